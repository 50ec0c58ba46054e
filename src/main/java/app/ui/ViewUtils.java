/*
 * Groups small static helpers used by several quiz screens to format numbers into text, set a
 * chronometer, write single preference values, load strings into lists and set button backgrounds.
 * None of them keep state, and each does its work at once on the objects passed in, so callers can
 * call them in any order.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.Result;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

import java.util.ArrayList;

/**
 * Abstract only so it cannot be created; every member is static.
 */
public abstract class ViewUtils {
    /**
     * The prefix comes first, then first, separator and second, so concatenate(3, "Score: ", 10,
     * "/") gives "Score: 3/10".
     */
    public static String concatenate(int first, String prefix, int second, String separator) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(first);
        stringBuilder.append(separator);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    /**
     * The number comes before the text, so showValue(45, " s", view) shows "45 s".
     */
    public static void showValue(int seconds, String text, TextView txtView) {
        txtView.setText(seconds + text);
    }

    /**
     * The base is moved back by currentTime milliseconds so the chronometer shows that time as
     * already passed: 90000 shows 01:30.
     */
    public static void setChronoBase(long currentTime, Chronometer chronometer) {
        chronometer.setBase(SystemClock.elapsedRealtime() - currentTime);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk later, so a following
     * read already sees the new value.
     */
    public static void putLongPref(SharedPreferences pref, String prefName, long time) {
        pref.edit().putLong(prefName, time).apply();
    }

    /**
     * The same one-key write as above, but for an int.
     */
    public static void saveInt(SharedPreferences pref, String prefName, int value) {
        pref.edit().putInt(prefName, value).apply();
    }

    /**
     * Appends to the end of the list, so list order follows call order.
     */
    public static void addCountryString(Context playCountry, int resource, ArrayList<String> arrayList) {
        arrayList.add(playCountry.getResources().getString(resource));
    }

    /**
     * The activity is used only for its resources; the drawable is resolved against the given
     * theme.
     */
    public static void setCountryWriteBackground(PlayCountryWrite activity, int background, Resources.Theme theme, Button skipBtn) {
        skipBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), background, theme));
    }

    public static void addCountryWriteString(PlayCountryWrite playCountryWrite, int resource, ArrayList<String> arrayList) {
        arrayList.add(playCountryWrite.getResources().getString(resource));
    }

    public static void setLeagueWriteBackground(PlayLeagueWrite activity, int background, Resources.Theme theme, Button skipBtn) {
        skipBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), background, theme));
    }

    public static void setLevelsWriteBackground(PlayLevelsWrite playLevelsWrite, int background, Resources.Theme theme, Button skipBtn) {
        skipBtn.setBackground(ResourcesCompat.getDrawable(playLevelsWrite.getResources(), background, theme));
    }

    public static void setNoMistakesWriteBackground(PlayNoMistakesWrite playNoMistakesWrite, int background, Resources.Theme theme, Button skipBtn) {
        skipBtn.setBackground(ResourcesCompat.getDrawable(playNoMistakesWrite.getResources(), background, theme));
    }

    public static void addQuestionString(PlayQuestions playQuestions, int resource, ArrayList<String> arrayList) {
        arrayList.add(playQuestions.getResources().getString(resource));
    }

    public static void setTimeWriteBackground(PlayTimeWrite activity, int background, Resources.Theme theme, Button skipBtn) {
        skipBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), background, theme));
    }

    /**
     * Loads the string from the result screen's resources and replaces any text already on the
     * view.
     */
    public static void setTextFromResource(Result result, int text, TextView sorry) {
        sorry.setText(result.getResources().getString(text));
    }

    public static void setUnlimitedWriteBackground(UnlimitedWrite unlimitedWrite, int background, Resources.Theme theme, Button skipBtn) {
        skipBtn.setBackground(ResourcesCompat.getDrawable(unlimitedWrite.getResources(), background, theme));
    }
}
