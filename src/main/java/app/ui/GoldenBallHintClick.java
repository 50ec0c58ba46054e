/*
 * Opens a confirmation dialog when the Golden Ball menu's help option is tapped, if the player has
 * enough hints, and otherwise shows the game's retry dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Handles the help button in the Golden Ball menu. The button needs at least two hints, and
 * HintClickListener2 gets action 9.
 */
public final class GoldenBallHintClick implements View.OnClickListener {
    /**
     * Gives access to the activity that holds the hint count and the open menu dialog.
     */
    public final GoldenBallMenuClick owner;

    public GoldenBallHintClick(GoldenBallMenuClick owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        PlayGoldenBallNumbers game = this.owner.activity;
        if (game.hints >= 2) {
            AlertDialog.Builder da = new AlertDialog.Builder(game);
            da.setIcon(R.mipmap.ic_launcher);
            da.setTitle(2131886164);
            da.setMessage(game.getString(2131886291));
            // The negative button has no listener, so it only closes the dialog.
            da.setNegativeButton(2131886115, null);
            da.setPositiveButton(2131886205, new HintClickListener2(9, this));
            da.show();
        } else {
            PlayGoldenBallNumbers.showRetryDialog(game);
        }
        // The menu dialog is closed on both branches. This relies on GoldenBallMenuClick having
        // stored it in game.dialog before this listener can fire.
        game.dialog.dismiss();
    }
}
