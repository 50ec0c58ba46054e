/*
 * Runs one entry of the PlayChampionsLeagueYears menu dialog, chosen by the option fixed at
 * construction. It reaches the activity through the YearsMenuClickListener holder. Option 1 is
 * paid for in hints, and when too few remain it falls back to
 * PlayChampionsLeagueYears.showHelpDialog. Options from 3 upward, and negative options, only close
 * the dialog held in the activity's dialog field.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;

/**
 * Handles the menu dialog entries of PlayChampionsLeagueYears, as ChampionsTitlesClickListener does
 * for the titles screen. Option 0 opens GetHints and leaves the dialog open.
 */
public final class YearsMenuItemClickListener implements View.OnClickListener {
    public final int option;
    public final YearsMenuClickListener holder;

    public YearsMenuItemClickListener(YearsMenuClickListener holder, int option) {
        this.option = option;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            case 0:
                Intent getHints = new Intent(holder.activity, GetHints.class);
                holder.activity.startActivity(getHints);
                break;
            case 1:
                // Costs 4 hints: opens the Wikipedia page of the current entry
                PlayChampionsLeagueYears play = holder.activity;
                // Exactly 4 hints is enough; with 3, the help dialog is shown and the menu dialog
                // stays open.
                if (play.hints >= 4) {
                    // The hints are deducted and counted before leaving, so 6 hints become 2. Only
                    // "hints" is saved here, and hintsUsed stays in memory.
                    play.hints -= 4;
                    play.hintsUsed += 4;
                    // Uses the new hints value, so it must run after the subtraction.
                    androidx.activity.result.a_2.z(new StringBuilder(), play.hints, "", play.hintsText);
                    play.prefs.edit().putInt("hints", play.hints).apply();
                    // The menu dialog is closed before the next activity starts; the help branch
                    // below never closes it.
                    play.dialog.dismiss();
                    Intent intent = new Intent(play, OpenWikipedia.class);
                    // currentIndex must be below the size of both wikiUrls and clubNames.
                    intent.putExtra("link", (String) play.wikiUrls.get(play.currentIndex));
                    intent.putExtra("title", (String) play.clubNames.get(play.currentIndex));
                    play.startActivity(intent);
                }
                else PlayChampionsLeagueYears.showHelpDialog(play);
                break;
            case 2:
                // Option 2 asks to leave and then closes the dialog. Any other option only closes
                // it.
                PlayChampionsLeagueYears.showLeaveDialog(holder.activity);
                holder.activity.dialog.dismiss();
                break;
            default:
                holder.activity.dialog.dismiss();
        }
    }
}
