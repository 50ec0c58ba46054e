/*
 * Plays the Country quiz in three scenarios: a path from home with one right, one wrong and four
 * more right answers before quitting; a full run that ends by itself; and the in-game hint menu.
 * Each step checks the round counter, correct count, option backgrounds and what ends up in
 * preferences. After each answer the test lets one second pass, after which the next round is
 * expected.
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

/** Country: ChooseAnswer -> PlayCountry -> Result, with the in-game hints. */
public class CountryGameTest extends ChoiceGameTest {
    static Button option(PlayCountry game, int i) {
        return new Button[]{game.firstButton, game.secondButton, game.thirdButton, game.fourthButton}[i];
    }

    static PlayCountry country() {
        ChooseAnswer menu = answerMenu();
        click(menu, R.id.main3_lit);
        PlayCountry game = next(menu, PlayCountry.class);
        assertEquals("Country", game.league);
        return game;
    }

    @Test
    public void countryFromHomeMarksAnswersAndQuitsIntoResult() {
        PlayCountry game = country();
        int size = game.countryNames.size();
        assertEquals("1 / " + size, game.roundText.getText().toString());
        int right = game.correctIndex;
        // The first round's right button shows the first entry of countryNames.
        assertEquals(game.countryNames.get(0), option(game, right).getText().toString());
        option(game, right).performClick();
        assertEquals(1, game.correctCount);
        assertEquals(RIGHT, background(option(game, right)));
        pass(1000);
        assertEquals("2 / " + size, game.roundText.getText().toString());
        // Adding 2 modulo 4 always picks another button; correctIndex 3, for example, gives 1.
        int wrong = (game.correctIndex + 2) % 4;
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
        assertEquals("5 / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.country), text(result, R.id.categories));
        // Quitting keeps the record of 5 right answers but stores no best time, which only the
        // finished run writes.
        assertEquals(5, prefs().getInt("countryRecordAnswer", 0));
        assertTrue(prefs().contains("playCountryTime"));
        assertFalse(prefs().contains("countryBestTime"));
        assertEquals(21, prefs().getInt("hints", -1));
    }

    @Test
    public void naturalEndSavesRecordAndBestTime() {
        // The stored record of 5 must be overwritten by the full run's count.
        prefs().edit().putInt("countryRecordAnswer", 5).commit();
        PlayCountry game = start(PlayCountry.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                PlayCountry.class).putExtra("league", "Country"));
        int size = game.countryNames.size();
        while (!game.isFinishing()) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }
        Result result = next(game, Result.class);
        assertEquals(size + " / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(size, prefs().getInt("countryRecordAnswer", 0));
        // The default is only a ceiling, so this passes only when a best time below it was stored.
        assertTrue(prefs().getLong("countryBestTime", 1000000000L) < 1000000000L);
        // size / 16 is integer division: with 40 countries the expected count is 20 + 2 = 22.
        assertEquals(20 + size / 16, prefs().getInt("hints", -1));
    }

    @Test
    public void menuHintsSpendAndTooFewOfferTheRewardedVideo() {
        prefs().edit().putInt("hints", 13).commit();
        PlayCountry game = start(PlayCountry.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                PlayCountry.class).putExtra("league", "Country"));
        // Saved before any hint is used: the first tipster use must hide the second-index button,
        // the second use the third-index one.
        int wrong1 = game.secondIndex, wrong2 = game.thirdIndex;
        for (int use = 1; use <= 3; use++) {
            click(game, game.helpImage.getId());
            tap(game.dialog, R.id.call_tipster);
            ok();
            // Each tipster use costs 2 hints: 11, 9, then 7.
            assertEquals(13 - 2 * use, game.hints);
            if (use == 1) assertEquals(View.INVISIBLE, option(game, wrong1).getVisibility());
            if (use == 2) assertEquals(View.INVISIBLE, option(game, wrong2).getVisibility());
            // Only the third use, with two wrong buttons already gone, counts the round as
            // answered.
            assertEquals(use == 3 ? 1 : 0, game.correctCount);
        }
        pass(1000);

        click(game, game.helpImage.getId());
        tap(game.dialog, R.id.show_squad);
        ok();
        // The squad hint costs 5, taking 7 down to 2, and marks the right answer.
        assertEquals(2, game.hints);
        assertEquals(2, game.correctCount);
        assertEquals(RIGHT, background(option(game, game.correctIndex)));
        pass(1000);

        click(game, game.helpImage.getId());
        tap(game.dialog, R.id.getFull);
        // With 2 hints the Wikipedia row launches nothing and shows the not-enough message.
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(game.getString(2131886201), shadowOf(dialog()).getMessage().toString());
        ok();
        ok();
        // The two confirmations add 10 hints, 2 to 12, shown in the label and written to
        // preferences.
        assertEquals(12, game.hints);
        assertEquals("12", game.hintsText.getText().toString());
        assertEquals(12, prefs().getInt("hints", -1));

        click(game, game.helpImage.getId());
        tap(game.dialog, R.id.getFull);
        // This time the row costs 4, leaving 8 saved at once, and opens the page at currentIndex.
        assertEquals(8, prefs().getInt("hints", -1));
        Intent page = wiki(game);
        assertEquals(game.wikiUrls.get(game.currentIndex), page.getStringExtra("link"));
    }
}
