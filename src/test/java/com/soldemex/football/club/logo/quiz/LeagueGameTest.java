/*
 * Drives the four-option league quiz under Robolectric, from the home answer menu through
 * ChooseLeague and its English and American sub-menus into PlayLeague and then Result. Each test
 * taps buttons and advances time by 1000 ms so the next question loads. It then checks fields,
 * backgrounds, on-screen text and stored preferences. The hint totals and solved counts asserted
 * here follow only from what each test writes into the preferences before and during play.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

/** League: ChooseLeague and its English and American sub-menus -> PlayLeague -> Result. */
public class LeagueGameTest extends ChoiceGameTest {
    /**
     * Maps slots 0 to 3 onto the four option buttons in order, so correctIndex and the game's
     * other slot numbers can be turned into the button to tap.
     */
    static Button option(PlayLeague game, int i) {
        return new Button[]{game.firstOption, game.secondOption, game.thirdOption, game.fourthOption}[i];
    }

    /**
     * Opens the league chooser from the answer menu; the menu stays running beneath it.
     */
    static ChooseLeague leagues() {
        ChooseAnswer menu = answerMenu();
        click(menu, R.id.main2_lit);
        return next(menu, ChooseLeague.class);
    }

    /** Answers every question right until the run ends. */
    static void playPerfect(PlayLeague game) {
        // Loops on isFinishing rather than on a count, so it works for any league size. The 1000
        // ms pass after each tap lets the next question load before correctIndex is read again.
        while (!game.isFinishing()) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }
    }

    @Test
    public void englishLeagueFromHomeMarksAnswersAndQuitsIntoResult() {
        ChooseLeague leagues = leagues();
        click(leagues, R.id.engleska1);
        ChooseEnglishLeague english = next(leagues, ChooseEnglishLeague.class);
        click(english, R.id.main1);
        PlayLeague game = next(english, PlayLeague.class);
        assertEquals("Premier League", game.leagueName);
        int size = game.teamNames.size();
        // The counter shows the number of the current question, not the score, so it starts at 1
        // and reads 2 after one answer.
        assertEquals("1 / " + size, text(game, R.id.scoreView));

        int right = game.correctIndex;
        option(game, right).performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.btn_right, background(option(game, right)));
        pass(1000);
        assertEquals("2 / " + size, text(game, R.id.scoreView));
        // (correctIndex + 3) % 4 always names a different slot: correct 0 gives 3, and correct 2
        // gives 1.
        int wrong = (game.correctIndex + 3) % 4;
        option(game, wrong).performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.btn_wrong, background(option(game, wrong)));
        // A wrong pick also marks the right button, so both backgrounds are set at once.
        assertEquals(R.drawable.btn_right, background(option(game, game.correctIndex)));
        pass(1000);
        // Four more right answers make 5 correct out of 6 asked.
        for (int i = 0; i < 4; i++) {
            option(game, game.correctIndex).performClick();
            pass(1000);
        }

        Result result = quit(game);
        // Result shows correct answers, not questions asked: 1 + 4 = 5.
        assertEquals("5 / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.premierLeague), text(result, R.id.categories));
        // This matches the 20 + correct / 4 rule seen in the perfect run, with integer division:
        // 20 + 5 / 4 = 21. Quitting early also leaves the league unsolved.
        assertEquals(21, prefs().getInt("hints", -1));
        assertTrue(prefs().contains("playLeagueTime"));
        assertEquals(0, prefs().getInt("Premier League", 0));
    }

    @Test
    public void solvedLeagueIsMarkedAndTheConferencesCountAsOne() {
        ChooseLeague leagues = leagues();
        click(leagues, R.id.selectionGermany);
        ChooseAmericanLeague american = next(leagues, ChooseAmericanLeague.class);
        click(american, R.id.main2);
        PlayLeague game = next(american, PlayLeague.class);
        assertEquals("Western Conference", game.leagueName);
        int size = game.teamNames.size();
        playPerfect(game);
        Result result = next(game, Result.class);
        assertEquals(size + " / " + size, text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(result.getString(R.string.westernConference), text(result, R.id.categories));
        // One conference alone does not count as a solved league. The count reaches 1 only after
        // Eastern is solved as well.
        assertEquals(1, prefs().getInt("Western Conference", 0));
        assertEquals(0, prefs().getInt("numberOfSolvedLeague", -1));
        assertEquals(20 + size / 4, prefs().getInt("hints", -1));

        // The sub-menu is still alive under Result, so it can launch the second conference
        // directly.
        click(american, R.id.main1);
        game = next(american, PlayLeague.class);
        assertEquals("Eastern Conference", game.leagueName);
        playPerfect(game);
        next(game, Result.class);
        assertEquals(1, prefs().getInt("numberOfSolvedLeague", -1));
    }

    @Test
    public void menuHintsSpendAndTooFewOfferTheRewardedVideo() {
        // Starting at 13 hints lets the costs be traced. Three uses of purchaseHint at 2 each
        // leave 7, purchase at 5 leaves 2, and then the 4 that shop costs is more than is held.
        prefs().edit().putInt("hints", 13).commit();
        PlayLeague game = start(PlayLeague.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                PlayLeague.class).putExtra("League", "Spanish League"));
        int wrong1 = game.wrongChoice1, wrong2 = game.wrongChoice2;
        for (int use = 1; use <= 3; use++) {
            click(game, R.id.helpImageView);
            tap(game.dialog, R.id.purchaseHint);
            ok();
            // The first use hides one wrong option, the second hides the other, and the third
            // answers the question.
            assertEquals(13 - 2 * use, game.hintCount);
            if (use == 1) assertEquals(View.INVISIBLE, option(game, wrong1).getVisibility());
            if (use == 2) assertEquals(View.INVISIBLE, option(game, wrong2).getVisibility());
            assertEquals(use == 3 ? 1 : 0, game.correctCount);
        }
        assertEquals(R.drawable.btn_right, background(option(game, game.correctIndex)));
        pass(1000);

        click(game, R.id.helpImageView);
        tap(game.dialog, R.id.purchase);
        ok();
        // 7 - 5 = 2; this row answers outright and saves the new count.
        assertEquals(2, game.hintCount);
        assertEquals(2, game.correctCount);
        assertEquals(2, prefs().getInt("hints", -1));
        pass(1000);

        click(game, R.id.helpImageView);
        tap(game.dialog, R.id.shop);
        // With 2 hints the shop row cannot be paid, so no activity starts and a dialog offers the
        // rewarded video. Two ok presses accept it and add 10 hints: 2 + 10 = 12.
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(game.getString(R.string.league_hint_message), shadowOf(dialog()).getMessage().toString());
        ok();
        ok();
        assertEquals(12, game.hintCount);
        assertEquals("12", text(game, R.id.hintsView));
        assertEquals(12, prefs().getInt("hints", -1));

        click(game, R.id.helpImageView);
        tap(game.dialog, R.id.shop);
        // Now the row is affordable: 12 - 4 = 8. It opens the wiki page with the current team's
        // name and link.
        assertEquals(8, prefs().getInt("hints", -1));
        Intent page = wiki(game);
        assertEquals(game.teamNames.get(game.currentIndex), page.getStringExtra("title"));
        assertEquals(game.teamUrls.get(game.currentIndex), page.getStringExtra("link"));
    }
}
