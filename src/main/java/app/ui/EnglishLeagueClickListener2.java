/*
 * Handles one button on the English league write menu, using a fixed choice code: 0 closes the
 * menu, 1 starts the write quiz for the Premier League, and any other code starts it for the
 * Championship.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseEnglishLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.safedk.android.utils.Logger;

public final class EnglishLeagueClickListener2 implements View.OnClickListener {
    public final int choice;
    public final ChooseEnglishLeagueWrite activity;

    public EnglishLeagueClickListener2(ChooseEnglishLeagueWrite activity, int choice) {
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
        // Both quiz branches start the same activity and differ only in the extra they pass, so
        // the quiz decides its content from that value alone.
        switch (choice) {
            case 0:
                activity.finish();
                break;
            case 1:
                Intent pl = new Intent(activity, PlayLeagueWrite.class);
                // The extra key is the case-sensitive "League", and it must match the key the quiz
                // reads.
                pl.putExtra("League", "Premier League Write");
                safedkStartActivity(activity, pl);
                break;
            // Every code other than 0 and 1 lands here.
            default:
                Intent ch = new Intent(activity, PlayLeagueWrite.class);
                ch.putExtra("League", "Championship Write");
                safedkStartActivity(activity, ch);
                break;
        }
    }
}
