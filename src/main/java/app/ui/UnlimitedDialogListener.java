/*
 * Dialog button handler for the unlimited quiz screen that works directly on that activity's
 * fields. Action 0 finishes a run: it credits hints, stores counters, the best score and total
 * play time in preferences, releases the sound player, and builds a Result intent. That intent is
 * started with the activity finishing, unless a ready interstitial ad is shown instead. Action 1
 * shows a rewarded ad when one is ready and otherwise a short toast, and any other action opens
 * the activity's exit dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.safedk.android.utils.Logger;

public final class UnlimitedDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Unlimited activity;

    public UnlimitedDialogListener(Unlimited unlimited, int i) {
        this.action = i;
        this.activity = unlimited;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                int correct = activity.correctCount;
                // Integer division: 20 correct answers add 1 hint, and 15 add none.
                activity.hints = (correct / 16) + activity.hints;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    // Clearing the field after release keeps the activity from holding a released
                    // player.
                    activity.mediaPlayer = null;
                }
                // The record is replaced only by a strictly higher count, and an absent record
                // reads as 0.
                if (activity.prefs.getInt("unlimitedRecordAnswer", 0) < correct) {
                    activity.prefs.edit().putInt("unlimitedRecordAnswer", correct).apply();
                }
                // Session milliseconds are added to the earlier total; for example, 30000 elapsed
                // plus 90000 saved stores 120000.
                activity.prefs.edit().putLong("playUnlimited", (System.currentTimeMillis() - activity.startTime) + activity.unlimitedPlayTime).apply();
                Intent intent = new Intent(activity, Result.class);
                // Kept in the activity's field; when the interstitial is shown, this method
                // neither starts it nor finishes the activity.
                activity.launchIntent = intent;
                intent.putExtra("corect answers", correct);
                // The total reported is the size of the team name list.
                activity.launchIntent.putExtra("total answers", activity.teamNames.size());
                activity.launchIntent.putExtra("league", activity.league);
                activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.launchIntent.putExtra("hints", correct / 16);
                MaxInterstitialAd maxInterstitialAd = activity.maxInterstitialAd;
                if (maxInterstitialAd == null) {
                    safeStartActivity(activity, activity.launchIntent);
                    activity.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    activity.maxInterstitialAd.showAd(activity);
                    return;
                } else {
                    safeStartActivity(activity, activity.launchIntent);
                    activity.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = activity.maxRewardedAd;
                if (maxRewardedAd == null) {
                    // A duration of 0 is the short toast length.
                    Toast.makeText(activity, activity.getResources().getString(R.string.adNotAvailable), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    activity.maxRewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.adNotAvailable), 0).show();
                    return;
                }
            default:
                Unlimited.showExitDialog(activity);
                return;
        }
    }

    /**
     * Logs the call, then starts the activity only for a non-null intent.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
