/*
 * Checks the typed league mode: reaching PlayLeagueWrite from home or from the league choosers,
 * then running the shared typed-answer steps on it. game() adapts a PlayLeagueWrite to the Game
 * record those steps use. Its suppliers read the activity's fields only when called, so they
 * follow currentIndex as questions advance. After Result starts, the tests check finishing, solved
 * counts, hints and saved times through the preferences.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** League typed: ChooseLeagueWrite and its English and American sub-menus, PlayLeagueWrite to Result. */
public class LeagueWriteGameTest extends TypedGameSteps {

    /**
     * Starts PlayLeagueWrite directly with its League extra, skipping the menus.
     */
    static PlayLeagueWrite league(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayLeagueWrite.class).putExtra("League", name);
        return start(PlayLeagueWrite.class, intent);
    }

    /**
     * Each lambda reads p at call time, so answer, link and key indices always match the question
     * on screen.
     */
    static Game game(PlayLeagueWrite p) {
        Game g = new Game();
        g.screen = p;
        g.answer = () -> p.teams.get(p.currentIndex);
        g.link = () -> p.links.get(p.currentIndex);
        g.keys = () -> p.answerButtonIndices;
        g.correct = () -> p.correctCount;
        g.index = () -> p.currentIndex;
        g.hints = () -> p.hints;
        g.right = R.drawable.btn_right;
        g.wrong = R.drawable.btn_wrong;
        return g;
    }

    @Test
    public void premierLeagueFromHomeToResult() {
        MainActivity home = start(MainActivity.class);
        click(home, 2131296364);
        ChooseMode mode = next(home, ChooseMode.class);
        click(mode, R.id.main2);
        ChooseWriteAnswer menu = next(mode, ChooseWriteAnswer.class);
        click(menu, 2131296360);
        ChooseLeagueWrite leagues = next(menu, ChooseLeagueWrite.class);
        click(leagues, R.id.engleska1);
        ChooseEnglishLeagueWrite english = next(leagues, ChooseEnglishLeagueWrite.class);
        click(english, R.id.main1);
        PlayLeagueWrite play = next(english, PlayLeagueWrite.class);
        // The typed mode stores its league under the name with Write appended, which keeps its
        // progress apart from the choice mode's Premier League key.
        assertEquals("Premier League Write", play.league);
        int size = play.teams.size();
        assertEquals("1 / " + size, shownText(play, R.id.progress_text));
        Game g = game(play);
        // Answering exactly size questions must end the run, which isFinishing confirms.
        for (int i = 0; i < size; i++) answerRight(g);
        assertTrue(play.isFinishing());
        Result result = next(play, Result.class);
        assertEquals(size + " / " + size, shownText(result, R.id.score));
        assertEquals(1, prefs().getInt("Premier League Write", 0));
        assertEquals(1, prefs().getInt("numberOfSolvedLeagueWrite", 0));
        // A full run adds size / 4 hints to the starting 20, using integer division.
        assertEquals(20 + size / 4, prefs().getInt("hints", 0));
        assertTrue(prefs().contains("playLeagueTimeWrite"));
    }

    @Test
    public void subMenusOpenTheirLeagues() {
        ChooseLeagueWrite leagues = start(ChooseLeagueWrite.class);
        click(leagues, R.id.selectionGermany);
        ChooseAmericanLeagueWrite american = next(leagues, ChooseAmericanLeagueWrite.class);
        // Each sub-menu button opens a different conference. The sub-menu stays open, so its
        // second button can be tried right after.
        click(american, R.id.main1);
        PlayLeagueWrite east = next(american, PlayLeagueWrite.class);
        assertEquals("Eastern Conference Write", east.league);
        assertEquals("1 / " + east.teams.size(), shownText(east, R.id.progress_text));
        click(american, R.id.main2);
        assertEquals("Western Conference Write", next(american, PlayLeagueWrite.class).league);
        // Back finishes only the American sub-menu, leaving the league chooser free to open the
        // English one.
        click(american, R.id.btn_back);
        assertTrue(american.isFinishing());
        click(leagues, R.id.engleska1);
        ChooseEnglishLeagueWrite english = next(leagues, ChooseEnglishLeagueWrite.class);
        click(english, R.id.main2);
        assertEquals("Championship Write", next(english, PlayLeagueWrite.class).league);
        // This league opens straight from the chooser, with no sub-menu in between.
        click(leagues, R.id.grcka1);
        assertEquals("Dutch League Write", next(leagues, PlayLeagueWrite.class).league);
    }

    @Test
    public void typingGivingBackAndMending() {
        typeGiveBackAndMend(game(league("Spanish League Write")));
    }

    @Test
    public void hintRowsSpendAndHelp() {
        hintRows(game(league("Spanish League Write")));
    }

    @Test
    public void musicKeyAndBackIntoResult() {
        PlayLeagueWrite play = league("Spanish League Write");
        Intent result = musicThenBack(game(play));
        assertEquals(play.teams.size(), result.getIntExtra("total answers", 0));
        assertEquals("Spanish League Write", result.getStringExtra("league"));
        start(Result.class, result);
        // Going back into Result neither solves the league nor pays the full-run reward.
        assertEquals(0, prefs().getInt("Spanish League Write", 0));
        assertEquals(30, prefs().getInt("hints", 0));
    }
}
