/*
 * Tests the typed no-mistakes run: entering from the write menu, a wrong word ending the run after
 * 1000 ms, a full run to the last question, the hints key's video offer, and backing out. game()
 * wraps PlayNoMistakesWrite for the shared WriteGameSteps. It reads roundIndex lazily and builds
 * the key list from the answer itself. This mode has no hint rows, and its records and times use
 * keys ending in Write.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

/** No mistakes typed: ChooseWriteAnswer -> PlayNoMistakesWrite; a wrong answer ends the run. No hint rows. */
public class NoMistakesWriteGameTest extends WriteGameSteps {

    static Game game(PlayNoMistakesWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.answers.get(p.roundIndex);
        // Keys are worked out from the uppercased answer with keysFor, rather than read from a
        // list on the activity. There is no link supplier here.
        g.keys = () -> keysFor(p, p.answers.get(p.roundIndex).toUpperCase());
        g.correct = () -> p.correctCount;
        g.index = () -> p.roundIndex;
        g.hints = () -> p.hints;
        g.right = R.drawable.option_correct_bg;
        g.wrong = R.drawable.option_wrong_bg;
        return g;
    }

    @Test
    public void noMistakesFromHomeEndsOnAWrongAnswer() {
        ChooseWriteAnswer menu = writeMenu();
        click(menu, 2131296362);
        PlayNoMistakesWrite play = next(menu, PlayNoMistakesWrite.class);
        assertEquals("Play No Mistakes", play.league);
        int n = play.questions.size();
        Game g = game(play);
        answerRight(g);
        // The counter moves to question 2, and the answer field returns to its default background.
        assertEquals("2 / " + n, shownText(play, R.id.progress_text));
        assertEquals(R.drawable.answer_field_default, answerBg(play));
        skipOddSizes(g);
        typeWrong(g);
        // A wrong word marks the field with the wrong drawable and hides footerA.
        assertEquals(g.wrong, answerBg(play));
        assertEquals(View.INVISIBLE, play.footerA.getVisibility());
        // The keys are hidden: a tapped position keeps its letter.
        String first = answerSlot(play, 1).getText().toString();
        answerSlot(play, 1).performClick();
        assertEquals(first, answerSlot(play, 1).getText().toString());
        assertFalse(play.isFinishing());
        pass(1000);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        // The score is the number of right answers so far, and it is also stored as the record.
        assertEquals(g.correct.getAsInt() + " / " + n, shownText(result, R.id.score));
        assertEquals(result.getString(R.string.playNoMistakes), shownText(result, R.id.categories));
        assertEquals(g.correct.getAsInt(), prefs().getInt("noMistakesRecordAnswerWrite", 0));
        assertEquals(20, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playNoMistakesWrite"));
        // Unlike the choice mode, the typed run stores a best time even when it ends on a mistake.
        assertTrue(prefs().contains("noMistakesBestTimeWrite"));
    }

    /** Letters fill the tiles and tapped tiles give them back; the last club answered right ends the run. */
    @Test
    public void typingGivingBackAndTheNaturalEnd() {
        // A preset best time of 1 and a record of 5 are both expected to survive this run.
        prefs().edit().putLong("noMistakesBestTimeWrite", 1).putInt("noMistakesRecordAnswerWrite", 5).commit();
        PlayNoMistakesWrite play = game(PlayNoMistakesWrite.class, "Play No Mistakes");
        Game g = game(play);
        int n = play.questions.size();
        // Moves to the question with the longest answer before the typing routes run.
        jumpTo(g, i -> play.roundIndex = i, longest(play.answers, play.roundIndex));
        routes(g);
        answerSlot(play, 1).performClick();
        // Then jumps to the last question, n - 1, so one right answer ends the run.
        jumpTo(g, i -> play.roundIndex = i, n - 1);
        assertEquals(n + " / " + n, shownText(play, R.id.progress_text));
        answerRight(g);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        // 3 right answers in all, below the record of 5, so both preset values stay.
        assertEquals("3 / " + n, shownText(result, R.id.score));
        assertEquals(5, prefs().getInt("noMistakesRecordAnswerWrite", 0));
        assertEquals(1, prefs().getLong("noMistakesBestTimeWrite", 0));
    }

    @Test
    public void hintsKeyOffersTheVideo() {
        PlayNoMistakesWrite play = game(PlayNoMistakesWrite.class, "Play No Mistakes");
        // Tapping the hints count offers the video. Accepting it takes the hints from 20 to 30,
        // which is stored and shown.
        click(play, R.id.hints_text);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(30, play.hints);
        assertEquals("30", shownText(play, R.id.hints_text));
        assertEquals(30, prefs().getInt("hints", 0));
    }

    @Test
    public void musicKeyAndBackIntoResult() {
        PlayNoMistakesWrite play = game(PlayNoMistakesWrite.class, "Play No Mistakes");
        Intent result = musicAndBack(game(play));
        assertEquals(play.questions.size(), result.getIntExtra("total answers", 0));
        assertEquals("Play No Mistakes", result.getStringExtra("league"));
        // After backing out, the record of 1 and the time key are both stored.
        assertEquals(1, prefs().getInt("noMistakesRecordAnswerWrite", 0));
        assertTrue(prefs().contains("playNoMistakesWrite"));
    }
}
