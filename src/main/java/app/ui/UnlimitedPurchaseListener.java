/*
 * Handles the purchase option of the unlimited mode menu: with at least 2 hints it asks for
 * confirmation and passes the OK press to a listener with option 2; otherwise it calls
 * showRestartDialog. The menu dialog is dismissed on both paths.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Unlimited;

public final class UnlimitedPurchaseListener implements View.OnClickListener {
    
    public final UnlimitedMenuClick owner;

    public UnlimitedPurchaseListener(final UnlimitedMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final Unlimited menu = owner.quiz;
        // Exactly 2 hints is enough to reach the confirmation.
        if (menu.hints >= 2) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(menu);
            builder.setIcon(R.drawable.correct);
            builder.setTitle(R.string.purchase);
            builder.setMessage(menu.getString(R.string.deduct));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new HintDialogClickListener(this, 2));
            builder.show();
        } else {
            Unlimited.showRestartDialog(menu);
        }
        menu.dialog.dismiss();
    }
}
