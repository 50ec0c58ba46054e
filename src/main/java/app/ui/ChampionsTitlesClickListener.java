/*
 * Handles taps on the options of the Champions League titles quiz info dialog, and the option code
 * fixed at construction picks the action. Code 0 opens the hints activity and code 1 spends hints
 * to open the current entry's page. Code 2 shows the info dialog, and any other code only closes
 * it. All actions reach the activity through holder.game.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;

public final class ChampionsTitlesClickListener implements View.OnClickListener {
    public final int option;
    public final ChampionsTitlesHolder holder;

    public ChampionsTitlesClickListener(ChampionsTitlesHolder holder, int option) {
        this.option = option;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Each dialog row gets its own instance, so this switch runs once per tap with a fixed
        // branch.
        switch (option) {
            case 0:
                Intent getHints = new Intent(holder.game, GetHints.class);
                holder.game.startActivity(getHints);
                break;
            case 1:
                // Costs 4 hints: opens the Wikipedia page of the current entry
                PlayChampionsLeagueTitles play = holder.game;
                // Needs at least 4 hints. With 6 hints, the count drops to 2, hintsUsed rises by
                // 4, and the new count is saved under "hints" before the dialog closes and the
                // page opens.
                if (play.hints >= 4) {
                    play.hints -= 4;
                    play.hintsUsed += 4;
                    androidx.activity.result.a_2.z(new StringBuilder(), play.hints, "", play.hintLabel);
                    play.prefs.edit().putInt("hints", play.hints).apply();
                    play.infoDialog.dismiss();
                    Intent intent = new Intent(play, OpenWikipedia.class);
                    // score doubles as the index of the current entry, so wikiLinks and names must
                    // hold at least score + 1 items or get() throws.
                    intent.putExtra("link", (String) play.wikiLinks.get(play.score));
                    intent.putExtra("title", (String) play.names.get(play.score));
                    play.startActivity(intent);
                }
                else PlayChampionsLeagueTitles.showWarningDialog(play);
                break;
            case 2:
                PlayChampionsLeagueTitles.showInfoDialog(holder.game);
                holder.game.infoDialog.dismiss();
                break;
            default:
                holder.game.infoDialog.dismiss();
        }
    }
}
