/*
 * Acts when a one-second countdown expires by changing PlayNoMistakesWrite's public fields in
 * place. In mode 0 it clears the typed answer and then either rebuilds the board for the next
 * question or, after the last question, runs the end-of-game sequence. Rebuilding shows the letter
 * slots, resizes the tiles and zeroes the counters before resetCounters and updateRound. The
 * end-of-game sequence awards hints, saves hints, hints used, the record score, total play time
 * and possibly the best time, releases the player, and opens Result directly or behind the
 * interstitial.
 */
package app.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;

/**
 * Runs one 1000 ms period in every mode, and onTick does nothing. On expiry, mode 0 resets the
 * answer field and moves on while questions remain; any other mode ends the game at once.
 */
public final class NoMistakesCountDownTimer extends CountDownTimer {
    /**
     * Mode 0 advances through the questions; every other value goes straight to the end-of-game
     * branch.
     */
    public final int mode;
    public final PlayNoMistakesWrite activity;

    public NoMistakesCountDownTimer(PlayNoMistakesWrite activity, int mode) {
        // The duration is fixed at 1000 ms, so mode has no effect on timing.
        super(1000, 1000);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mode == 0) {
            skipTick(millisUntilFinished);
        } else skipTickAlt(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if (mode == 0) {
            // Advanced before the bounds check, so the test asks whether another question exists:
            // with 10 questions, roundIndex 9 becomes 10 and ends the game.
            activity.roundIndex++;
            activity.answerText = "";

            // Resets the answer field to its default drawable rather than a wrong-answer mark.
            activity.showFeedback(R.drawable.answer_field_default);

            if (activity.roundIndex < activity.questions.size()) {

                // All 21 slots are made visible again for the new question.
                activity.slot1.setVisibility(View.VISIBLE);
                activity.slot2.setVisibility(View.VISIBLE);
                activity.slot3.setVisibility(View.VISIBLE);
                activity.slot4.setVisibility(View.VISIBLE);
                activity.slot5.setVisibility(View.VISIBLE);
                activity.slot6.setVisibility(View.VISIBLE);
                activity.slot7.setVisibility(View.VISIBLE);
                activity.slot8.setVisibility(View.VISIBLE);
                activity.slot9.setVisibility(View.VISIBLE);
                activity.slot10.setVisibility(View.VISIBLE);
                activity.slot11.setVisibility(View.VISIBLE);
                activity.slot12.setVisibility(View.VISIBLE);
                activity.slot13.setVisibility(View.VISIBLE);
                activity.slot14.setVisibility(View.VISIBLE);
                activity.slot15.setVisibility(View.VISIBLE);
                activity.slot16.setVisibility(View.VISIBLE);
                activity.slot17.setVisibility(View.VISIBLE);
                activity.slot18.setVisibility(View.VISIBLE);
                activity.slot19.setVisibility(View.VISIBLE);
                activity.slot20.setVisibility(View.VISIBLE);
                activity.slot21.setVisibility(View.VISIBLE);

                int sizeDp = 25;
                int marginDp = 2;

                // applyDimension scales dp by display density and the cast truncates: at density
                // 2.75, 25 dp gives 68 px (68.75) and 2 dp gives 5 px (5.5).
                int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, activity.getResources().getDisplayMetrics());

                int marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginDp, activity.getResources().getDisplayMetrics());

                // One LayoutParams object is shared by all 30 tiles, so any later change to lp
                // would affect every tile at once.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(sizePx, sizePx);

                // Margins apply on all four sides, so neighbouring tiles sit 2 × marginPx apart.
                lp.setMargins(marginPx, marginPx, marginPx, marginPx);

                activity.tile1.setLayoutParams(lp);
                activity.tile2.setLayoutParams(lp);
                activity.tile3.setLayoutParams(lp);
                activity.tile4.setLayoutParams(lp);
                activity.tile5.setLayoutParams(lp);
                activity.tile6.setLayoutParams(lp);
                activity.tile7.setLayoutParams(lp);
                activity.tile8.setLayoutParams(lp);
                activity.tile9.setLayoutParams(lp);
                activity.tile10.setLayoutParams(lp);
                activity.tile11.setLayoutParams(lp);
                activity.tile12.setLayoutParams(lp);
                activity.tile13.setLayoutParams(lp);
                activity.tile14.setLayoutParams(lp);
                activity.tile15.setLayoutParams(lp);
                activity.tile16.setLayoutParams(lp);
                activity.tile17.setLayoutParams(lp);
                activity.tile18.setLayoutParams(lp);
                activity.tile19.setLayoutParams(lp);
                activity.tile20.setLayoutParams(lp);
                activity.tile21.setLayoutParams(lp);
                activity.tile22.setLayoutParams(lp);
                activity.tile23.setLayoutParams(lp);
                activity.tile24.setLayoutParams(lp);
                activity.tile25.setLayoutParams(lp);
                activity.tile26.setLayoutParams(lp);
                activity.tile27.setLayoutParams(lp);
                activity.tile28.setLayoutParams(lp);
                activity.tile29.setLayoutParams(lp);
                activity.tile30.setLayoutParams(lp);

                activity.tile30.requestLayout();

                activity.footerA.setVisibility(View.VISIBLE);

                activity.clearAnswers();

                activity.footerB.setVisibility(View.VISIBLE);

                // All 30 counters are zeroed before resetCounters and updateRound run, so those
                // calls start with every counter at 0.
                activity.counter1 = 0;
                activity.counter2 = 0;
                activity.counter3 = 0;
                activity.counter4 = 0;
                activity.counter5 = 0;
                activity.counter6 = 0;
                activity.counter7 = 0;
                activity.counter8 = 0;
                activity.counter9 = 0;
                activity.counter10 = 0;
                activity.counter11 = 0;
                activity.counter12 = 0;
                activity.counter13 = 0;
                activity.counter14 = 0;
                activity.counter15 = 0;
                activity.counter16 = 0;
                activity.counter17 = 0;
                activity.counter18 = 0;
                activity.counter19 = 0;
                activity.counter20 = 0;
                activity.counter21 = 0;
                activity.counter22 = 0;
                activity.counter23 = 0;
                activity.counter24 = 0;
                activity.counter25 = 0;
                activity.counter26 = 0;
                activity.counter27 = 0;
                activity.counter28 = 0;
                activity.counter29 = 0;
                activity.counter30 = 0;

                activity.resetCounters();

                activity.updateRound();

                // The label is 1-based: roundIndex 3 with 12 questions shows "4 / 12".
                activity.progressLabel.setText(
                        (activity.roundIndex + 1) + " / " + activity.questions.size()
                );
            } else {
                // Integer division: 35 correct answers award 2 hints, and 15 or fewer award none;
                // the same value goes into the "hints" extra below.
                int extra = activity.correctCount/16;
                activity.hints += extra;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Nulled after release so later null checks skip the released player.
                if (activity.player != null) {
                    activity.player.release();
                    activity.player = null;
                }
                // Replaced only by a strictly higher count; an absent entry reads as 0.
                if (activity.prefs.getInt("noMistakesRecordAnswerWrite", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("noMistakesRecordAnswerWrite", activity.correctCount).apply();
                }
                String key8 = "playNoMistakesWrite";
                // Total play time: this session's elapsed milliseconds plus savedPlayTime.
                activity.prefs.edit().putLong(key8, System.currentTimeMillis() - activity.startTime + activity.savedPlayTime).apply();
                // Saves the elapsed time only when it is below bestTime: with bestTime 90000, a
                // 75000 ms run stores 75000. Each currentTimeMillis call is separate, so the
                // compared and stored values can differ by a few milliseconds.
                if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                    String key2 = "noMistakesBestTimeWrite";
                    activity.prefs.edit().putLong(key2, System.currentTimeMillis() - activity.startTime).apply();
                }

                // The intent stays in an activity field; when the interstitial is shown, this
                // method starts no activity.
                activity.resultIntent = new Intent(activity, Result.class);
                activity.resultIntent.putExtra("corect answers", activity.correctCount);
                activity.resultIntent.putExtra("total answers", activity.questions.size());
                activity.resultIntent.putExtra("league", activity.league);
                activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.resultIntent.putExtra("hints", activity.correctCount / 16);
                // Without a ready ad, Result starts at once and finish closes the game screen.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady())
                        activity.interstitialAd.showAd(activity);
                    else {
                        activity.startActivity(activity.resultIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.resultIntent);
                    activity.finish();
                }
            }
        } else {
            // Any mode other than 0 runs the end-of-game sequence at once, without advancing
            // roundIndex or checking for remaining questions.
            int extra = activity.correctCount/16;
            activity.hints += extra;
            activity.prefs.edit().putInt("hints", activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            if (activity.player != null) {
                activity.player.release();
                activity.player = null;
            }
            if (activity.prefs.getInt("noMistakesRecordAnswerWrite", 0) < activity.correctCount) {
                activity.prefs.edit().putInt("noMistakesRecordAnswerWrite", activity.correctCount).apply();
            }
            String key8 = "playNoMistakesWrite";
            activity.prefs.edit().putLong(key8, System.currentTimeMillis() - activity.startTime + activity.savedPlayTime).apply();
            if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                String key2 = "noMistakesBestTimeWrite";
                activity.prefs.edit().putLong(key2, System.currentTimeMillis() - activity.startTime).apply();
            }

            activity.resultIntent = new Intent(activity, Result.class);
            activity.resultIntent.putExtra("corect answers", activity.correctCount);
            activity.resultIntent.putExtra("total answers", activity.questions.size());
            activity.resultIntent.putExtra("league", activity.league);
            activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            activity.resultIntent.putExtra("hints", activity.correctCount / 16);
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady())
                    activity.interstitialAd.showAd(activity);
                else {
                    activity.startActivity(activity.resultIntent);
                    activity.finish();
                }
            } else {
                activity.startActivity(activity.resultIntent);
                activity.finish();
            }
        }
    }

    /**
     * Both tick handlers are empty; only onFinish acts.
     */
    private void skipTick(long it) {}
    private void skipTickAlt(long it) {}
}
