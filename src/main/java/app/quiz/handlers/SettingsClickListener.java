/*
 * Handles the clickable items of the Settings screen, chosen by mode. Modes 1 and 2 both toggle
 * sound, and modes 3 and 4 both toggle vibration. Each toggle flips the activity's flag, saves it
 * under a fixed preference key, then calls updateViews so the screen shows the new state. Mode 0
 * opens About. Any other mode builds a confirmation dialog whose positive button is handled by
 * DialogButtonListener with mode 1.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.About;
import com.soldemex.football.club.logo.quiz.Settings;

import D.i_2;
import d.d_2;

public final class SettingsClickListener implements View.OnClickListener {
    public final Settings settings;
    public final int mode;

    public SettingsClickListener(Settings settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                settings.startActivity(new Intent(settings, About.class));
                return;
            case 1: {
                Settings settings = this.settings;
                // Modes 1 and 2 run identical code, so either view flips the same flag. Two clicks
                // return it to where it started.
                settings.isSoundOn = !settings.isSoundOn;
                settings.preferences.edit().putBoolean("isSoundOn", settings.isSoundOn).apply();
                // updateViews runs after the flag is flipped and saved, so it sees the new value.
                settings.updateViews();
                return;
            }
            case 2: {
                Settings settings = this.settings;
                settings.isSoundOn = !settings.isSoundOn;
                settings.preferences.edit().putBoolean("isSoundOn", settings.isSoundOn).apply();
                settings.updateViews();
                return;
            }
            case 3: {
                Settings settings = this.settings;
                // Vibration follows the same pattern under the key "isVibrationOn". Modes 3 and 4
                // are interchangeable.
                settings.isVibrationOn = !settings.isVibrationOn;
                settings.preferences.edit().putBoolean("isVibrationOn", settings.isVibrationOn).apply();
                settings.updateViews();
                return;
            }
            case 4: {
                Settings settings = this.settings;
                settings.isVibrationOn = !settings.isVibrationOn;
                settings.preferences.edit().putBoolean("isVibrationOn", settings.isVibrationOn).apply();
                settings.updateViews();
                return;
            }
            default:
                // Modes above 4 reach here. The positive button's listener keeps a reference to
                // this listener and uses mode 1.
                i_2 builder = new i_2(settings);
                d_2 params = (d_2) builder.d_4;
                params.c = 2131755465;
                builder.h(2131951780);
                params.g = settings.getString(2131951781);
                builder.f(2131951650, null);
                builder.g(2131951739, new DialogButtonListener(this, 1));
                builder.i();
        }
    }
}
