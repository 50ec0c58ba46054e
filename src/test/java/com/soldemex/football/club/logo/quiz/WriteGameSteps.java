/*
 * Shared steps for the typed games. writeMenu() walks from the home screen to ChooseWriteAnswer,
 * and game() starts a screen directly with only a league extra. The other steps act through a
 * Game, whose suppliers read the screen's current answer, key list, index and count each time. The
 * keyboard is treated as 21 letter keys numbered 1 to 21 and the answer as numbered positions.
 * Typing a letter hides its key, and tapping a filled position gives the letter back and shows the
 * key again; routes() checks both directions. jumpTo changes the index inside the window that
 * pass(1000) covers, before the screen moves on.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

/** Steps the typed games opened straight from ChooseWriteAnswer share (Country, No mistakes, Free play, Unlimited). */
abstract class WriteGameSteps extends TypedGameSteps {

    /** Home -> ChooseMode -> ChooseWriteAnswer, as a user taps through. */
    static ChooseWriteAnswer writeMenu() {
        MainActivity home = start(MainActivity.class);
        click(home, 2131296364);
        ChooseMode mode = next(home, ChooseMode.class);
        click(mode, R.id.main2);
        return next(mode, ChooseWriteAnswer.class);
    }

    static <T extends Activity> T game(Class<T> type, String league) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("league", league));
    }

    static String keyText(Activity a, int key) {
        return ((TextView) letterKey(a, key)).getText().toString();
    }

    /** For screens that keep no list of the answer's keys: a shown key holding each letter (as the keys show it), in order. */
    static List<Integer> keysFor(Activity a, String answer) {
        List<Integer> keys = new ArrayList<>();
        for (char c : answer.replace(" ", "").toCharArray()) {
            for (int k = 1; k <= 21 && keys.size() < 21; k++) {
                if (!keys.contains(k) && letterKey(a, k).getVisibility() == View.VISIBLE && keyText(a, k).equals("" + c)) {
                    keys.add(k);
                    break;
                }
            }
        }
        return keys;
    }

    /** Answers right and, within the delay, sets the index so that the next round is {@code target}. */
    static void jumpTo(Game g, IntConsumer setIndex, int target) {
        // The index is set to target - 1 after the right answer is typed but before the delay
        // passes, so the screen's own step lands on target. For target 10 it sets 9, and the
        // assertion expects 10.
        typeKeys(g.screen, g.keys.get());
        setIndex.accept(target - 1);
        pass(1000);
        assertEquals(target, g.index.getAsInt());
    }

    /** Types the answer with its first letter swapped with a different one. */
    static void typeWrong(Game g) {
        // The key list is copied, so the Game's list is not reordered.
        List<Integer> keys = new ArrayList<>(g.keys.get());
        int j = 1;
        while (keyText(g.screen, keys.get(j)).equalsIgnoreCase(keyText(g.screen, keys.get(0)))) j++;
        Collections.swap(keys, 0, j);
        typeKeys(g.screen, keys);
    }

    /** Every key types into the first position and that position gives it back; then each position of all but one letter. */
    static void routes(Game g) {
        skipOddSizes(g);
        Activity a = g.screen;
        // Each of the 21 keys in turn is typed into position 1 and taken back, so the keyboard
        // ends as it began before the partial typing below.
        for (int k = 1; k <= 21; k++) {
            String letter = keyText(a, k);
            letterKey(a, k).performClick();
            assertEquals("key " + k, letter, answerSlot(a, 1).getText().toString());
            assertEquals("key " + k, View.INVISIBLE, letterKey(a, k).getVisibility());
            answerSlot(a, 1).performClick();
            assertEquals("key " + k, "", answerSlot(a, 1).getText().toString());
            assertEquals("key " + k, View.VISIBLE, letterKey(a, k).getVisibility());
        }
        List<Integer> keys = new ArrayList<>(g.keys.get()), slots = letterSlots(g.answer.get());
        // n is one less than the number of positions, so the answer is never complete while its
        // positions are tapped back.
        int n = slots.size() - 1;
        typeKeys(a, keys.subList(0, n));
        // Positions are tapped in typed order. The key at the same index must show again, proving
        // each position gives back the key that filled it.
        for (int i = 0; i < n; i++) {
            answerSlot(a, slots.get(i)).performClick();
            assertEquals("position " + slots.get(i), "", answerSlot(a, slots.get(i)).getText().toString());
            assertEquals("position " + slots.get(i), View.VISIBLE, letterKey(a, keys.get(i)).getVisibility());
        }
    }

    /** The music key opens the music app's intent; Back asks, Cancel stays, OK ends the run into Result. */
    static Intent musicAndBack(Game g) {
        Activity a = g.screen;
        click(a, R.id.music);
        Intent music = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, music.getAction());
        assertTrue(music.getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
        assertTrue((music.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // One right answer before leaving, so the Result extra and the caller's record check both
        // see a count of 1.
        answerRight(g);
        back(a);
        // Cancel comes first: the screen must stay open, showing that only the positive button
        // ends the run.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(a.isFinishing());
        back(a);
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(a.isFinishing());
        Intent result = shadowOf(a).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(g.correct.getAsInt(), result.getIntExtra("corect answers", -1));
        return result;
    }

    /** Index of the longest answer of at most 21 letters that is not the current one. */
    static int longest(List<String> answers, int current) {
        // best stays -1 until a candidate is found, so a list with no other answer of 21 letters
        // or fewer returns -1.
        int best = -1;
        for (int i = 0; i < answers.size(); i++) {
            int n = answers.get(i).replace(" ", "").length();
            // The 21-letter limit counts letters without spaces, but the comparison uses full
            // lengths: "AB CD" (5) beats "ABCD" (4). Ties keep the earlier index.
            if (i != current && n <= 21 && (best < 0 || answers.get(i).length() > answers.get(best).length())) best = i;
        }
        return best;
    }
}
