/*
 * Shared steps for the three typed-answer games. Each test wraps its screen in a Game, whose
 * suppliers read the game's live state, and passes it to typeGiveBackAndMend, hintRows or
 * musicThenBack. Keys and answer slots are found by resource name from their numbers, letters are
 * typed by clicking keys, and the one-second post-answer delay is let through with pass.
 * Preferences are read beside the game fields, so each step checks both what the screen holds and
 * what was saved.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

/**
 * Steps the typed-answer games (PlayLevelsWrite, PlayLeagueWrite, PlayTimeWrite) share: the same layout
 * (activity_play_write, write_hints_dialog) and the same rules, each screen with its own listeners.
 */
abstract class TypedGameSteps extends AppTest {
    /** What a test needs to read from a game: its answer, the keys holding the answer's letters, ... */
    static final class Game {
        Activity screen;
        /**
         * answer and link read the current question's name and page; keys lists, in answer order,
         * the key numbers that spell it.
         */
        Supplier<String> answer, link;
        Supplier<List<Integer>> keys;
        /**
         * correct, index and hints read the live right-answer count, question index and hint
         * count; right and wrong are the answer-field background resources for a right and a wrong
         * answer.
         */
        IntSupplier correct, index, hints;
        int right, wrong;
    }

    /**
     * Resolves letter_button_n by name at runtime, so n is the key's number in the layout;
     * hintRows checks keys 1 to 21.
     */
    static View letterKey(Activity a, int n) {
        return a.findViewById(a.getResources().getIdentifier("letter_button_" + n, "id", a.getPackageName()));
    }

    /**
     * Slots are numbered from 1 by character position, spaces included, as letterSlots gives them.
     */
    static TextView answerSlot(Activity a, int n) {
        return a.findViewById(a.getResources().getIdentifier("answer_slot_" + n, "id", a.getPackageName()));
    }

    static void typeKeys(Activity a, List<Integer> keys) {
        for (int k : keys) {
            letterKey(a, k).performClick();
        }
        // One idle after all clicks lets work posted by the clicks run before the caller checks.
        idle();
    }

    /** Answer slot of each letter of the answer (slots start at 1; a space keeps its slot). */
    static List<Integer> letterSlots(String answer) {
        // E.g. "FC Porto" gives 1, 2, 4, 5, 6, 7, 8: the space at position 3 keeps its slot but is
        // not listed.
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < answer.length(); i++) {
            if (answer.charAt(i) != ' ') slots.add(i + 1);
        }
        return slots;
    }

    /**
     * Reads only the slots of the given text's letters, so passing a prefix of the answer reads
     * just that prefix's slots.
     */
    static String written(Activity a, String answer) {
        StringBuilder text = new StringBuilder();
        for (int s : letterSlots(answer)) text.append(answerSlot(a, s).getText());
        return text.toString();
    }

    static int answerBg(Activity a) {
        // Compares the drawable resource the shadow recorded, which is how the default, right and
        // wrong backgrounds are told apart.
        return shadowOf(a.findViewById(R.id.answer_field).getBackground()).getCreatedFromResId();
    }

    static String shownText(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the hints dialog with the help key and taps one of its rows. */
    static void hintRow(Activity a, int row) {
        click(a, R.id.help_image);
        AlertDialog hints = dialog();
        hints.findViewById(row).performClick();
        idle();
    }

    static void backKey(Activity a) {
        // Calls onKeyDown directly, so the screen's own Back handling runs.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Answers the current question right by typing its keys, and lets the delay pass. */
    static void answerRight(Game g) {
        typeKeys(g.screen, g.keys.get());
        pass(1000);
    }

    /** Answers right (through the keys) each question whose answer has under 5 or over 21 letters. */
    static void skipOddSizes(Game g) {
        // Re-reads the answer after each right answer; the steps below use the third slot and
        // fourth key and check keys 1 to 21, so they run on an answer of 5 to 21 letters.
        for (int n = g.answer.get().replace(" ", "").length(); n < 5 || n > 21; n = g.answer.get().replace(" ", "").length()) {
            answerRight(g);
        }
    }

    /**
     * Letters fill the positions, a tapped position gives its letter back, a wrong answer is marked and
     * can be mended, a right one counts and moves on after the delay (taps in the delay do nothing).
     */
    static void typeGiveBackAndMend(Game g) {
        skipOddSizes(g);
        Activity a = g.screen;
        int correct = g.correct.getAsInt(), index = g.index.getAsInt();
        String answer = g.answer.get();
        List<Integer> keys = new ArrayList<>(g.keys.get()), slots = letterSlots(answer);
        typeKeys(a, keys.subList(0, 2));
        // E.g. with "FC Porto", two keys fill slots 1 and 2, and slots.get(1) is 2, so the prefix
        // "FC" reads both.
        assertEquals(answer.replace(" ", "").substring(0, 2), written(a, answer.substring(0, slots.get(1))));
        assertEquals(View.INVISIBLE, letterKey(a, keys.get(1)).getVisibility());
        // Tapping the second letter's slot empties it and shows its key again.
        answerSlot(a, slots.get(1)).performClick();
        assertEquals("", answerSlot(a, slots.get(1)).getText().toString());
        assertEquals(View.VISIBLE, letterKey(a, keys.get(1)).getVisibility());
        // The rest in a wrong order: two keys with different letters swapped.
        int j = 2;
        // Skipping keys with the same letter, case ignored, makes the swap change the text; e.g.
        // with "ARSENAL" the R of key index 1 and the S at index 2 give j = 2, and the typed word
        // becomes "ASRENAL".
        while (((TextView) letterKey(a, keys.get(j))).getText().toString()
                .equalsIgnoreCase(((TextView) letterKey(a, keys.get(1))).getText().toString())) j++;
        List<Integer> rest = new ArrayList<>(keys.subList(1, keys.size()));
        Collections.swap(rest, 0, j - 1);
        typeKeys(a, rest);
        // A full wrong answer only changes the background; neither the count nor the question
        // moves.
        assertEquals(g.wrong, answerBg(a));
        assertEquals(correct, g.correct.getAsInt());
        assertEquals(index, g.index.getAsInt());
        // Mend: give both swapped letters back and type them in the right order.
        answerSlot(a, slots.get(j)).performClick();
        answerSlot(a, slots.get(1)).performClick();
        // Giving back both swapped letters resets the field to its default background.
        assertEquals(R.drawable.answer_field_default, answerBg(a));
        // Typed keys go into the lowest empty slots first, so key 1 then key j fill the second
        // slot and then slot j + 1, which spells the answer.
        typeKeys(a, List.of(keys.get(1), keys.get(j)));
        assertEquals(answer.replace(" ", ""), written(a, answer));
        assertEquals(g.right, answerBg(a));
        assertEquals(correct + 1, g.correct.getAsInt());
        // A slot tapped during the delay after a right answer keeps its letter.
        answerSlot(a, slots.get(0)).performClick();
        assertEquals(answer.substring(0, 1), answerSlot(a, slots.get(0)).getText().toString());
        pass(1000);
        assertEquals(index + 1, g.index.getAsInt());
        // Progress is one-based, so after moving past question index the label starts with index +
        // 2.
        assertTrue(shownText(a, R.id.progress_text).startsWith(index + 2 + " / "));
        assertEquals("", answerSlot(a, 1).getText().toString());
    }

    /**
     * Each hint row spends its hints and does its part; with too few hints the rewarded video is offered
     * and adds 10. The game starts with 20 hints.
     */
    static void hintRows(Game g) {
        skipOddSizes(g);
        Activity a = g.screen;
        int correct = g.correct.getAsInt(), index = g.index.getAsInt();
        String answer = g.answer.get();
        List<Integer> keys = g.keys.get(), slots = letterSlots(answer);
        // From 20 hints the rows cost 1 (one letter), 3 (three letters), 4 (remove letters), 5
        // (fill answer) and 4 (Wikipedia), giving 19, 16, 12 and 7, then 6 and 2 below.
        hintRow(a, R.id.write_one_letter);
        assertSpent(g, 19);
        // Taking the one-letter hint closes the dialog.
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
        assertEquals(answer.substring(0, 1), answerSlot(a, 1).getText().toString());
        assertEquals(View.INVISIBLE, letterKey(a, keys.get(0)).getVisibility());
        hintRow(a, R.id.write_three_letters);
        assertSpent(g, 16);
        assertEquals(answer.replace(" ", "").substring(0, 3), written(a, answer.substring(0, slots.get(2))));
        for (int i = 0; i < 3; i++) assertEquals(View.INVISIBLE, letterKey(a, keys.get(i)).getVisibility());
        // Three letters fills the first three slots and hides their keys, leaving the fourth
        // answer key for the check after the removal.
        assertEquals(View.VISIBLE, letterKey(a, keys.get(3)).getVisibility());
        hintRow(a, R.id.write_remove_letters);
        assertSpent(g, 12);
        // Keys not in the answer are hidden, while the answer's own keys, such as the fourth, stay
        // shown.
        for (int k = 1; k <= 21; k++) {
            if (!keys.contains(k)) assertEquals("key " + k, View.INVISIBLE, letterKey(a, k).getVisibility());
        }
        assertEquals(View.VISIBLE, letterKey(a, keys.get(3)).getVisibility());
        hintRow(a, R.id.write_fill_answer);
        assertSpent(g, 7);
        assertEquals(answer.replace(" ", ""), written(a, answer));
        assertEquals(g.right, answerBg(a));
        assertEquals(correct + 1, g.correct.getAsInt());
        for (int k : keys) assertEquals("key " + k, View.INVISIBLE, letterKey(a, k).getVisibility());
        // A hint taken in the delay after a right answer is charged and changes nothing.
        hintRow(a, R.id.write_one_letter);
        assertSpent(g, 6);
        assertEquals(answer.replace(" ", ""), written(a, answer));
        pass(1000);
        assertEquals(index + 1, g.index.getAsInt());
        hintRow(a, R.id.write_wikipedia);
        assertSpent(g, 2);
        // After the delay the question has moved on, so the page opened is the new question's,
        // read through the live suppliers.
        Intent wiki = shadowOf(a).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        assertEquals(g.link.get(), wiki.getStringExtra("link"));
        assertEquals(g.answer.get(), wiki.getStringExtra("title"));
        // Too few: nothing is charged or filled, and the offer leads to the video, which adds 10.
        hintRow(a, R.id.write_three_letters);
        assertSpent(g, 2);
        assertEquals("", answerSlot(a, 1).getText().toString());
        // Two positive presses take the offer through to the video, adding 10 to the 2 left.
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(12, g.hints.getAsInt());
        assertEquals("12", shownText(a, R.id.hints_text));
        assertEquals(12, prefs().getInt("hints", 0));
        // The video row offers the video too (reloaded once shown).
        hintRow(a, R.id.write_video);
        // One press here, since the row itself offers the video: 12 + 10 = 22.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(22, g.hints.getAsInt());
        // The free rows: the hint shop opens with the dialog left open, close closes it.
        hintRow(a, R.id.write_get_hints);
        assertEquals(GetHints.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        AlertDialog open = dialog();
        open.findViewById(R.id.close).performClick();
        assertFalse(open.isShowing());
    }

    /**
     * Checks both the field and the saved value, so each spend must be written to preferences at
     * once.
     */
    static void assertSpent(Game g, int left) {
        assertEquals(left, g.hints.getAsInt());
        assertEquals(left, prefs().getInt("hints", 0));
    }

    /** The music key opens the music app's intent; the next key offers the video; Back asks, Cancel stays, OK ends the run into Result. */
    static Intent musicThenBack(Game g) {
        Activity a = g.screen;
        click(a, R.id.music);
        // The music intent is a main-action launch with a music-app selector category and the
        // new-task flag.
        Intent music = shadowOf(a).getNextStartedActivity();
        assertNotNull(music);
        assertEquals(Intent.ACTION_MAIN, music.getAction());
        assertTrue(music.getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
        assertTrue((music.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The next key (and the hint count) offers the rewarded video, which adds 10.
        int hints = g.hints.getAsInt();
        click(a, R.id.next_image);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(hints + 10, g.hints.getAsInt());
        // One right answer before leaving, so Result receives the count as it stands after it.
        answerRight(g);
        backKey(a);
        // The negative button keeps the run going; only the positive button on the second Back
        // finishes it.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(a.isFinishing());
        backKey(a);
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(a.isFinishing());
        Intent result = shadowOf(a).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // Result carries the live right-answer count under the "corect answers" key.
        assertEquals(g.correct.getAsInt(), result.getIntExtra("corect answers", -1));
        // Returned so each game's test can check its own extras, such as the league.
        return result;
    }
}
