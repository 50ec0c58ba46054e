/*
 * Maps each button on the league menu to an action through a choice code fixed when the listener
 * is built. Most codes start the same league quiz activity with a different League extra. Codes 3
 * and 9 open the American and English sub-menus, and code 7 closes the menu. Code values are not
 * checked, so any code outside 0 to 14 falls into the default branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeague;
import com.soldemex.football.club.logo.quiz.ChooseEnglishLeague;
import com.soldemex.football.club.logo.quiz.ChooseLeague;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.safedk.android.utils.Logger;

public final class LeagueClickListener implements View.OnClickListener {
    /**
     * Valid codes are 0 to 14, plus any other value for the default. A button bound to the wrong
     * code starts the wrong league without any error.
     */
    public final int choice;
    public final ChooseLeague league;

    public LeagueClickListener(ChooseLeague league, int choice) {
        this.choice = choice;

        this.league = league;
    }

    // Logs the call for SafeDK and skips a null intent.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(final View view) {
        // Each quiz case builds a fresh intent in its own block so the local name can be reused.
        // Only the League string changes between cases, and it must match the name the quiz
        // activity expects.
        switch (choice) {
            case 0: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Brazil League");
                safedkStartActivity(league, intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Argentina League");
                safedkStartActivity(league, intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Turkish League");
                safedkStartActivity(league, intent);
                break;
            }
            // Opens a further chooser instead of a quiz, so no League extra is passed.
            case 3:
                safedkStartActivity(league, new Intent(league, ChooseAmericanLeague.class));
                break;
            case 4: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Greek League");
                safedkStartActivity(league, intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Swiss League");
                safedkStartActivity(league, intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Japanese League");
                safedkStartActivity(league, intent);
                break;
            }
            // Closes the menu and returns to the screen that opened it.
            case 7:
                league.finish();
                break;
            case 8: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Spanish League");
                safedkStartActivity(league, intent);
                break;
            }
            // Like code 3, this opens a sub-menu with no extra.
            case 9:
                safedkStartActivity(league, new Intent(league, ChooseEnglishLeague.class));
                break;
            case 10: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "German League");
                safedkStartActivity(league, intent);
                break;
            }
            case 11: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Italian League");
                safedkStartActivity(league, intent);
                break;
            }
            case 12: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Russian League");
                safedkStartActivity(league, intent);
                break;
            }
            case 13: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Portuguese League");
                safedkStartActivity(league, intent);
                break;
            }
            case 14: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "French League");
                safedkStartActivity(league, intent);
                break;
            }
            // Reached by code 15 and by any code not listed above, including negative ones, which
            // all start the Dutch quiz.
            default: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Dutch League");
                safedkStartActivity(league, intent);
                break;
            }
        }
    }
}
