/*
 * Routes a tap on a PlaySponsors button by the mode fixed at construction. Codes 4 and 5 open the
 * help dialog, and every other code goes to checkAnswer as an answer index.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlaySponsors;

/**
 * Click handler for the PlaySponsors screen, built like OptionClickListener3 for PlayLeague. Codes
 * 0 to 3 pass that answer index to checkAnswer; 4 and 5 both open the dialog that
 * PlaySponsors.showHelpDialog builds.
 */
public final class AnswerClickListener implements View.OnClickListener {
    public final PlaySponsors sponsors;
    public final int mode;

    public AnswerClickListener(PlaySponsors sponsors, int mode) {
        this.mode = mode;
        this.sponsors = sponsors;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                PlaySponsors.showHelpDialog(sponsors);
                return;
            // Any mode other than 4 or 5 reaches checkAnswer unchanged, including values outside 0
            // to 3.
            default:
                sponsors.checkAnswer(this.mode);
        }
    }
}
