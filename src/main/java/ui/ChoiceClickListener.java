/*
 * Sends each tap on a PlayChampionsLeagueYears view to that activity, with a code given at
 * construction deciding between answering and leaving.
 */
package ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;

/**
 * Click handler for the PlayChampionsLeagueYears screen, built like OptionClickListener3 for
 * PlayLeague. Codes 0 to 3 pass that answer index to handleAnswer; 4 and 5 both open the dialog
 * that PlayChampionsLeagueYears.showLeaveDialog builds.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    public final PlayChampionsLeagueYears years;
    public final int mode;

    public ChoiceClickListener(PlayChampionsLeagueYears years, int mode) {
        this.mode = mode;
        this.years = years;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                PlayChampionsLeagueYears.showLeaveDialog(years);
                return;
            // Codes other than 4 and 5 reach handleAnswer unchanged, so the code must equal the
            // tapped button's answer index.
            default:
                years.handleAnswer(this.mode);
        }
    }
}
