/*
 * Handles the buttons of the PlayJersey dialogs, with action choosing the branch. Code 0 ends the
 * game: it saves hints and play time, frees the sound player, updates the record and prepares the
 * Result intent. It then either shows an interstitial or opens Result directly. Code 1 shows the
 * rewarded ad or a short toast.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class JerseyDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayJersey activity;

    public JerseyDialogClickListener(PlayJersey playJersey, int i) {
        this.action = i;
        this.activity = playJersey;
    }

    /**
     * Logs, then starts the activity unless the intent is null.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        switch (i2) {
            case 0: {
                // Integer division awards one hint per four correct answers: 10 correct adds 2,
                // and 3 correct adds none.
                int extraHints = activity.correctCount / 4;
                activity.hints += extraHints;
                activity.preferences.edit().putInt("hints", activity.hints).apply();
                activity.preferences.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Stored time accumulates: this session's elapsed milliseconds are added to
                // playTime, so 30000 ms played on top of a stored 60000 saves 90000.
                activity.preferences.edit().putLong("playJerseyTime", (System.currentTimeMillis() - activity.startTime) + activity.playTime).apply();
                MediaPlayer mediaPlayer = activity.soundPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    activity.soundPlayer = null;
                }
                // The record only grows; a score equal to the stored record leaves it untouched.
                if (activity.preferences.getInt("jerseyRecordAnswer", 0) < activity.correctCount) {
                    activity.preferences.edit().putInt("jerseyRecordAnswer", activity.correctCount).apply();
                }
                activity.shareIntent = new Intent(activity, Result.class);
                activity.shareIntent.putExtra("corect answers", activity.correctCount);
                activity.shareIntent.putExtra("total answers", activity.teamNames.size());
                activity.shareIntent.putExtra("league", activity.leagueName);
                // Unlike the saved total, this extra holds only this session's elapsed time.
                activity.shareIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // This extra uses correctCount / 16, not the / 4 added above: 10 correct gives 0
                // here but 2 saved hints.
                activity.shareIntent.putExtra("hints", activity.correctCount / 16);
                MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the interstitial is ready, this branch returns after showing it,
                    // without starting Result or finishing; the prepared intent stays in
                    // shareIntent.
                    if (maxInterstitialAd.isReady()) {
                        activity.interstitialAd.showAd(activity);
                        return;
                    }
                    safeStartActivity(activity, activity.shareIntent);
                    activity.finish();
                    return;
                }
                safeStartActivity(activity, activity.shareIntent);
                activity.finish();
                return;
            }
            case 1: {
                MaxRewardedAd maxRewardedAd = activity.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                        return;
                    } else {
                        // A Toast duration of 0 is Toast.LENGTH_SHORT. The same message is shown
                        // whether the rewarded ad is missing or only not ready.
                        Toast.makeText(activity, activity.getResources().getString(2131886194), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131886194), 0).show();
                    return;
                }
            }
            // Every action other than 0 and 1 goes to showResetDialog.
            default:
                PlayJersey.showResetDialog(this.activity);
                return;
        }
    }
}
