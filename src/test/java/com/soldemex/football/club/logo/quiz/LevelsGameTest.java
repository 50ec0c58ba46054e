/*
 * Tests the four-option level quiz: entering from the answer menu, marking right and wrong picks,
 * quitting into Result, and level locks in ChooseLevel. It also traces each in-game hint row's
 * cost against a preset hint total. Level progress is kept in preferences such as
 * numberOfSolvedLevels, and the chooser reads it back when it resumes. RIGHT, WRONG and the
 * tapping helpers are inherited from ChoiceGameTest.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Levels: ChooseLevel -> PlayLevels -> Result, with the in-game hints. */
public class LevelsGameTest extends ChoiceGameTest {
    /**
     * Turns a slot number 0 to 3 into the matching option button.
     */
    static Button option(PlayLevels game, int i) {
        return new Button[]{game.optionButton0, game.optionButton1, game.optionButton2, game.optionButton3}[i];
    }

    @Test
    public void levelFromHomeMarksAnswersAndQuitsIntoResult() {
        ChooseAnswer menu = answerMenu();
        click(menu, R.id.main1_lit);
        ChooseLevel levels = next(menu, ChooseLevel.class);
        click(levels, R.id.fram0);
        PlayLevels game = next(levels, PlayLevels.class);
        assertEquals("Level1", game.levelName);
        // Each level here has 20 questions, so the counter's total is fixed.
        assertEquals("1 / 20", text(game, R.id.progress_text));

        int right = game.correctIndex;
        option(game, right).performClick();
        // A second tap on the same answer is ignored, so the count stays at 1.
        option(game, right).performClick();
        assertEquals(1, game.correctCount);
        assertEquals(RIGHT, background(option(game, right)));
        pass(1000);
        assertEquals("2 / 20", text(game, R.id.progress_text));

        // (correctIndex + 1) % 4 is always another slot; for example, 3 gives 0.
        int wrong = (game.correctIndex + 1) % 4;
        option(game, wrong).performClick();
        assertEquals(1, game.correctCount);
        assertEquals(WRONG, background(option(game, wrong)));
        assertEquals(RIGHT, background(option(game, game.correctIndex)));
        pass(1000);
        for (int i = 0; i < 4; i++) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }

        Result result = quit(game);
        assertEquals("5 / 20", text(result, R.id.score));
        assertEquals(result.getString(R.string.level1), text(result, R.id.categories));
        // 5 right out of 20 earns the try-again summary and 20 + 5 / 4 = 21 hints, and quitting
        // leaves Level1 unsolved.
        assertEquals(result.getString(R.string.tryAgain), text(result, R.id.sumarry));
        assertEquals(21, prefs().getInt("hints", -1));
        assertTrue(prefs().contains("playLevelsTime"));
        assertEquals(0, prefs().getInt("Level1", 0));
    }

    @Test
    public void lockedLevelsStayShutAndASolvedLevelUnlocksTheNext() {
        // With ads turned off, the finished game holds no interstitial, as the later null check
        // shows.
        prefs().edit().putBoolean("showAds", false).commit();
        // Built through a controller so the test can pause the chooser during play and resume it
        // later to see refreshed progress.
        ActivityController<ChooseLevel> chooser = Robolectric.buildActivity(ChooseLevel.class).setup();
        ChooseLevel levels = chooser.get();
        assertEquals("0 / 17", text(levels, R.id.progressText));
        // With nothing solved, both fram1 and the devil tile are locked: no activity starts and a
        // toast appears.
        click(levels, R.id.fram1);
        click(levels, R.id.fram_devil_3);
        assertNull(shadowOf(levels).getNextStartedActivity());
        assertEquals(levels.getString(2131886290), ShadowToast.getTextOfLatestToast());

        click(levels, R.id.fram0);
        PlayLevels game = next(levels, PlayLevels.class);
        chooser.pause();
        for (int i = 0; i < 20; i++) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }
        assertNull(game.interstitialAd);
        assertTrue(game.isFinishing());
        Result result = next(game, Result.class);
        assertEquals("20 / 20", text(result, R.id.score));
        // String.format uses the JVM's default locale, so the expected decimal separator follows
        // it.
        assertEquals(String.format("%.2f", 100.0) + "%", text(result, R.id.percentage));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(1, prefs().getInt("Level1", 0));
        assertEquals(1, prefs().getInt("numberOfSolvedLevels", 0));
        // A perfect run gives 20 + 20 / 4 = 25 hints.
        assertEquals(25, prefs().getInt("hints", -1));

        chooser.resume();
        assertEquals("1 / 17", text(levels, R.id.progressText));
        assertEquals(R.drawable.iscompletelevel, background(levels.fram1));
        // Only the next level opens: fram2 stays shut, while fram1 now starts Level2.
        click(levels, R.id.fram2);
        assertNull(shadowOf(levels).getNextStartedActivity());
        click(levels, R.id.fram1);
        assertEquals("Level2", next(levels, PlayLevels.class).levelName);
    }

    @Test
    public void allSeventeenSolvedMarksEveryLevelDone() {
        // With the count preset to the top value of 17, the last tile, fram16, shows as done.
        prefs().edit().putInt("numberOfSolvedLevels", 17).commit();
        ChooseLevel levels = start(ChooseLevel.class);
        assertEquals("17 / 17", text(levels, R.id.progressText));
        assertEquals(R.drawable.iscompletelevel, background(levels.fram16));
    }

    @Test
    public void menuHintsSpendAndTooFewOfferTheRewardedVideo() {
        // 13 hints trace the costs: twoGates takes 2 per use (11, 9, 7), fiveGates takes 5
        // (leaving 2), and fourGates takes 4.
        prefs().edit().putInt("hints", 13).commit();
        PlayLevels game = start(PlayLevels.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), PlayLevels.class).putExtra("Levels", "Level3"));
        // Read before any hint is spent, because the first two twoGates uses hide these decoys in
        // this order.
        int decoyA = game.decoyIndexA, decoyB = game.decoyIndexB;

        click(game, R.id.help_image);
        tap(game.quitDialog, R.id.twoGates);
        ok();
        assertEquals(11, game.hints);
        assertEquals(View.INVISIBLE, option(game, decoyA).getVisibility());
        click(game, R.id.help_image);
        tap(game.quitDialog, R.id.twoGates);
        ok();
        assertEquals(View.INVISIBLE, option(game, decoyB).getVisibility());
        // After both decoys are gone, the correct option is still shown.
        assertEquals(View.VISIBLE, option(game, game.correctIndex).getVisibility());
        click(game, R.id.help_image);
        tap(game.quitDialog, R.id.twoGates);
        ok();
        // The third twoGates use answers the question itself.
        assertEquals(7, game.hints);
        assertEquals(1, game.correctCount);
        assertEquals(RIGHT, background(option(game, game.correctIndex)));
        pass(1000);

        click(game, R.id.help_image);
        tap(game.quitDialog, R.id.fiveGates);
        ok();
        assertEquals(2, game.hints);
        assertEquals(2, game.correctCount);
        // hintsUsed totals every spend: 2 + 2 + 2 + 5 = 11.
        assertEquals(11, game.hintsUsed);
        pass(1000);

        click(game, R.id.help_image);
        tap(game.quitDialog, R.id.fourGates);
        // 2 hints are below the 4 that fourGates costs, so no page opens and a dialog offers the
        // video. Two ok presses add 10: 2 + 10 = 12.
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(game.getString(2131886201), shadowOf(dialog()).getMessage().toString());
        ok();
        ok();
        assertEquals(12, game.hints);
        assertEquals("12", text(game, R.id.hints_text));
        assertEquals(12, prefs().getInt("hints", -1));

        click(game, R.id.help_image);
        tap(game.quitDialog, R.id.fourGates);
        // Now it is affordable: 12 - 4 = 8, and the wiki page for the current answer opens.
        assertEquals(8, prefs().getInt("hints", -1));
        android.content.Intent page = wiki(game);
        assertEquals(game.answerNames.get(game.currentIndex), page.getStringExtra("title"));
        assertEquals(game.wikiUrls.get(game.currentIndex), page.getStringExtra("link"));
        // The hint dialog is closed once the page opens.
        assertFalse(game.quitDialog.isShowing());
    }
}
