/*
 * One-shot countdown for PlayNoMistakesWrite whose work all happens in onFinish, about a second
 * after start. Kind 0 moves to the next question, rebuilding the letter buttons, answer slots and
 * progress label, or ends the game when the questions run out. Any other kind ends the game
 * directly. Ending saves hints, the answer record, total play time and possibly a best time, then
 * opens Result through an interstitial or directly. Every step reads and writes the activity's
 * public fields, so those must be set before the timer starts.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.Result;

/** One-second timer in PlayNoMistakesWrite: moves to the next question or shows the result. */
public final class NoMistakesTimer extends android.os.CountDownTimer {

    /**
     * Chooses between advancing (0) and ending the game (any other value) in onFinish.
     */
    public final int kind;
    public final PlayNoMistakesWrite activity;

    public NoMistakesTimer(PlayNoMistakesWrite activity, int kind) {
        // Total length and tick interval are both 1000 ms, so onFinish fires once, roughly one
        // second after start.
        super(1000, 1000);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        PlayNoMistakesWrite main = activity;
        switch (kind) {
            case 0:
                // currentQuestion is a zero-based index incremented before the bounds check, so
                // reaching questions.size() sends control to the game-ending branch.
                main.currentQuestion += 1;
                // Clears the typed answer so letters from the previous question do not carry over.
                main.currentAnswer = "";
                main.setButtonImage(2131231113);
                if (main.currentQuestion < main.questions.size()) {
                    // All 21 letter buttons are made visible again, whatever their earlier state.
                    main.letterButton1.setVisibility(View.VISIBLE);
                    main.letterButton2.setVisibility(View.VISIBLE);
                    main.letterButton3.setVisibility(View.VISIBLE);
                    main.letterButton4.setVisibility(View.VISIBLE);
                    main.letterButton5.setVisibility(View.VISIBLE);
                    main.letterButton6.setVisibility(View.VISIBLE);
                    main.letterButton7.setVisibility(View.VISIBLE);
                    main.letterButton8.setVisibility(View.VISIBLE);
                    main.letterButton9.setVisibility(View.VISIBLE);
                    main.letterButton10.setVisibility(View.VISIBLE);
                    main.letterButton11.setVisibility(View.VISIBLE);
                    main.letterButton12.setVisibility(View.VISIBLE);
                    main.letterButton13.setVisibility(View.VISIBLE);
                    main.letterButton14.setVisibility(View.VISIBLE);
                    main.letterButton15.setVisibility(View.VISIBLE);
                    main.letterButton16.setVisibility(View.VISIBLE);
                    main.letterButton17.setVisibility(View.VISIBLE);
                    main.letterButton18.setVisibility(View.VISIBLE);
                    main.letterButton19.setVisibility(View.VISIBLE);
                    main.letterButton20.setVisibility(View.VISIBLE);
                    main.letterButton21.setVisibility(View.VISIBLE);

                    // The dp values are converted to pixels for the current density and truncated
                    // by the cast. At density 2.0, 25 dp gives 50 px squares and 2 dp gives 4 px
                    // margins; at 1.5, 37.5 truncates to 37.
                    int number = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, main.getResources().getDisplayMetrics());
                    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, main.getResources().getDisplayMetrics());
                    LinearLayout.MarginLayoutParams parms;
                    // One params object is shared by all 30 slots, so each gets the same square
                    // size with equal margins on every side.
                    parms = new LinearLayout.LayoutParams(number, number);
                    parms.setMargins(margin, margin, margin, margin);
                    main.letterSlot1.setLayoutParams(parms);
                    main.letterSlot2.setLayoutParams(parms);
                    main.letterSlot3.setLayoutParams(parms);
                    main.letterSlot4.setLayoutParams(parms);
                    main.letterSlot5.setLayoutParams(parms);
                    main.letterSlot6.setLayoutParams(parms);
                    main.letterSlot7.setLayoutParams(parms);
                    main.letterSlot8.setLayoutParams(parms);
                    main.letterSlot9.setLayoutParams(parms);
                    main.letterSlot10.setLayoutParams(parms);
                    main.letterSlot11.setLayoutParams(parms);
                    main.letterSlot12.setLayoutParams(parms);
                    main.letterSlot13.setLayoutParams(parms);
                    main.letterSlot14.setLayoutParams(parms);
                    main.letterSlot15.setLayoutParams(parms);
                    main.letterSlot16.setLayoutParams(parms);
                    main.letterSlot17.setLayoutParams(parms);
                    main.letterSlot18.setLayoutParams(parms);
                    main.letterSlot19.setLayoutParams(parms);
                    main.letterSlot20.setLayoutParams(parms);
                    main.letterSlot21.setLayoutParams(parms);
                    main.letterSlot22.setLayoutParams(parms);
                    main.letterSlot23.setLayoutParams(parms);
                    main.letterSlot24.setLayoutParams(parms);
                    main.letterSlot25.setLayoutParams(parms);
                    main.letterSlot26.setLayoutParams(parms);
                    main.letterSlot27.setLayoutParams(parms);
                    main.letterSlot28.setLayoutParams(parms);
                    main.letterSlot29.setLayoutParams(parms);
                    main.letterSlot30.setLayoutParams(parms);
                    // Only the last slot gets an explicit requestLayout; setLayoutParams already
                    // requests layout for each slot.
                    main.letterSlot30.requestLayout();

                    main.lettersPanel.setVisibility(View.VISIBLE);
                    main.prepareLetters();
                    main.answerPanel.setVisibility(View.VISIBLE);
                    // All 30 slot states return to 0 before showQuestion and setLetters fill in
                    // the new question.
                    main.slotState1 = 0;
                    main.slotState2 = 0;
                    main.slotState3 = 0;
                    main.slotState4 = 0;
                    main.slotState5 = 0;
                    main.slotState6 = 0;
                    main.slotState7 = 0;
                    main.slotState8 = 0;
                    main.slotState9 = 0;
                    main.slotState10 = 0;
                    main.slotState11 = 0;
                    main.slotState12 = 0;
                    main.slotState13 = 0;
                    main.slotState14 = 0;
                    main.slotState15 = 0;
                    main.slotState16 = 0;
                    main.slotState17 = 0;
                    main.slotState18 = 0;
                    main.slotState19 = 0;
                    main.slotState20 = 0;
                    main.slotState21 = 0;
                    main.slotState22 = 0;
                    main.slotState23 = 0;
                    main.slotState24 = 0;
                    main.slotState25 = 0;
                    main.slotState26 = 0;
                    main.slotState27 = 0;
                    main.slotState28 = 0;
                    main.slotState29 = 0;
                    main.slotState30 = 0;

                    main.showQuestion();

                    main.setLetters();

                    // The label shows a one-based position: with currentQuestion 4 and 20
                    // questions it reads "5 / 20".
                    TextView tx2 = main.progressText;
                    StringBuilder number2 = new StringBuilder();
                    int questionNumber = main.currentQuestion;
                    questionNumber += 1;
                    number2.append(questionNumber);
                    number2.append(" / ");
                    number2.append(main.questions.size());
                    tx2.setText(number2);
                } else {

                    // At the end of the questions, one hint is earned per 16 correct answers: 35
                    // correct adds 2 and 15 adds none.
                    int hint_numbers_win = main.correctAnswers / 16;
                    main.hints += hint_numbers_win;
                    main.preferences.edit().putInt("hints", main.hints).apply();
                    main.preferences.edit().putInt("hintsUsed", main.hintsUsed).apply();
                    // The player is released and cleared so later null checks skip it.
                    if (main.mediaPlayer != null) {
                        main.mediaPlayer.release();
                        main.mediaPlayer = null;
                    }
                    // The saved record, read as 0 when absent, is replaced only when strictly
                    // exceeded.
                    if (main.preferences.getInt("noMistakesRecordAnswerWrite", 0) < main.correctAnswers) {
                        main.preferences.edit().putInt("noMistakesRecordAnswerWrite", main.correctAnswers).apply();
                    }
                    main.preferences.edit().putLong("playNoMistakesWrite", main.playedTime + System.currentTimeMillis() - main.startTime).apply();
                    // A best time is written only when this run's elapsed milliseconds are below
                    // bestTime. Each System.currentTimeMillis call is separate, so the stored
                    // time, the saved play time and the "time" extra can differ by a few
                    // milliseconds.
                    if (main.bestTime > System.currentTimeMillis() - main.startTime) {
                        main.preferences.edit().putLong("noMistakesBestTimeWrite", System.currentTimeMillis() - main.startTime).apply();
                    }
                    main.resultIntent = new Intent(main, Result.class);
                    main.resultIntent.putExtra("corect answers", main.correctAnswers);
                    main.resultIntent.putExtra("total answers", main.questions.size());
                    main.resultIntent.putExtra("league", main.league);
                    main.resultIntent.putExtra("time", System.currentTimeMillis() - main.startTime);
                    main.resultIntent.putExtra("hints", main.correctAnswers / 16);
                    // A ready interstitial is shown instead of starting Result here; with no ad,
                    // or one that is not ready, Result starts and this activity finishes.
                    if (main.interstitialAd != null) {
                        if (main.interstitialAd.isReady())
                            main.interstitialAd.showAd();
                        else {
                            main.startActivity(main.resultIntent);
                            main.finish();
                        }
                    } else {
                        main.startActivity(main.resultIntent);
                        main.finish();
                    }
                }
                break;
            // Any kind other than 0 ends the game at once without advancing currentQuestion, using
            // the same saving and result steps as the final branch of kind 0.
            default:

                int hint_numbers_win = main.correctAnswers / 16;
                main.hints += hint_numbers_win;
                main.preferences.edit().putInt("hints", main.hints).apply();
                main.preferences.edit().putInt("hintsUsed", main.hintsUsed).apply();
                if (main.mediaPlayer != null) {
                    main.mediaPlayer.release();
                    main.mediaPlayer = null;
                }
                if (main.preferences.getInt("noMistakesRecordAnswerWrite", 0) < main.correctAnswers) {
                    main.preferences.edit().putInt("noMistakesRecordAnswerWrite", main.correctAnswers).apply();
                }
                // As in kind 0's final branch, play time is saved after the record check; the
                // preference holds playedTime plus this session's elapsed time.
                main.preferences.edit().putLong("playNoMistakesWrite", main.playedTime + System.currentTimeMillis() - main.startTime).apply();

                if (main.bestTime > System.currentTimeMillis() - main.startTime) {

                    main.preferences.edit().putLong("noMistakesBestTimeWrite", System.currentTimeMillis() - main.startTime).apply();
                }
                main.resultIntent = new Intent(main, Result.class);
                main.resultIntent.putExtra("corect answers", main.correctAnswers);
                main.resultIntent.putExtra("total answers", main.questions.size());
                main.resultIntent.putExtra("league", main.league);
                main.resultIntent.putExtra("time", System.currentTimeMillis() - main.startTime);
                // The "hints" extra repeats the correctAnswers / 16 just added to hints, so 32
                // correct passes 2.
                main.resultIntent.putExtra("hints", main.correctAnswers / 16);
                if (main.interstitialAd != null) {

                    if (main.interstitialAd.isReady())

                        main.interstitialAd.showAd();
                    else {

                        main.startActivity(main.resultIntent);

                        main.finish();
                    }
                } else {

                    main.startActivity(main.resultIntent);

                    main.finish();
                }
                break;
        }
    }

    /**
     * There is no per-tick work; with a one-second span, everything happens in onFinish.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        int dummy = kind;
    }
}
