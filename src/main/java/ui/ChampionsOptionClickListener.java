/*
 * Sends each tap on a PlayChampionsLeagueTitles view to that activity, picking the action by an
 * integer code fixed when the listener is made.
 */
package ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;

/**
 * Click handler for the PlayChampionsLeagueTitles screen, built like OptionClickListener3 for
 * PlayLeague. Codes 0 to 3 pass that answer index to onAnswerChosen; 4 and 5 both open the dialog
 * that PlayChampionsLeagueTitles.showInfoDialog builds.
 */
public final class ChampionsOptionClickListener implements View.OnClickListener {
    public final PlayChampionsLeagueTitles titles;
    public final int mode;

    public ChampionsOptionClickListener(PlayChampionsLeagueTitles titles, int mode) {
        this.mode = mode;
        this.titles = titles;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                PlayChampionsLeagueTitles.showInfoDialog(titles);
                return;
            // Every code other than 4 and 5 lands here, so the code itself becomes the answer
            // index.
            default:
                titles.onAnswerChosen(this.mode);
        }
    }
}
