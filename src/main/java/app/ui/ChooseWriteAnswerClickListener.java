/*
 * Routes clicks on the ChooseWriteAnswer screen using an index fixed when the listener is built.
 * Index 0 closes the screen, and 1 and 2 open the league and level pickers. Every other index
 * starts a play screen and passes a "league" extra that names its mode. Each launch goes through
 * safeStartActivity, which logs the call and then starts the activity with the screen as its
 * Context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseLeagueWrite;
import com.soldemex.football.club.logo.quiz.ChooseLevelWrite;
import com.soldemex.football.club.logo.quiz.ChooseWriteAnswer;
import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;
import com.safedk.android.utils.Logger;

public final class ChooseWriteAnswerClickListener implements View.OnClickListener {
    /**
     * The screen whose buttons use this listener. It is the Context for every Intent built here
     * and the target of finish() for index 0.
     */
    public final ChooseWriteAnswer answer;
    /**
     * Selects the branch in onClick. It is fixed at construction, so each button needs its own
     * instance.
     */
    public final int index;

    public ChooseWriteAnswerClickListener(ChooseWriteAnswer answer, int index) {
        this.index = index;
        this.answer = answer;
    }

    // Logs the call for SafeDK, then starts the activity if an intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so a null intent is still logged but
        // nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                // Finishing the activity removes it from the back stack, so whatever screen lies
                // below it returns. No Intent is built on this path.
                answer.finish();
                return;
            case 1:
                ChooseWriteAnswer activity = answer;
                safeStartActivity(activity, new Intent(activity, ChooseLeagueWrite.class));
                return;
            case 2:
                ChooseWriteAnswer activity2 = answer;
                safeStartActivity(activity2, new Intent(activity2, ChooseLevelWrite.class));
                return;
            case 3:
                ChooseWriteAnswer activity3 = answer;
                Intent intent = new Intent(activity3, PlayCountryWrite.class);
                // Only the four play modes and the default branch pass the "league" string. The
                // two pickers above get no extras.
                intent.putExtra("league", "Country");
                safeStartActivity(activity3, intent);
                return;
            case 4:
                ChooseWriteAnswer activity4 = answer;
                Intent intent2 = new Intent(activity4, PlayTimeWrite.class);
                intent2.putExtra("league", "Play Time");
                safeStartActivity(activity4, intent2);
                return;
            case 5:
                ChooseWriteAnswer activity5 = answer;
                Intent intent3 = new Intent(activity5, PlayNoMistakesWrite.class);
                intent3.putExtra("league", "Play No Mistakes");
                safeStartActivity(activity5, intent3);
                return;
            case 6:
                ChooseWriteAnswer activity6 = answer;
                Intent intent4 = new Intent(activity6, FreePlayWrite.class);
                intent4.putExtra("league", "Free Play");
                safeStartActivity(activity6, intent4);
                return;
            default:
                // Any index outside 0 to 6 reaches this branch, for example 7 or -1. Such an index
                // opens UnlimitedWrite rather than doing nothing.
                ChooseWriteAnswer activity7 = answer;
                Intent intent5 = new Intent(activity7, UnlimitedWrite.class);
                intent5.putExtra("league", "Unlimited");
                safeStartActivity(activity7, intent5);
                return;
        }
    }
}
