/*
 * Drives the choice-answer time attack, PlayTime, under Robolectric, moving its clock forward with
 * pass(...). A run ends in one of three ways: the player quits, the fifteen-minute clock (900,000
 * ms) runs out, or every question is answered. Each ending is checked in Result and in the saved
 * preferences. Preferences carry over within a test, so a second run sees the record left by the
 * first. Tests finish by letting a full clock length pass and checking that no further screen is
 * started, which shows the clock stops with the run.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Time attack: ChooseAnswer -> PlayTime (15-minute clock) -> Result, with the in-game hints. */
public class TimeGameTest extends ChoiceGameTest {
    /**
     * Picks an answer button by position 0 to 3, the same numbering as correctIndex, option1Index
     * and option2Index; any other index throws ArrayIndexOutOfBoundsException.
     */
    static Button option(PlayTime game, int i) {
        return new Button[]{game.optionButtonOne, game.optionButtonTwo, game.optionButtonThree, game.optionButtonFour}[i];
    }

    static PlayTime playTime() {
        return start(PlayTime.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PlayTime.class)
                .putExtra("league", "Play Time"));
    }

    @Test
    public void timeAttackFromHomeMarksAnswersAndQuitsIntoResult() {
        ChooseAnswer menu = answerMenu();
        click(menu, R.id.main4_lit);
        PlayTime game = next(menu, PlayTime.class);
        assertEquals("Play Time", game.league);
        int size = game.teamNames.size();
        int right = game.correctIndex;
        option(game, right).performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.play_time_green_button, background(option(game, right)));
        // The one-second pass lets the post-answer delay run so the next question loads; progress
        // is one-based, so the second question reads "2 / size".
        pass(1000);
        assertEquals("2 / " + size, game.progressLabel.getText().toString());
        // Adding one modulo 4 always lands on a different button, e.g. a correct index of 3 gives
        // 0.
        int wrong = (game.correctIndex + 1) % 4;
        option(game, wrong).performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.play_time_red_button, background(option(game, wrong)));
        assertEquals(R.drawable.play_time_green_button, background(option(game, game.correctIndex)));
        pass(1000);
        for (int i = 0; i < 4; i++) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }

        Result result = quit(game);
        assertEquals("5 / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.playTime), text(result, R.id.categories));
        assertEquals(5, prefs().getInt("playTimeRecordAnswer", 0));
        assertTrue(prefs().contains("playTime"));
        assertEquals(21, prefs().getInt("hints", -1));
        pass(900_000);
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void theClockEndsTheRunAndAllAnsweredBeforeItSetsTheBestTime() {
        PlayTime game = playTime();
        option(game, game.correctIndex).performClick();
        // 899,000 ms is one second short of the limit, so the run is still open; the next second
        // reaches 900,000 and ends it.
        pass(899_000);
        assertFalse(game.isFinishing());
        pass(1000);
        assertTrue(game.isFinishing());
        Result result = next(game, Result.class);
        assertEquals("1 / " + game.teamNames.size(), text(result, R.id.score));
        assertEquals(1, prefs().getInt("playTimeRecordAnswer", 0));
        // A run cut off by the clock stores no best time; only the second run, which answers every
        // question, writes one below the 1000000000L default.
        assertFalse(prefs().contains("playTimeBestTime"));

        game = playTime();
        int size = game.teamNames.size();
        while (!game.isFinishing()) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }
        result = next(game, Result.class);
        assertEquals(size + " / " + size, text(result, R.id.score));
        assertEquals(size, prefs().getInt("playTimeRecordAnswer", 0));
        assertTrue(prefs().getLong("playTimeBestTime", 1000000000L) < 1000000000L);
        // Answering every question adds size / 16 hints, in integer division, to the starting 20,
        // e.g. 333 questions would give 20 + 20 = 40.
        assertEquals(20 + size / 16, prefs().getInt("hints", -1));
        pass(900_000);
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void aClosedScreenStopsItsClock() {
        // Built with no league extra and closed straight away; after a full clock length no Result
        // is started and no playTime key is written.
        ActivityController<PlayTime> screen = Robolectric.buildActivity(PlayTime.class).setup();
        screen.pause().stop().destroy();
        pass(900_000);
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        assertFalse(prefs().contains("playTime"));
    }

    @Test
    public void menuHintsSpendAndTooFewOfferTheRewardedVideo() {
        prefs().edit().putInt("hints", 13).commit();
        PlayTime game = playTime();
        int wrong1 = game.option1Index, wrong2 = game.option2Index;
        // Each hint_layout use costs 2 (13 to 11, 9, 7): the first hides the wrong button at
        // option1Index, the second the one at option2Index, and the third answers the question,
        // raising the score to 1.
        for (int use = 1; use <= 3; use++) {
            click(game, R.id.playTimeHintImage);
            tap(game.dialog, R.id.hint_layout);
            ok();
            assertEquals(13 - 2 * use, game.hints);
            if (use == 1) assertEquals(View.INVISIBLE, option(game, wrong1).getVisibility());
            if (use == 2) assertEquals(View.INVISIBLE, option(game, wrong2).getVisibility());
            assertEquals(use == 3 ? 1 : 0, game.score);
        }
        pass(1000);

        // The options_cancel row costs 5 (7 to 2), answers the question and marks the right button
        // green.
        click(game, R.id.playTimeHintImage);
        tap(game.dialog, R.id.options_cancel);
        ok();
        assertEquals(2, game.hints);
        assertEquals(2, game.score);
        assertEquals(R.drawable.play_time_green_button, background(option(game, game.correctIndex)));
        pass(1000);

        // With 2 hints the options_settings row starts nothing and shows play_time_info; the two
        // OKs take the rewarded video, adding 10 (2 to 12) to the field, the label and
        // preferences.
        click(game, R.id.playTimeHintImage);
        tap(game.dialog, R.id.options_settings);
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(game.getString(R.string.play_time_info), shadowOf(dialog()).getMessage().toString());
        ok();
        ok();
        assertEquals(12, game.hints);
        assertEquals("12", game.hintsLabel.getText().toString());
        assertEquals(12, prefs().getInt("hints", -1));

        // Now affordable, the same row costs 4 (12 to 8) and opens the page of the current team at
        // questionIndex.
        click(game, R.id.playTimeHintImage);
        tap(game.dialog, R.id.options_settings);
        assertEquals(8, prefs().getInt("hints", -1));
        Intent page = wiki(game);
        assertEquals(game.teamNames.get(game.questionIndex), page.getStringExtra("title"));
        assertEquals(game.teamUrls.get(game.questionIndex), page.getStringExtra("link"));
    }
}
