package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Unlimited;

/**
 * Purchase option in the Unlimited menu. It needs at least 2 hints before asking for confirmation.
 */
public final class UnlimitedPurchaseListener implements View.OnClickListener {
    
    public final UnlimitedMenuClick owner;

    public UnlimitedPurchaseListener(final UnlimitedMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final Unlimited menu = owner.quiz;
        if (menu.hints >= 2) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(menu);
            final AlertController.AlertParams params = builder.a;
            params.c = R.drawable.correct;
            builder.d(R.string.purchase);
            params.g = menu.getString(R.string.deduct);
            builder.b(R.string.cancel, null);
            builder.c(R.string.ok, new HintDialogClickListener(this, 2));
            builder.e();
        } else {
            // Too few hints shows the restart dialog instead, and nothing is deducted here.
            Unlimited.showRestartDialog(menu);
        }
        // The menu closes in both branches.
        menu.dialog.dismiss();
    }
}
