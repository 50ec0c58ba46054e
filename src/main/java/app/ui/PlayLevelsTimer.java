/*
 * One-shot countdown timer that moves the PlayLevelsWrite quiz to its next question when it
 * expires. It runs 500 ms for mode 1 and 1000 ms otherwise, and onTick is empty, so only expiry
 * has any effect. On finish it advances the index, clears the typed input, resets the image, and
 * then either ends the game or loads and lays out the next question.
 */
package app.ui;

import android.os.CountDownTimer;

import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;

public final class PlayLevelsTimer extends CountDownTimer {

    public final int mode;



    public final PlayLevelsWrite activity;

    public PlayLevelsTimer(PlayLevelsWrite activity, int mode) {
        // Duration and interval are equal and picked by mode, so mode changes only the delay
        // before onFinish.
        super(mode == 1 ? 500 : 1000, mode == 1 ? 500 : 1000);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Both branches run identical steps; mode matters only through the delay set in the
        // constructor.
        switch (mode) {
            case 0 -> {
                PlayLevelsWrite quiz = activity;
                quiz.currentIndex++;
                quiz.userInput = "";
                quiz.setImage(2131165505);
                // The check runs after the increment: with 10 questions, finishing index 9 makes
                // it 10, which ends the game instead of loading another question.
                if (quiz.currentIndex >= quiz.questions.size()) {
                    PlayLevelsWrite.finishGame(quiz);
                } else {
                    PlayLevelsWrite.loadNextQuestion(quiz);
                    quiz.setupQuestion();
                    quiz.setupAnswer();
                    // The integer sum is evaluated before string concatenation, so index 3 of 10
                    // shows "4 / 10".
                    quiz.progressText.setText(quiz.currentIndex + 1 + " / " + quiz.questions.size());
                }

            }
            default -> {
                PlayLevelsWrite quiz = activity;
                quiz.currentIndex++;
                quiz.userInput = "";
                quiz.setImage(2131165505);
                if (quiz.currentIndex >= quiz.questions.size()) {
                    PlayLevelsWrite.finishGame(quiz);
                } else {

                    PlayLevelsWrite.loadNextQuestion(quiz);
                    quiz.setupQuestion();
                    quiz.setupAnswer();
                    quiz.progressText.setText(quiz.currentIndex + 1 + " / " + quiz.questions.size());
                }

            }
        }
    }


    @Override
    public void onTick(final long millisUntilFinished) {
    }
}
