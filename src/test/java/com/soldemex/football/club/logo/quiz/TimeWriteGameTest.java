/*
 * Drives the typed time attack, PlayTimeWrite, whose clock runs thirty minutes (1,800,000 ms),
 * reusing the shared typed-game steps by wrapping the screen in a Game. A run ends on the clock,
 * on answering the last question, or on Back. Each ending is checked in Result and in the
 * preferences, and a full clock length is then passed to show that no further Result is started.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/** Time attack typed: ChooseWriteAnswer -> PlayTimeWrite, which ends on its clock. */
public class TimeWriteGameTest extends TypedGameSteps {

    static PlayTimeWrite timeGame() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayTimeWrite.class).putExtra("league", "Play Time");
        return start(PlayTimeWrite.class, intent);
    }

    /**
     * Each supplier reads the live field on every call, so after a question changes the shared
     * steps see the new answer, keys and counts rather than values captured here.
     */
    static Game game(PlayTimeWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.answers.get(p.questionIndex);
        g.link = () -> p.wikiUrls.get(p.questionIndex);
        g.keys = () -> p.revealedSlots;
        g.correct = () -> p.correctAnswers;
        g.index = () -> p.questionIndex;
        g.hints = () -> p.hints;
        g.right = R.drawable.play_time_green_button;
        g.wrong = R.drawable.play_time_red_button;
        return g;
    }

    @Test
    public void timeAttackFromHomeEndsOnItsClock() {
        MainActivity home = start(MainActivity.class);
        click(home, 2131296364);
        ChooseMode mode = next(home, ChooseMode.class);
        click(mode, R.id.main2);
        ChooseWriteAnswer menu = next(mode, ChooseWriteAnswer.class);
        click(menu, 2131296383);
        PlayTimeWrite play = next(menu, PlayTimeWrite.class);
        assertEquals("Play Time", play.league);
        Game g = game(play);
        answerRight(g);
        answerRight(g);
        assertEquals(2, play.correctAnswers);
        assertEquals("3 / " + play.questions.size(), shownText(play, R.id.progress_text));
        // With 29:57 left the clock holds 1,797,000 ms, so passing exactly that reaches zero
        // without ending the run, and the next second ends it; replaceFirst drops a leading
        // zero-hour field if one is shown.
        assertEquals("29:57", shownText(play, R.id.chronometer).replaceFirst("^00:", ""));
        pass(1_797_000);
        assertNull(shadowOf(play).getNextStartedActivity());
        pass(1000);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        assertEquals("2 / " + play.questions.size(), shownText(result, R.id.score));
        assertEquals(result.getString(R.string.playTime), shownText(result, R.id.categories));
        // A clock-ended run with two right answers sets the record to 2, leaves hints at 20 and
        // saves no best time.
        assertEquals(2, prefs().getInt("playTimeRecordAnswerWrite", 0));
        assertEquals(20, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playPlayTimeWrite"));
        assertFalse(prefs().contains("playTimeBestTimeWrite"));

        play = timeGame();
        // Typing the keys answers the current question, and moving questionIndex to the last
        // question before the delay runs makes that answer the final one, so the delay finishes
        // the run and stores a best time.
        typeKeys(play, game(play).keys.get());
        play.questionIndex = play.questions.size() - 1;
        pass(1000);
        assertTrue(play.isFinishing());
        assertTrue(prefs().getLong("playTimeBestTimeWrite", 1000000000L) < 1000000000L);
    }

    @Test
    public void aClosedScreenStopsItsClock() {
        ActivityController<PlayTimeWrite> screen = Robolectric.buildActivity(PlayTimeWrite.class).setup();
        screen.pause().stop().destroy();
        // Thirty minutes pass after closing, so a clock left running would have started Result by
        // now.
        pass(1_800_000);
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        assertFalse(prefs().contains("playPlayTimeWrite"));
    }

    @Test
    public void typingGivingBackAndMending() {
        typeGiveBackAndMend(game(timeGame()));
    }

    @Test
    public void hintRowsSpendAndHelp() {
        hintRows(game(timeGame()));
    }

    @Test
    public void musicKeyAndBackIntoResultStopTheClock() {
        // A preset record of 5 stays after the shorter run below, so the lower count does not
        // replace it.
        prefs().edit().putInt("playTimeRecordAnswerWrite", 5).commit();
        PlayTimeWrite play = timeGame();
        Intent result = musicThenBack(game(play));
        assertEquals("Play Time", result.getStringExtra("league"));
        assertEquals(5, prefs().getInt("playTimeRecordAnswerWrite", 0));
        pass(1_800_000);
        assertNull(shadowOf(play).getNextStartedActivity());
    }
}
