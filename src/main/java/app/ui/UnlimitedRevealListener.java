/*
 * Handles the reveal option of the unlimited mode menu: with at least 5 hints it asks for
 * confirmation and passes the OK press to a listener with option 3; otherwise it calls
 * showRestartDialog. The menu dialog is closed either way.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Unlimited;

public final class UnlimitedRevealListener implements View.OnClickListener {

    public final UnlimitedMenuClick owner;

    public UnlimitedRevealListener(final UnlimitedMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        final Unlimited menu = owner.quiz;
        if (menu.hints >= 5) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(menu);
            builder.setIcon(R.drawable.correct);
            builder.setTitle(R.string.purchase);
            builder.setMessage(menu.getString(R.string.deduct));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new HintDialogClickListener(this, 3));
            builder.show();
        } else {
            Unlimited.showRestartDialog(menu);
        }
        // The dismissal runs after the confirmation is shown, and that confirmation is a separate
        // dialog, so it stays up once the menu closes.
        menu.dialog.dismiss();
    }
}
