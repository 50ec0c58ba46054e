/*
 * Reacts to the cheaper hint row of the league quiz menu. With 2 or more hints it asks for
 * confirmation, and otherwise it opens the hint dialog. Confirming passes code 15 and this
 * listener to HintClickListener2, and the hint count is left unchanged here.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayLeagueHintClick implements View.OnClickListener {
    public final PlayLeagueMenuClick menu;

    public PlayLeagueHintClick(PlayLeagueMenuClick menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        PlayLeague league = this.menu.league;
        // Enough hints: ask for confirmation before spending them
        if (league.hintCount >= 2) {
            AlertDialog.Builder alert = new AlertDialog.Builder(league);
            alert.setIcon(R.drawable.check);
            alert.setTitle(R.string.areSure);
            alert.setMessage(league.getString(R.string.hintsSubstractMessage));
            alert.setNegativeButton(R.string.cancel, null);
            alert.setPositiveButton(R.string.get, new HintClickListener2(15, this));
            alert.show();
        }
        else PlayLeague.showHintDialog(league);
        // The menu dialog closes even when the confirmation is shown, so cancelling returns to the
        // game, not the menu.
        league.dialog.dismiss();
    }
}
