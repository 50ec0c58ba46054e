/*
 * Handles the cheaper hint row of a PlaySponsors menu. Based on the activity's hint count, it
 * chooses between a caution alert and PlaySponsors.showConfirmDialog. The activity is reached
 * through the game field of the stored ImageClickListener.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.R;

/**
 * The 2-hint row of the PlaySponsors menu; PlaySponsorsClickListener is the 5-hint row.
 */
public final class SponsorsCheapHint implements View.OnClickListener {
    /**
     * Only its game field is used, to reach the PlaySponsors activity.
     */
    public final ImageClickListener listener;

    public SponsorsCheapHint(ImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        PlaySponsors sponsors = listener.game;
        // With two or more hints, a caution dialog must be confirmed first. Fewer hints go
        // straight to the confirm dialog.
        if (sponsors.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(sponsors);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.caution);
            builder.setMessage(sponsors.getString(R.string.check_and_win));
            builder.setNegativeButton(R.string.cancel, null);
            // Continue hands HintClickListener2 the code 25 and this listener; cancel passes null,
            // so it only closes the alert.
            builder.setPositiveButton(R.string.ContinueButton, new HintClickListener2(25, this));
            builder.show();
        } else {
            PlaySponsors.showConfirmDialog(sponsors);
        }
        // The current dialog is dismissed in both branches, after the next one has been requested.
        sponsors.dialog.dismiss();
    }
}
