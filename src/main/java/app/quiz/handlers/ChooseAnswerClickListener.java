/*
 * Sends taps on the ChooseAnswer mode menu to the activity for the chosen game mode, picked by the
 * index given at construction. Indices 0 and 1 open further choosers for levels and leagues
 * without extras. Index 2 to 5, and every other value, start a play screen and pass the mode's
 * label under the "league" extra. The owner activity is the Intent context and the launcher, and
 * this listener never finishes it, so it stays on the back stack.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAnswer;
import com.soldemex.football.club.logo.quiz.ChooseLeague;
import com.soldemex.football.club.logo.quiz.ChooseLevel;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.Unlimited;

public final class ChooseAnswerClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ChooseAnswer owner;

    public ChooseAnswerClickListener(ChooseAnswer chooseanswer, int i) {
        switching_field = i;
        owner = chooseanswer;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns straight after startActivity, so one tap launches exactly one screen.
        switch (switching_field) {
            case 0:
                owner.startActivity(new Intent(owner, ChooseLevel.class));
                return;
            case 1:
                owner.startActivity(new Intent(owner, ChooseLeague.class));
                return;
            case 2:
                Intent intent = new Intent(owner, PlayCountry.class);
                intent.putExtra("league", "Country");
                owner.startActivity(intent);
                return;
            case 3:
                Intent intent2 = new Intent(owner, PlayTime.class);
                intent2.putExtra("league", "Play Time");
                owner.startActivity(intent2);
                return;
            case 4:
                Intent intent3 = new Intent(owner, PlayNoMistakes.class);
                intent3.putExtra("league", "Play No Mistakes");
                owner.startActivity(intent3);
                return;
            case 5:
                Intent intent4 = new Intent(owner, FreePlay.class);
                intent4.putExtra("league", "Free Play");
                owner.startActivity(intent4);
                return;
            // Default covers index 6 and any out-of-range value, so an unexpected index opens
            // Unlimited rather than doing nothing.
            default:
                Intent intent5 = new Intent(owner, Unlimited.class);
                intent5.putExtra("league", "Unlimited");
                owner.startActivity(intent5);
                return;
        }
    }
}
