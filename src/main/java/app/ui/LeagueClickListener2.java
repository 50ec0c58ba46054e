/*
 * Routes taps on the ChooseLeagueWrite screen to a destination chosen by the index fixed at
 * construction. Most indexes start PlayLeagueWrite with a "League" extra naming one league.
 * Indexes 3 and 9 open ChooseAmericanLeagueWrite and ChooseEnglishLeagueWrite with no extra, and
 * index 7 ends the screen. Every launch goes through safeStartActivity, which logs the call before
 * starting the activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeagueWrite;
import com.soldemex.football.club.logo.quiz.ChooseEnglishLeagueWrite;
import com.soldemex.football.club.logo.quiz.ChooseLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.safedk.android.utils.Logger;

public final class LeagueClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for every Intent built here and is the activity that index 7 finishes.
     */
    public final ChooseLeagueWrite league;
    /**
     * Read only by the switch in onClick; nothing checks its range, so any value outside 0 to 14
     * falls to the default case.
     */
    public final int index;

    public LeagueClickListener2(ChooseLeagueWrite league, int index) {
        this.index = index;
        this.league = league;
    }

    // Logs the call, then starts the activity if an intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Logging happens before this check, so even a null intent leaves a log line.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v){
        // The index to league mapping exists only in this switch and follows no visible order, so
        // a listener must be built with the matching number; for example 8 starts the Spanish
        // league and 10 the German one.
        switch (index) {
            case 0:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                // The league cases differ only in this string; all of them use the same "League"
                // key and the same target class.
                intent.putExtra("League", "Brazil League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 1:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Argentina League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 2:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Turkish League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 3:
            {
                // Opens another chooser rather than a quiz screen, so no "League" extra is
                // attached.
                Intent intent = new Intent(league, ChooseAmericanLeagueWrite.class);
                safeStartActivity(league, intent);
                break;
            }
            case 4:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Greek League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 5:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Swiss League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 6:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Japanese League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 7:
            {
                // Starts nothing; finishing the activity returns to whatever screen lies below it
                // on the back stack.
                league.finish();
                break;
            }
            case 8:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Spanish League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 9:
            {
                // Like index 3, this opens a further chooser and passes no extra.
                Intent intent = new Intent(league, ChooseEnglishLeagueWrite.class);
                safeStartActivity(league, intent);
                break;
            }
            case 10:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "German League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 11:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Italian League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 12:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Russian League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 13:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Portuguese League Write");
                safeStartActivity(league, intent);
                break;
            }
            case 14:
            {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "French League Write");
                safeStartActivity(league, intent);
                break;
            }
            default:
            {
                // Reached by 15 and by every other unlisted value, including negatives, all of
                // which open the Dutch league.
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Dutch League Write");
                safeStartActivity(league, intent);
                break;
            }
        }
    }
}
