/*
 * Routes taps on the answer-mode menu of a ChooseAnswer screen. Each listener instance is tied to
 * one button by its mode number, and onClick turns that number into either closing the screen or
 * opening a selection or game screen. Every launch goes through safeStartActivity, which logs
 * through SafeDK and skips a null intent. The game screens opened by modes 3 to 6 and by the
 * default branch receive a "league" extra naming the play mode; the level and league choosers
 * opened by modes 1 and 2 receive none.
 */
package app.ui;

import android.content.Context;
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
import com.safedk.android.utils.Logger;

public final class AnswerMenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 closes the screen and 1 to 6 pick fixed targets. Any other
     * value, including negative ones, falls to the default branch, which opens Unlimited.
     */
    public final int mode;

    public final ChooseAnswer activity;

    public AnswerMenuClickListener(ChooseAnswer chooseAnswer, int i2) {
        this.mode = i2;
        this.activity = chooseAnswer;
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Used only by cases 5 and 6, and each of them assigns a new intent before using it.
        Intent intent;
        switch (this.mode) {
            // Mode 0 finishes the activity instead of starting another one, so the user goes back
            // to the screen below it in the back stack.
            case 0:
                this.activity.finish();
                return;
            case 1:
                safeStartActivity(activity, new Intent(activity, ChooseLevel.class));
                return;
            case 2:
                safeStartActivity(activity, new Intent(activity, ChooseLeague.class));
                return;
            case 3:
                Intent intent2 = new Intent(activity, PlayCountry.class);
                intent2.putExtra("league", "Country");
                safeStartActivity(activity, intent2);
                return;
            case 4:
                Intent intent3 = new Intent(activity, PlayTime.class);
                intent3.putExtra("league", "Play Time");
                safeStartActivity(activity, intent3);
                return;
            case 5:
                intent = new Intent(activity, PlayNoMistakes.class);
                intent.putExtra("league", "Play No Mistakes");
                safeStartActivity(activity, intent);
                return;
            case 6:
                intent = new Intent(activity, FreePlay.class);
                intent.putExtra("league", "Free Play");
                safeStartActivity(activity, intent);
                return;
            // Example: a listener built with mode 7 lands here and starts Unlimited with the
            // league extra "Unlimited".
            default:
                Intent intent4 = new Intent(activity, Unlimited.class);
                intent4.putExtra("league", "Unlimited");
                safeStartActivity(activity, intent4);
                return;
        }
    }
}
