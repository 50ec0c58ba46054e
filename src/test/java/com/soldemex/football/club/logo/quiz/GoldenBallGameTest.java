/*
 * Two Game descriptors feed the shared ThemedGameTest scenarios for the Golden Ball numbers and
 * years quizzes. Each descriptor bundles the activity class, the numbers given to the constructor,
 * and the ChooseGoldenBall tile that opens it. It also holds accessors for the option buttons,
 * progress and hint views, and the correct-index, score and hint fields. Menu ids, right and wrong
 * drawables, the category string and the preference keys complete it. Each test method hands one
 * descriptor to one of four scenarios (play to Result, use hints, reward when short, quit), so the
 * two quizzes are held to the same rules.
 */
package com.soldemex.football.club.logo.quiz;

import android.widget.Button;

import org.junit.Test;

/** Golden Ball numbers and years, from ChooseMode's "bomb" tile through ChooseGoldenBall. */
public class GoldenBallGameTest extends ThemedGameTest {
    /**
     * Each accessor pulls a view or field from the live activity, so the scenarios read values
     * after every step. The record key is spelled as it stands and matches the key the records
     * screen test reads.
     */
    static final Game<PlayGoldenBallNumbers> NUMBERS = new Game<>(PlayGoldenBallNumbers.class, 26, R.id.main5,
            ChooseGoldenBall.class, R.id.main1)
            .views(a -> new Button[] {a.firstOption, a.secondOption, a.thirdOption, a.fourthOption}, a -> a.progressText,
                    a -> a.hintsText)
            .fields(a -> a.correctIndex, a -> a.correctAnswers, a -> a.hints)
            .menu(R.id.back, R.id.help, R.id.next, R.id.hint_five)
            .looks(R.drawable.correct_answer_bg, R.drawable.wrong_answer_bg, R.string.goldenBall)
            .keys("gldenBallNumbersRecordAnswer", "playGoldenBallNumbersTime", "goldenBallNumbersBestTime");

    /**
     * Same shape as NUMBERS, but with the years activity's own field names, menu row ids,
     * drawables and preference keys.
     */
    static final Game<PlayGoldenBallYears> YEARS = new Game<>(PlayGoldenBallYears.class, 26, R.id.main5,
            ChooseGoldenBall.class, R.id.main2)
            .views(a -> new Button[] {a.firstOption, a.secondOption, a.thirdOption, a.fourthOption},
                    a -> a.questionNoTextView, a -> a.hintTextView)
            .fields(a -> a.correctOption, a -> a.correctCount, a -> a.hints)
            .menu(R.id.close, R.id.hint_layout, R.id.options_cancel, R.id.options_store)
            .looks(R.drawable.correctanswerbutton, R.drawable.wronganswerbutton, R.string.goldenBall)
            .keys("goldenBallYearsRecordAnswer", "playGoldenBallYearsTime", "goldenBallYearsBestTime");

    @Test
    public void numbersPlaysToResult() {
        playToResult(NUMBERS);
    }

    @Test
    public void numbersHintsRemoveAndReveal() {
        useHints(NUMBERS);
    }

    @Test
    public void numbersShortOfHintsWatchesVideo() {
        rewardWhenShort(NUMBERS);
    }

    @Test
    public void numbersBackQuitsToResult() {
        quit(NUMBERS);
    }

    @Test
    public void yearsPlaysToResult() {
        playToResult(YEARS);
    }

    @Test
    public void yearsHintsRemoveAndReveal() {
        useHints(YEARS);
    }

    @Test
    public void yearsShortOfHintsWatchesVideo() {
        rewardWhenShort(YEARS);
    }

    @Test
    public void yearsBackQuitsToResult() {
        quit(YEARS);
    }
}
