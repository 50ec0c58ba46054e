/*
 * Handles the buttons of a conference picker whose games open PlayLeagueWrite: action 0 closes the
 * picker, 1 starts that screen with the extra "League" set to "Eastern Conference Write", and any
 * other code uses "Western Conference Write". The values differ from those
 * ChooseAmericanLeagueClickListener sends, under the same key, only by the " Write" suffix.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.safedk.android.utils.Logger;

public final class ChooseAmericanLeagueWriteClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseAmericanLeagueWrite league;

    public ChooseAmericanLeagueWriteClickListener(ChooseAmericanLeagueWrite league, int action) {
        this.action = action;
        this.league = league;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                league.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Eastern Conference Write");
                safeStartActivity(league, intent);
                break;
            }

            // Reached for every action except 0 and 1.
            default: {
                Intent intent = new Intent(league, PlayLeagueWrite.class);
                intent.putExtra("League", "Western Conference Write");
                safeStartActivity(league, intent);
                break;
            }
        }
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        // Logged on each call whether or not an activity is then started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        if (intent != null) {
            context.startActivity(intent);
        }

    }
}
