/*
 * Drives the Position quiz end to end under Robolectric with the steps inherited from
 * ChoiceGameSteps. open walks from home through ChooseMode's main9 tile to PlayPosition. buttons
 * lines up the four answer buttons in slot order, so slot fields such as correctSlot can index
 * them, and menu opens the in-game dialog from the skip image. The tests read the game's own
 * fields and the shared preferences to check what a run counts, spends and saves. After every
 * answer they let one second pass so that the next question loads.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** Position: home -> ChooseMode (main9) -> PlayPosition -> Result. */
public class PositionGameTest extends ChoiceGameSteps {

    static PlayPosition open() {
        ChooseMode mode = chooseMode();
        click(mode, R.id.main9);
        return next(mode, PlayPosition.class);
    }

    /**
     * The array order is the slot order, so slot 0 is optionButton1 and a value such as
     * correctSlot 2 selects optionButton3.
     */
    static Button[] buttons(PlayPosition game) {
        return new Button[] {game.optionButton1, game.optionButton2, game.optionButton3, game.optionButton4};
    }

    /**
     * idle lets the dialog opened by the click show before row looks up and taps the given row
     * inside game.dialog.
     */
    static void menu(PlayPosition game, int row) {
        game.skipButtonImage.performClick();
        idle();
        row(game.dialog, row);
    }

    @Test
    public void answersAndQuitsIntoResult() {
        PlayPosition game = open();
        assertEquals("Position", game.league);
        assertEquals("1 / 200", text(game, R.id.scoreView));
        assertEquals(game.names.get(0), text(game, R.id.clubName));
        Button[] b = buttons(game);
        assertEquals(game.positions.get(0), b[game.correctSlot].getText().toString());
        b[game.correctSlot].performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.roundedgreenbutton, background(b[game.correctSlot]));
        // Letting the one-second delay pass loads question 2, which is why the counter then reads
        // "2 / 200".
        pass(1000);
        assertEquals("2 / 200", text(game, R.id.scoreView));
        // (right + 1) % 4 always picks a different slot and wraps around; for example, right 3
        // gives wrong 0.
        int right = game.correctSlot, wrong = (right + 1) % 4;
        b[wrong].performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.roundedredbutton, background(b[wrong]));
        assertEquals(R.drawable.roundedgreenbutton, background(b[right]));
        pass(1000);

        // Back asks before quitting, and the positive button confirms, so the run ends with 1
        // correct out of 200 and Result opens.
        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        Result result = next(game, Result.class);
        assertEquals("1 / 200", text(result, R.id.score));
        assertEquals(result.getString(R.string.position), text(result, R.id.categories));
        assertEquals(1, prefs().getInt("positionRecordAnswer", 0));
        assertTrue(prefs().getLong("playPositionTime", 0) > 0);
    }

    @Test
    public void menuHintsSpendHintsAndDoTheirPart() {
        PlayPosition game = open();
        Button[] b = buttons(game);
        // Both wrong slots are read before any hint is used, because they describe question 1, the
        // question the removals act on.
        int firstWrong = game.optionPSlot, secondWrong = game.distractorASlot;
        // Each remove use costs 2 of the 20 starting hints (18, 16, 14). Use 1 hides firstWrong,
        // use 2 also hides secondWrong, and use 3 answers the question, which shows all four
        // buttons again and counts one correct.
        for (int use = 1; use <= 3; use++) {
            menu(game, R.id.hintLay);
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(20 - 2 * use, prefs().getInt("hints", 0));
            assertEquals(use < 3 ? View.INVISIBLE : View.VISIBLE, b[firstWrong].getVisibility());
            assertEquals(use == 2 ? View.INVISIBLE : View.VISIBLE, b[secondWrong].getVisibility());
        }
        assertEquals(1, game.correctCount);
        pass(1000);
        // Each show-answer use spends 5 hints and counts a correct answer, so after two uses 14 -
        // 10 = 4 hints are left and the count is 3.
        for (int use = 1; use <= 2; use++) {
            menu(game, R.id.getAnswer);
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(1 + use, game.correctCount);
            pass(1000);
        }
        assertEquals(4, game.hints);

        // With 4 hints the row cannot be paid for, so the not-enough dialog (resetfhu) opens. The
        // first positive press leads to the video offer and the second plays it, giving 4 + 10 =
        // 14 hints in the field, the label and the preferences.
        menu(game, R.id.getAnswer);
        assertEquals(game.getString(R.string.resetfhu), title());
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(14, game.hints);
        assertEquals("14", game.hintsView.getText().toString());
        assertEquals(14, prefs().getInt("hints", 0));
        menu(game, R.id.settingsLay);
        assertEquals(GetHints.class.getName(), started(game));
    }

    @Test
    public void everyQuestionOffersFourDifferentPositionsToTheEnd() {
        PlayPosition game = open();
        int asked = 0;
        // The game finishes itself after its last question. Each round checks that the four labels
        // are distinct when compared in lower case and that they include the current position,
        // then answers correctly.
        while (!game.isFinishing()) {
            Set<String> shown = new HashSet<>();
            for (Button button : buttons(game)) shown.add(button.getText().toString().toLowerCase());
            assertEquals(4, shown.size());
            assertTrue(shown.contains(((String) game.positions.get(game.currentIndex)).toLowerCase()));
            buttons(game)[game.correctSlot].performClick();
            pass(1000);
            asked++;
        }
        assertEquals(200, asked);
        Result result = next(game, Result.class);
        assertEquals("200 / 200", text(result, R.id.score));
        assertEquals(200, prefs().getInt("positionRecordAnswer", 0));
        // The saved best time must be positive and below 1000000000.
        assertTrue(prefs().getLong("positionBestTime", 0) > 0);
        assertFalse(prefs().getLong("positionBestTime", 0) >= 1000000000L);
        // 200 correct answers earn 200 / 16 = 12 bonus hints by integer division, so 20 becomes
        // 32.
        assertEquals(20 + 200 / 16, prefs().getInt("hints", 0));
    }
}
