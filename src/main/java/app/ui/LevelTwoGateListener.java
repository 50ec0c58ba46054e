/*
 * Handles one PlayLevels menu option gated on having at least two hints. With enough hints it
 * shows an AlertDialog whose negative button only closes it and whose positive button runs a
 * HintClickListener2 built with code 17 and this listener. With fewer it shows the reset dialog.
 * Either way the menu dialog in quitDialog is then dismissed.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.R;

public final class LevelTwoGateListener implements View.OnClickListener {
    public final PlayLevelsOptionsClickListener levels;

    public LevelTwoGateListener(PlayLevelsOptionsClickListener levels) {
        this.levels = levels;
    }

    @Override
    public final void onClick(View v) {
        PlayLevels playLevels = this.levels.playLevels;
        if (playLevels.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playLevels);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(playLevels.getString(2131886291));
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new HintClickListener2(17, this));
            builder.show();
        }
        else
        {
            PlayLevels.showResetDialog(playLevels);
        }
        playLevels.quitDialog.dismiss();
    }
}
