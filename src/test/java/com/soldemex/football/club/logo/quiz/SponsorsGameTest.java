/*
 * Runs the four shared ThemedGameTest jobs for the sponsors game, all driven by the single
 * SPONSORS description.
 */
package com.soldemex.football.club.logo.quiz;

import android.widget.Button;

import org.junit.Test;

/** Sponsors, from ChooseMode's "multiple" tile; its shirt opens the two hint rows. */
public class SponsorsGameTest extends ThemedGameTest {
    /**
     * The game has 36 questions and is reached from the main4 tile with no chooser. shirtImage
     * opens the menu with the remove and reveal rows, and video 0 means there is no video row, so
     * rewardWhenShort skips that step.
     */
    static final Game<PlaySponsors> SPONSORS = new Game<>(PlaySponsors.class, 36, R.id.main4, null, 0)
            .views(a -> new Button[] {a.button1, a.button2, a.button3, a.button4}, a -> a.progressText, a -> a.hintsText)
            .fields(a -> a.correctPosition, a -> a.score, a -> a.hints)
            .menu(R.id.shirtImage, R.id.purchaseHint, R.id.purchase, 0)
            .looks(R.drawable.correct_background, R.drawable.wrong_background, R.string.sponsors)
            .keys("sponsorsRecordAnswer", "playSponsorsTime", "sponsorsBestTime");

    @Test
    public void playsToResult() {
        playToResult(SPONSORS);
    }

    @Test
    public void hintsRemoveAndReveal() {
        useHints(SPONSORS);
    }

    @Test
    public void shortOfHintsWatchesVideo() {
        rewardWhenShort(SPONSORS);
    }

    @Test
    public void backQuitsToResult() {
        quit(SPONSORS);
    }
}
