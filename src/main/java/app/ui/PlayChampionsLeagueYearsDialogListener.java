/*
 * Responds to the buttons of dialogs shown by PlayChampionsLeagueYears, with the action code fixed
 * at construction. Code 0 ends the game: it banks earned hints and play time in the activity's
 * prefs, frees the media player, updates the stored record, builds the Result intent and then
 * either shows an interstitial ad or opens Result and finishes. Code 1 shows a rewarded ad or a
 * toast saying none is available, and any other code reopens the leave dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PlayChampionsLeagueYearsDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayChampionsLeagueYears activity;

    public PlayChampionsLeagueYearsDialogListener(PlayChampionsLeagueYears activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0: {
                // Integer division awards one hint per four correct answers: 10 correct adds 10 /
                // 4 = 2, and 3 correct adds none.
                activity.hints += activity.correctCount / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Total time is the carried-over playTime plus the milliseconds elapsed since
                // startTime in this session.
                activity.prefs.edit().putLong("playChampionsLeagueYearsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                // Nulled after release so a second pass through this branch skips it.
                if (activity.player != null) {
                    activity.player.release();
                    activity.player = null;
                }
                // The record only rises: stored 7 with 9 correct writes 9, while stored 9 with 9
                // correct keeps 9.
                if (activity.prefs.getInt("championsLeagueYearsRecordAnswer", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("championsLeagueYearsRecordAnswer", activity.correctCount).apply();
                }
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.correctCount);
                activity.intent.putExtra("total answers", activity.yearRanges.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // This extra uses a different divisor from the hints just banked: 10 correct
                // passes 10 / 16 = 0.
                activity.intent.putExtra("hints", activity.correctCount / 16);
                // When the ad is shown, Result is neither started nor finished here; the intent is
                // left in activity.intent.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd(activity);
                    } else {
                        safeStartActivity(activity, activity.intent);
                        activity.finish();
                    }
                } else {
                    safeStartActivity(activity, activity.intent);
                    activity.finish();
                }
                break;
            }

            case 1: {
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.ad_not_available), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.ad_not_available), Toast.LENGTH_SHORT).show();
                }
                break;
            }

            default: {
                PlayChampionsLeagueYears.showLeaveDialog(activity);
                break;
            }
        }
    }


    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        if (intent != null) {
            context.startActivity(intent);
        }

    }
}
