/*
 * Handles the buttons of a conference picker: action 0 closes the picker, 1 starts PlayLeague with
 * the extra "League" set to "Eastern Conference", and any other code starts it with "Western
 * Conference". The extra's key and value are the only data handed to the next screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseAmericanLeague;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.safedk.android.utils.Logger;

public final class ChooseAmericanLeagueClickListener implements View.OnClickListener {

    public final int action;
    public final ChooseAmericanLeague league;

    public ChooseAmericanLeagueClickListener(ChooseAmericanLeague league, int action) {
        this.action = action;
        this.league = league;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                league.finish();
                break;
            }

            case 1: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Eastern Conference");
                safeStartActivity(league, intent);
                break;
            }

            // Any action other than 0 or 1, including negative codes, selects the Western
            // Conference.
            default: {
                Intent intent = new Intent(league, PlayLeague.class);
                intent.putExtra("League", "Western Conference");
                safeStartActivity(league, intent);
                break;
            }
        }
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        // The log line is written on every call, even when the intent is null and nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        if (intent != null) {
            context.startActivity(intent);
        }

    }
}
