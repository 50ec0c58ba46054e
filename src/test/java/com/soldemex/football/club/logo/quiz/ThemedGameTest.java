/*
 * Shared jobs that every themed ChooseMode game is tested with. A subclass describes one game in a
 * Game, built with chained setters, and passes it to playToResult, useHints, rewardWhenShort or
 * quit. reach walks from home through ChooseMode and an optional chooser to the game, menuRow
 * opens the in-game menu and taps a row, and assertHints checks that the field, the preference and
 * the label agree. The hint counts in useHints and quit assume the 20 hints a fresh run starts
 * with.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/** The jobs every themed game of ChooseMode offers, played through one game's screens as the app joins them. */
public abstract class ThemedGameTest extends AppTest {

    /** One game as the tests see it: how it is reached, its fields and views, its menu rows, its saved keys. */
    static final class Game<T extends Activity> {
        final Class<T> type;
        /**
         * size is the number of questions. tile is the ChooseMode view to tap, and choice is the
         * view tapped on chooser when chooser is not null.
         */
        final int size, tile, choice;
        final Class<? extends Activity> chooser;
        /**
         * These accessors read each game's own views and fields, so the same job can serve
         * activities whose members have different names.
         */
        Function<T, Button[]> buttons;
        ToIntFunction<T> right, count, hints;
        Function<T, TextView> hintsView, progress;
        /**
         * These are view ids for the menu opener and its rows (0 for no video row), drawable ids
         * for right and wrong answers, and the string id that Result shows as the category.
         */
        int menu, remove, reveal, video, rightBg, wrongBg, category;
        /**
         * Preference keys for the record, the total play time and the best time.
         */
        String record, time, best;

        /** Reached from ChooseMode's {@code tile}, then (with a chooser) the chooser's {@code choice}. */
        Game(Class<T> type, int size, int tile, Class<? extends Activity> chooser, int choice) {
            this.type = type;
            this.size = size;
            this.tile = tile;
            this.chooser = chooser;
            this.choice = choice;
        }

        /**
         * Every setter returns this so that a description can be built in one chain. A job used
         * before views, fields, menu, looks or keys are set meets null accessors or zero ids.
         */
        Game<T> views(Function<T, Button[]> buttons, Function<T, TextView> progress, Function<T, TextView> hintsView) {
            this.buttons = buttons;
            this.progress = progress;
            this.hintsView = hintsView;
            return this;
        }

        Game<T> fields(ToIntFunction<T> right, ToIntFunction<T> count, ToIntFunction<T> hints) {
            this.right = right;
            this.count = count;
            this.hints = hints;
            return this;
        }

        /** The view that opens the in-game menu and its rows (video 0: the menu has no video row). */
        Game<T> menu(int menu, int remove, int reveal, int video) {
            this.menu = menu;
            this.remove = remove;
            this.reveal = reveal;
            this.video = video;
            return this;
        }

        Game<T> looks(int rightBg, int wrongBg, int category) {
            this.rightBg = rightBg;
            this.wrongBg = wrongBg;
            this.category = category;
            return this;
        }

        Game<T> keys(String record, String time, String best) {
            this.record = record;
            this.time = time;
            this.best = best;
            return this;
        }
    }

    /** Home -> ChooseMode -> (chooser) -> the game. */
    static <T extends Activity> T reach(Game<T> g) {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.mode);
        Activity at = next(home, ChooseMode.class);
        click(at, g.tile);
        // Games behind a chooser need this second screen and tap before the game itself opens.
        if (g.chooser != null) {
            at = next(at, g.chooser);
            click(at, g.choice);
        }
        return next(at, g.type);
    }

    /**
     * EARLIER is a saved play time in ms, and MINUTE bounds how much one test run may add to it.
     */
    static final long EARLIER = 1_000_000L, MINUTE = 60_000L;

    /** Reaches the game with an earlier play time saved, then clears it: the game adds the run to what it read. */
    static <T extends Activity> T reachWithPlayTime(Game<T> g) {
        prefs().edit().putLong(g.time, EARLIER).apply();
        T game = reach(g);
        // The key is removed after the game has read it, so whatever the key holds later is what
        // the game wrote: the earlier time plus this run.
        prefs().edit().remove(g.time).apply();
        return game;
    }

    static void assertPlayTimeAdded(Game<?> g) {
        long time = prefs().getLong(g.time, -1);
        // A run lasting 40 s should write 1040000, which lies inside the range from 1000000 up to
        // but not including 1060000.
        assertTrue(g.time + " = " + time, time >= EARLIER && time < EARLIER + MINUTE);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static String text(Activity activity, int id) {
        return text((TextView) activity.findViewById(id));
    }

    static int hidden(Button[] buttons) {
        // A hidden button is any button not VISIBLE, so INVISIBLE and GONE both count.
        return (int) Arrays.stream(buttons).filter(b -> b.getVisibility() != View.VISIBLE).count();
    }

    /** Opens the in-game menu and taps one of its rows. */
    static <T extends Activity> void menuRow(Game<T> g, T game, int row) {
        click(game, g.menu);
        // The opened dialog must show each of its texts only once before the row is tapped.
        assertEachTextOnce(dialog());
        dialog().findViewById(row).performClick();
        idle();
    }

    static <T extends Activity> void assertHints(Game<T> g, T game, int hints) {
        assertEquals(hints, g.hints.applyAsInt(game));
        assertEquals(hints, prefs().getInt("hints", -1));
        // The field, the saved hints and the label must all show the same number.
        assertEquals("" + hints, text(g.hintsView.apply(game)));
    }

    /**
     * Plays a whole run, one answer a second: every question shows four different answers; the right one turns
     * green and counts, a wrong one (question 2) turns red; a second tap while the answer shows counts nothing. With
     * ads removed the natural end opens Result at once; it shows the count, and the record, the bonus of correct/16
     * hints, the play time and the best time are saved.
     */
    static <T extends Activity> void playToResult(Game<T> g) {
        // With ads off, the natural end opens Result at once, without waiting for an interstitial.
        prefs().edit().putBoolean("showAds", false).apply();
        T game = reachWithPlayTime(g);
        assertEquals("1 / " + g.size, text(g.progress.apply(game)));
        for (int q = 0; q < g.size; q++) {
            Button[] b = g.buttons.apply(game);
            assertEquals(4, Arrays.stream(b).map(ThemedGameTest::text).distinct().count());
            int right = g.right.applyAsInt(game);
            // Question 2 (q == 1) is answered at the next slot, which is wrong. Every other
            // question is answered right.
            int pick = q == 1 ? (right + 1) % 4 : right;
            b[pick].performClick();
            // The second tap comes while the answer is still shown, so it must count nothing,
            // whether it repeats a right tap or follows the wrong one.
            b[right].performClick();
            assertEquals(g.rightBg, background(b[right]));
            if (pick != right) {
                assertEquals(g.wrongBg, background(b[pick]));
            }
            // The count is 1 after question 1, still 1 after the miss, and q from then on; for
            // example, q = 5 gives 5.
            assertEquals(q == 0 ? 1 : q, g.count.applyAsInt(game));
            pass(1000);
            if (q + 1 < g.size) {
                assertEquals((q + 2) + " / " + g.size, text(g.progress.apply(game)));
                // Once the next question loads, the tapped button's background is back to
                // custom_button.
                assertEquals(R.drawable.custom_button, background(b[pick]));
            }
        }
        assertTrue(game.isFinishing());
        Result result = next(game, Result.class);
        // One miss leaves size - 1 correct and the tryAgain summary. For 36 questions, 35 are
        // correct and 35 / 16 = 2 bonus hints bring the total to 22.
        int correct = g.size - 1;
        assertEquals(correct + " / " + g.size, text(result, R.id.score));
        assertEquals(result.getString(R.string.tryAgain), text(result, R.id.sumarry));
        assertEquals(result.getString(g.category), text(result, R.id.categories));
        assertEquals(correct, prefs().getInt(g.record, 0));
        assertEquals(20 + correct / 16, prefs().getInt("hints", 0));
        assertPlayTimeAdded(g);
        // The best time is written, and one fast run keeps it under a minute.
        assertTrue(prefs().getLong(g.best, -1) >= 0 && prefs().getLong(g.best, -1) < MINUTE);
    }

    /**
     * Remove-a-wrong-answer (2 hints) hides one wrong answer, then another, and the third use answers; show-the-answer
     * (5 hints) answers at once. Each use spends and saves the hints; an answer starts the removals over.
     */
    static <T extends Activity> void useHints(Game<T> g) {
        T game = reach(g);
        Button[] b = g.buttons.apply(game);
        int right = g.right.applyAsInt(game);
        // The first two removes leave 18 and then 16 hints, each hiding one more wrong button
        // while the right one stays visible.
        for (int use = 1; use <= 2; use++) {
            menuRow(g, game, g.remove);
            press(AlertDialog.BUTTON_POSITIVE);
            assertHints(g, game, 20 - 2 * use);
            assertEquals(use, hidden(b));
            assertEquals(View.VISIBLE, b[right].getVisibility());
        }
        // The third remove answers the question: 14 hints, every button shown again, one correct
        // and a right background.
        menuRow(g, game, g.remove);
        press(AlertDialog.BUTTON_POSITIVE);
        assertHints(g, game, 14);
        assertEquals(0, hidden(b));
        assertEquals(1, g.count.applyAsInt(game));
        assertEquals(g.rightBg, background(b[right]));
        pass(1000);
        // right is read again because question 2 may put its answer in another slot.
        right = g.right.applyAsInt(game);
        menuRow(g, game, g.reveal);
        press(AlertDialog.BUTTON_POSITIVE);
        assertHints(g, game, 9);
        assertEquals(2, g.count.applyAsInt(game));
        assertEquals(g.rightBg, background(b[right]));
        pass(1000);
        // After an answer the removals start over: one use hides a single button and leaves 7
        // hints.
        menuRow(g, game, g.remove);
        press(AlertDialog.BUTTON_POSITIVE);
        assertHints(g, game, 7);
        assertEquals(1, hidden(b));
    }

    /**
     * A hint row needs its price (2 or 5 hints): short of it, it spends nothing and shows the not-enough dialog, which
     * leads to the watch-video dialog, whose rewarded video adds 10 hints. A tap on the hint counter, and the menu's own
     * video row where the menu has one, offer the video too.
     */
    static <T extends Activity> void rewardWhenShort(Game<T> g) {
        // 4 hints is below the reveal price of 5 but enough for two removes.
        prefs().edit().putInt("hints", 4).apply();
        T game = reach(g);
        // The reveal row opens the not-enough dialog. The positive button leads to the video
        // offer, which cancel closes without a video, so the hints stay at 4.
        menuRow(g, game, g.reveal);
        press(AlertDialog.BUTTON_POSITIVE);
        dialog().cancel();
        assertHints(g, game, 4);
        // Two paid removes take the hints from 4 to 2 and then to 0.
        for (int hints = 2; hints >= 0; hints -= 2) {
            menuRow(g, game, g.remove);
            press(AlertDialog.BUTTON_POSITIVE);
            assertHints(g, game, hints);
        }
        // At 0 hints the remove row opens the not-enough dialog, and two positive presses play the
        // video, giving 10.
        menuRow(g, game, g.remove);
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertHints(g, game, 10);
        // Tapping the hint counter offers the video directly, so a single positive press gives 20.
        g.hintsView.apply(game).performClick();
        idle();
        press(AlertDialog.BUTTON_POSITIVE);
        assertHints(g, game, 20);
        // Only games with a video row reach 30 this way.
        if (g.video != 0) {
            menuRow(g, game, g.video);
            press(AlertDialog.BUTTON_POSITIVE);
            assertHints(g, game, 30);
        }
    }

    /**
     * Back asks first (cancel plays on); quitting saves the bonus of correct/4 hints, the hints used and the play time,
     * keeps a higher record, writes no best time, and opens Result once the interstitial closes.
     */
    static <T extends Activity> void quit(Game<T> g) {
        // A saved record of 99 beats the quit score of 4, so it must survive.
        prefs().edit().putInt(g.record, 99).apply();
        T game = reachWithPlayTime(g);
        // One remove use spends 2 of the 20 hints, which becomes hintsUsed 2 and a balance of 18.
        menuRow(g, game, g.remove);
        press(AlertDialog.BUTTON_POSITIVE);
        // Four right answers earn 4 / 4 = 1 bonus hint on quitting, so the balance is 18 + 1 = 19.
        for (int q = 0; q < 4; q++) {
            g.buttons.apply(game)[g.right.applyAsInt(game)].performClick();
            pass(1000);
        }
        back(game);
        // The negative button cancels the quit, and the game keeps running.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());
        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
        Result result = next(game, Result.class);
        assertEquals("4 / " + g.size, text(result, R.id.score));
        assertEquals(18 + 1, prefs().getInt("hints", 0));
        assertEquals(2, prefs().getInt("hintsUsed", 0));
        assertPlayTimeAdded(g);
        assertEquals(99, prefs().getInt(g.record, 0));
        // Quitting never writes a best time, so its key stays absent.
        assertFalse(prefs().contains(g.best));
    }
}
