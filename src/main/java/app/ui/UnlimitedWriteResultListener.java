/*
 * Handles the end-of-game dialog of the unlimited writing mode, with the branch fixed by the
 * action code given at construction. Action 0 ends a run: it awards hints, saves the counters, the
 * record and the total play time, builds the Result intent, and then either shows a ready
 * interstitial ad or starts Result and finishes the activity. Action 1 shows a ready rewarded ad,
 * or a toast when no ad is ready.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.Result;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class UnlimitedWriteResultListener implements DialogInterface.OnClickListener {
    public final int action;
    public final UnlimitedWrite write;

    public UnlimitedWriteResultListener(UnlimitedWrite write, int action) {
        this.action = action;
        this.write = write;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                // One hint is earned for every 16 correct answers by integer division, so 35
                // correct answers add 2 and 15 add none. The same quotient is sent as the "hints"
                // extra.
                write.hints += write.correctAnswers / 16;
                write.prefs.edit().putInt("hints", write.hints).apply();

                write.prefs.edit().putInt("hintsUsed", write.hintsUsed).apply();
                if (write.mediaPlayer != null) {
                    write.mediaPlayer.release();
                    write.mediaPlayer = null;
                }
                // The stored record changes only when this run is strictly higher, and a missing
                // record counts as 0.
                if (write.prefs.getInt("unlimitedRecordAnswerWrite", 0) < write.correctAnswers) {
                    write.prefs.edit().putInt("unlimitedRecordAnswerWrite", write.correctAnswers).apply();
                }
                long playUnlimitedPlayed = write.previousPlayTime;
                // This run's elapsed milliseconds are added to the previous total time and saved
                // as the new total.
                write.prefs.edit().putLong("playUnlimitedWrite", playUnlimitedPlayed + (System.currentTimeMillis() - write.startTime)).apply();
                write.resultIntent = new Intent(write, Result.class);
                write.resultIntent.putExtra("corect answers", write.correctAnswers);
                write.resultIntent.putExtra("total answers", write.teams.size());
                write.resultIntent.putExtra("league", write.league);
                write.resultIntent.putExtra("time", System.currentTimeMillis() - write.startTime);
                write.resultIntent.putExtra("hints", write.correctAnswers / 16);
                if (write.interstitialAd != null) {
                    if (write.interstitialAd.isReady()) {
                        // When the ad is shown, this branch neither starts resultIntent nor
                        // finishes the activity.
                        write.interstitialAd.showAd(write);
                    } else {
                        write.startActivity(write.resultIntent);
                        write.finish();
                    }
                } else {
                    write.startActivity(write.resultIntent);
                    write.finish();
                }
                return;
            case 1:
                if (write.rewardedAd != null) {
                    if (write.rewardedAd.isReady() == true) {
                        write.rewardedAd.showAd();
                    } else {
                        // The same toast appears whether the rewarded ad is missing or just not
                        // ready.
                        Toast.makeText(write, write.getResources().getString(2131951728), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(write, write.getResources().getString(2131951728), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                UnlimitedWrite.onExtraClick(write);
        }
    }
}
