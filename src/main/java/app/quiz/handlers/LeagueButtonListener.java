/*
 * Starts PlayLeague from the held ChooseEnglishLeague activity with a "League" extra chosen by
 * optionIndex: 0 sends "Premier League" and every other value sends "Championship".
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseEnglishLeague;
import com.soldemex.football.club.logo.quiz.PlayLeague;

public final class LeagueButtonListener implements View.OnClickListener {

    public final int optionIndex;
    public final ChooseEnglishLeague leagueActivity;

    public LeagueButtonListener(ChooseEnglishLeague leagueActivity, int optionIndex) {
        this.optionIndex = optionIndex;
        this.leagueActivity = leagueActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent targetQuizIntent;
        // Any index other than 0, negatives included, lands in the default branch, so only these
        // two leagues can be reached.
        switch (this.optionIndex) {
            case 0:
                targetQuizIntent = new Intent(this.leagueActivity, PlayLeague.class);
                targetQuizIntent.putExtra("League", "Premier League");
                this.leagueActivity.startActivity(targetQuizIntent);
                return;
            default:
                targetQuizIntent = new Intent(this.leagueActivity, PlayLeague.class);
                targetQuizIntent.putExtra("League", "Championship");
                this.leagueActivity.startActivity(targetQuizIntent);
                return;
        }
    }
}
