/*
 * Turns taps on the PlayJersey screen into calls on that activity, chosen by an integer code
 * stored when the listener is created: answer buttons pass their index, two codes open the reset
 * dialog, one starts a music app and the rest start GetHints.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayJersey;

/**
 * Click handler for the jersey quiz screen. Codes 0 to 3 submit that answer index, 4 and 5 open
 * the reset dialog and 7 opens a music app. Any other code opens GetHints.
 */
public final class OptionClickListener
implements View.OnClickListener {
    /**
     * Despite its name this holds the tap code, not an Android Context.
     */
    public final int context;
    public final PlayJersey quiz;

    public OptionClickListener(PlayJersey playJersey, int n2) {
        this.context = n2;
        this.quiz = playJersey;
    }

    @Override
    public final void onClick(View object) {
        switch (this.context) {
            // Case order has no effect on matching, so this default runs only for codes other than
            // 0 to 5 and 7, such as 6 or 8.
            default: {
                this.quiz.startActivity(new Intent(this.quiz, GetHints.class));
                return;
            }
            case 7: {
                try {
                    // Asks the system for the main activity of a music app.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // The flag value is Intent.FLAG_ACTIVITY_NEW_TASK, so the music app opens in a
                    // task of its own.
                    intent.addFlags(268435456);
                    this.quiz.startActivity(intent);
                }
                catch (Exception exception) {
                    // A start failure is only printed, leaving the quiz on screen.
                    exception.printStackTrace();
                }
                return;
            }
            case 5: {
                PlayJersey.showResetDialog(this.quiz);
                return;
            }
            case 4: {
                PlayJersey.showResetDialog(this.quiz);
                return;
            }
            case 3: {
                // The code is passed on as the chosen answer index, so codes 0 to 3 must match the
                // order of the answer buttons.
                this.quiz.onAnswerSelected(3);
                return;
            }
            case 2: {
                this.quiz.onAnswerSelected(2);
                return;
            }
            case 1: {
                this.quiz.onAnswerSelected(1);
                return;
            }
            // Code 0 falls out of the switch and answers with index 0.
            case 0:
        }
        this.quiz.onAnswerSelected(0);
    }

}
