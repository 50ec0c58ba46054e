/*
 * Dialog button handler for the question quiz screen that reads and writes that activity's fields
 * directly. Action 0 ends the game: it banks hints, saves counters and total play time to
 * preferences, frees the sound player, raises the stored best score if beaten, and prepares a
 * Result intent. That intent is started at once unless a ready interstitial ad is shown instead.
 * Action 1 plays a rewarded ad if one is loaded and otherwise shows a short toast; any other
 * action reopens the activity's quit dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayQuestionsDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayQuestions activity;

    public PlayQuestionsDialogListener(PlayQuestions playQuestions, int i) {
        this.action = i;
        this.activity = playQuestions;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                int correct = activity.correctCount;
                // Integer division: 10 correct answers add 2 hints, and 3 add none.
                activity.hints = (correct / 4) + activity.hints;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Adds this session's elapsed milliseconds to the play time saved earlier; for
                // example, 60000 elapsed plus 120000 saved stores 180000.
                activity.prefs.edit().putLong("playQuestionsTime", (System.currentTimeMillis() - activity.startTime) + activity.savedPlayTime).apply();
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    // The player is released and the field cleared, so this activity no longer
                    // holds a released player.
                    mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // Only a strictly higher count replaces the stored record, and a missing record
                // reads as 0.
                if (activity.prefs.getInt("questionsRecordAnswer", 0) < correct) {
                    activity.prefs.edit().putInt("questionsRecordAnswer", correct).apply();
                }
                Intent intent = new Intent(activity, Result.class);
                // The intent is kept in the activity's field; when the interstitial is shown, this
                // method neither starts it nor finishes the activity.
                activity.intent = intent;
                intent.putExtra("corect answers", correct);
                activity.intent.putExtra("total answers", activity.questions.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", correct / 16);
                MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
                if (maxInterstitialAd == null) {
                    safeStartActivity(activity, activity.intent);
                    activity.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                    return;
                } else {
                    safeStartActivity(activity, activity.intent);
                    activity.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = activity.rewardedAd;
                if (maxRewardedAd == null) {
                    // A duration of 0 is the short toast length.
                    Toast.makeText(activity, activity.getResources().getString(R.string.adNotAvailable), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    activity.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.adNotAvailable), 0).show();
                    return;
                }
            default:
                PlayQuestions.showQuitDialog(activity);
                return;
        }
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
