/*
 * Maps taps on the FreePlay screen's views to actions on that activity: four answer buttons report
 * an index, while the remaining codes open the exit dialog, a music player or the GetHints screen.
 * Each view gets its own listener instance, so the code never changes after construction.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.GetHints;

/**
 * Handles taps on the free play screen, with action choosing the behaviour. Actions 0 to 3 pass
 * that option index to onAnswerSelected. Actions 4 and 5 both open the exit dialog, 7 opens a music
 * app, and any other code opens GetHints.
 */
public final class LevelButtonClickListener implements View.OnClickListener {
    public final int action;
    public final FreePlay play;

    public LevelButtonClickListener(FreePlay play, int action) {
        this.action = action;
        this.play = play;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // The index passed on equals the code, so code 0 must be attached to the first answer
            // button, code 1 to the second, and so on.
            case 0:
                play.onAnswerSelected(0);
                return;
            case 1:
                play.onAnswerSelected(1);
                return;
            case 2:
                play.onAnswerSelected(2);
                return;
            case 3:
                play.onAnswerSelected(3);
                return;
            case 4:
                FreePlay.showExitDialog(play);
                return;
            case 5:
                FreePlay.showExitDialog(play);
                return;
            case 7:
                try {
                    // Any failure, such as no app handling the music category, is caught and
                    // printed so the tap does not crash the screen.
                    Intent isMusicActive = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    // FLAG_ACTIVITY_NEW_TASK makes the music app start in its own task instead of
                    // above the quiz.
                    isMusicActive.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    play.startActivity(isMusicActive);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Code 6 and anything above 7 land here as well.
            default:
                play.startActivity(new Intent(play, GetHints.class));
        }
    }
}
