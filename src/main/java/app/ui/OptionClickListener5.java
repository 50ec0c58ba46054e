/*
 * Dispatches taps on the levels quiz screen to the PlayLevels activity, with one listener per view
 * and its action fixed at construction. Answers, the confirm dialog and GetHints go straight to
 * the activity. The music launch is wrapped so that its failure is only printed.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayLevels;

/**
 * Handles taps on the levels screen, with action choosing the behaviour. Actions 0 to 3 pass that
 * option index to onAnswerSelected. Actions 4 and 5 both open the confirm dialog, 7 opens a music
 * app, and any other code opens GetHints.
 */
public final class OptionClickListener5 implements View.OnClickListener {
    public final int action;
    /**
     * Used both as the target of every call and as the Context for the intents started below.
     */
    public final PlayLevels levels;

    public OptionClickListener5(PlayLevels levels, int action) {
        this.action = action;
        this.levels = levels;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                levels.onAnswerSelected(0);
                return;
            case 1:
                levels.onAnswerSelected(1);
                return;
            case 2:
                levels.onAnswerSelected(2);
                return;
            case 3:
                levels.onAnswerSelected(3);
                return;
            case 4:
                // showConfirmDialog is static and receives the activity. Codes 4 and 5 can be
                // given to two different views that share it.
                PlayLevels.showConfirmDialog(levels);
                return;
            case 5:
                PlayLevels.showConfirmDialog(levels);
                return;
            case 7:
                try {
                    // Any failure, such as no app handling the music category, is caught and
                    // printed so the tap does not crash the screen.
                    Intent isMusicActive = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    isMusicActive.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    levels.startActivity(isMusicActive);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                // Code 6 has no case and lands here along with 8 and above. This launch has no
                // catch, so a failure propagates.
                levels.startActivity(new Intent(levels, GetHints.class));
        }
    }
}
