/*
 * Handles the Settings screen controls, with action picking the branch: 0 closes the screen, 1
 * opens About, and the rest toggle the sound or vibration flag.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.About;
import com.soldemex.football.club.logo.quiz.Settings;
import com.safedk.android.utils.Logger;

public final class SettingsClickListener implements View.OnClickListener {

    public final int action;
    public final Settings settings;

    public SettingsClickListener(Settings settings, int i) {
        this.action = i;
        this.settings = settings;
    }

    /**
     * Logs, then starts the activity unless the intent is null.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        switch (i) {
            case 0:
                settings.finish();
                return;
            case 1:
                safeStartActivity(settings, new Intent(settings, About.class));
                return;
            // Codes 2 and 3 run identical code, so two controls flip the same sound flag. Each
            // flip is saved under isSoundOn before updateState is called, so the stored preference
            // matches the field after every click.
            case 2:
                settings.isSoundOn = !settings.isSoundOn;
                settings.prefs.edit().putBoolean("isSoundOn", settings.isSoundOn).apply();
                settings.updateState();
                return;
            case 3:
                settings.isSoundOn = !settings.isSoundOn;
                settings.prefs.edit().putBoolean("isSoundOn", settings.isSoundOn).apply();
                settings.updateState();
                return;
            // Code 4 and every other unlisted code, negative ones included, toggle vibration in
            // the same way, saved under isVibrationOn.
            case 4:
                settings.isVibrationOn = !settings.isVibrationOn;
                settings.prefs.edit().putBoolean("isVibrationOn", settings.isVibrationOn).apply();
                settings.updateState();
                return;
            default:
                settings.isVibrationOn = !settings.isVibrationOn;
                settings.prefs.edit().putBoolean("isVibrationOn", settings.isVibrationOn).apply();
                settings.updateState();
                return;
        }
    }
}
