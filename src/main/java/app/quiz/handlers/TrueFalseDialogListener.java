/*
 * Handles the buttons of a dialog in the true/false quiz; the action chosen at construction
 * decides the outcome, not the clicked button. Action 0 banks hints, saves the play time and best
 * score, frees the sound player, and moves to the result screen or an interstitial ad. Action 1
 * tries a rewarded ad, and any other action skips the question.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.soldemex.football.club.logo.quiz.Result;

public final class TrueFalseDialogListener implements DialogInterface.OnClickListener {

    public final PlayTrueFalse owner;
    public final int action;

    public TrueFalseDialogListener(PlayTrueFalse playTrueFalse, int i) {
        this.action = i;
        this.owner = playTrueFalse;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                PlayTrueFalse playTrueFalse = this.owner;
                // Adds one hint per four correct answers by integer division, so 7 correct answers
                // add 1.
                playTrueFalse.hints += playTrueFalse.correctAnswers / 4;
                playTrueFalse.preferences.edit().putInt("hints", playTrueFalse.hints).apply();
                playTrueFalse.preferences.edit().putInt("hintsUsed", playTrueFalse.hintsUsed).apply();
                // The saved time is the stored total plus the time since startTime for this
                // session.
                playTrueFalse.preferences.edit().putLong("playTrueFalseTime", playTrueFalse.totalPlayTime + (System.currentTimeMillis() - playTrueFalse.startTime)).apply();
                // The field is cleared after release, so a repeated call takes the null branch
                // instead of releasing again.
                if (playTrueFalse.mediaPlayer != null) {
                    playTrueFalse.mediaPlayer.release();
                    playTrueFalse.mediaPlayer = null;
                }
                // Written only when the score is strictly higher than the stored best, which reads
                // as 0 when none exists.
                if (playTrueFalse.preferences.getInt("trueFalseRecordAnswer", 0) < playTrueFalse.correctAnswers) {
                    playTrueFalse.preferences.edit().putInt("trueFalseRecordAnswer", playTrueFalse.correctAnswers).apply();
                }
                playTrueFalse.resultIntent = new Intent(playTrueFalse, Result.class);
                playTrueFalse.resultIntent.putExtra("corect answers", playTrueFalse.correctAnswers);
                playTrueFalse.resultIntent.putExtra("total answers", playTrueFalse.questions.size());
                playTrueFalse.resultIntent.putExtra("league", playTrueFalse.league);
                playTrueFalse.resultIntent.putExtra("time", System.currentTimeMillis() - playTrueFalse.startTime);
                // The hints extra divides by 16, not 4, so 7 correct answers report 0 here.
                playTrueFalse.resultIntent.putExtra("hints", playTrueFalse.correctAnswers / 16);
                // With no ad, or an unready one, the code goes straight to Result and closes this
                // screen. A ready ad is shown instead, and this branch starts nothing else.
                if (playTrueFalse.interstitialAd == null) {
                    playTrueFalse.startActivity(playTrueFalse.resultIntent);
                    playTrueFalse.finish();
                } else if (playTrueFalse.interstitialAd.isReady()) {
                    playTrueFalse.interstitialAd.showAd();
                } else {
                    playTrueFalse.startActivity(playTrueFalse.resultIntent);
                    playTrueFalse.finish();
                }
                return;
            case 1:
                PlayTrueFalse playTrueFalse2 = this.owner;
                if (playTrueFalse2.rewardedAd == null) {
                    Toast.makeText(playTrueFalse2, playTrueFalse2.getResources().getString(2131951728), 0).show();
                } else if (playTrueFalse2.rewardedAd.isReady()) {
                    playTrueFalse2.rewardedAd.showAd();
                } else {
                    Toast.makeText(playTrueFalse2, playTrueFalse2.getResources().getString(2131951728), 0).show();
                }
                return;
            default:
                PlayTrueFalse.skipQuestion(this.owner);
        }
    }
}
