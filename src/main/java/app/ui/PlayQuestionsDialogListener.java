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

/**
 * Dialog click handler for the question mode. Action 0 ends the game, 1 shows a rewarded ad, and
 * any other value shows the quit dialog.
 */
public final class PlayQuestionsDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayQuestions activity;

    public PlayQuestionsDialogListener(PlayQuestions playQuestions, int i) {
        this.action = i;
        this.activity = playQuestions;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PlayQuestions playQuestions = this.activity;
        switch (this.action) {
            case 0:
                int correct = playQuestions.correctCount;
                // One hint per 4 correct answers, rounded down. For example, 11 correct adds 2
                // hints.
                playQuestions.hints = (correct / 4) + playQuestions.hints;
                playQuestions.prefs.edit().putInt("hints", playQuestions.hints).apply();
                playQuestions.prefs.edit().putInt("hintsUsed", playQuestions.hintsUsed).apply();
                // Stored play time is this session's elapsed milliseconds plus the saved base. For
                // example, 90000 played on a base of 600000 stores 690000.
                playQuestions.prefs.edit().putLong("playQuestionsTime", (System.currentTimeMillis() - playQuestions.startTime) + playQuestions.savedPlayTime).apply();
                MediaPlayer mediaPlayer = playQuestions.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    // Cleared after release so later code finds no player rather than a released
                    // one.
                    playQuestions.mediaPlayer = null;
                }
                // The record only rises. A tie or a lower score leaves it unchanged.
                if (playQuestions.prefs.getInt("questionsRecordAnswer", 0) < correct) {
                    playQuestions.prefs.edit().putInt("questionsRecordAnswer", correct).apply();
                }
                Intent intent = new Intent(playQuestions, Result.class);
                playQuestions.intent = intent;
                // Extra keys, including the spelling "corect answers", are exact strings; the
                // receiving screen must read the same ones.
                intent.putExtra("corect answers", correct);
                playQuestions.intent.putExtra("total answers", playQuestions.questions.size());
                playQuestions.intent.putExtra("league", playQuestions.league);
                // Only this session's time is passed, without the saved base.
                playQuestions.intent.putExtra("time", System.currentTimeMillis() - playQuestions.startTime);
                // Passes correct / 16, not the correct / 4 added above. For example, 40 correct
                // passes 2.
                playQuestions.intent.putExtra("hints", correct / 16);
                MaxInterstitialAd maxInterstitialAd = playQuestions.interstitialAd;
                if (maxInterstitialAd == null) {
                    // With no interstitial, the result screen opens at once and this activity
                    // finishes.
                    safeStartActivity(playQuestions, playQuestions.intent);
                    playQuestions.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    // Once the ad shows, this branch starts nothing and does not finish; the
                    // result intent stays stored on the activity.
                    playQuestions.interstitialAd.showAd(playQuestions);
                    return;
                } else {
                    safeStartActivity(playQuestions, playQuestions.intent);
                    playQuestions.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = playQuestions.rewardedAd;
                if (maxRewardedAd == null) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(playQuestions, playQuestions.getResources().getString(R.string.adNotAvailable), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    playQuestions.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(playQuestions, playQuestions.getResources().getString(R.string.adNotAvailable), 0).show();
                    return;
                }
            default:
                PlayQuestions.showQuitDialog(playQuestions);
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
