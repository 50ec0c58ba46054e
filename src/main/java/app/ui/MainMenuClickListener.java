/*
 * Main menu click handler, with one instance per button, each built with an action code that picks
 * the screen to open from the main activity. Codes 0 to 4 open ChooseMode, RemoveAds,
 * ChooseStatistics, Settings and ChooseRecords, and every other code opens GetHints. Each branch
 * builds an explicit intent and passes it to safeStartActivity; no branch finishes the main
 * activity, so it stays on the back stack.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.ChooseMode;
import com.soldemex.football.club.logo.quiz.ChooseRecords;
import com.soldemex.football.club.logo.quiz.ChooseStatistics;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.MainActivity;
import com.soldemex.football.club.logo.quiz.RemoveAds;
import com.soldemex.football.club.logo.quiz.Settings;
import com.safedk.android.utils.Logger;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        int i = this.action;
        switch (i) {
            case 0:
                safeStartActivity(activity, new Intent(activity, ChooseMode.class));
                return;
            case 1:
                safeStartActivity(activity, new Intent(activity, RemoveAds.class));
                return;
            case 2:
                safeStartActivity(activity, new Intent(activity, ChooseStatistics.class));
                return;
            case 3:
                safeStartActivity(activity, new Intent(activity, Settings.class));
                return;
            case 4:
                safeStartActivity(activity, new Intent(activity, ChooseRecords.class));
                return;
            // Any code outside 0 to 4, including negative values, lands here.
            default:
                Intent intent = new Intent(activity, GetHints.class);
                safeStartActivity(activity, intent);
                return;
        }
    }

    /**
     * Logs the call, then starts the activity unless the intent is null; a null intent is skipped
     * without error.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
