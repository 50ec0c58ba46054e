/*
 * Handles the buttons of dialogs on a PlayStadium game, with the branch chosen by mode. Mode 0
 * closes out the game: it awards hints, saves hints, hints used, total stadium play time and the
 * best score to preferences, and releases the media player. It then builds the Result intent on
 * the activity and shows an interstitial when one is ready, or else opens Result and finishes.
 * Mode 1 shows a rewarded ad, or a toast when none is ready, and any other mode shows the exit
 * dialog again.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class StadiumDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayStadium stadium;

    public StadiumDialogClickListener(PlayStadium playStadium, int i2) {
        this.mode = i2;
        this.stadium = playStadium;
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        switch (this.mode) {
            case 0:
                // Integer division gives one hint for every four correct answers. For example, 7
                // correct answers give 1 hint and 12 give 3.
                stadium.hints += stadium.correctCount / 4;
                stadium.prefs.edit().putInt("hints", this.stadium.hints).apply();
                this.stadium.prefs.edit().putInt("hintsUsed", this.stadium.hintsUsed).apply();
                // The stored total grows by the milliseconds of this session, which is now minus
                // startTime.
                this.stadium.prefs.edit().putLong("playStadiumTime", this.stadium.playStadiumTime + (System.currentTimeMillis() - this.stadium.startTime)).apply();
                MediaPlayer mediaPlayer = stadium.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    this.stadium.mediaPlayer = null;
                }
                // The record is replaced only when it is strictly beaten. With a stored 15 and 15
                // correct answers it stays 15; with 16 correct answers it becomes 16. A missing
                // key reads as 0, so the first positive score is saved.
                if (this.stadium.prefs.getInt("playStadiumRecordAnswer", 0) < this.stadium.correctCount) {
                    this.stadium.prefs.edit().putInt("playStadiumRecordAnswer", this.stadium.correctCount).apply();
                }
                // The intent is kept on the activity so it still exists on the interstitial path,
                // where this branch does not start Result.
                this.stadium.intent = new Intent(stadium, Result.class);
                this.stadium.intent.putExtra("corect answers", this.stadium.correctCount);
                this.stadium.intent.putExtra("total answers", this.stadium.teams.size());
                this.stadium.intent.putExtra("league", this.stadium.league);
                this.stadium.intent.putExtra("time", System.currentTimeMillis() - this.stadium.startTime);
                // Result receives correctCount / 16 as its hints value, separately from the
                // one-per-four award already saved. For example, 32 correct answers report 2 here
                // while adding 8 to the saved hints.
                this.stadium.intent.putExtra("hints", this.stadium.correctCount / 16);
                MaxInterstitialAd maxInterstitialAd = this.stadium.interstitialAd;
                if (maxInterstitialAd != null) {
                    // Showing the interstitial returns without starting Result or finishing the
                    // activity. The other two paths start Result and finish the game screen, so
                    // Back skips it.
                    if (maxInterstitialAd.isReady()) {
                        this.stadium.interstitialAd.showAd(this.stadium);
                        return;
                    } else {
                        safeStartActivity(this.stadium, stadium.intent);
                        this.stadium.finish();
                        return;
                    }
                } else {
                    Intent intent2 = stadium.intent;
                    safeStartActivity(stadium, intent2);
                    this.stadium.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = this.stadium.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        this.stadium.rewardedAd.showAd();
                        return;
                    } else {
                        // The toast text comes from a string resource and uses the short duration,
                        // since 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(this.stadium, this.stadium.getResources().getString(2131886194), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(this.stadium, this.stadium.getResources().getString(2131886194), 0).show();
                    return;
                }
            default:
                // Any mode other than 0 and 1 reopens the exit dialog through the activity's
                // static helper.
                PlayStadium.showExitDialog(this.stadium);
                return;
        }
    }
}
