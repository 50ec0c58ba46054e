/*
 * Moves the typed-answer country quiz on to the next question when the countdown ends. The
 * constructor waits 500 ms for kind 1 and one second for any other kind, but onFinish runs the
 * same steps for both. It raises the index, clears hintText and resets the image. It then either
 * loads and labels the next question, or calls finishGame once the index reaches the number of
 * questions.
 */
package app.quiz.handlers;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.R;

import format.TextFormat;
import util.ViewUtils;

public final class QuestionCountDownTimer extends CountDownTimer {
    public final int timerKind;
    public final PlayCountryWrite owner;

    public QuestionCountDownTimer(PlayCountryWrite playcountrywrite, int i) {
        // The duration and the tick interval get the same value: 500 ms for kind 1 and 1000 ms
        // otherwise.
        super(i == 1 ? 500L : 1000L, i == 1 ? 500L : 1000L);
        timerKind = i;
        owner = playcountrywrite;
    }

    @Override
    public final void onFinish() {
        if (timerKind == 0) {
            owner.index = owner.index + 1;
            owner.hintText = "";
            owner.setImage(R.drawable.image);
            // The index is raised before this test. With 10 questions, moving from index 9 to 10
            // fails the test and ends the game.
            if (owner.index < owner.questions.size()) {
                PlayCountryWrite.loadQuestion(owner);
                owner.refreshHintButton();
                owner.refreshProgress();
                TextView questionView = owner.questionView;
                StringBuilder builder = new StringBuilder();
                // The progress label is built from index, 1 and " / " through
                // TextFormat.appendNumber; setQuestionText completes it from the questions list
                // and writes it to questionView.
                TextFormat.appendNumber(owner.index, 1, " / ", builder);
                ViewUtils.setQuestionText(owner.questions, builder, questionView);
                return;
            }
            PlayCountryWrite.finishGame(owner);
        } else {
            owner.index = owner.index + 1;
            owner.hintText = "";
            owner.setImage(R.drawable.image);
            if (owner.index < owner.questions.size()) {
                PlayCountryWrite.loadQuestion(owner);
                owner.refreshHintButton();
                owner.refreshProgress();
                TextView questionView = owner.questionView;
                StringBuilder builder = new StringBuilder();
                TextFormat.appendNumber(owner.index, 1, " / ", builder);
                ViewUtils.setQuestionText(owner.questions, builder, questionView);
                return;
            }
            PlayCountryWrite.finishGame(owner);
        }
    }

    private void onTickStop(long j) {
    }

    private void onTickStart(long j) {
    }

    @Override
    public final void onTick(long j) {
        if (timerKind == 0) {
        } else {
        }
    }
}
