/*
 * Opens a confirmation dialog for the Golden Ball menu's next option when enough hints are held,
 * or the game's retry dialog otherwise.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Same flow as GoldenBallHintClick, except it needs at least five hints and passes action 10 to
 * HintClickListener2.
 */
public final class GoldenBallHintFiveClick implements View.OnClickListener {
    public final GoldenBallMenuClick owner;

    public GoldenBallHintFiveClick(GoldenBallMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        PlayGoldenBallNumbers game = this.owner.activity;
        // With 4 hints this branch is skipped and showRetryDialog runs; with 5 or more the dialog
        // is built.
        if (game.hints >= 5) {
            AlertDialog.Builder da = new AlertDialog.Builder(game);
            da.setIcon(R.mipmap.ic_launcher);
            da.setTitle(2131886164);
            da.setMessage(game.getString(2131886291));
            da.setNegativeButton(2131886115, null);
            da.setPositiveButton(2131886205, new HintClickListener2(10, this));
            da.show();
        } else {
            PlayGoldenBallNumbers.showRetryDialog(game);
        }
        // The menu dialog stored by GoldenBallMenuClick is dismissed on either branch, leaving
        // only the newly shown dialog on screen.
        game.dialog.dismiss();
    }
}
