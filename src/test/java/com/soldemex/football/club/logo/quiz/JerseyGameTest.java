/*
 * Runs the Jersey quiz screen through four shared ThemedGameTest steps: a full run to Result, hint
 * use, the rewarded video when hints run short, and quitting with back. The steps are inherited,
 * and every test passes them the same JERSEY description.
 */
package com.soldemex.football.club.logo.quiz;

import android.widget.Button;

import org.junit.Test;

/** Jersey, from ChooseMode's "speed" tile; its help dialog holds the hint and video rows. */
public class JerseyGameTest extends ThemedGameTest {
    /**
     * Built once and shared by all four tests. It gives the steps the option buttons, the progress
     * and hint views, the answerIndex, correctCount and hints fields, the menu row ids, the right
     * and wrong drawables, and the three preference keys they check.
     */
    static final Game<PlayJersey> JERSEY = new Game<>(PlayJersey.class, 60, R.id.main3, null, 0)
            .views(a -> new Button[] {a.optionButton1, a.optionButton2, a.optionButton3, a.optionButton4}, a -> a.progressView,
                    a -> a.hintsView)
            .fields(a -> a.answerIndex, a -> a.correctCount, a -> a.hints)
            .menu(R.id.backIv, R.id.unlockHandler, R.id.levelHandler, R.id.playSoundHandler)
            .looks(R.drawable.quiz_option_correct, R.drawable.quiz_option_wrong, R.string.jersey)
            .keys("jerseyRecordAnswer", "playJerseyTime", "jerseyBestTime");

    @Test
    public void playsToResult() {
        playToResult(JERSEY);
    }

    @Test
    public void hintsRemoveAndReveal() {
        useHints(JERSEY);
    }

    @Test
    public void shortOfHintsWatchesVideo() {
        rewardWhenShort(JERSEY);
    }

    @Test
    public void backQuitsToResult() {
        quit(JERSEY);
    }
}
