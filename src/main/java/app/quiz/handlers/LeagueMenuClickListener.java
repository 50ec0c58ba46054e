/*
 * Starts a league writing quiz for the tapped menu row. The row index fixed at construction picks
 * a league name, which is sent to PlayLeagueWrite as the "League" extra. Two indexes open further
 * league menus instead. The ChooseLeagueWrite activity is the launching context and is never
 * finished, so it stays below the new screen.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeagueWrite;
import com.soldemex.football.club.logo.quiz.ChooseEnglishLeagueWrite;
import com.soldemex.football.club.logo.quiz.ChooseLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

public final class LeagueMenuClickListener
implements View.OnClickListener {
    /**
     * Row index: 0 to 13 have their own targets, and any other value opens the Brazil quiz.
     */
    public final int index;
    public final ChooseLeagueWrite menu;

    /**
     * Holds the menu activity, which serves both as the Intent context and as the caller of
     * startActivity.
     */
    public LeagueMenuClickListener(ChooseLeagueWrite object, int n2) {
        this.index = n2;
        this.menu = object;
    }

    @Override
    public final void onClick(View object) {
        // Each branch builds its own Intent and returns, so at most one screen starts per tap.
        Intent intent;
        switch (this.index) {
            // Catch-all for indexes outside 0 to 13, so an unexpected index still opens a quiz.
            default: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                // Within this listener the league reaches PlayLeagueWrite only through this string
                // under the key "League".
                intent.putExtra("League", "Brazil League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 13: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Dutch League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 12: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "French League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 11: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Portuguese League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 10: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Russian League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 9: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Italian League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 8: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "German League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 7: {
                // Index 7 opens a second menu with no extra, leaving the choice of English league
                // to that screen.
                this.menu.startActivity(new Intent(this.menu, ChooseEnglishLeagueWrite.class));
                return;
            }
            case 6: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Spanish League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 5: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Japanese League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 4: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Swiss League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 3: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Greek League Write");
                this.menu.startActivity(intent);
                return;
            }
            case 2: {
                // Index 2 likewise opens a sub-menu with no extra instead of a quiz.
                this.menu.startActivity(new Intent(this.menu, ChooseAmericanLeagueWrite.class));
                return;
            }
            case 1: {
                intent = new Intent(this.menu, PlayLeagueWrite.class);
                intent.putExtra("League", "Turkish League Write");
                this.menu.startActivity(intent);
                return;
            }
            // Index 0 has no body, so it leaves the switch and reaches the Argentina intent below;
            // it is the one path that does not return inside the switch.
            case 0:
        }
        intent = new Intent(this.menu, PlayLeagueWrite.class);
        intent.putExtra("League", "Argentina League Write");
        this.menu.startActivity(intent);
    }
}
