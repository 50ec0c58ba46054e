/*
 * Reacts to the hint button in the Champions League titles quiz. With 5 or more hints it asks for
 * confirmation, and otherwise it shows the warning dialog. Confirming passes code 4 and this
 * listener to HintClickListener2, and this method only checks the hint count without spending any.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.R;

public final class ChampionsTitlesHintClick implements View.OnClickListener {
    public final ChampionsTitlesHolder holder;

    public ChampionsTitlesHintClick(ChampionsTitlesHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        PlayChampionsLeagueTitles play = this.holder.game;
        // Enough hints: ask for confirmation before spending them
        if (play.hints >= 5) {
            AlertDialog.Builder alert = new AlertDialog.Builder(play);
            alert.setIcon(R.drawable.check);
            alert.setTitle(R.string.areSure);
            alert.setMessage(play.getString(R.string.hintsSubstractMessage));
            alert.setNegativeButton(R.string.cancel, null);
            alert.setPositiveButton(R.string.get, new HintClickListener2(4, this));
            alert.show();
        }
        else PlayChampionsLeagueTitles.showWarningDialog(play);
        // Runs after both branches, so the info dialog closes whether the confirmation or the
        // warning is shown.
        play.infoDialog.dismiss();
    }
}
