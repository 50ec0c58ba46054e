/*
 * Drives the Questions quiz under Robolectric, reached from ChooseMode's main7 tile, with the same
 * open, buttons and menu steps as the other choice games; the menu opens from menuIcon. The tests
 * expect the answer positions to be fixed: question 1's answer is at index 0 and question 2's at
 * index 2. They check the progress text, the button backgrounds, how hint rows spend and save
 * hints, the not-enough and video dialogs, and what quitting or finishing writes to the
 * preferences.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

/** Questions: home -> ChooseMode (main7) -> PlayQuestions -> Result. */
public class QuestionsGameTest extends ChoiceGameSteps {

    static PlayQuestions open() {
        ChooseMode mode = chooseMode();
        click(mode, R.id.main7);
        return next(mode, PlayQuestions.class);
    }

    static Button[] buttons(PlayQuestions game) {
        return new Button[] {game.option1Button, game.option2Button, game.option3Button, game.option4Button};
    }

    static void menu(PlayQuestions game, int row) {
        game.menuIcon.performClick();
        idle();
        row(game.dialog, row);
    }

    @Test
    public void answersAndQuitsIntoResult() {
        // 60000 ms of earlier play time is saved first, so the check after quitting proves that
        // the run's time is added to the saved value rather than written over it.
        prefs().edit().putLong("playQuestionsTime", 60000).apply();
        PlayQuestions game = open();
        assertEquals("Questions", game.league);
        assertEquals("1 / 10", text(game, R.id.progressView));
        assertEquals(game.getString(R.string.question_1), text(game, R.id.questionView));
        assertEquals(game.getString(R.string.question_1_answer_4), game.option4Button.getText().toString());
        Button[] b = buttons(game);
        assertEquals(0, game.correctIndex);
        b[0].performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.answer_button_background_right, background(b[0]));
        pass(1000);
        assertEquals("2 / 10", text(game, R.id.progressView));
        assertEquals(game.getString(R.string.question_2), text(game, R.id.questionView));
        assertEquals(2, game.correctIndex);
        // Index 1 is wrong for question 2. It turns red while index 2, the right answer, turns
        // green, and the count stays at 1.
        b[1].performClick();
        assertEquals(1, game.correctCount);
        assertEquals(R.drawable.answer_button_background_wrong, background(b[1]));
        assertEquals(R.drawable.answer_button_background_right, background(b[2]));
        pass(1000);

        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        Result result = next(game, Result.class);
        assertEquals("1 / 10", text(result, R.id.score));
        assertEquals(result.getString(R.string.questions), text(result, R.id.categories));
        assertEquals(1, prefs().getInt("questionsRecordAnswer", 0));
        assertTrue(prefs().getLong("playQuestionsTime", 0) >= 60000);
        // Quitting writes no best time, so the key still returns its default of 0.
        assertEquals(0, prefs().getLong("questionsBestTime", 0));
    }

    @Test
    public void menuHintsSpendHintsAndDoTheirPart() {
        PlayQuestions game = open();
        Button[] b = buttons(game);
        // The 2-hint and 5-hint rows are open to a player with hints, before any right answer.
        for (int use = 1; use <= 3; use++) {
            // Each purchaseHint use costs 2 hints (18, 16, 14). b[1] is hidden first, then b[2] as
            // well, and the third use answers and shows every button again.
            menu(game, R.id.purchaseHint);
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals(20 - 2 * use, prefs().getInt("hints", 0));
            assertEquals(use < 3 ? View.INVISIBLE : View.VISIBLE, b[1].getVisibility());
            assertEquals(use == 2 ? View.INVISIBLE : View.VISIBLE, b[2].getVisibility());
        }
        assertEquals(1, game.correctCount);
        pass(1000);
        // The purchase row reveals the answer for 5 hints, so 14 - 5 = 9. Question 2 counts as
        // correct and b[2] turns green.
        menu(game, R.id.purchase);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(9, game.hints);
        assertEquals(2, game.correctCount);
        assertEquals(R.drawable.answer_button_background_right, background(b[2]));
        pass(1000);
        // The goBack row starts GetHints. The dialog is dismissed by hand because the test stays
        // on the game.
        menu(game, R.id.goBack);
        assertEquals(GetHints.class.getName(), started(game));
        game.dialog.dismiss();
    }

    @Test
    public void tooFewHintsOfferTheVideoWhateverTheScore() {
        // 3 hints is less than the 5 the reveal row costs. Five right answers come first, to show
        // that the score does not change the offer.
        prefs().edit().putInt("hints", 3).apply();
        PlayQuestions game = open();
        for (int i = 0; i < 5; i++) {
            buttons(game)[game.correctIndex].performClick();
            pass(1000);
        }
        assertEquals(5, game.correctCount);
        // The hints stay at 3 and the not-enough title shows. Two positive presses pass that
        // dialog and then play the video, giving 3 + 10 = 13 in the field, the label and the
        // preferences, and the game keeps running.
        menu(game, R.id.purchase);
        assertEquals(3, game.hints);
        assertEquals(game.getString(R.string.resetfhu), title());
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(13, game.hints);
        assertEquals("13", game.hintsView.getText().toString());
        assertEquals(13, prefs().getInt("hints", 0));
        assertFalse(game.isFinishing());
    }

    @Test
    public void naturalEndOpensResultAndSavesRecordAndBestTime() {
        PlayQuestions game = open();
        while (!game.isFinishing()) {
            buttons(game)[game.correctIndex].performClick();
            pass(1000);
        }
        Result result = next(game, Result.class);
        assertEquals("10 / 10", text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(10, prefs().getInt("questionsRecordAnswer", 0));
        long best = prefs().getLong("questionsBestTime", 0);
        assertTrue(best > 0 && best < 1000000000L);
        // 10 correct answers earn 10 / 16 = 0 bonus hints, so the hints stay at 20.
        assertEquals(20, prefs().getInt("hints", 0));
    }
}
