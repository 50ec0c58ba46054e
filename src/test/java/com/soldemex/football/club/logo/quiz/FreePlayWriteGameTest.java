/*
 * Robolectric tests drive the typed free play quiz through FreePlayWrite to Result, reusing the
 * WriteGameSteps helpers through the static game method. Unlike the country screen, the key
 * indexes are computed with keysFor from the current answer rather than read from a field. The
 * screen has no hint rows; its hints count, help and next keys only offer the rewarded video.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;

/** Free play typed: ChooseWriteAnswer -> FreePlayWrite -> Result. It has no hint rows. */
public class FreePlayWriteGameTest extends WriteGameSteps {

    static Game game(FreePlayWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.answers.get(p.roundIndex);
        g.link = () -> p.wikiUrls.get(p.roundIndex);
        // The keys are rebuilt from the answer each time the supplier is called, so after
        // roundIndex changes they match the new round.
        g.keys = () -> keysFor(p, p.answers.get(p.roundIndex));
        g.correct = () -> p.correctCount;
        g.index = () -> p.roundIndex;
        g.hints = () -> p.hints;
        g.right = R.drawable.round_bg_correct;
        g.wrong = R.drawable.round_bg_incorrect;
        return g;
    }

    /** Also: the next round after a right answer starts on the neutral field (FreePlayCountDownTimer's red is reset at once). */
    @Test
    public void freePlayFromHomeToResult() {
        ChooseWriteAnswer menu = writeMenu();
        // The raw id is the write menu tile that starts FreePlayWrite, as the next call shows.
        click(menu, 2131296350);
        FreePlayWrite play = next(menu, FreePlayWrite.class);
        assertEquals("Free Play", play.league);
        int n = play.questions.size();
        Game g = game(play);
        answerRight(g);
        assertEquals("2 / " + n, shownText(play, R.id.progress_text));
        // After a right answer, the next round's field is expected to show the default drawable
        // rather than the right one.
        assertEquals(R.drawable.answer_field_default, answerBg(play));
        jumpTo(g, i -> play.roundIndex = i, n - 1);
        assertEquals(n + " / " + n, shownText(play, R.id.progress_text));
        answerRight(g);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        assertEquals("3 / " + n, shownText(result, R.id.score));
        assertEquals(result.getString(R.string.freePlay), shownText(result, R.id.categories));
        assertEquals(3, prefs().getInt("freePlayRecordAnswerWrite", 0));
        assertEquals(20, prefs().getInt("hints", 0));
        // These are the key names the game writes for play time and best time, spelled as they
        // appear.
        assertTrue(prefs().contains("playFreePlayWtite"));
        assertTrue(prefs().contains("freePlayBestTimeWrite"));
    }

    @Test
    public void typingGivingBackAndMending() {
        FreePlayWrite play = game(FreePlayWrite.class, "Free Play");
        Game g = game(play);
        typeGiveBackAndMend(g);
        // After the typing and mending steps, the field is expected to be back on the default
        // drawable.
        assertEquals(R.drawable.answer_field_default, answerBg(play));
        jumpTo(g, i -> play.roundIndex = i, longest(play.answers, play.roundIndex));
        routes(g);
    }

    /** The hints count, help and next keys each offer the rewarded video, which adds 10. */
    @Test
    public void hintKeysOfferTheVideo() {
        FreePlayWrite play = game(FreePlayWrite.class, "Free Play");
        click(play, R.id.hints_text);
        // Declining the first offer leaves the balance at 20.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(20, play.hints);
        int hints = 20;
        // Each key's offer, once accepted, adds 10 (20 to 30, 40, then 50). The new value is shown
        // in hints_text and saved.
        for (int key : new int[]{R.id.hints_text, R.id.help_image, R.id.next_image}) {
            click(play, key);
            press(AlertDialog.BUTTON_POSITIVE);
            hints += 10;
            assertEquals(hints, play.hints);
            assertEquals("" + hints, shownText(play, R.id.hints_text));
            assertEquals(hints, prefs().getInt("hints", 0));
        }
    }

    @Test
    public void musicKeyAndBackIntoResult() {
        FreePlayWrite play = game(FreePlayWrite.class, "Free Play");
        Intent result = musicAndBack(game(play));
        assertEquals(play.questions.size(), result.getIntExtra("total answers", 0));
        assertEquals("Free Play", result.getStringExtra("league"));
        assertEquals(1, prefs().getInt("freePlayRecordAnswerWrite", 0));
        assertEquals(20, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playFreePlayWtite"));
    }
}
