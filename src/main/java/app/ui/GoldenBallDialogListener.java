/*
 * Answers a button in a golden-ball-numbers dialog, and the case number fixed at construction
 * picks the action. Case 0 ends the round: it credits hints, saves hint counters, running play
 * time and a best score to the game's preferences, and releases the sound player. It then builds
 * the Result intent and either shows a ready interstitial ad or starts Result and finishes the
 * game. Case 1 shows a rewarded ad when one exists and is ready, and otherwise a short toast. Any
 * other case calls showUseHintDialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class GoldenBallDialogListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; only 0 and 1 have their own branch, and every other value
     * falls to the default.
     */
    public final int caseIndex;
    public final PlayGoldenBallNumbers game;

    public GoldenBallDialogListener(PlayGoldenBallNumbers playGoldenBallNumbers, int i) {
        this.caseIndex = i;
        this.game = playGoldenBallNumbers;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (caseIndex) {
            case 0:
                // Credits one hint per four correct answers, rounded down by integer division: 10
                // correct answers add 2 hints, and 3 add none.
                game.hints += game.correctAnswers / 4;
                game.prefs.edit().putInt("hints", game.hints).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                // Keeps a running total: a stored playTime of 60000 ms plus 30000 ms elapsed since
                // startTime saves 90000.
                game.prefs.edit().putLong("playGoldenBallNumbersTime", game.playTime + (System.currentTimeMillis() - game.startTime)).apply();
                MediaPlayer mediaPlayer = game.soundPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    game.soundPlayer = null;
                }
                // The record only rises: it is written only when the current correct count beats
                // the stored one, which defaults to 0.
                if (game.prefs.getInt("gldenBallNumbersRecordAnswer", 0) < game.correctAnswers) {
                    game.prefs.edit().putInt("gldenBallNumbersRecordAnswer", game.correctAnswers).apply();
                }
                Intent intent = new Intent(game, Result.class);
                game.intent = intent;
                intent.putExtra("corect answers", game.correctAnswers);
                game.intent.putExtra("total answers", game.ballotCounts.size());
                game.intent.putExtra("league", game.league);
                game.intent.putExtra("time", System.currentTimeMillis() - game.startTime);
                // This extra is correctAnswers / 16, not the / 4 credited above, so 10 correct
                // answers pass 0 here while adding 2 to the balance.
                game.intent.putExtra("hints", game.correctAnswers / 16);
                MaxInterstitialAd maxInterstitialAd = game.interstitialAd;
                if (maxInterstitialAd == null) {
                    startActivityLogged(game, game.intent);
                    game.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    game.interstitialAd.showAd(game);
                    return;
                } else {
                    startActivityLogged(game, game.intent);
                    game.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = game.rewardedAd;
                if (maxRewardedAd == null) {
                    Toast.makeText(game, game.getResources().getString(2131886194), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    game.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(game, game.getResources().getString(2131886194), 0).show();
                    return;
                }
            default:
                PlayGoldenBallNumbers.showUseHintDialog(this.game);
                return;
        }
    }

    // Logs the call, then starts the activity if an intent is given
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
