/*
 * Acts on a FreePlay dialog button by the mode fixed at construction. Ending the game saves hints,
 * hints used and play time to prefs, releases the player, raises the record and builds the Result
 * intent. It then either shows a ready interstitial or opens Result and finishes. All values are
 * read from activity fields at click time, so score, hints and the lists must already hold the
 * round's final values.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;

/**
 * Handles the FreePlay dialog buttons by mode, as FreePlayDialogClickListener does for
 * FreePlayWrite. Mode 0 ends the game and opens Result, mode 1 shows the rewarded ad, and any other
 * value shows the exit dialog.
 */
public final class FreePlayDialogListener implements DialogInterface.OnClickListener {
    /**
     * The source of all game state, and the Context for prefs, toasts, intents and ads.
     */
    public final FreePlay activity;
    /**
     * Compared with ==, so only 0 and 1 have their own branches.
     */
    public final int mode;

    public FreePlayDialogListener(FreePlay activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 0) {
            // Bonus hints are one per four correct answers, rounded down; 11 correct adds 2.
            int extra = activity.score/4;
            // hints is raised on the activity first, and the new total is the value that gets
            // saved.
            activity.hints += extra;
            // Each put uses a new editor with apply, so each write is queued asynchronously and
            // nothing waits for it.
            activity.prefs.edit().putInt("hints", activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            // The stored play time is this session's elapsed time plus freePlayCount, so the total
            // keeps growing across sessions.
            activity.prefs.edit().putLong("playFreePlay", System.currentTimeMillis() - activity.startTime + activity.freePlayCount).apply();
            // The player is released before leaving, and setting it to null marks it as released.
            if (activity.player != null) {
                activity.player.release();
                activity.player = null;
            }
            // The record is only ever raised. It defaults to 0 when unset.
            if (activity.prefs.getInt("freePlayRecordAnswer", 0) < activity.score) {
                activity.prefs.edit().putInt("freePlayRecordAnswer", activity.score).apply();
            }

            activity.intent = new Intent(activity, Result.class);
            activity.intent.putExtra("corect answers", activity.score);
            // The total is teamNames.size(), while the correct count is score.
            activity.intent.putExtra("total answers", activity.teamNames.size());
            activity.intent.putExtra("league", activity.league);
            // The elapsed time since startTime is computed again here, so it can differ slightly
            // from the value saved above.
            activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // This extra uses score / 16, unlike the /4 credited above: 20 correct sends 1
            // while 5 were added.
            activity.intent.putExtra("hints", activity.score / 16);
            // While the interstitial is showing, Result is not started and the activity is not
            // finished here. intent is kept on the activity, so it stays reachable after
            // this method returns.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady())
                    activity.interstitialAd.showAd(activity);
                else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
            } else {
                activity.startActivity(activity.intent);
                activity.finish();
            }
        } else if (mode == 1) {
            // A missing rewarded ad and one that is not ready both show the same toast.
            if (activity.rewardedAd != null) {
                if (activity.rewardedAd.isReady())
                    activity.rewardedAd.showAd();
                else Toast.makeText(activity, activity.getResources().getString(R.string
                        .unable_to_show_the_rewarded), Toast.LENGTH_SHORT).show();
            } else Toast.makeText(activity, activity.getResources().getString(R.string
                    .unable_to_show_the_rewarded), Toast.LENGTH_SHORT).show();
        } else {
            // Any mode other than 0 or 1, including negative values, reaches the exit dialog.
            FreePlay.showExitDialog(activity);
        }
    }
}
