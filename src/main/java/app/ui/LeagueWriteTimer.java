/*
 * Countdown timer that moves a PlayLeagueWrite game on to the next question when it runs out. Mode
 * 1 builds a 500 ms timer and any other mode a 1000 ms timer, with the tick interval equal to the
 * duration. When the timer finishes, it advances currentIndex, clears the typed answer and resets
 * the answer background. If teams remain, it calls checkAnswer and refreshes the question and
 * answer views; otherwise it ends the game. Both modes run the same steps on finish.
 */
package app.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

public final class LeagueWriteTimer extends CountDownTimer {
    public final int mode;
    public final PlayLeagueWrite write;

    public LeagueWriteTimer(PlayLeagueWrite playLeagueWrite, int i2) {
        // Duration and interval use the same value: 500 ms for mode 1 and 1000 ms otherwise. For
        // example, new LeagueWriteTimer(activity, 1) finishes half a second after start().
        super(i2 == 1 ? 500L : 1000L, i2 == 1 ? 500L : 1000L);
        this.mode = i2;
        this.write = playLeagueWrite;
    }

    private final void onStartTick(long j) {
    }

    private final void onStopTick(long j) {
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                // The index is incremented first so the bound check below tests the next question.
                // With 10 teams and currentIndex 9, the index becomes 10, the check fails and the
                // game finishes.
                write.currentIndex++;
                write.answerText = "";
                write.setAnswerBackground(2131165505);
                if (this.write.currentIndex < this.write.teams.size()) {
                    Log.e("test555", "checkAnswer");
                    PlayLeagueWrite.checkAnswer(this.write);
                    this.write.updateQuestionViews();
                    this.write.updateAnswerViews();
                    TextView textView = this.write.progressText;
                    StringBuilder builder = new StringBuilder();
                    androidx.activity.result.a_2.n(this.write.currentIndex, 1, " / ", builder);
                    androidx.activity.result.a_2.B(this.write.teams, builder, textView);
                    return;
                }
                // Reached when currentIndex is equal to or greater than teams.size(), which
                // includes an empty team list on the first finish.
                PlayLeagueWrite.finishGame(this.write);
                return;
            default:
                write.currentIndex++;
                write.answerText = "";
                write.setAnswerBackground(2131165505);
                if (this.write.currentIndex < this.write.teams.size()) {
                    Log.e("test555", "checkAnswer");
                    PlayLeagueWrite.checkAnswer(this.write);
                    this.write.updateQuestionViews();
                    this.write.updateAnswerViews();
                    TextView textView2 = this.write.progressText;
                    StringBuilder builder2 = new StringBuilder();
                    androidx.activity.result.a_2.n(this.write.currentIndex, 1, " / ", builder2);
                    androidx.activity.result.a_2.B(this.write.teams, builder2, textView2);
                    return;
                }
                PlayLeagueWrite.finishGame(this.write);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.mode) {
        }
    }
}
