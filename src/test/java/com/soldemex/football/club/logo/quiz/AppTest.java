/*
 * Gives the Robolectric UI tests a small toolkit for starting screens, tapping views and dialog
 * buttons, following launches and reading preferences. Every action that can post work ends by
 * draining the main looper, so assertions see the settled state. A click or press that launches a
 * screen is followed by next, which reads the recorded intent and starts that screen with it.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** What the job tests share: start a screen as the app starts it, tap views, follow started screens, read prefs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The app's one preferences file. */
    protected static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the application context is used, so the result does not
        // depend on which activity is running.
        return RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0);
    }

    protected static <T extends Activity> T start(Class<T> type) {
        // A plain explicit intent with no extras; screens that need extras must use the
        // two-argument overload.
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start and resume and makes it visible before
        // it is returned.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper (timers, delays). */
    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + Integer.toHexString(id), view);
        // performClick runs the listener synchronously; the idle afterwards runs anything it
        // posted to the main looper.
        view.performClick();
        idle();
    }

    /** The screen that {@code from} started last, started in turn with its intent. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the recorded queue, so each launch can be
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Restarting with the recorded intent keeps its extras, so the new screen sees what the
        // caller passed.
        return start(type, intent);
    }

    protected static AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return dialog;
    }

    /** Fails when a dialog shows a text twice, as a menu whose rows stand in it twice. */
    protected static void assertEachTextOnce(Dialog dialog) {
        List<String> texts = shownTexts(dialog.getWindow().getDecorView(), new ArrayList<>());
        // The set drops duplicates, so the sizes differ exactly when a text repeats, and the list
        // becomes the failure message.
        assertEquals(texts.toString(), texts.size(), new HashSet<>(texts).size());
    }

    /** Adds the non-empty texts shown under view, in tree order. */
    static List<String> shownTexts(View view, List<String> texts) {
        // Buttons are TextViews, so their labels count too; hidden and empty views are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** Taps a button of the latest dialog (AlertDialog.BUTTON_POSITIVE ...). */
    protected static void press(int which) {
        dialog().getButton(which).performClick();
        idle();
    }

    /** Presses the Back key on a screen. */
    protected static void back(Activity activity) {
        // onKeyDown is called on the activity directly, so only that activity's own key handling
        // runs.
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The drawable resource a view's background was made from. */
    protected static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
