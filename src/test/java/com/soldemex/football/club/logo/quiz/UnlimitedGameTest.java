/*
 * Drives the four-button Unlimited quiz under Robolectric. open() goes from the ChooseAnswer
 * screen into an Unlimited screen, and buttons() and menu() reach its four options and the rows of
 * its info dialog. One test runs a long streak and quits through Back into Result; the other
 * spends hints through the dialog rows. The tests share state with the app through the preferences
 * that prefs() returns, and the hint assertions assume a count of 20 when each test starts.
 * pass(1000) between answers lets the round's marking clear before the next click; after it, the
 * wrong button is back to custom_button.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

/** Unlimited: home -> ChooseMode -> ChooseAnswer -> Unlimited -> Result. */
public class UnlimitedGameTest extends ChoiceGameSteps {

    /**
     * Clicks a raw view id on a ChooseAnswer screen and takes the Unlimited activity that click
     * starts; both tests begin here.
     */
    static Unlimited open() {
        ChooseAnswer answer = chooseAnswer();
        click(answer, 2131296387);
        return next(answer, Unlimited.class);
    }

    /**
     * The array is in the order that correctButton, pButton and qButton index into, so
     * b[game.correctButton] is the right option.
     */
    static Button[] buttons(Unlimited game) {
        return new Button[] {game.optionButton1, game.optionButton2, game.optionButton3, game.optionButton4};
    }

    /**
     * Tapping infoView opens game.dialog, and idle() lets it show before row() taps the row with
     * the given id. Every dialog step in the tests goes through this order.
     */
    static void menu(Unlimited game, int row) {
        game.infoView.performClick();
        idle();
        row(game.dialog, row);
    }

    @Test
    public void answersWithoutEndAndQuitsIntoResult() {
        // The value is seeded so that the check after quitting can see the stored value grow past
        // 60000 rather than only being written.
        prefs().edit().putLong("playUnlimited", 60000).apply();
        Unlimited game = open();
        assertEquals("Unlimited", game.league);
        Button[] b = buttons(game);
        // Far more answers than there are clubs: the run never ends by itself.
        for (int i = 0; i < 340; i++) {
            b[game.correctButton].performClick();
            assertEquals(R.drawable.option_correct_bg, background(b[game.correctButton]));
            pass(1000);
        }
        assertEquals(340, game.correctCount);
        assertTrue(!game.isFinishing());
        // (right + 3) % 4 is always a different button: right 0 gives 3, and right 2 gives 1.
        int right = game.correctButton, wrong = (right + 3) % 4;
        b[wrong].performClick();
        // A miss neither ends the run nor changes the count, and it marks both the picked button
        // and the right one.
        assertEquals(340, game.correctCount);
        assertEquals(R.drawable.option_wrong_bg, background(b[wrong]));
        assertEquals(R.drawable.option_correct_bg, background(b[right]));
        pass(1000);
        assertEquals(R.drawable.custom_button, background(b[wrong]));

        // Back opens a confirmation, and its positive button ends the run; Result must be the next
        // started activity.
        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        Result result = next(game, Result.class);
        // With no fixed total, the score reads "340 / " followed by the unlimited string instead
        // of a number.
        assertEquals("340 / " + result.getString(R.string.unlimited), text(result, R.id.score));
        assertEquals("-- %", text(result, R.id.percentage));
        assertEquals(result.getString(R.string.endlessPlay), text(result, R.id.sumarry));
        assertEquals(340, prefs().getInt("unlimitedRecordAnswer", 0));
        assertTrue(prefs().getLong("playUnlimited", 0) > 60000);
        // Quitting Unlimited pays correct / 16.
        assertEquals(20 + 340 / 16, prefs().getInt("hints", 0));
    }

    @Test
    public void menuHintsSpendAndDoTheirPart() {
        Unlimited game = open();
        Button[] b = buttons(game);
        // Both wrong buttons are read once, before any hint, and the loop follows those same two
        // buttons through three uses.
        int firstWrong = game.pButton, secondWrong = game.qButton;
        // Traced: use 1 leaves 18 hints with the first wrong button hidden; use 2 leaves 16 with
        // both hidden; use 3 leaves 14 with both shown again. The correct button stays visible
        // throughout.
        for (int use = 1; use <= 3; use++) {
            menu(game, R.id.purchaseHint);
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(20 - 2 * use, prefs().getInt("hints", 0));
            assertEquals(use < 3 ? View.INVISIBLE : View.VISIBLE, b[firstWrong].getVisibility());
            assertEquals(use == 2 ? View.INVISIBLE : View.VISIBLE, b[secondWrong].getVisibility());
            assertTrue(b[game.correctButton].getVisibility() == View.VISIBLE);
        }
        // The count is 1 after the third use, although no option was clicked.
        assertEquals(1, game.correctCount);
        pass(1000);
        menu(game, R.id.purchase);
        press(AlertDialog.BUTTON_POSITIVE);
        // The purchase row costs 5: 14 - 5 = 9. It also adds one to correctCount.
        assertEquals(9, game.hints);
        assertEquals(2, game.correctCount);
        pass(1000);

        // The shop row takes 4 hints (9 to 5) with no confirmation and starts OpenWikipedia with
        // the current answer's link and title.
        menu(game, R.id.shop);
        assertEquals(5, prefs().getInt("hints", 0));
        Intent wiki = shadowOf(game).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        assertEquals(game.teamUrls.get(game.answerIndex), wiki.getStringExtra("link"));
        assertEquals(game.teamNames.get(game.answerIndex), wiki.getStringExtra("title"));
        menu(game, R.id.shop);
        assertEquals(1, game.hints);

        // With 1 hint left, the row spends nothing. The two confirmations that follow end at 11,
        // so 10 are added, shown in hintsView and stored.
        menu(game, R.id.purchaseHint);
        assertEquals(1, game.hints);
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(11, game.hints);
        assertEquals("11", game.hintsView.getText().toString());
        assertEquals(11, prefs().getInt("hints", 0));
    }
}
