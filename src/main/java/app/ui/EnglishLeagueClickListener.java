/*
 * Handles taps on the English league chooser. Mode 0 closes the ChooseEnglishLeague screen, mode 1
 * opens PlayLeague for "Premier League", and any other mode opens PlayLeague for "Championship".
 * Each launch goes through safeStartActivity, which logs through SafeDK and ignores a null intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseEnglishLeague;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.safedk.android.utils.Logger;

public final class EnglishLeagueClickListener implements View.OnClickListener {
    public final int mode;

    public final ChooseEnglishLeague activity;

    public EnglishLeagueClickListener(ChooseEnglishLeague chooseEnglishLeague, int i2) {
        this.mode = i2;
        this.activity = chooseEnglishLeague;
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
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                Intent intent = new Intent(activity, PlayLeague.class);
                // The extra key is "League" with a capital L. Intent extra keys are
                // case-sensitive, so a lookup for "league" would not find this value.
                intent.putExtra("League", "Premier League");
                safeStartActivity(activity, intent);
                return;
            // Any mode other than 0 or 1, for example 2, starts the Championship game.
            default:
                Intent intent2 = new Intent(activity, PlayLeague.class);
                intent2.putExtra("League", "Championship");
                safeStartActivity(activity, intent2);
                return;
        }
    }
}
