/*
 * Handles a PlayTime options button. With at least 2 hints it shows a confirmation whose yes
 * button goes to HintClickListener2 with code 29. Otherwise it calls onInsufficientHints, and on
 * both paths it closes the options dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayTimeHintListener implements View.OnClickListener {
    public final PlayTimeOptionsDialog holder;

    public PlayTimeHintListener(PlayTimeOptionsDialog holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        PlayTime playTime = holder.playTime;
        // Only the 2-hint threshold is checked here. No hints are deducted in this method.
        if (playTime.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playTime);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.hint_title);
            builder.setMessage(playTime.getString(2131886291));
            builder.setNegativeButton(R.string.decline_text, null);
            builder.setPositiveButton(R.string.yes, new HintClickListener2(29, this));
            builder.show();
        } else {
            PlayTime.onInsufficientHints(playTime);
        }
        // This runs after both branches, so the options dialog closes even when the hint count is
        // too low.
        playTime.dialog.dismiss();
    }
}
