/*
 * Handles taps on the Champions League menu. Mode 0 finishes the ChooseChampionsLeague screen,
 * mode 1 starts the titles quiz, and any other mode starts the years quiz. Both quizzes get the
 * same "league" extra of "Champions League" and differ only in the activity class started. Each
 * launch goes through safeStartActivity, which logs through SafeDK and returns early on a null
 * intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseChampionsLeague;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.safedk.android.utils.Logger;

public final class LeagueMenuClickListener implements View.OnClickListener {
    public final ChooseChampionsLeague league;
    public final int mode;

    public LeagueMenuClickListener(ChooseChampionsLeague chooseChampionsLeague, int i2) {
        this.mode = i2;
        this.league = chooseChampionsLeague;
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
                this.league.finish();
                return;
            case 1:
                Intent intent = new Intent(league, PlayChampionsLeagueTitles.class);
                intent.putExtra("league", "Champions League");
                safeStartActivity(league, intent);
                return;
            // Example: a listener created with mode 2 reaches this default branch and opens
            // PlayChampionsLeagueYears.
            default:
                Intent intent2 = new Intent(league, PlayChampionsLeagueYears.class);
                intent2.putExtra("league", "Champions League");
                safeStartActivity(league, intent2);
                return;
        }
    }
}
