/*
 * Holds navigation and lookup steps for the choice-game tests, built on the AppTest helpers: reach
 * ChooseMode or ChooseAnswer from the home screen as a user would, read a TextView, tap a dialog
 * row, and read dialog titles or started screens.
 */
package com.soldemex.football.club.logo.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

/** Steps the multiple-choice game tests share (FreePlay, Unlimited, Questions, Stadium, Position, True/False). */
public abstract class ChoiceGameSteps extends AppTest {

    /** Home -> ChooseMode. */
    static ChooseMode chooseMode() {
        MainActivity home = start(MainActivity.class);
        // The tap must start ChooseMode, or next fails the test.
        click(home, 2131296364);
        return next(home, ChooseMode.class);
    }

    /** Home -> ChooseMode -> ChooseAnswer. */
    static ChooseAnswer chooseAnswer() {
        ChooseMode mode = chooseMode();
        click(mode, R.id.main1);
        return next(mode, ChooseAnswer.class);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a view of the given dialog (a menu's row). */
    static void row(android.app.Dialog dialog, int id) {
        // Duplicated texts fail the test before the tap.
        assertEachTextOnce(dialog);
        dialog.findViewById(id).performClick();
        idle();
    }

    /** The title of the latest dialog. */
    static String title() {
        return shadowOf(dialog()).getTitle().toString();
    }

    static String started(Activity from) {
        // Consumes the recorded launch; with nothing started this throws NullPointerException.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }
}
