package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;

/**
 * PlayTime version of the hint-cost dialog. Here the buy dialog needs only 2 hints.
 */
public final class PlayTimeHintListener implements View.OnClickListener {
    public final PlayTimeOptionsDialog holder;

    public PlayTimeHintListener(PlayTimeOptionsDialog holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        PlayTime playTime = holder.playTime;
        if (playTime.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playTime);
            builder.a.c = R.mipmap.ic_launcher;
            builder.d(R.string.hint_title);
            builder.a.g = playTime.getString(2131886291);
            builder.b(R.string.decline_text, null);
            builder.c(R.string.yes, new HintClickListener2(29, this));
            builder.e();
        } else {
            PlayTime.onInsufficientHints(playTime);
        }
        // Closes the options dialog on both branches.
        playTime.dialog.dismiss();
    }
}
