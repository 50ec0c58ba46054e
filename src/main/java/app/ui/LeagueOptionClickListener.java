/*
 * Handles the options of the league quiz's in-game menu: 0 opens the hints screen, 1 spends hints
 * to open the OpenWikipedia screen for the current team, 2 shows the exit dialog, and any other
 * value closes the menu.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.safedk.android.utils.Logger;

public final class LeagueOptionClickListener implements View.OnClickListener {

    public final int option;
    public final PlayLeagueMenuClick owner;

    public LeagueOptionClickListener(final PlayLeagueMenuClick owner, final int option) {
        this.option = option;
        this.owner = owner;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(final View view) {
        switch (option) {
            case 0:
                final Intent hintIntent = new Intent(owner.league, GetHints.class);
                safeStartActivity(owner.league, hintIntent);
                break;
            case 1:
                final PlayLeague league = owner.league;
                // Opening the team page costs 4 hints: with 6 hints the count drops to 2 and hints
                // used grows by 4, and the label and saved hints preference are updated before the
                // menu closes.
                if (league.hintCount >= 4) {
                    league.hintCount -= 4;
                    league.hintsUsed += 4;
                    league.hintsView.setText(league.hintCount + "");
                    league.prefs.edit().putInt("hints", league.hintCount).apply();
                    league.dialog.dismiss();
                    final Intent link = new Intent(league, OpenWikipedia.class);
                    // The link and title are read at the same position, currentIndex, in the team
                    // URL and name lists, so those lists must stay aligned.
                    link.putExtra("link", (String) league.teamUrls.get(league.currentIndex));
                    link.putExtra("title", (String) league.teamNames.get(league.currentIndex));
                    safeStartActivity(league, link);
                } else {
                    // With fewer than 4 hints nothing is deducted and the hint dialog is shown;
                    // the menu is not dismissed on this path.
                    PlayLeague.showHintDialog(league);
                }
                break;
            case 2:
                // The exit dialog is shown first, then the menu dialog on the same activity is
                // dismissed.
                PlayLeague.showExitDialog(owner.league);
                owner.league.dialog.dismiss();
                break;
            default:
                owner.league.dialog.dismiss();
                break;
        }
    }
}
