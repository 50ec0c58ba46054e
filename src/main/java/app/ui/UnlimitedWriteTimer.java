/*
 * Countdown timer that moves an UnlimitedWrite game on to its next question when it runs out. Mode
 * 1 uses 500 ms and any other mode uses 1000 ms, for both the duration and the tick interval. When
 * it finishes, it increments currentIndex, clears the typed answer and resets the answer
 * background. While teams remain it calls checkAnswer and refreshes the views, and once the list
 * is used up it calls finishGame. Both modes take the same steps.
 */
package app.ui;

import android.os.CountDownTimer;

import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class UnlimitedWriteTimer extends CountDownTimer {
    public final int mode;
    public final UnlimitedWrite write;

    public UnlimitedWriteTimer(UnlimitedWrite unlimitedWrite, int mode) {
        super(mode == 1 ? 500L : 1000L, mode == 1 ? 500L : 1000L);
        this.mode = mode;
        this.write = unlimitedWrite;
    }

    private final void onStartTick(long j) {
    }

    private final void onStopTick(long j) {
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                write.currentIndex++;
                write.answerText = "";
                write.setAnswerBackground(2131165505);
                // Example: with 5 teams, currentIndex moving from 4 to 5 fails this test and the
                // game finishes.
                if (write.currentIndex < write.teams.size()) {
                    UnlimitedWrite.checkAnswer(write);
                    write.updateQuestionViews();
                    write.updateAnswerViews();
                } else {
                    UnlimitedWrite.finishGame(write);
                }
                break;
            default:
                write.currentIndex++;
                write.answerText = "";
                write.setAnswerBackground(2131165505);
                if (write.currentIndex < write.teams.size()) {
                    UnlimitedWrite.checkAnswer(write);
                    write.updateQuestionViews();
                    write.updateAnswerViews();
                } else {
                    UnlimitedWrite.finishGame(write);
                }
                break;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.mode) {
        }
    }
}
