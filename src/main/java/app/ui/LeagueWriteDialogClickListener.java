/*
 * Handles the buttons of dialogs on a PlayLeagueWrite game, with the branch chosen by mode. Mode 0
 * ends the game: it adds the hints earned, saves hints, hints used and total play time to the
 * activity's preferences, releases the media player, and builds a Result intent on the activity.
 * It then shows an interstitial ad or opens Result directly. Mode 1 shows a rewarded ad when one
 * is ready and a toast otherwise, and any other mode shows the exit dialog again. All game state
 * is read and written through the write field.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class LeagueWriteDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayLeagueWrite write;

    public LeagueWriteDialogClickListener(PlayLeagueWrite playLeagueWrite, int i2) {
        this.mode = i2;
        this.write = playLeagueWrite;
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
                // One hint is earned for every four correct answers, using integer division. For
                // example, 9 correct answers add 2 hints and 3 correct answers add none.
                write.hints += write.correctCount / 4;
                write.prefs.edit().putInt("hints", this.write.hints).apply();
                this.write.prefs.edit().putInt("hintsUsed", this.write.hintsUsed).apply();
                // Adds the milliseconds spent in this session (now minus startTime) to
                // playLeagueTime and stores the sum.
                this.write.prefs.edit().putLong("playLeagueTimeWrite", this.write.playLeagueTime + (System.currentTimeMillis() - this.write.startTime)).apply();
                // The player is released before the screen is left, and the field is set to null
                // so it no longer points at a released player.
                MediaPlayer mediaPlayer = write.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    this.write.mediaPlayer = null;
                }
                // The intent is stored on the activity rather than in a local variable, so it
                // still exists on the interstitial path, which returns without starting Result.
                this.write.intent = new Intent(write, Result.class);
                this.write.intent.putExtra("corect answers", this.write.correctCount);
                this.write.intent.putExtra("total answers", this.write.teams.size());
                this.write.intent.putExtra("league", this.write.league);
                this.write.intent.putExtra("time", System.currentTimeMillis() - this.write.startTime);
                // This value divides by 16, separately from the one-per-four award above. For
                // example, 20 correct answers report 1 hint here but add 5 to the saved hints.
                this.write.intent.putExtra("hints", this.write.correctCount / 16);
                MaxInterstitialAd maxInterstitialAd = this.write.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the interstitial is ready, the ad is shown and this branch neither
                    // starts Result nor finishes the activity. Otherwise Result starts at once and
                    // the game screen is finished, so Back does not return to it.
                    if (maxInterstitialAd.isReady()) {
                        this.write.interstitialAd.showAd(this.write);
                        return;
                    } else {
                        safeStartActivity(this.write, write.intent);
                        this.write.finish();
                        return;
                    }
                } else {
                    safeStartActivity(write, write.intent);
                    this.write.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = this.write.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        this.write.rewardedAd.showAd();
                        return;
                    } else {
                        // The not-ready case and the missing-ad case show the same short toast
                        // taken from a string resource.
                        Toast.makeText(this.write, this.write.getResources().getString(2131886194), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(this.write, this.write.getResources().getString(2131886194), 0).show();
                    return;
                }
            default:
                PlayLeagueWrite.showExitDialog(this.write);
                return;
        }
    }
}
