/*
 * Robolectric tests play the four-button free play quiz from ChooseAnswer into Result. They cover
 * right and wrong taps, quitting through Back, the paid menu hints and a full 333-round run. open,
 * buttons and menu are shared steps. buttons fixes the A to D order, so game.correctButton,
 * wrongButtonA and wrongButtonB can index the array directly. Hint costs are checked against both
 * the game field and the saved "hints" preference, which the checks expect to start at 20.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;

/** Free play: home -> ChooseMode -> ChooseAnswer -> FreePlay -> Result. */
public class FreePlayGameTest extends ChoiceGameSteps {

    static FreePlay open() {
        ChooseAnswer answer = chooseAnswer();
        // The raw id is the ChooseAnswer tile that starts FreePlay, as the next call shows.
        click(answer, 2131296350);
        return next(answer, FreePlay.class);
    }

    static Button[] buttons(FreePlay game) {
        return new Button[] {game.optionButtonA, game.optionButtonB, game.optionButtonC, game.optionButtonD};
    }

    /** Opens the in-game menu and taps one of its rows. */
    static void menu(FreePlay game, int row) {
        game.wikiView.performClick();
        // Lets queued main-looper work finish so the dialog exists before a row is picked.
        idle();
        row(game.dialog, row);
    }

    @Test
    public void answersAndQuitsIntoResult() {
        // A record of 5 and a time of 60000 ms are preset. After a 1-point run the record must
        // still be 5 and the time must not drop, so a lower score never overwrites the record and
        // play time is only ever added to.
        prefs().edit().putInt("freePlayRecordAnswer", 5).putLong("playFreePlay", 60000).apply();
        FreePlay game = open();
        assertEquals("Free Play", game.league);
        assertEquals("1 / 333", text(game, R.id.titleView));
        Button[] b = buttons(game);
        b[game.correctButton].performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.round_bg_correct, background(b[game.correctButton]));
        pass(1000);
        assertEquals("2 / 333", text(game, R.id.titleView));
        assertEquals(R.drawable.custom_button, background(b[0]));
        // The wrong button is the next one round the ring, for example right 3 gives wrong 0.
        // Tapping right after a wrong tap leaves the score at 1, but both buttons show their
        // colour.
        int right = game.correctButton, wrong = (right + 1) % 4;
        b[wrong].performClick();
        b[right].performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.round_bg_incorrect, background(b[wrong]));
        assertEquals(R.drawable.round_bg_correct, background(b[right]));
        pass(1000);

        // The first Back is cancelled and the game stays open. The second is confirmed and leads
        // to Result with score 1 and the tryAgain summary.
        back(game);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(!game.isFinishing());
        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        Result result = next(game, Result.class);
        assertTrue(game.isFinishing());
        assertEquals("1 / 333", text(result, R.id.score));
        assertEquals(result.getString(R.string.tryAgain), text(result, R.id.sumarry));
        assertEquals(result.getString(R.string.freePlay), text(result, R.id.categories));
        assertEquals(5, prefs().getInt("freePlayRecordAnswer", 0));
        assertTrue(prefs().getLong("playFreePlay", 0) >= 60000);
        assertEquals(20, prefs().getInt("hints", 0));
    }

    @Test
    public void menuHintsSpendAndDoTheirPart() {
        FreePlay game = open();
        Button[] b = buttons(game);
        int firstWrong = game.wrongButtonA, secondWrong = game.wrongButtonB;
        // Each use costs 2 (18, 16, 14). After the first use one wrong button is hidden, after the
        // second both are. After the third, the checks expect both shown again and the score at 1.
        for (int use = 1; use <= 3; use++) {
            menu(game, R.id.purchaseHint);
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(20 - 2 * use, game.hints);
            assertEquals(20 - 2 * use, prefs().getInt("hints", 0));
            assertEquals(use >= 1 && use < 3 ? View.INVISIBLE : View.VISIBLE, b[firstWrong].getVisibility());
            assertEquals(use == 2 ? View.INVISIBLE : View.VISIBLE, b[secondWrong].getVisibility());
        }
        assertEquals(1, game.score);
        pass(1000);
        // This row costs 5 (14 to 9), scores the round and marks the right button.
        menu(game, R.id.purchase);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(9, game.hints);
        assertEquals(2, game.score);
        assertEquals(R.drawable.round_bg_correct, background(b[game.correctButton]));
        pass(1000);

        // This row costs 4 (9 to 5). It opens OpenWikipedia with the current team name and URL,
        // and a second use brings the balance to 1.
        menu(game, R.id.shop);
        assertEquals(5, prefs().getInt("hints", 0));
        OpenWikipedia wiki = next(game, OpenWikipedia.class);
        assertEquals(game.teamNames.get(game.currentIndex), text(wiki, R.id.openWikipediaLabel));
        assertEquals(game.wikiUrls.get(game.currentIndex), shadowOf((WebView) wiki.findViewById(R.id.webView)).getLastLoadedUrl());
        menu(game, R.id.shop);
        assertEquals(1, game.hints);

        // Too few hints: not-enough dialog -> watch-video dialog -> rewarded video, +10.
        menu(game, R.id.purchase);
        assertEquals(1, game.hints);
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(11, game.hints);
        assertEquals("11", game.hintsView.getText().toString());
        assertEquals(11, prefs().getInt("hints", 0));
        menu(game, R.id.goBack);
        assertEquals(GetHints.class.getName(), started(game));
        game.dialog.dismiss();
        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        // hintsUsed adds up only the paid uses: 3 times 2, plus 5, plus 4 and 4, which is 19. The
        // video reward is not counted.
        assertEquals(2 * 3 + 5 + 4 + 4, prefs().getInt("hintsUsed", 0));
    }

    @Test
    public void naturalEndOpensResultAndSavesRecordAndBestTime() {
        FreePlay game = open();
        // Each round is answered right and given its 1000 ms pause until the activity finishes by
        // itself after round 333.
        while (!game.isFinishing()) {
            buttons(game)[game.correctButton].performClick();
            pass(1000);
        }
        Result result = next(game, Result.class);
        assertEquals("333 / 333", text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(333, prefs().getInt("freePlayRecordAnswer", 0));
        long best = prefs().getLong("freePlayBestTime", 0);
        assertTrue(best > 0 && best < 1000000000L && prefs().getLong("playFreePlay", 0) > 0);
        // A full run adds score divided by 16 to the balance, using integer division: 333 / 16 =
        // 20, so 20 + 20 = 40.
        assertEquals(20 + 333 / 16, prefs().getInt("hints", 0));
    }
}
