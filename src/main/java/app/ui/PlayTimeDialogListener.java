/*
 * Reacts to buttons in PlayTime's dialogs, choosing by the action code fixed at construction.
 * Action 0 ends the game early: it stops both timers, credits hints, and saves counters and the
 * score record. It then releases the sound player and moves to Result, or shows the interstitial
 * ad instead. Action 1 plays a rewarded ad when one is ready and otherwise shows a toast, and any
 * other code reopens the hint dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayTimeDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayTime playTime;

    public PlayTimeDialogListener(PlayTime playTime, int action1) {
        this.action = action1;
        this.playTime = playTime;
    }

    // Logs the call before starting the activity; a null intent is skipped.
    public static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                try {
                    // The two timers are cancelled in separate try blocks, so a failure stopping
                    // the answer timer still lets the game timer be cancelled.
                    playTime.answerTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    playTime.gameTimer.cancel();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // Hints here grow by a quarter of the score, so 40 points add 10. The "hints"
                // extra sent to Result below is still score / 16, which is 2 for the same score.
                int hintsEarned = playTime.score / 4;
                playTime.hints += hintsEarned;
                playTime.prefs.edit().putInt("hints", playTime.hints).apply();
                playTime.prefs.edit().putInt("hintsUsed", playTime.hintsUsed).apply();
                // Quitting adds this game's elapsed time to the stored total but never updates
                // playTimeBestTime.
                playTime.prefs.edit().putLong("playTime", (System.currentTimeMillis() - playTime.startTime) + playTime.playTime).apply();
                if (playTime.prefs.getInt("playTimeRecordAnswer", 0) < playTime.score) {
                    playTime.prefs.edit().putInt("playTimeRecordAnswer", playTime.score).apply();
                }
                MediaPlayer mediaPlayer = playTime.soundPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    playTime.soundPlayer = null;
                }
                playTime.receiverIntent = new Intent(playTime, Result.class);
                playTime.receiverIntent.putExtra("corect answers", playTime.score);
                playTime.receiverIntent.putExtra("total answers", playTime.teamNames.size());
                playTime.receiverIntent.putExtra("league", playTime.league);
                playTime.receiverIntent.putExtra("time", System.currentTimeMillis() - playTime.startTime);
                playTime.receiverIntent.putExtra("hints", playTime.score / 16);
                MaxInterstitialAd interstitialAd = playTime.interstitialAd;
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        // The method returns right after showing the ad. The prepared
                        // receiverIntent stays on the activity, and Result is not started here.
                        playTime.interstitialAd.showAd(playTime);
                        return;
                    }
                    startActivityWithLog(playTime, playTime.receiverIntent);
                    playTime.finish();
                    return;
                }
                startActivityWithLog(playTime, playTime.receiverIntent);
                playTime.finish();
                return;
            case 1:
                MaxRewardedAd maxRewardedAd = playTime.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        // No hints are granted in this method; this branch only shows the ad.
                        playTime.rewardedAd.showAd();
                        return;
                    } else {
                        // The not-ready case and the missing-ad case show the same short
                        // video_message2 toast.
                        Toast.makeText(playTime, playTime.getResources().getString(R.string.video_message2), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(playTime, playTime.getResources().getString(R.string.video_message2), Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                // Every action code other than 0 and 1 ends up here.
                PlayTime.showHintDialog(this.playTime);
                return;
        }
    }
}
