/*
 * Asks for confirmation before spending a larger stadium hint when at least five hints are held.
 * With fewer hints it shows the finish dialog instead. In both cases the owner's menu dialog is
 * dismissed.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.R;

public final class StadiumHintHighClickListener implements View.OnClickListener {
    public final StadiumDialogListener owner;

    public StadiumHintHighClickListener(StadiumDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        final PlayStadium stadium = owner.stadium;
        // The threshold is 5; with 4 hints the confirmation is skipped and the finish dialog
        // opens.
        if (stadium.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(stadium);
            builder.setIcon(R.drawable.ic_attention);
            builder.setTitle(R.string.confirm_dialog_title);
            builder.setMessage(stadium.getString(R.string.confirm_dialog_text));
            builder.setNegativeButton(R.string.no, null);
            // Choosing "no" only closes this dialog; "yes" passes code 28 and this listener on to
            // the next step.
            builder.setPositiveButton(R.string.yes, new HintClickListener2(28, this));
            builder.show();
        } else
            PlayStadium.showFinishDialog(stadium);
        // Runs on both paths, so the menu closes whether or not a confirmation was shown.
        stadium.dialog.dismiss();
    }
}
