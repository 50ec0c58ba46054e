/*
 * Robolectric tests drive the typed country quiz from the write menu through PlayCountryWrite to
 * Result, checking progress text, saved record and time keys, and the hint balance. The static
 * game method wraps a PlayCountryWrite in the shared Game shape that the WriteGameSteps helpers
 * read, such as answerRight, jumpTo, typeGiveBackAndMend, routes and musicAndBack. Every Game
 * field except the two drawables is a supplier, so helpers always see the activity's current
 * question index, keys and counts. The tests expect the hint balance to start at 20, and each hint
 * row spends from it.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Country typed: ChooseWriteAnswer -> PlayCountryWrite -> Result. */
public class CountryWriteGameTest extends WriteGameSteps {

    /**
     * Each lambda reads the activity field when it is called, not when it is built. After jumpTo
     * rewrites questionIndex, answer, link and keys already point at the new question.
     */
    static Game game(PlayCountryWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.countries.get(p.questionIndex);
        g.link = () -> p.links.get(p.questionIndex);
        g.keys = () -> p.hiddenIndexes;
        g.correct = () -> p.correctAnswers;
        g.index = () -> p.questionIndex;
        g.hints = () -> p.hints;
        // These are the drawables the helpers compare with the answer field's background after a
        // right or a wrong answer.
        g.right = R.drawable.option_correct_bg;
        g.wrong = R.drawable.option_wrong_bg;
        return g;
    }

    @Test
    public void countryFromHomeToResult() {
        ChooseWriteAnswer menu = writeMenu();
        // The raw id is the menu tile that opens PlayCountryWrite, as the next call shows.
        click(menu, 2131296343);
        PlayCountryWrite play = next(menu, PlayCountryWrite.class);
        assertEquals("Country", play.league);
        int n = play.countries.size();
        assertEquals("1 / " + n, shownText(play, R.id.progress_text));
        Game g = game(play);
        answerRight(g);
        assertEquals("2 / " + n, shownText(play, R.id.progress_text));
        // The setter lets jumpTo move the game to the last question, so the following right answer
        // ends the run.
        jumpTo(g, i -> play.questionIndex = i, n - 1);
        assertEquals(n + " / " + n, shownText(play, R.id.progress_text));
        answerRight(g);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        // The score on Result, the saved record and the unchanged balance of 20 all come from this
        // short run.
        assertEquals("3 / " + n, shownText(result, R.id.score));
        assertEquals(result.getString(R.string.country), shownText(result, R.id.categories));
        assertEquals(3, prefs().getInt("countryRecordAnswerWrite", 0));
        assertEquals(20, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playCountryTimeWrite"));
        assertTrue(prefs().contains("countryBestTimeWrite"));
    }

    @Test
    public void typingGivingBackAndMending() {
        PlayCountryWrite play = game(PlayCountryWrite.class, "Country");
        Game g = game(play);
        typeGiveBackAndMend(g);
        // routes then runs on the question at the index that longest returns.
        jumpTo(g, i -> play.questionIndex = i, longest(play.countries, play.questionIndex));
        routes(g);
    }

    /** The hint rows of level_options_country: 0 GetHints, 1 close, 2 one letter ... 6 Wikipedia, 7 video. */
    @Test
    public void hintRowsSpendAndHelp() {
        PlayCountryWrite play = game(PlayCountryWrite.class, "Country");
        Game g = game(play);
        skipOddSizes(g);
        int index = play.questionIndex;
        String answer = g.answer.get();
        // The key indexes are copied before any hint hides keys, so later checks still use the
        // original order. The slots give the letter positions used to cut the answer.
        List<Integer> keys = new ArrayList<>(play.hiddenIndexes), slots = letterSlots(answer);
        hintRow(play, R.id.options_medal_list);
        assertEquals(GetHints.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
        assertTrue(play.dialog.isShowing());
        play.dialog.findViewById(R.id.options_howtoplay).performClick();
        assertFalse(play.dialog.isShowing());
        // The first paid row costs 1 (20 to 19), puts the first letter in slot 1 and hides that
        // letter's key.
        hintRow(play, R.id.medals_options);
        assertSpent(g, 19);
        assertFalse(play.dialog.isShowing());
        assertEquals(answer.substring(0, 1), answerSlot(play, 1).getText().toString());
        assertEquals(View.INVISIBLE, letterKey(play, keys.get(0)).getVisibility());
        // This row costs 3 (19 to 16). Three letters are now written with spaces skipped. The
        // third answer key is hidden and the fourth is still shown.
        hintRow(play, R.id.play_strikers_options);
        assertSpent(g, 16);
        assertEquals(answer.replace(" ", "").substring(0, 3), written(play, answer.substring(0, slots.get(2))));
        assertEquals(View.INVISIBLE, letterKey(play, keys.get(2)).getVisibility());
        assertEquals(View.VISIBLE, letterKey(play, keys.get(3)).getVisibility());
        // This row costs 4 (16 to 12). It hides every key from 1 to 21 that is not part of the
        // answer, while answer keys stay visible.
        hintRow(play, R.id.played);
        assertSpent(g, 12);
        for (int k = 1; k <= 21; k++) {
            if (!keys.contains(k)) assertEquals("key " + k, View.INVISIBLE, letterKey(play, k).getVisibility());
        }
        assertEquals(View.VISIBLE, letterKey(play, keys.get(3)).getVisibility());
        // This row costs 5 (12 to 7). It fills the whole answer, turns the field to the right
        // drawable and counts one correct answer. After 1000 ms the game moves to the next
        // question.
        hintRow(play, R.id.options_cancel);
        assertSpent(g, 7);
        assertEquals(answer.replace(" ", ""), written(play, answer));
        assertEquals(g.right, answerBg(play));
        assertEquals(1, play.correctAnswers);
        pass(1000);
        assertEquals(index + 1, play.questionIndex);
        // The link row costs 4 (7 to 3) and opens OpenWikipedia with the new question's link and
        // answer as extras.
        hintRow(play, R.id.options_settings);
        assertSpent(g, 3);
        Intent wiki = shadowOf(play).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        assertEquals(g.link.get(), wiki.getStringExtra("link"));
        assertEquals(g.answer.get(), wiki.getStringExtra("title"));
        // Too few: nothing is charged or filled; the offer leads to the video, which adds 10.
        hintRow(play, R.id.options_cancel);
        assertSpent(g, 3);
        assertEquals("", answerSlot(play, 1).getText().toString());
        // The first press accepts the not-enough notice and the second accepts the video offer, so
        // the balance goes from 3 to 13. That value is both shown and saved.
        press(AlertDialog.BUTTON_POSITIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(13, play.hints);
        assertEquals("13", shownText(play, R.id.hints_text));
        assertEquals(13, prefs().getInt("hints", 0));
        // This row goes straight to the video offer, so one press adds 10 more (13 to 23).
        hintRow(play, R.id.options_store);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(23, play.hints);
    }

    @Test
    public void musicKeyAndBackIntoResult() {
        PlayCountryWrite play = game(PlayCountryWrite.class, "Country");
        // musicAndBack returns the intent that opened Result. It carries the total question count
        // and the league name, and the record of 1 is saved.
        Intent result = musicAndBack(game(play));
        assertEquals(play.countries.size(), result.getIntExtra("total answers", 0));
        assertEquals("Country", result.getStringExtra("league"));
        assertEquals(1, prefs().getInt("countryRecordAnswerWrite", 0));
        assertEquals(20, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playCountryTimeWrite"));
    }
}
