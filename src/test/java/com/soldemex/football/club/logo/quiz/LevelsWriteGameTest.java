/*
 * Tests the typed level mode: ChooseLevelWrite's locks and unlocking, a full PlayLevelsWrite run
 * to Result, and the shared typed-answer steps. game() wraps a PlayLevelsWrite in the Game record
 * those steps use, reading its fields lazily so values track currentIndex. Unlocking depends only
 * on numberOfSolvedLevelsWrite in the preferences, so the tests preset that count to check the
 * chooser at different points.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Levels typed: ChooseLevelWrite's locks and unlocking, PlayLevelsWrite to Result. */
public class LevelsWriteGameTest extends TypedGameSteps {

    /**
     * Starts a level directly through its Levels extra.
     */
    static PlayLevelsWrite level(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayLevelsWrite.class).putExtra("Levels", name);
        return start(PlayLevelsWrite.class, intent);
    }

    /**
     * The suppliers read p when called, so they follow the current question. This mode's right and
     * wrong drawables differ from the league write mode's.
     */
    static Game game(PlayLevelsWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.answers.get(p.currentIndex);
        g.link = () -> p.wikiLinks.get(p.currentIndex);
        g.keys = () -> p.answerButtonIds;
        g.correct = () -> p.correctAnswers;
        g.index = () -> p.currentIndex;
        g.hints = () -> p.hints;
        g.right = R.drawable.option_correct_bg;
        g.wrong = R.drawable.option_wrong_bg;
        return g;
    }

    @Test
    public void levelOneFromHomeToResultUnlocksLevelTwo() {
        MainActivity home = start(MainActivity.class);
        click(home, 2131296364);
        ChooseMode mode = next(home, ChooseMode.class);
        click(mode, R.id.main2);
        ChooseWriteAnswer menu = next(mode, ChooseWriteAnswer.class);
        click(menu, 2131296361);
        ChooseLevelWrite levels = next(menu, ChooseLevelWrite.class);
        // There are 16 typed levels. In this chooser, level_layout_9 opens Level1Write and
        // level_layout_10 opens Level2Write.
        assertEquals("0 / 16", shownText(levels, R.id.progress_text_9));
        // With nothing solved, Level2 answers with a locked toast and starts nothing.
        click(levels, R.id.level_layout_10);
        assertEquals(levels.getString(R.string.levelLockedMessage), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(levels).getNextStartedActivity());
        click(levels, R.id.level_layout_9);
        PlayLevelsWrite play = next(levels, PlayLevelsWrite.class);
        assertEquals("Level1Write", play.league);
        assertEquals("1 / 20", shownText(play, R.id.progress_text));
        Game g = game(play);
        for (int i = 0; i < 20; i++) answerRight(g);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        assertEquals("20 / 20", shownText(result, R.id.score));
        assertEquals(1, prefs().getInt("Level1Write", 0));
        assertEquals(1, prefs().getInt("numberOfSolvedLevelsWrite", 0));
        // A perfect run gives 20 + 20 / 4 = 25 hints.
        assertEquals(25, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playLevelsTimeWrite"));
        // A fresh chooser is started to read the new count, rather than resuming the old one.
        levels = start(ChooseLevelWrite.class);
        assertEquals("1 / 16", shownText(levels, R.id.progress_text_9));
        click(levels, R.id.level_layout_10);
        assertEquals("Level2Write", next(levels, PlayLevelsWrite.class).league);
    }

    @Test
    public void locksFollowTheSolvedCount() {
        prefs().edit().putInt("numberOfSolvedLevelsWrite", 8).commit();
        ChooseLevelWrite levels = start(ChooseLevelWrite.class);
        // With 8 solved, the two icons show different lock drawables. level_layout_1 stays shut,
        // while level_layout_0 opens Level9Write.
        assertEquals(R.drawable.locked_lvl, shadowOf(levels.levelIcon0.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.lock, shadowOf(levels.levelIcon1.getDrawable()).getCreatedFromResId());
        click(levels, R.id.level_layout_1);
        assertNull(shadowOf(levels).getNextStartedActivity());
        click(levels, R.id.level_layout_0);
        PlayLevelsWrite play = next(levels, PlayLevelsWrite.class);
        assertEquals("Level9Write", play.league);
        // The number after " / " in the counter equals the number of answers in the level.
        assertEquals(play.answers.size() + "", shownText(play, R.id.progress_text).split(" / ")[1]);
        // This link finishes the chooser.
        click(levels, R.id.choose_level_link);
        assertTrue(levels.isFinishing());
    }

    @Test
    public void allSixteenSolvedOpenEveryLevel() {
        prefs().edit().putInt("numberOfSolvedLevelsWrite", 16).commit();
        ChooseLevelWrite levels = start(ChooseLevelWrite.class);
        // With all 16 solved, levelLayout7 shows the level_present_1 background.
        assertEquals(R.drawable.level_present_1, background(levels.levelLayout7));
    }

    @Test
    public void typingGivingBackAndMending() {
        typeGiveBackAndMend(game(level("Level1Write")));
    }

    @Test
    public void hintRowsSpendAndHelp() {
        hintRows(game(level("Level1Write")));
    }

    @Test
    public void musicKeyAndBackIntoResult() {
        PlayLevelsWrite play = level("Level1Write");
        Intent result = musicThenBack(game(play));
        // The total is 20, the level size, even though the run was cut short.
        assertEquals(20, result.getIntExtra("total answers", 0));
        assertEquals("Level1Write", result.getStringExtra("league"));
        start(Result.class, result);
        // Backing out leaves both the level and the solved count untouched.
        assertEquals(0, prefs().getInt("Level1Write", 0));
        assertEquals(0, prefs().getInt("numberOfSolvedLevelsWrite", -1));
        assertEquals(30, prefs().getInt("hints", 0));
    }
}
