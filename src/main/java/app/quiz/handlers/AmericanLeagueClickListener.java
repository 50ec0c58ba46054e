/*
 * Opens the PlayLeague screen from the American league chooser. The "League" extra names the
 * conference that matches the index this listener was built with. The owner activity is both the
 * Intent context and the caller of startActivity, so each button needs its own instance with its
 * own index.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeague;
import com.soldemex.football.club.logo.quiz.PlayLeague;

public final class AmericanLeagueClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ChooseAmericanLeague owner;

    public AmericanLeagueClickListener(ChooseAmericanLeague chooseamericanleague, int i) {
        switching_field = i;
        owner = chooseamericanleague;
    }

    @Override
    public final void onClick(View view) {
        switch (switching_field) {
            case 0:
                Intent intent = new Intent(owner, PlayLeague.class);
                intent.putExtra("League", "Eastern Conference");
                owner.startActivity(intent);
                return;
            // Every index other than 0 lands here, not just 1, and starts the Western Conference.
            default:
                Intent intent2 = new Intent(owner, PlayLeague.class);
                intent2.putExtra("League", "Western Conference");
                owner.startActivity(intent2);
                return;
        }
    }
}
