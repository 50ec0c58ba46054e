/*
 * Reacts to a button on the end-of-round dialog of the PlayCountryWrite quiz, with the action
 * fixed by the mode given at construction. Mode 0 banks bonus hints, saves play time and the best
 * score, releases audio, and builds the Result intent, showing an interstitial first when one is
 * ready. Mode 1 tries a rewarded ad or toasts that it is not ready, and any other mode asks the
 * activity to confirm exit.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayCountryResultDialogListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; the dialog's button index passed as which is not used.
     */
    public final int mode;
    public final PlayCountryWrite activity;

    public PlayCountryResultDialogListener(PlayCountryWrite activity, int mode) {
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
        switch(mode){
            case 0 -> {
                PlayCountryWrite quiz = activity;
                // Integer division awards one hint per four correct answers: 10 correct gives 2,
                // and 3 correct gives 0.
                int bonusHints = quiz.correctAnswers / 4;
                quiz.hints = quiz.hints + bonusHints;
                // Each value uses its own editor and apply() call, so the writes are queued
                // separately rather than committed together.
                quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                quiz.prefs.edit().putInt("hintsUsed", quiz.hintsUsed).apply();
                // Adds this session's elapsed milliseconds to savedPlayTime to keep a running
                // total; for example, a session that started 60,000 ms ago with savedPlayTime
                // 120,000 stores 180,000.
                quiz.prefs.edit().putLong("playCountryTimeWrite", (System.currentTimeMillis() - quiz.startTime) + quiz.savedPlayTime).apply();
                MediaPlayer mediaPlayer = quiz.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    quiz.mediaPlayer = null;
                }
                // The record only rises: with 12 stored, a round of 9 leaves it and a round of 15
                // replaces it. A missing key reads as 0.
                if (quiz.prefs.getInt("countryRecordAnswerWrite", 0) < quiz.correctAnswers) {
                    quiz.prefs.edit().putInt("countryRecordAnswerWrite", quiz.correctAnswers).apply();
                }
                // The intent is kept on the activity rather than in a local, so it is still
                // reachable after the interstitial path returns without starting Result.
                quiz.resultIntent = new Intent(quiz, Result.class);
                // These extra keys form the contract with the receiving screen, so they are kept
                // exactly as spelled, including "corect answers".
                quiz.resultIntent.putExtra("corect answers", quiz.correctAnswers);
                quiz.resultIntent.putExtra("total answers", quiz.questions.size());
                quiz.resultIntent.putExtra("league", quiz.league);
                // Unlike the saved total, this covers only the current session and excludes
                // savedPlayTime.
                quiz.resultIntent.putExtra("time", System.currentTimeMillis() - quiz.startTime);
                // Sends one sixteenth of the correct answers, separate from the bonus already
                // added above; for example, 35 correct sends 2.
                quiz.resultIntent.putExtra("hints", quiz.correctAnswers / 16);
                if (quiz.interstitialAd != null) {
                    if (quiz.interstitialAd.isReady()) {
                        // When the interstitial shows, neither Result nor finish() is called here,
                        // and the activity stays open with resultIntent set.
                        quiz.interstitialAd.showAd(quiz);
                    } else {
                        startActivitySafely(quiz, quiz.resultIntent);
                        quiz.finish();
                    }
                } else {
                    startActivitySafely(quiz, quiz.resultIntent);
                    quiz.finish();
                }

            }
            case 1 -> {
                PlayCountryWrite quiz = activity;
                if (quiz.rewardedAd != null) {
                    if (quiz.rewardedAd.isReady()) {
                        quiz.rewardedAd.showAd();
                    } else {
                        // A not-ready ad and a null ad both produce the same short toast, and
                        // nothing else changes.
                        Toast.makeText(quiz, quiz.getResources().getString(R.string.rewarded_isnt_ready), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(quiz, quiz.getResources().getString(R.string.rewarded_isnt_ready), Toast.LENGTH_SHORT).show();
                }
            }
            default -> PlayCountryWrite.showExitConfirm(activity);
        }

    }
}
