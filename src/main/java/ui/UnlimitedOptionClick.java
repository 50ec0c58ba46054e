/*
 * Sends each tap on an Unlimited quiz view to that activity, using a code fixed at construction to
 * choose between answering and the exit dialog.
 */
package ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.Unlimited;

/**
 * Click handler for the Unlimited screen, built like OptionClickListener3 for PlayLeague. Codes 0
 * to 3 pass that answer index to handleAnswer; 4 and 5 both open the dialog that
 * Unlimited.showExitDialog builds.
 */
public final class UnlimitedOptionClick implements View.OnClickListener {
    public final Unlimited quiz;
    public final int mode;

    public UnlimitedOptionClick(Unlimited quiz, int mode) {
        this.mode = mode;
        this.quiz = quiz;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                Unlimited.showExitDialog(quiz);
                return;
            // Every code but 4 and 5 is handed to handleAnswer unchanged as the answer index.
            default:
                quiz.handleAnswer(this.mode);
        }
    }
}
