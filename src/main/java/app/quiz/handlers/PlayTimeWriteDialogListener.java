/*
 * Handles the buttons of a dialog shown during the timed write quiz. The action set at
 * construction picks the outcome, not the clicked button index. The outcome is one of three: end
 * the game and save progress, offer a rewarded ad, or skip the current question. Ending the game
 * stops both timers on the owning activity and writes its counters to preferences. It then moves
 * to the result screen or shows an interstitial ad.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.Result;

public final class PlayTimeWriteDialogListener implements DialogInterface.OnClickListener {

    public final PlayTimeWrite owner;
    public final int action;

    public PlayTimeWriteDialogListener(PlayTimeWrite playTimeWrite, int i) {
        this.action = i;
        this.owner = playTimeWrite;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                PlayTimeWrite playTimeWrite = this.owner;
                // Each cancel sits in its own try. A failure, including a null timer raising
                // NullPointerException, is only logged, and the other timer and the saving below
                // still run.
                try {
                    playTimeWrite.gameTimer.cancel();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                try {
                    playTimeWrite.nextQuestionTimer.cancel();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }

                // Integer division: 10 correct answers add 2 hints, and 3 add none.
                playTimeWrite.hints += playTimeWrite.correctAnswers / 4;
                playTimeWrite.preferences.edit().putInt("hints", playTimeWrite.hints).apply();
                playTimeWrite.preferences.edit().putInt("hintsUsed", playTimeWrite.hintsUsed).apply();
                // The stored play time is the earlier total plus this session; for example, 120000
                // plus 30000 ms gives 150000.
                playTimeWrite.preferences.edit().putLong("playPlayTimeWrite", playTimeWrite.totalPlayTime + (System.currentTimeMillis() - playTimeWrite.startTime)).apply();
                // The record is replaced only when strictly beaten; an equal score leaves it
                // untouched.
                if (playTimeWrite.preferences.getInt("playTimeRecordAnswerWrite", 0) < playTimeWrite.correctAnswers) {
                    playTimeWrite.preferences.edit().putInt("playTimeRecordAnswerWrite", playTimeWrite.correctAnswers).apply();
                }
                if (playTimeWrite.mediaPlayer != null) {
                    playTimeWrite.mediaPlayer.release();
                    playTimeWrite.mediaPlayer = null;
                }
                playTimeWrite.resultIntent = new Intent(playTimeWrite, Result.class);
                playTimeWrite.resultIntent.putExtra("corect answers", playTimeWrite.correctAnswers);
                playTimeWrite.resultIntent.putExtra("total answers", playTimeWrite.questions.size());
                playTimeWrite.resultIntent.putExtra("league", playTimeWrite.league);
                playTimeWrite.resultIntent.putExtra("time", System.currentTimeMillis() - playTimeWrite.startTime);
                // This extra divides by 16, so 10 correct answers report 0 here even though 2 were
                // added above.
                playTimeWrite.resultIntent.putExtra("hints", playTimeWrite.correctAnswers / 16);
                // The result intent is stored on the activity before this choice. When a ready ad
                // is shown, this method neither starts Result nor finishes the activity.
                if (playTimeWrite.interstitialAd == null) {
                    playTimeWrite.startActivity(playTimeWrite.resultIntent);
                    playTimeWrite.finish();
                } else if (playTimeWrite.interstitialAd.isReady()) {
                    playTimeWrite.interstitialAd.showAd();
                } else {
                    playTimeWrite.startActivity(playTimeWrite.resultIntent);
                    playTimeWrite.finish();
                }
                return;
            case 1:
                PlayTimeWrite playTimeWrite2 = this.owner;
                // A missing ad and an unready ad give the same short toast (duration 0 is
                // LENGTH_SHORT), so the player gets feedback either way.
                if (playTimeWrite2.rewardedAd == null) {
                    Toast.makeText(playTimeWrite2, playTimeWrite2.getResources().getString(2131951728), 0).show();
                } else if (playTimeWrite2.rewardedAd.isReady()) {
                    playTimeWrite2.rewardedAd.showAd();
                } else {
                    Toast.makeText(playTimeWrite2, playTimeWrite2.getResources().getString(2131951728), 0).show();
                }
                return;
            default:
                PlayTimeWrite.skipQuestion(this.owner);
        }
    }
}
