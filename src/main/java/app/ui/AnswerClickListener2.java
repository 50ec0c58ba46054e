/*
 * Routes a tap on a PlayCountry button by the mode fixed at construction. Codes 4 and 5 open the
 * quit dialog, and every other code goes to checkAnswer as an answer index.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayCountry;

/**
 * Click handler for the PlayCountry screen, built like OptionClickListener3 for PlayLeague. Codes 0
 * to 3 pass that answer index to checkAnswer; 4 and 5 both open the dialog that
 * PlayCountry.showQuitDialog builds.
 */
public final class AnswerClickListener2 implements View.OnClickListener {
    public final PlayCountry country;
    public final int mode;

    public AnswerClickListener2(PlayCountry country, int mode) {
        this.mode = mode;
        this.country = country;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 4:
            case 5:
                PlayCountry.showQuitDialog(country);
                return;
            // Any mode other than 4 or 5 reaches checkAnswer unchanged, including values outside 0
            // to 3.
            default:
                country.checkAnswer(this.mode);
        }
    }
}
