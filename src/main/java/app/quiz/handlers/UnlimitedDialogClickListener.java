/*
 * Handles dialog buttons on the Unlimited quiz screen, chosen by mode. Mode 0 ends the game: it
 * awards hints, releases audio, stores a best score and the total play time, builds the Result
 * intent, then either shows an interstitial ad or goes straight to Result. Mode 1 shows a rewarded
 * ad if one is ready, otherwise a short toast. Any other mode calls Unlimited.continueGame.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.Result;
import com.soldemex.football.club.logo.quiz.Unlimited;

public final class UnlimitedDialogClickListener implements DialogInterface.OnClickListener {
    public final Unlimited unlimited;
    public final int mode;

    public UnlimitedDialogClickListener(Unlimited unlimited, int mode) {
        this.mode = mode;
        this.unlimited = unlimited;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0: {
                Unlimited unlimited = this.unlimited;
                // This is integer division, giving one hint per 16 correct answers, rounded down.
                // For example, 40 correct gives 2 and 15 gives 0. The same figure is sent to
                // Result as the "hints" extra.
                int earnedHints = unlimited.correctAnswers / 16;
                unlimited.hints += earnedHints;
                unlimited.preferences.edit().putInt("hints", unlimited.hints).apply();
                unlimited.preferences.edit().putInt("hintsUsed", unlimited.hintsUsed).apply();
                // After release the field is set to null, so a later pass through this path skips
                // the release.
                MediaPlayer mediaPlayer = unlimited.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    unlimited.mediaPlayer = null;
                }
                // The stored record only rises. It is rewritten only when this score beats it, and
                // 0 is used when no record exists yet.
                if (unlimited.preferences.getInt("unlimitedRecordAnswer", 0) < unlimited.correctAnswers) {
                    unlimited.preferences.edit().putInt("unlimitedRecordAnswer", unlimited.correctAnswers).apply();
                }
                SharedPreferences.Editor editor = unlimited.preferences.edit();
                long previousPlayTime = unlimited.previousPlayTime;
                // Play time accumulates across sessions. For example, a start 10000 ms ago plus a
                // previousPlayTime of 50000 stores 60000. The "time" extra below holds only this
                // session's elapsed time, taken from a fresh clock read.
                editor.putLong("playUnlimited", System.currentTimeMillis() - unlimited.startTime + previousPlayTime).apply();
                // The intent is stored on the activity rather than in a local, because the ad
                // branch returns without starting Result here.
                unlimited.resultIntent = new Intent(unlimited, Result.class);
                unlimited.resultIntent.putExtra("corect answers", unlimited.correctAnswers);
                unlimited.resultIntent.putExtra("total answers", unlimited.questions.size());
                unlimited.resultIntent.putExtra("league", unlimited.league);
                unlimited.resultIntent.putExtra("time", System.currentTimeMillis() - unlimited.startTime);
                unlimited.resultIntent.putExtra("hints", unlimited.correctAnswers / 16);
                MaxInterstitialAd maxInterstitialAd = unlimited.interstitialAd;
                if (maxInterstitialAd != null) {
                    // If there is no ad object or it is not ready, Result starts and this activity
                    // finishes; both fallbacks do the same.
                    if (maxInterstitialAd.isReady()) {
                        unlimited.interstitialAd.showAd();
                        return;
                    }
                    unlimited.startActivity(unlimited.resultIntent);
                    unlimited.finish();
                    return;
                }
                unlimited.startActivity(unlimited.resultIntent);
                unlimited.finish();
                return;
            }
            case 1: {
                Unlimited unlimited = this.unlimited;
                MaxRewardedAd maxRewardedAd = unlimited.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        unlimited.rewardedAd.showAd();
                        return;
                    }
                    // The 0 is Toast.LENGTH_SHORT. The same message appears whether the rewarded
                    // ad is missing or not yet ready.
                    Toast.makeText(unlimited, unlimited.getResources().getString(2131951728), 0).show();
                    return;
                }
                Toast.makeText(unlimited, unlimited.getResources().getString(2131951728), 0).show();
                return;
            }
            default:
                // Modes 2 and up resume the game through the activity's static helper.
                Unlimited.continueGame(this.unlimited);
        }
    }
}
