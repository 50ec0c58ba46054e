/*
 * Routes taps on the league quiz screen to the PlayLeague activity: answer checks, the exit
 * dialog, a music app or GetHints. Each view gets an instance with its own fixed mode, and all
 * calls go through the one activity reference.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayLeague;

/**
 * Shared click handler for the PlayLeague screen. Mode is fixed when the listener is built and
 * picks the action, so each view needs its own instance.
 */
public final class OptionClickListener3 implements View.OnClickListener {
    /**
     * Receives every call and also serves as the Context for both intents started below.
     */
    public final PlayLeague league;
    public final int mode;

    public OptionClickListener3(PlayLeague league, int mode) {
        this.mode = mode;
        this.league = league;
    }

    @Override
    public final void onClick(View view) {
        // For modes 0 to 3 the answer index passed to onOptionChosen equals the mode. Modes 4 and
        // 5 both open the same exit dialog.
        switch (this.mode) {
            case 0:
                league.onOptionChosen(0);
                return;
            case 1:
                league.onOptionChosen(1);
                return;
            case 2:
                league.onOptionChosen(2);
                return;
            case 3:
                league.onOptionChosen(3);
                return;
            case 4:
                // showExitDialog is static and takes the activity, so no other reference is needed
                // to build the dialog.
                PlayLeague.showExitDialog(league);
                return;
            case 5:
                PlayLeague.showExitDialog(league);
                return;
            case 7:
                // Starting the music selector fails when no installed app matches it. The
                // exception is printed and the click does nothing else.
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    league.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Any other mode, 6 and from 8 upward, opens GetHints.
            default:
                // There is no catch here, so unlike the music launch, a failure to start GetHints
                // propagates out of onClick.
                league.startActivity(new Intent(league, GetHints.class));
        }
    }
}
