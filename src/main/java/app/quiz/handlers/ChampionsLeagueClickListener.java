/*
 * Routes a tap on the Champions League chooser to one of two quiz screens: index 0 opens the
 * titles quiz and any other index opens the years quiz. Both get the same lower-case "league"
 * extra, so the target activity, not the extra, tells the two modes apart.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseChampionsLeague;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;

public final class ChampionsLeagueClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ChooseChampionsLeague owner;

    public ChampionsLeagueClickListener(ChooseChampionsLeague choosechampionsleague, int i) {
        switching_field = i;
        owner = choosechampionsleague;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        if (i == 0) {
            Intent intent = new Intent(owner, PlayChampionsLeagueTitles.class);
            intent.putExtra("league", "Champions League");
            owner.startActivity(intent);
        } else {
            Intent intent2 = new Intent(owner, PlayChampionsLeagueYears.class);
            intent2.putExtra("league", "Champions League");
            owner.startActivity(intent2);
        }
    }
}
