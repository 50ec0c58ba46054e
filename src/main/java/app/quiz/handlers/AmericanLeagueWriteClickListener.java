/*
 * Starts PlayLeagueWrite, the typed-answer mode, from the American league chooser and passes the
 * conference under the "League" extra. These values carry a " Write" suffix, so they differ from
 * the strings the multiple-choice listener sends.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

public final class AmericanLeagueWriteClickListener implements View.OnClickListener {
    public final int switching_field;
    public final ChooseAmericanLeagueWrite owner;

    public AmericanLeagueWriteClickListener(ChooseAmericanLeagueWrite chooseamericanleaguewrite, int i) {
        switching_field = i;
        owner = chooseamericanleaguewrite;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        if (i == 0) {
            Intent intent = new Intent(owner, PlayLeagueWrite.class);
            intent.putExtra("League", "Eastern Conference Write");
            owner.startActivity(intent);
        } else {
            Intent intent2 = new Intent(owner, PlayLeagueWrite.class);
            intent2.putExtra("League", "Western Conference Write");
            owner.startActivity(intent2);
        }
    }
}
