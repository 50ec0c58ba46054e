/*
 * Times one free-play round and, when it runs out, counts the question as missed and moves the
 * activity on. It reads and writes FreePlayWrite's public fields directly, then calls its static
 * nextRound or showFinalResult. Mode 1 uses a 500 ms period and any other mode 1000 ms. The two
 * branches of onFinish do the same work.
 */
package app.ui;

import android.os.CountDownTimer;

import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.soldemex.football.club.logo.quiz.R;

public final class FreePlayCountDownTimer extends CountDownTimer {
    public final int mode;
    public final FreePlayWrite activity;

    public FreePlayCountDownTimer(FreePlayWrite activity, int mode) {
        // Duration equals the interval, so onFinish arrives one period (500 or 1000 ms) after
        // start.
        super((mode == 1) ? 500 : 1000, (mode == 1) ? 500 : 1000);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Both tick handlers are empty, so only onFinish changes anything.
        if (mode == 0) {
            skipTick(millisUntilFinished);
        } else skipTickAlt(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if (mode == 0) {
            // Incremented before the bounds check, so the test asks whether a next question
            // exists: with 10 questions, roundIndex 9 becomes 10 and leads to showFinalResult.
            activity.roundIndex++;
            activity.answerText = "";

            activity.showFeedback(R.drawable.wrong);

            if (activity.roundIndex < activity.questions.size()) {

                FreePlayWrite.nextRound(activity);

                activity.resetAnswers();

                activity.clearAnswers();

                // The label is 1-based: roundIndex 4 with 10 questions shows "5 / 10".
                activity.progressLabel.setText(
                        (activity.roundIndex + 1) + " / " + activity.questions.size()
                );
            } else {
                FreePlayWrite.showFinalResult(activity);
            }
        } else {
            activity.roundIndex++;
            activity.answerText = "";

            activity.showFeedback(R.drawable.wrong);

            if (activity.roundIndex < activity.questions.size()) {

                FreePlayWrite.nextRound(activity);

                activity.resetAnswers();

                activity.clearAnswers();

                activity.progressLabel.setText(
                        (activity.roundIndex + 1) + " / " + activity.questions.size()
                );
            } else {
                FreePlayWrite.showFinalResult(activity);
            }
        }
    }

    private void skipTick(long millisUntilFinished) {}
    private void skipTickAlt(long it) {}
}
