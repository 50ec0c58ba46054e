/*
 * Dispatches a tap on the number-quiz screen by the actionIndex fixed at construction. Answer
 * buttons check their option, hint buttons open the use-hint dialog, one button launches a music
 * app, and the rest open the GetHints screen. Every call goes back to the PlayGoldenBallNumbers
 * activity passed in, and the listener keeps no state of its own between taps.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;

/**
 * One click listener for the number-quiz buttons. The actionIndex fixed at construction selects
 * the action
 */
public final class AnswerClickListener3 implements View.OnClickListener {

    /**
     * Set once for each button. Its value alone decides the branch taken in onClick.
     */
    public final int actionIndex;
    public final PlayGoldenBallNumbers gameActivity;

    public AnswerClickListener3(PlayGoldenBallNumbers gameActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.gameActivity = gameActivity;
    }

    @Override
    public final void onClick(View v) {
        // Indices 0–3 pass the same number to checkAnswer, so each answer button must be built
        // with its own option index
        switch (this.actionIndex) {
            case 0:
                gameActivity.checkAnswer(0);
                return;
            case 1:
                gameActivity.checkAnswer(1);
                return;
            case 2:
                gameActivity.checkAnswer(2);
                return;
            case 3:
                gameActivity.checkAnswer(3);
                return;
            case 4:
                PlayGoldenBallNumbers.showUseHintDialog(gameActivity);
                return;
            // Same dialog as index 4
            case 5:
                PlayGoldenBallNumbers.showUseHintDialog(gameActivity);
                return;
            case 7:
                // startActivity throws when nothing handles the music selector. The exception is
                // logged and the tap is ignored
                try {
                    // The selector asks the system for any app in the music category rather than
                    // naming one.
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(268435456);
                    gameActivity.startActivity(music);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Index 6, index 8 and every unmatched index open GetHints
            default:
                // GetHints is started on top of the game activity, which is not finished here, so
                // going back returns to the quiz.
                gameActivity.startActivity(new Intent(gameActivity, GetHints.class));
        }
    }
}
