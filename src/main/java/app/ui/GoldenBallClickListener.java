/*
 * Handles one button on the Golden Ball menu, using a choice code fixed when it is built: 0 closes
 * the menu, 1 opens the numbers quiz, and any other code opens the years quiz. Both quizzes get
 * the same league extra.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseGoldenBall;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.safedk.android.utils.Logger;

public final class GoldenBallClickListener implements View.OnClickListener {
    public final int choice;
    public final ChooseGoldenBall activity;

    public GoldenBallClickListener(ChooseGoldenBall activity, int choice) {
        this.choice = choice;

        this.activity = activity;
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
        // Declared once for both quiz branches; the close branch leaves it unset.
        Intent intent;
        switch (choice) {
            // Finishing returns to whichever screen started this menu.
            case 0:
                activity.finish();
                break;
            case 1:
                intent = new Intent(activity, PlayGoldenBallNumbers.class);
                // The lowercase key "league" is used here, unlike the "League" key in the league
                // menus, so each quiz must read the key it is given.
                intent.putExtra("league", "Golden Ball");
                safedkStartActivity(activity, intent);
                break;

            // Every code other than 0 and 1 opens the years quiz.
            default:
                intent = new Intent(activity, PlayGoldenBallYears.class);
                intent.putExtra("league", "Golden Ball");
                safedkStartActivity(activity, intent);
                break;
        }
    }
}
