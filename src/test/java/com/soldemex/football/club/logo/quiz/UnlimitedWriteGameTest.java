/*
 * Runs the typed Unlimited screen, UnlimitedWrite, through the shared steps of WriteGameSteps.
 * game(UnlimitedWrite) wraps the screen's live fields in suppliers, so those steps read its
 * current answer, key list, count, index and hints after each action. The tests reach the screen
 * either through the write menu or by starting it directly with a league extra. They check the
 * move into Result and what is left in preferences.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

/** Unlimited typed: ChooseWriteAnswer -> UnlimitedWrite -> Result. */
public class UnlimitedWriteGameTest extends WriteGameSteps {

    /**
     * Each supplier reads its field when it is called, not when the Game is built, so one Game
     * stays valid as currentIndex advances.
     */
    static Game game(UnlimitedWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.teams.get(p.currentIndex);
        g.link = () -> p.wikipediaLinks.get(p.currentIndex);
        g.keys = () -> p.answerButtonIndexes;
        g.correct = () -> p.correctAnswers;
        g.index = () -> p.currentIndex;
        g.hints = () -> p.hints;
        g.right = R.drawable.option_correct_bg;
        g.wrong = R.drawable.option_wrong_bg;
        return g;
    }

    @Test
    public void unlimitedFromHomeToResult() {
        ChooseWriteAnswer menu = writeMenu();
        click(menu, 2131296387);
        UnlimitedWrite play = next(menu, UnlimitedWrite.class);
        assertEquals("Unlimited", play.league);
        Game g = game(play);
        answerRight(g);
        assertEquals(1, play.currentIndex);
        // jumpTo answers right and sets the index to size - 2 inside the delay, so the next round
        // is the last team. Answering that one too finishes the screen.
        jumpTo(g, i -> play.currentIndex = i, play.teams.size() - 1);
        answerRight(g);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        // The score is 3: the first answer, the one typed inside jumpTo, and the last.
        assertEquals("3 / " + result.getString(R.string.unlimited), shownText(result, R.id.score));
        assertEquals(result.getString(R.string.endlessPlay), shownText(result, R.id.sumarry));
        assertEquals(3, prefs().getInt("unlimitedRecordAnswerWrite", 0));
        // The hints stay at 20 when the run ends by running out of teams.
        assertEquals(20, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playUnlimitedWrite"));
    }

    /** A wrong answer is marked and stays; given back and typed right it counts and moves on. */
    @Test
    public void typingGivingBackAndMending() {
        UnlimitedWrite play = game(UnlimitedWrite.class, "Unlimited");
        Game g = game(play);
        skipOddSizes(g);
        int index = play.currentIndex, correct = play.correctAnswers;
        // A wrong answer keeps the round: the index is the same both at once and after the delay.
        typeWrong(g);
        assertEquals(g.wrong, answerBg(play));
        assertEquals(index, play.currentIndex);
        pass(1000);
        assertEquals(index, play.currentIndex);
        // A tapped position becomes the one the next letter goes to: give back from the last to the first.
        List<Integer> slots = letterSlots(g.answer.get());
        Collections.reverse(slots);
        for (int s : slots) answerSlot(play, s).performClick();
        assertEquals(R.drawable.answer_field_default, answerBg(play));
        answerRight(g);
        assertEquals(correct + 1, play.correctAnswers);
        assertEquals(index + 1, play.currentIndex);
        // Moving to the longest other answer of at most 21 letters gives routes() the most
        // positions to tap back.
        jumpTo(g, i -> play.currentIndex = i, longest(play.teams, play.currentIndex));
        routes(g);
    }

    @Test
    public void hintRowsSpendAndHelp() {
        hintRows(game(game(UnlimitedWrite.class, "Unlimited")));
    }

    @Test
    public void musicKeyAndBackIntoResult() {
        UnlimitedWrite play = game(UnlimitedWrite.class, "Unlimited");
        Intent result = musicAndBack(game(play));
        // The total is the size of the whole team list.
        assertEquals(play.teams.size(), result.getIntExtra("total answers", 0));
        assertEquals("Unlimited", result.getStringExtra("league"));
        // One right answer was given inside musicAndBack, so the record is 1.
        assertEquals(1, prefs().getInt("unlimitedRecordAnswerWrite", 0));
        assertTrue(prefs().contains("playUnlimitedWrite"));
    }
}
