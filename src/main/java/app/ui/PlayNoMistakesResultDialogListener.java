/*
 * Handles a button on the result dialog of the PlayNoMistakes quiz, with the mode fixed at
 * construction. Mode 0 tries a rewarded ad or shows a not-ready toast, mode 1 asks for exit
 * confirmation, and every other mode ends the round. Ending the round grants bonus hints, saves
 * hint totals, play time and the best score, releases audio, and builds the Result intent, which
 * is launched directly unless a ready interstitial is shown first.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayNoMistakesResultDialogListener implements DialogInterface.OnClickListener{

    /**
     * 0 offers the rewarded ad, 1 asks to exit, and any other value, such as 2, ends the round.
     */
    public final int mode;
    public final PlayNoMistakes activity;

    public PlayNoMistakesResultDialogListener(PlayNoMistakes activity, int mode) {
        this.mode =mode;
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
        switch(mode){
            case 0 -> {
                PlayNoMistakes quiz = activity;
                // A null ad and an ad still loading both give the same toast, and no state
                // changes.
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
            case 1 -> PlayNoMistakes.showExitConfirm(activity);
            default -> {
                PlayNoMistakes quiz = activity;
                // One hint per four points by integer division: a score of 13 adds 3 to hintCount.
                int bonusHints = quiz.score / 4;
                quiz.hintCount = quiz.hintCount + bonusHints;
                quiz.preferences.edit().putInt("hints", quiz.hintCount).apply();
                // hintsUsed is saved as it stands; this path does not change it.
                quiz.preferences.edit().putInt("hintsUsed", quiz.hintsUsed).apply();
                // Stored under "playNoMistakes" as total milliseconds: this session's elapsed time
                // plus noMistakesStreak.
                quiz.preferences.edit().putLong("playNoMistakes", (System.currentTimeMillis() - quiz.startTime) + quiz.noMistakesStreak).apply();
                // Released and nulled so the player is freed once and later checks see it gone.
                MediaPlayer mediaPlayer = quiz.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    quiz.mediaPlayer = null;
                }
                // The best score rises only when score beats the stored value, which reads as 0 if
                // absent; a tie keeps the old record.
                if (quiz.preferences.getInt("noMistakesRecordAnswer", 0) < quiz.score) {
                    quiz.preferences.edit().putInt("noMistakesRecordAnswer", quiz.score).apply();
                }
                quiz.spareIntent = new Intent(quiz, Result.class);
                quiz.spareIntent.putExtra("corect answers", quiz.score);
                // The total sent is the size of teamNames.
                quiz.spareIntent.putExtra("total answers", quiz.teamNames.size());
                quiz.spareIntent.putExtra("league", quiz.league);
                // Current session only; noMistakesStreak is not added here, unlike the stored
                // value above.
                quiz.spareIntent.putExtra("time", System.currentTimeMillis() - quiz.startTime);
                // Sends score / 16 as the hints extra: a score of 40 sends 2.
                quiz.spareIntent.putExtra("hints", quiz.score / 16);
                // If the interstitial shows, the activity is not finished here and spareIntent
                // remains set. Otherwise Result opens and the activity finishes.
                if (quiz.interstitialAd != null) {
                    if (quiz.interstitialAd.isReady()) {
                        quiz.interstitialAd.showAd(quiz);
                    } else {
                        startActivitySafely(quiz, quiz.spareIntent);
                        quiz.finish();
                    }
                } else {
                    startActivitySafely(quiz, quiz.spareIntent);
                    quiz.finish();
                }

            }
        }

    }
}
