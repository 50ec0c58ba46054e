/*
 * Handles the no-mistakes menu row that costs 2 hints. It checks hintCount, then either asks for
 * confirmation, handing the positive choice to HintClickListener2 with code 19, or shows the info
 * dialog. It reaches the activity and its open menu, spareDialog, through the NoMistakesMenuClick
 * passed in.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.R;

/**
 * No-mistakes menu entry that needs at least 2 hints before it offers the confirmation.
 */
public final class NoMistakesHelpClick implements View.OnClickListener {
    public final NoMistakesMenuClick menu;

    public NoMistakesHelpClick(NoMistakesMenuClick menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View v) {
        // hintCount is read at tap time, so hints earned after the menu opened are counted.
        PlayNoMistakes game = this.menu.activity;
        // With fewer than 2 hints the info dialog is shown instead of the confirmation.
        if (game.hintCount >= 2) {
            AlertDialog.Builder da = new AlertDialog.Builder(game);
            da.setIcon(R.mipmap.ic_launcher);
            da.setTitle(2131886164);
            da.setMessage(game.getString(2131886291));
            // A null listener makes the negative button only close the confirmation, and nothing
            // happens on that path.
            da.setNegativeButton(2131886115, null);
            // 19 identifies this action to HintClickListener2; NoMistakesStartClick passes 20.
            da.setPositiveButton(2131886205, new HintClickListener2(19, this));
            da.show();
        } else {
            PlayNoMistakes.showInfoDialog(game);
        }
        // The menu dialog is dismissed in both branches, so it always closes after this click.
        game.spareDialog.dismiss();
    }
}
