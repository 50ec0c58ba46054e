/*
 * Opens a confirmation for spending five hints when the player has at least that many, and
 * otherwise hands off to PlaySponsors.showConfirmDialog. In both cases the sponsors menu dialog is
 * dismissed afterward.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.R;

/**
 * The 5-hint row of the PlaySponsors menu. The activity is reached through the ImageClickListener
 * holder that opened the menu.
 */
public final class PlaySponsorsClickListener implements View.OnClickListener {
    public final ImageClickListener holder;

    public PlaySponsorsClickListener(ImageClickListener holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        PlaySponsors sponsors = holder.game;
        // With 5 hints the caution dialog appears; with 4 the other dialog is shown instead.
        if (sponsors.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(sponsors);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.caution);
            builder.setMessage(sponsors.getString(R.string.check_and_win));
            // Cancel has no listener, so it only closes the dialog.
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ContinueButton, new HintClickListener2(26, this));
            builder.show();
        } else {
            PlaySponsors.showConfirmDialog(sponsors);
        }
        sponsors.dialog.dismiss();
    }
}
