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

/**
 * This handles dialog buttons for PlayGoldenBallNumbers. caseIndex 0 ends the game, 1 plays a
 * rewarded ad, and any other value opens the confirm dialog.
 */
public final class GoldenBallDialogListener implements DialogInterface.OnClickListener {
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
                PlayGoldenBallNumbers playGoldenBallNumbers = this.game;
                // Integer division awards one hint per 4 correct answers, so 10 correct adds 2 and
                // 3 correct adds none.
                playGoldenBallNumbers.hints += playGoldenBallNumbers.correctAnswers / 4;
                playGoldenBallNumbers.prefs.edit().putInt("hints", playGoldenBallNumbers.hints).apply();
                playGoldenBallNumbers.prefs.edit().putInt("hintsUsed", playGoldenBallNumbers.hintsUsed).apply();
                // The stored time is the earlier total plus the time elapsed since startTime.
                playGoldenBallNumbers.prefs.edit().putLong("playGoldenBallNumbersTime", playGoldenBallNumbers.playTime + (System.currentTimeMillis() - playGoldenBallNumbers.startTime)).apply();
                MediaPlayer mediaPlayer = playGoldenBallNumbers.soundPlayer;
                if (mediaPlayer != null) {
                    // The player is released and set to null so that later checks never reach a
                    // released MediaPlayer.
                    mediaPlayer.release();
                    playGoldenBallNumbers.soundPlayer = null;
                }
                // The record only moves up; an equal or lower score leaves it unchanged.
                if (playGoldenBallNumbers.prefs.getInt("gldenBallNumbersRecordAnswer", 0) < playGoldenBallNumbers.correctAnswers) {
                    playGoldenBallNumbers.prefs.edit().putInt("gldenBallNumbersRecordAnswer", playGoldenBallNumbers.correctAnswers).apply();
                }
                Intent intent = new Intent(playGoldenBallNumbers, Result.class);
                // The intent is kept on the activity field rather than a local, so it stays
                // reachable after this method returns.
                playGoldenBallNumbers.intent = intent;
                intent.putExtra("corect answers", playGoldenBallNumbers.correctAnswers);
                playGoldenBallNumbers.intent.putExtra("total answers", playGoldenBallNumbers.ballotCounts.size());
                playGoldenBallNumbers.intent.putExtra("league", playGoldenBallNumbers.league);
                playGoldenBallNumbers.intent.putExtra("time", System.currentTimeMillis() - playGoldenBallNumbers.startTime);
                playGoldenBallNumbers.intent.putExtra("hints", playGoldenBallNumbers.correctAnswers / 16);
                MaxInterstitialAd maxInterstitialAd = playGoldenBallNumbers.interstitialAd;
                // With no ad object, or one not ready, Result starts at once and this activity
                // finishes. When the ad is ready, only the ad is shown here, and on that path
                // Result is not started and the activity is not finished.
                if (maxInterstitialAd == null) {
                    startActivityLogged(playGoldenBallNumbers, playGoldenBallNumbers.intent);
                    playGoldenBallNumbers.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    playGoldenBallNumbers.interstitialAd.showAd(playGoldenBallNumbers);
                    return;
                } else {
                    startActivityLogged(playGoldenBallNumbers, playGoldenBallNumbers.intent);
                    playGoldenBallNumbers.finish();
                    return;
                }
            case 1:
                PlayGoldenBallNumbers playGoldenBallNumbers2 = this.game;
                MaxRewardedAd maxRewardedAd = playGoldenBallNumbers2.rewardedAd;
                if (maxRewardedAd == null) {
                    // The same message appears whether the ad object is missing or not yet loaded.
                    // Toast length 0 is LENGTH_SHORT.
                    Toast.makeText(playGoldenBallNumbers2, playGoldenBallNumbers2.getResources().getString(2131886194), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    playGoldenBallNumbers2.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(playGoldenBallNumbers2, playGoldenBallNumbers2.getResources().getString(2131886194), 0).show();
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
