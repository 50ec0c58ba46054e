/*
 * Handles a click in PlayCountry's options through a PlayCountryOptionsListener whose activity
 * field supplies the game. With fewer than two hints it hands off to
 * PlayCountry.showRestartDialog. Otherwise it builds its own dialog whose positive button runs
 * HintClickListener2 with code 7. In both cases the activity's options dialog is dismissed
 * afterwards.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayCountryDialogListener implements View.OnClickListener {
    public final PlayCountryOptionsListener holder;

    public PlayCountryDialogListener(PlayCountryOptionsListener holder2) {
        this.holder = holder2;
    }

    @Override
    public final void onClick(View view) {
        PlayCountry playCountry = this.holder.activity;
        if (playCountry.hints < 2) {
            PlayCountry.showRestartDialog(playCountry);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(playCountry);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.resume);
            builder.setMessage(playCountry.getString(R.string.positionHint));
            // The null listener leaves Cancel to simply close the dialog.
            builder.setNegativeButton(R.string.Cancel, (DialogInterface.OnClickListener) null);
            builder.setPositiveButton(R.string.pauseGameRestart, new HintClickListener2(7, this));
            builder.show();
        }
        playCountry.dialog.dismiss();
    }
}
