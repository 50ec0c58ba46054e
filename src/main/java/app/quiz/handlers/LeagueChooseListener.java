/*
 * Routes a click on the league choice screen to the matching quiz. The action given at
 * construction selects the branch. Most values open the shared league play screen with a league
 * name in the "League" extra, while two values open further choice screens instead. Every branch
 * builds its intent with the owning screen as the context, starts it from that screen and then
 * returns, so a click launches exactly one activity.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeague;
import com.soldemex.football.club.logo.quiz.ChooseEnglishLeague;
import com.soldemex.football.club.logo.quiz.ChooseLeague;
import com.soldemex.football.club.logo.quiz.PlayLeague;

public final class LeagueChooseListener implements View.OnClickListener {

    public final ChooseLeague owner;
    /**
     * Set once in the constructor; the numbered branches cover 0 to 13, and any other value
     * reaches the default.
     */
    public final int action;

    public LeagueChooseListener(ChooseLeague chooseLeague, int i) {
        this.action = i;
        this.owner = chooseLeague;
    }

    @Override
    public final void onClick(View view) {
        // The name string is the only extra the play screen is given; a click with action 6, for
        // example, starts PlayLeague with "League" set to "Spanish League".
        switch (this.action) {
            case 0:
                Intent intent = new Intent(owner, PlayLeague.class);
                intent.putExtra("League", "Argentina League");
                owner.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(owner, PlayLeague.class);
                intent2.putExtra("League", "Turkish League");
                owner.startActivity(intent2);
                return;
            case 2:
                // Action 2 opens a further choice screen rather than a play screen, and attaches
                // no extra.
                owner.startActivity(new Intent(owner, ChooseAmericanLeague.class));
                return;
            case 3:
                Intent intent3 = new Intent(owner, PlayLeague.class);
                intent3.putExtra("League", "Greek League");
                owner.startActivity(intent3);
                return;
            case 4:
                Intent intent4 = new Intent(owner, PlayLeague.class);
                intent4.putExtra("League", "Swiss League");
                owner.startActivity(intent4);
                return;
            case 5:
                Intent intent5 = new Intent(owner, PlayLeague.class);
                intent5.putExtra("League", "Japanese League");
                owner.startActivity(intent5);
                return;
            case 6:
                Intent intent6 = new Intent(owner, PlayLeague.class);
                intent6.putExtra("League", "Spanish League");
                owner.startActivity(intent6);
                return;
            case 7:
                // Like action 2, action 7 opens a choice screen instead of a play screen and
                // attaches no extra.
                owner.startActivity(new Intent(owner, ChooseEnglishLeague.class));
                return;
            case 8:
                Intent intent7 = new Intent(owner, PlayLeague.class);
                intent7.putExtra("League", "German League");
                owner.startActivity(intent7);
                return;
            case 9:
                Intent intent8 = new Intent(owner, PlayLeague.class);
                intent8.putExtra("League", "Italian League");
                owner.startActivity(intent8);
                return;
            case 10:
                Intent intent9 = new Intent(owner, PlayLeague.class);
                intent9.putExtra("League", "Russian League");
                owner.startActivity(intent9);
                return;
            case 11:
                Intent intent10 = new Intent(owner, PlayLeague.class);
                intent10.putExtra("League", "Portuguese League");
                owner.startActivity(intent10);
                return;
            case 12:
                Intent intent11 = new Intent(owner, PlayLeague.class);
                intent11.putExtra("League", "French League");
                owner.startActivity(intent11);
                return;
            case 13:
                Intent intent12 = new Intent(owner, PlayLeague.class);
                intent12.putExtra("League", "Dutch League");
                owner.startActivity(intent12);
                return;
            // Action 14 lands here, as does any out-of-range value such as -1 or 15, so an
            // unexpected action still opens the Brazil league rather than doing nothing.
            default:
                Intent intent13 = new Intent(owner, PlayLeague.class);
                intent13.putExtra("League", "Brazil League");
                owner.startActivity(intent13);
        }
    }

}
