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

/**
 * Main menu button handler. Actions 0 to 4 open mode choice, remove ads, statistics, settings and
 * records; any other value opens the hints screen.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        int i = this.action;
        MainActivity mainActivity = this.activity;
        // A new screen needs its own case before default; otherwise its action opens the hints
        // screen.
        switch (i) {
            case 0:
                safeStartActivity(mainActivity, new Intent(mainActivity, ChooseMode.class));
                return;
            case 1:
                safeStartActivity(mainActivity, new Intent(mainActivity, RemoveAds.class));
                return;
            case 2:
                safeStartActivity(mainActivity, new Intent(mainActivity, ChooseStatistics.class));
                return;
            case 3:
                safeStartActivity(mainActivity, new Intent(mainActivity, Settings.class));
                return;
            case 4:
                safeStartActivity(mainActivity, new Intent(mainActivity, ChooseRecords.class));
                return;
            default:
                Intent intent = new Intent(mainActivity, GetHints.class);
                safeStartActivity(mainActivity, intent);
                return;
        }
    }

    /**
     * Logging wrapper around startActivity. A null intent is skipped rather than passed on.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
