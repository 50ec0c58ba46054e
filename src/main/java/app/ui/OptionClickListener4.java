/*
 * Maps taps on the stadium quiz screen to an answer check or to the exit dialog of PlayStadium.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayStadium;

/**
 * Click handler for the PlayStadium screen, built like OptionClickListener3 for PlayLeague. Codes 0
 * to 3 pass that answer index to onAnswerSelected; 4 and 5 both open the dialog that
 * PlayStadium.showExitDialog builds.
 */
public final class OptionClickListener4 implements View.OnClickListener {
    public final PlayStadium stadium;
    public final int mode;

    public OptionClickListener4(PlayStadium stadium, int mode) {
        this.mode = mode;
        this.stadium = stadium;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                PlayStadium.showExitDialog(stadium);
                return;
            default:
                // Every code other than 4 and 5 is passed straight through. Code 7 therefore
                // reaches onAnswerSelected as 7 instead of opening a music app as on the other
                // screens.
                stadium.onAnswerSelected(this.mode);
        }
    }
}
