/*
 * Drives the true/false game, PlayTrueFalse, reached from the mode menu. Each of its 333 questions
 * shows a logo and names either that logo's club or another one, and the player taps True or
 * False. Tests tap answers by correctOption, pass the one-second delay and open the hint menu
 * through menu. They then check the Result screen, the stored record, the best time and the hint
 * count.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

/** True/False: home -> ChooseMode (main10) -> PlayTrueFalse -> Result. */
public class TrueFalseGameTest extends ChoiceGameSteps {

    static PlayTrueFalse open() {
        ChooseMode mode = chooseMode();
        click(mode, R.id.main10);
        return next(mode, PlayTrueFalse.class);
    }

    /**
     * Answer 0 is the True layout and any other value the False one, matching the values
     * correctOption takes.
     */
    static View option(PlayTrueFalse game, int answer) {
        return answer == 0 ? game.option1Layout : game.option2Layout;
    }

    /**
     * Idles between the click and row so the hint dialog opened by the click is in place before a
     * row is tapped.
     */
    static void menu(PlayTrueFalse game, int row) {
        game.hintButton.performClick();
        idle();
        row(game.dialog, row);
    }

    @Test
    public void answersAndQuitsIntoResult() {
        PlayTrueFalse game = open();
        assertEquals("True / False", game.league);
        assertEquals("1 / 333", text(game, R.id.progress_true_false));
        // "True" is right when the question names the club of the logo shown.
        String named = game.teamNames.get(game.correctOption == 0 ? game.questionIndex : game.optionIndex);
        assertTrue(text(game, R.id.true_false_question).contains(named));
        // Checks the rule both ways: correctOption is 0 exactly when the named team is the
        // question's own team.
        assertEquals(game.correctOption == 0, named.equals(game.teamNames.get(game.questionIndex)));
        int right = game.correctOption;
        option(game, right).performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.rounded_rectangle_button_green, background(option(game, right)));
        pass(1000);
        assertEquals("2 / 333", text(game, R.id.progress_true_false));
        right = game.correctOption;
        // 1 - right is always the other of the two layouts, so this tap is the wrong answer.
        option(game, 1 - right).performClick();
        assertEquals(1, game.score);
        assertEquals(R.drawable.rounded_rectangle_button_red, background(option(game, 1 - right)));
        assertEquals(R.drawable.rounded_rectangle_button_green, background(option(game, right)));
        pass(1000);
        // After the delay the marked layouts go back to the plain custom_button look.
        assertEquals(R.drawable.custom_button, background(game.option1Layout));

        // Back asks first; the positive button quits into Result with the score so far, here 1 of
        // 333.
        back(game);
        press(AlertDialog.BUTTON_POSITIVE);
        Result result = next(game, Result.class);
        assertEquals("1 / 333", text(result, R.id.score));
        assertEquals(result.getString(R.string.tureOrFalse), text(result, R.id.categories));
        assertEquals(1, prefs().getInt("trueFalseRecordAnswer", 0));
        assertTrue(prefs().getLong("playTrueFalseTime", 0) > 0);
    }

    @Test
    public void wikipediaSpendsFourHintsAndTooFewOfferTheVideo() {
        // 7 hints pays for one four-hint use of the getFull_b row (7 to 3) but not a second.
        prefs().edit().putInt("hints", 7).apply();
        PlayTrueFalse game = open();
        menu(game, R.bool.getFull_b);
        assertEquals(3, game.hints);
        assertEquals(3, prefs().getInt("hints", 0));
        assertEquals("3", game.hintsView.getText().toString());
        Intent wiki = shadowOf(game).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        assertEquals(game.wikiUrls.get(game.questionIndex), wiki.getStringExtra("link"));
        assertEquals(game.teamNames.get(game.questionIndex), wiki.getStringExtra("title"));

        // With 3 hints, under the cost of 4, nothing is charged and a hint dialog appears; the two
        // positive presses take the video, adding 10 (3 to 13), saved to preferences too.
        menu(game, R.bool.getFull_b);
        assertEquals(3, game.hints);
        assertEquals(game.getString(R.string.hint_dialog_title), title());
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(13, game.hints);
        assertEquals(13, prefs().getInt("hints", 0));
        game.dialog.dismiss();
        // The openWiki_b row opens the GetHints screen.
        menu(game, R.bool.openWiki_b);
        assertEquals(GetHints.class.getName(), started(game));
    }

    @Test
    public void naturalEndOpensResultAndSavesRecordAndBestTime() {
        PlayTrueFalse game = open();
        while (!game.isFinishing()) {
            // When False is right the other team comes from a different index, so a False question
            // never names the shown club.
            if (game.correctOption == 1) assertNotEquals(game.questionIndex, game.optionIndex);
            option(game, game.correctOption).performClick();
            pass(1000);
        }
        Result result = next(game, Result.class);
        assertEquals("333 / 333", text(result, R.id.score));
        assertEquals(result.getString(R.string.great), text(result, R.id.sumarry));
        assertEquals(333, prefs().getInt("trueFalseRecordAnswer", 0));
        long best = prefs().getLong("trueFalseBestTime", 0);
        assertTrue(best > 0 && best < 1000000000L);
        // Integer division gives 333 / 16 = 20, so a full run ends with 40 hints from the starting
        // 20.
        assertEquals(20 + 333 / 16, prefs().getInt("hints", 0));
    }
}
