/*
 * Checks the two Champions League quizzes, titles and years, by describing each as a Game and
 * handing it to the scenario helpers inherited from ThemedGameTest. The two descriptors differ in
 * activity class, the ChooseChampionsLeague tile that opens them, the accessors for their buttons,
 * labels and counters, the option drawables, and the preference keys for record and times. Only
 * the Wikipedia scenario is written here, taking a function that reads the link and title the
 * screen shows.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;

import java.util.function.Function;

/** Champions League titles and years, from ChooseMode's "write" tile through ChooseChampionsLeague. */
public class ChampionsLeagueGameTest extends ThemedGameTest {
    static final Game<PlayChampionsLeagueTitles> TITLES = new Game<>(PlayChampionsLeagueTitles.class, 23, R.id.main6,
            ChooseChampionsLeague.class, R.id.main1)
            .views(a -> new Button[] {a.option1Button, a.option2Button, a.option3Button, a.option4Button}, a -> a.scoreLabel,
                    a -> a.hintLabel)
            .fields(a -> a.correctIndex, a -> a.streak, a -> a.hints)
            .menu(R.id.championsLeagueTitlesHintSecondImage, R.id.hint_layout, R.id.options_cancel, R.id.options_store)
            .looks(R.drawable.green_option, R.drawable.red_option, R.string.championsLeague)
            .keys("championsLeagueTitlesRecordAnswer", "playChampionsLeagueTitlesTime", "bestChampionsLeagueTitlesTime");

    /**
     * YEARS is reached from tile main2 where TITLES uses main1; the other arguments name the years
     * screen's own buttons, fields and keys.
     */
    static final Game<PlayChampionsLeagueYears> YEARS = new Game<>(PlayChampionsLeagueYears.class, 23, R.id.main6,
            ChooseChampionsLeague.class, R.id.main2)
            .views(a -> new Button[] {a.choiceButton1, a.choiceButton2, a.choiceButton3, a.choiceButton4}, a -> a.progressText,
                    a -> a.hintsText)
            .fields(a -> a.correctIndex, a -> a.correctCount, a -> a.hints)
            .menu(R.id.infoButton, R.id.hint_layout, R.id.options_cancel, R.id.options_store)
            .looks(R.drawable.green_button, R.drawable.red_button, R.string.championsLeague)
            .keys("championsLeagueYearsRecordAnswer", "playChampionsLeagueYearsTime", "bestChampionsLeagueYearsTime");

    /**
     * The menu's Wikipedia row spends 4 hints and opens OpenWikipedia on the shown club's page; with fewer than 4
     * it spends nothing and shows the not-enough dialog.
     */
    static <T extends Activity> void wikipedia(Game<T> g, Function<T, Object[]> linkAndTitle) {
        prefs().edit().putInt("hints", 7).apply();
        T game = reach(g);
        // Read before the menu row is used, so the expected link and title are the ones on screen
        // when the row was tapped.
        Object[] shown = linkAndTitle.apply(game);
        menuRow(g, game, R.id.options_settings);
        // 7 hints less the 4 the row costs leaves 3.
        assertHints(g, game, 3);
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), intent.getComponent().getClassName());
        assertEquals(shown[0], intent.getStringExtra("link"));
        assertEquals(shown[1], intent.getStringExtra("title"));
        assertTrue(intent.getStringExtra("link").startsWith("http"));
        menuRow(g, game, R.id.options_settings);
        // With 3 hints, below the cost of 4, the second tap spends nothing.
        assertHints(g, game, 3);
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        // The two positive presses raise the count from 3 to 13, so confirming that path adds 10
        // hints.
        assertHints(g, game, 13);
    }

    @Test
    public void titlesPlaysToResult() {
        playToResult(TITLES);
    }

    @Test
    public void titlesHintsRemoveAndReveal() {
        useHints(TITLES);
    }

    @Test
    public void titlesWikipedia() {
        // Titles looks its link up by score, while years uses currentIndex; both pair it with a
        // label's text.
        wikipedia(TITLES, a -> new Object[] {a.wikiLinks.get(a.score), text(a.nameLabel)});
    }

    @Test
    public void titlesShortOfHintsWatchesVideo() {
        rewardWhenShort(TITLES);
    }

    @Test
    public void titlesBackQuitsToResult() {
        quit(TITLES);
    }

    @Test
    public void yearsPlaysToResult() {
        playToResult(YEARS);
    }

    @Test
    public void yearsHintsRemoveAndReveal() {
        useHints(YEARS);
    }

    @Test
    public void yearsWikipedia() {
        wikipedia(YEARS, a -> new Object[] {a.wikiUrls.get(a.currentIndex), text(a.clubText)});
    }

    @Test
    public void yearsShortOfHintsWatchesVideo() {
        rewardWhenShort(YEARS);
    }

    @Test
    public void yearsBackQuitsToResult() {
        quit(YEARS);
    }
}
