/*
 * Static helpers shared by quiz screens: one saves a single long preference, the other sets a
 * button's background from a drawable id.
 */
package app.quiz.handlers;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.Button;

import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

import x.j_2;

public abstract class QuizUtils {
    public static void putLongPreference(SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static void setButtonBackground(UnlimitedWrite write, int drawableId, Resources.Theme theme, Button button) {
        // The drawable is resolved through the given activity's resources and the theme passed in.
        button.setBackground(j_2.a(write.getResources(), drawableId, theme));
    }
}
