/*
 * Handles end-of-round dialog buttons for the PlayLevelsWrite quiz, choosing the action by the
 * mode given at construction. Mode 0 adds bonus hints, saves hint counts and cumulative play time,
 * frees the media player, and prepares a Result intent, then either shows a ready interstitial or
 * opens Result and finishes. Mode 1 shows a rewarded ad if one exists and is ready, otherwise a
 * toast, and any other mode calls the activity's exit confirmation.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayLevelsResultDialogListener implements DialogInterface.OnClickListener {

    /**
     * Fixed per instance: 0 finishes the round, 1 offers the rewarded ad, and anything else asks
     * to exit.
     */
    public final int mode;

    public final PlayLevelsWrite activity;

    public PlayLevelsResultDialogListener(PlayLevelsWrite activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Logs the call and starts the activity only when an intent is given
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0 -> {
                PlayLevelsWrite quiz = activity;
                // One bonus hint per four correct answers by integer division, so 7 correct gives
                // 1 and 8 gives 2.
                int bonusHints = quiz.correctAnswers / 4;
                quiz.hints = quiz.hints + bonusHints;
                quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                quiz.prefs.edit().putInt("hintsUsed", quiz.hintsUsed).apply();
                // Saved under playLevelsTimeWrite as a cumulative total: this session's elapsed
                // milliseconds plus the earlier savedPlayTime.
                quiz.prefs.edit().putLong("playLevelsTimeWrite", (System.currentTimeMillis() - quiz.startTime) + quiz.savedPlayTime).apply();
                MediaPlayer mediaPlayer = quiz.mediaPlayer;
                // The player is released and then nulled, so its resources are freed and a
                // repeated pass skips the release.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    quiz.mediaPlayer = null;
                }
                // resultIntent is stored on the activity, so the same intent object remains
                // available after this method returns.
                quiz.resultIntent = new Intent(quiz, Result.class);
                quiz.resultIntent.putExtra("corect answers", quiz.correctAnswers);
                quiz.resultIntent.putExtra("total answers", quiz.questions.size());
                quiz.resultIntent.putExtra("league", quiz.league);
                // Session time only; savedPlayTime is not included, so this can be smaller than
                // the stored total.
                quiz.resultIntent.putExtra("time", System.currentTimeMillis() - quiz.startTime);
                // Sends correctAnswers / 16: 20 correct sends 1, and 15 sends 0.
                quiz.resultIntent.putExtra("hints", quiz.correctAnswers / 16);

                if (quiz.interstitialAd != null) {
                    if (quiz.interstitialAd.isReady()) {
                        // A ready interstitial takes over here, and the activity is not finished
                        // in this method.
                        quiz.interstitialAd.showAd(quiz);
                    } else {
                        Intent intent = quiz.resultIntent;
                        // With no ad to show, Result opens directly and finish() removes this
                        // activity from the back stack.
                        startActivitySafely(quiz, intent);
                        quiz.finish();
                    }
                } else {
                    Intent intent = quiz.resultIntent;
                    startActivitySafely(quiz, intent);
                    quiz.finish();
                }

            }
            case 1 -> {
                PlayLevelsWrite quiz = activity;

                if (quiz.rewardedAd != null) {
                    if (quiz.rewardedAd.isReady()) {
                        quiz.rewardedAd.showAd();
                    } else {
                        Toast.makeText(quiz, quiz.getResources().getString(R.string.rewarded_isnt_ready), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(quiz, quiz.getResources().getString(R.string.rewarded_isnt_ready), Toast.LENGTH_SHORT).show();
                }
            }
            default -> PlayLevelsWrite.showExitConfirm(activity);
        }

    }
}
