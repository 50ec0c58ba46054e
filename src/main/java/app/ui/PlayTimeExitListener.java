/*
 * Reaches the PlayTime activity through its owner object and checks the hint count. With enough
 * hints it opens a yes/decline alert; otherwise it calls PlayTime.onInsufficientHints. After
 * either branch it closes the dialog held in playTime.dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;

/**
 * PlayTime version of the costly hint row. The buy dialog needs 5 hints, and its confirm button
 * goes to HintDialogClickListener with action 0; PlayTimeHintListener is the 2-hint row.
 */
public final class PlayTimeExitListener implements View.OnClickListener {
    /**
     * Only its playTime field is read, once on each click.
     */
    public final PlayTimeOptionsDialog owner;

    public PlayTimeExitListener(PlayTimeOptionsDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        PlayTime playTime = owner.playTime;
        // The test is at least 5, so exactly 5 hints still opens the alert; nothing is deducted in
        // this method.
        if (playTime.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playTime);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.hint_title);
            builder.setMessage(playTime.getString(2131886291));
            builder.setNegativeButton(R.string.decline_text, null);
            builder.setPositiveButton(R.string.yes, new HintDialogClickListener(this, 0));
            builder.show();
        } else {
            PlayTime.onInsufficientHints(playTime);
        }
        // Closes the options dialog on both branches.
        playTime.dialog.dismiss();
    }
}
