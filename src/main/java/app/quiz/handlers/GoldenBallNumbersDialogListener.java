/*
 * Handles the buttons of a dialog shown by PlayGoldenBallNumbers, with actionIndex fixed at
 * construction choosing the branch. Branch 0 ends the game: it awards bonus hints and writes
 * hints, hints used, elapsed time and a best score to the activity's preferences. It then frees
 * the media player and either shows a ready interstitial ad or opens Result and finishes. Branch 1
 * offers a rewarded ad or a short toast, and any other index restarts the game.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.Result;

public final class GoldenBallNumbersDialogListener implements DialogInterface.OnClickListener {

    /**
     * Chosen by whoever builds the listener: 0 finishes the game, 1 asks for a rewarded ad, and
     * any other value, negatives included, restarts.
     */
    public final int actionIndex;
    public final PlayGoldenBallNumbers gameActivity;

    public GoldenBallNumbersDialogListener(PlayGoldenBallNumbers gameActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.gameActivity = gameActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.actionIndex) {
            case 0:
                PlayGoldenBallNumbers gameActivity = this.gameActivity;
                // Every four correct answers earn one hint
                int bonusHints = gameActivity.correctAnswers / 4;
                // For example, 10 correct answers add 2 hints and 3 add none, since integer
                // division drops the remainder.
                gameActivity.hints += bonusHints;
                gameActivity.preferences
                        .edit()
                        .putInt("hints", gameActivity.hints)
                        .apply();
                gameActivity.preferences
                        .edit()
                        .putInt("hintsUsed", gameActivity.hintsUsed)
                        .apply();
                // The stored time is wall-clock time since startTime plus extraTime, while the
                // "time" extra sent to Result below leaves extraTime out.
                gameActivity.preferences
                        .edit()
                        .putLong(
                                "playGoldenBallNumbersTime",
                                System.currentTimeMillis() - gameActivity.startTime + gameActivity.extraTime
                        )
                        .apply();
                // Nulling the field after release means a later null check like this one will not
                // release the same player twice, and the check lets this branch run when no player
                // exists.
                if (gameActivity.mediaPlayer != null) {
                    gameActivity.mediaPlayer.release();
                    gameActivity.mediaPlayer = null;
                }

                // The stored best is replaced only when strictly beaten; a missing key reads as 0,
                // so the first game with any correct answer sets it.
                if (gameActivity.preferences.getInt("gldenBallNumbersRecordAnswer", 0) < gameActivity.correctAnswers) {
                    gameActivity.preferences
                            .edit()
                            .putInt("gldenBallNumbersRecordAnswer", gameActivity.correctAnswers)
                            .apply();
                }

                // The intent is kept on the activity rather than in a local, so it is still
                // reachable after this method returns when an ad is shown instead.
                gameActivity.resultIntent = new Intent(gameActivity, Result.class);
                gameActivity.resultIntent.putExtra("corect answers", gameActivity.correctAnswers);
                gameActivity.resultIntent.putExtra("total answers", gameActivity.answers.size());
                gameActivity.resultIntent.putExtra("league", gameActivity.league);
                gameActivity.resultIntent.putExtra(
                        "time",
                        System.currentTimeMillis() - gameActivity.startTime
                );
                // This reward divides by 16, unlike the bonus above: 20 correct answers send 1
                // here but added 5 to hints.
                gameActivity.resultIntent.putExtra("hints", gameActivity.correctAnswers / 16);
                if (gameActivity.interstitialAd != null) {
                    // When the ad is ready it is shown and Result is not started here; otherwise,
                    // or with no ad at all, Result opens and the activity finishes.
                    if (gameActivity.interstitialAd.isReady()) {
                        gameActivity.interstitialAd.showAd();
                        return;
                    }
                    gameActivity.startActivity(gameActivity.resultIntent);
                    gameActivity.finish();
                    return;
                }
                gameActivity.startActivity(gameActivity.resultIntent);
                gameActivity.finish();
                return;
            case 1:
                PlayGoldenBallNumbers interstitialGameActivity = this.gameActivity;
                // A missing rewarded ad and one that is not ready both end in the same short toast
                // built from a string resource.
                if (interstitialGameActivity.rewardedAd != null) {
                    if (interstitialGameActivity.rewardedAd.isReady()) {
                        interstitialGameActivity.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(
                                interstitialGameActivity,
                                interstitialGameActivity.getResources().getString(2131951728),
                                Toast.LENGTH_SHORT
                        ).show();
                        return;
                    }
                }
                Toast.makeText(
                        interstitialGameActivity,
                        interstitialGameActivity.getResources().getString(2131951728),
                        Toast.LENGTH_SHORT
                ).show();
                return;
            default:
                PlayGoldenBallNumbers.restart(this.gameActivity);
        }
    }
}
