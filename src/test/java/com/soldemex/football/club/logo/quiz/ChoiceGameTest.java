/*
 * Supplies shared pieces for the multiple-choice game tests: the home-to-ChooseAnswer route, the
 * drawables that mark answers right or wrong, tapping rows of the in-game menu, confirming
 * dialogs, quitting through Back, and capturing the Wikipedia launch a game makes.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/** What the multiple-choice game tests share: the home path, answer marks, the Back key, the in-game menu. */
public abstract class ChoiceGameTest extends AppTest {
    /**
     * Compared with AppTest.background, which returns the drawable resource an option's background
     * came from.
     */
    static final int RIGHT = R.drawable.option_correct_bg, WRONG = R.drawable.option_wrong_bg;

    /** Home -> ChooseMode (mode) -> ChooseAnswer (main1), as a user gets there. */
    static ChooseAnswer answerMenu() {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.mode);
        ChooseMode mode = next(home, ChooseMode.class);
        click(mode, R.id.main1);
        return next(mode, ChooseAnswer.class);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a view of a dialog's own layout (the in-game menu). */
    static void tap(Dialog menu, int id) {
        assertEachTextOnce(menu);
        View view = menu.findViewById(id);
        assertNotNull("no view " + Integer.toHexString(id) + " in the menu", view);
        view.performClick();
        idle();
    }

    /** The positive button of the latest dialog. */
    static void ok() {
        press(AlertDialog.BUTTON_POSITIVE);
    }

    /** Back, confirm, interstitial stand-in: the game closes into Result. */
    static Result quit(Activity game) {
        back(game);
        // Back alone must only open the confirm dialog; the activity finishes once its positive
        // button is pressed.
        assertEquals(false, game.isFinishing());
        ok();
        assertEquals(true, game.isFinishing());
        // The quit must have launched Result, which is then started with the same intent.
        return next(game, Result.class);
    }

    /** The Wikipedia page the game opened last. */
    static Intent wiki(Activity game) {
        // Consumes the recorded launch, so a second call sees only a later one.
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertNotNull("no Wikipedia page opened", intent);
        assertEquals(OpenWikipedia.class.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
