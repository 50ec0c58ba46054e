/*
 * Drives the Stadium quiz under Robolectric, reached from ChooseMode's main8 tile. Each question
 * shows a stadium name, and the buttons offer teams, with correctIndex marking the button whose
 * team is at the same list position. The tests follow one run to a quit, spend hints from a set
 * starting balance through the help dialog, and finish a whole run with ads off. They check that a
 * better saved best time and record are kept and that the correct/16 bonus is paid.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

/** Stadium: home -> ChooseMode (main8) -> PlayStadium -> Result. */
public class StadiumGameTest extends ChoiceGameSteps {

    static PlayStadium open() {
        ChooseMode mode = chooseMode();
        click(mode, R.id.main8);
        return next(mode, PlayStadium.class);
    }

    static Button[] buttons(PlayStadium game) {
        return new Button[] {game.option1Button, game.option2Button, game.option3Button, game.option4Button};
    }

    static void menu(PlayStadium game, int row) {
        game.helpIcon.performClick();
        idle();
        row(game.dialog, row);
    }

    @Test
    public void answersAndQuitsIntoResult() {
        PlayStadium game = open();
        assertEquals("Stadium", game.league);
        // The run has 49 questions. The label shows stadiums.get(0), and the right button carries
        // teams.get(0).
        assertEquals("1 / 49", text(game, R.id.progressView));
        assertEquals(game.stadiums.get(0), text(game, R.id.clubNameView));
        Button[] b = buttons(game);
        assertEquals(game.teams.get(0), b[game.correctIndex].getText().toString());
        b[game.correctIndex].performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.answer_button_background_right, background(b[game.correctIndex]));
        pass(1000);
        assertEquals("2 / 49", text(game, R.id.progressView));
        assertEquals(game.stadiums.get(1), text(game, R.id.clubNameView));
        // (right + 2) % 4 picks the slot opposite the right one; for example, right 1 gives wrong
        // 3.
        int right = game.correctIndex, wrong = (right + 2) % 4;
        b[wrong].performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.answer_button_background_wrong, background(b[wrong]));
        assertEquals(R.drawable.answer_button_background_right, background(b[right]));
        pass(1000);

        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        Result result = next(game, Result.class);
        assertEquals("1 / 49", text(result, R.id.score));
        assertEquals(result.getString(R.string.stadium), text(result, R.id.categories));
        assertEquals(1, prefs().getInt("playStadiumRecordAnswer", 0));
        assertTrue(prefs().getLong("playStadiumTime", 0) > 0);
    }

    @Test
    public void menuHintsSpendHintsAndDoTheirPart() {
        // Starting from 12 hints, three remove uses leave 6 and the show-answer row's 5 leaves 1.
        prefs().edit().putInt("hints", 12).apply();
        PlayStadium game = open();
        Button[] b = buttons(game);
        int firstWrong = game.firstDistractorSlot, secondWrong = game.secondDistractorSlot;
        for (int use = 1; use <= 3; use++) {
            menu(game, R.id.hint_4_layout_stadium);
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(12 - 2 * use, prefs().getInt("hints", 0));
            assertEquals(use < 3 ? View.INVISIBLE : View.VISIBLE, b[firstWrong].getVisibility());
            assertEquals(use == 2 ? View.INVISIBLE : View.VISIBLE, b[secondWrong].getVisibility());
        }
        assertEquals(1, game.correctCount);
        pass(1000);
        menu(game, R.id.hint_10_layout_stadium);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, game.hints);
        assertEquals(2, game.correctCount);
        pass(1000);

        // 1 hint cannot pay the 2-hint row, so nothing is spent. The two positive presses pass the
        // not-enough dialog and play the video: 1 + 10 = 11.
        menu(game, R.id.hint_4_layout_stadium);
        assertEquals(1, game.hints);
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(11, game.hints);
        assertEquals("11", game.hintsView.getText().toString());
        assertEquals(11, prefs().getInt("hints", 0));
        // The quit_level row starts GetHints.
        menu(game, R.id.quit_level_layout_stadium);
        assertEquals(GetHints.class.getName(), started(game));
    }

    @Test
    public void naturalEndWithoutAdsKeepsAFasterBestTimeAndAHigherRecord() {
        // No run of 49 questions can beat a saved best time of 1 ms or a record of 60, so both
        // must stay. With showAds false no interstitial is loaded, so the end opens Result
        // directly.
        prefs().edit().putLong("playStadiumBestTime", 1).putInt("playStadiumRecordAnswer", 60).putBoolean("showAds", false).apply();
        PlayStadium game = open();
        assertEquals(null, game.interstitialAd);
        while (!game.isFinishing()) {
            buttons(game)[game.correctIndex].performClick();
            pass(1000);
        }
        Result result = next(game, Result.class);
        assertEquals("49 / 49", text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(1, prefs().getLong("playStadiumBestTime", 0));
        assertEquals(60, prefs().getInt("playStadiumRecordAnswer", 0));
        // 49 correct answers earn 49 / 16 = 3 bonus hints, so 20 becomes 23.
        assertEquals(20 + 49 / 16, prefs().getInt("hints", 0));
    }
}
