/*
 * Reacts to a dialog button in the jersey quiz using the mode fixed at construction. Mode 1 shows
 * a rewarded ad. Mode 0 ends the game by saving progress and opening the Result screen. Any other
 * mode calls PlayJersey.showMoreHints. It reads and writes fields of the PlayJersey it was given
 * and keeps no state of its own.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.Result;

public final class JerseyDialogClickListener
implements DialogInterface.OnClickListener {
    /**
     * Selects the action; the dialog's own button index passed to onClick is ignored.
     */
    public final int switching_field;
    public final PlayJersey quiz;

    public JerseyDialogClickListener(PlayJersey playJersey, int n) {
        this.switching_field = n;
        this.quiz = playJersey;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.switching_field) {
            default: {
                PlayJersey.showMoreHints(this.quiz);
                return;
            }
            case 1: {
                PlayJersey jersey = this.quiz;
                MaxRewardedAd rewardedAd = jersey.rewardedAd;
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        jersey.rewardedAd.showAd();
                        return;
                    }
                    // An ad that exists but is not ready yet gets the same short toast as a
                    // missing ad.
                    Toast.makeText(jersey, jersey.getResources().getString(2131951728), 0).show();
                    return;
                }
                Toast.makeText(jersey, jersey.getResources().getString(2131951728), 0).show();
                return;
            }
            // Mode 0 has no body of its own, so it leaves the switch and runs the end-of-game
            // steps below.
            case 0:
        }
        PlayJersey jersey = this.quiz;
        // Integer division grants one hint per four correct answers, so 10 correct adds 2 and 3
        // correct adds none.
        int n2 = jersey.correctAnswers / 4;
        jersey.hints += n2;
        jersey.preferences.edit().putInt("hints", jersey.hints).apply();
        jersey.preferences.edit().putInt("hintsUsed", jersey.hintsUsed).apply();
        SharedPreferences.Editor editor = jersey.preferences.edit();
        long playTime = jersey.playTime;
        // Saved play time is the stored playTime plus this session: with playTime 60000 and
        // startTime 30 s ago, 90000 ms is written.
        editor.putLong("playPlayJersey", System.currentTimeMillis() - jersey.startTime + playTime).apply();
        MediaPlayer mediaPlayer = jersey.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            jersey.mediaPlayer = null;
        }
        // The record only moves up; an equal score leaves it unchanged.
        if (jersey.preferences.getInt("jerseyRecordAnswer", 0) < jersey.correctAnswers) {
            jersey.preferences.edit().putInt("jerseyRecordAnswer", jersey.correctAnswers).apply();
        }
        jersey.resultIntent = new Intent(jersey, Result.class);
        jersey.resultIntent.putExtra("corect answers", jersey.correctAnswers);
        jersey.resultIntent.putExtra("total answers", jersey.questions.size());
        jersey.resultIntent.putExtra("league", jersey.league);
        jersey.resultIntent.putExtra("time", System.currentTimeMillis() - jersey.startTime);
        // This extra divides by 16, unlike the 4 used for the hints added above, so 10 correct
        // gives 0 here.
        jersey.resultIntent.putExtra("hints", jersey.correctAnswers / 16);
        MaxInterstitialAd interstitialAd = jersey.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd.isReady()) {
                // When the ad shows, the method returns without starting Result or finishing;
                // resultIntent stays stored on the activity.
                jersey.interstitialAd.showAd();
                return;
            }
            jersey.startActivity(jersey.resultIntent);
            jersey.finish();
            return;
        }
        jersey.startActivity(jersey.resultIntent);
        jersey.finish();
    }
}
