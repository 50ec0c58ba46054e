/*
 * Sends each tap on a PlayNoMistakes view to that activity, where a code fixed at construction
 * either answers or asks to exit.
 */
package ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayNoMistakes;

/**
 * Click handler for the PlayNoMistakes screen, built like OptionClickListener3 for PlayLeague.
 * Codes 0 to 3 pass that answer index to checkAnswer; 4 and 5 both open the dialog that
 * PlayNoMistakes.showExitConfirm builds.
 */
public final class NoMistakesClickListener implements View.OnClickListener {
    public final PlayNoMistakes game;
    public final int mode;

    public NoMistakesClickListener(PlayNoMistakes game, int mode) {
        this.mode = mode;
        this.game = game;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                PlayNoMistakes.showExitConfirm(game);
                return;
            // Codes other than 4 and 5 go to checkAnswer as they are, so they must match the
            // answer button order.
            default:
                game.checkAnswer(this.mode);
        }
    }
}
