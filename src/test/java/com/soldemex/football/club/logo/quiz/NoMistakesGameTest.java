/*
 * Tests the four-option no-mistakes run, where one wrong answer ends play after a 1000 ms pause.
 * Records and times are saved under their own preference keys. The tests cover a short run from
 * the menu, a perfect run that sets the best time, and the hint rows' costs followed by a quit.
 * The score shown on Result is always the number of right answers.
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

/** No mistakes: ChooseAnswer -> PlayNoMistakes (one wrong answer ends it) -> Result, with the in-game hints. */
public class NoMistakesGameTest extends ChoiceGameTest {
    /**
     * Turns a slot number 0 to 3 into the matching option button.
     */
    static Button option(PlayNoMistakes game, int i) {
        return new Button[]{game.firstButton, game.secondButton, game.thirdButton, game.fourthButton}[i];
    }

    /**
     * Starts the game directly with the league extra it expects, skipping the menus.
     */
    static PlayNoMistakes noMistakes() {
        return start(PlayNoMistakes.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                PlayNoMistakes.class).putExtra("league", "Play No Mistakes"));
    }

    @Test
    public void noMistakesFromHomeMovesOnAfterARightAnswerAndAWrongOneEndsIt() {
        ChooseAnswer menu = answerMenu();
        click(menu, R.id.main5_lit);
        PlayNoMistakes game = next(menu, PlayNoMistakes.class);
        assertEquals("Play No Mistakes", game.league);
        int size = game.teamNames.size();
        int right = game.correctIndex;
        option(game, right).performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.background_green_button, background(option(game, right)));
        pass(1000);
        // Questions follow list order: after one answer, the second team's name is on the correct
        // button and its logo from teamLogos is shown.
        assertEquals("2 / " + size, game.scoreText.getText().toString());
        assertEquals(game.teamNames.get(1), option(game, game.correctIndex).getText().toString());
        assertEquals((int) (Integer) game.teamLogos.get(1), shadowOf(game.logoView.getDrawable()).getCreatedFromResId());

        // (correctIndex + 1) % 4 is always a slot other than the right one.
        int wrong = (game.correctIndex + 1) % 4;
        option(game, wrong).performClick();
        assertEquals(R.drawable.background_red_button, background(option(game, wrong)));
        assertEquals(R.drawable.background_green_button, background(option(game, game.correctIndex)));
        // The run is not over at the wrong tap; it finishes only after the 1000 ms pass.
        assertFalse(game.isFinishing());
        pass(1000);
        assertTrue(game.isFinishing());
        Result result = next(game, Result.class);
        // 1 is the number of right answers before the miss, and it is also saved as the record.
        assertEquals("1 / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.playNoMistakes), text(result, R.id.categories));
        assertEquals(1, prefs().getInt("noMistakesRecordAnswer", 0));
        assertTrue(prefs().contains("playNoMistakes"));
        // A run that ends on a mistake saves its time under playNoMistakes but sets no best time.
        // Its reward is 20 + 1 / 16 = 20.
        assertFalse(prefs().contains("noMistakesBestTime"));
        assertEquals(20, prefs().getInt("hints", -1));
    }

    @Test
    public void allAnsweredSetsTheBestTime() {
        PlayNoMistakes game = noMistakes();
        int size = game.teamNames.size();
        while (!game.isFinishing()) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }
        Result result = next(game, Result.class);
        assertEquals(size + " / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(size, prefs().getInt("noMistakesRecordAnswer", 0));
        // The large default makes a missing key fail, so any stored best time has to be below it.
        assertTrue(prefs().getLong("noMistakesBestTime", 1000000000L) < 1000000000L);
        // A perfect run adds size / 16 to the starting 20, using integer division.
        assertEquals(20 + size / 16, prefs().getInt("hints", -1));
    }

    @Test
    public void menuHintsSpendTooFewOfferTheRewardedVideoAndBackQuits() {
        // 13 hints trace the costs. The record of 9 is set above what this short run reaches.
        prefs().edit().putInt("hints", 13).putInt("noMistakesRecordAnswer", 9).commit();
        PlayNoMistakes game = noMistakes();
        // Read before any hint is used, because the first two help uses hide these slots in order.
        int wrong1 = game.wrongSlotOfOther1, wrong2 = game.wrongSlotOfOther2;
        for (int use = 1; use <= 3; use++) {
            click(game, R.id.info_icon);
            tap(game.spareDialog, R.id.help);
            ok();
            assertEquals(13 - 2 * use, game.hintCount);
            if (use == 1) assertEquals(View.INVISIBLE, option(game, wrong1).getVisibility());
            if (use == 2) assertEquals(View.INVISIBLE, option(game, wrong2).getVisibility());
            assertEquals(use == 3 ? 1 : 0, game.score);
        }
        pass(1000);

        click(game, R.id.info_icon);
        tap(game.spareDialog, R.id.next);
        ok();
        // 7 - 5 = 2, and the next row answers the question outright.
        assertEquals(2, game.hintCount);
        assertEquals(2, game.score);
        assertEquals(R.drawable.background_green_button, background(option(game, game.correctIndex)));
        pass(1000);

        click(game, R.id.info_icon);
        tap(game.spareDialog, R.id.music);
        // With 2 hints the music row costs more than is held, so a dialog offers the video. Two ok
        // presses bring the total to 12.
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(game.getString(R.string.no_mistakes_info), shadowOf(dialog()).getMessage().toString());
        ok();
        ok();
        assertEquals(12, game.hintCount);
        assertEquals("12", game.hintsText.getText().toString());
        assertEquals(12, prefs().getInt("hints", -1));

        click(game, R.id.info_icon);
        tap(game.spareDialog, R.id.music);
        // 12 - 4 = 8, and the current team's wiki page opens.
        assertEquals(8, prefs().getInt("hints", -1));
        Intent page = wiki(game);
        assertEquals(game.teamNames.get(game.currentIndex), page.getStringExtra("title"));
        assertEquals(game.teamUrls.get(game.currentIndex), page.getStringExtra("link"));
        // Two more right answers take the score from 2 to 4.
        for (int i = 0; i < 2; i++) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }

        Result result = quit(game);
        assertEquals("4 / " + game.teamNames.size(), text(result, R.id.score));
        assertEquals(9, prefs().getInt("hints", -1));
        // 4 does not beat the preset record of 9, so the record is unchanged.
        assertEquals(9, prefs().getInt("noMistakesRecordAnswer", 0));
        assertTrue(prefs().contains("playNoMistakes"));
    }
}
