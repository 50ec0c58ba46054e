/*
 * Handles the buttons of a dialog shown from the levels quiz, picking its action from a choice
 * code fixed when it is built. Choice 0 ends the round: it adds bonus hints, saves hints, hint use
 * and total play time, releases the media player, and then shows an interstitial or opens the
 * result screen. Choice 1 offers a rewarded ad for hints, and any other code shows the confirm
 * dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class LevelsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Decides the branch in onClick; the which argument is ignored.
     */
    public final int choice;
    public final PlayLevels levels;

    public LevelsDialogClickListener(PlayLevels levels, int choice) {
        this.choice = choice;
        this.levels = levels;
    }

    // Logs the call for SafeDK and skips a null intent.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (choice) {
            case 0: {
                // Integer division gives one hint per four correct answers: 9 correct adds 2.
                final int bonusHints = levels.correctCount / 4;
                levels.hints += bonusHints;

                // Each put uses its own editor and apply, which updates the in-memory values at
                // once.
                levels.preferences.edit().putInt("hints", levels.hints).apply();
                levels.preferences.edit().putInt("hintsUsed", levels.hintsUsed).apply();
                // Adds this round's elapsed time to the stored total under a key kept apart from
                // the other quiz modes.
                levels.preferences.edit().putLong("playLevelsTime", levels.playLevelsTime + System.currentTimeMillis() - levels.startTime).apply();

                // Freed here because the activity is about to be left; the field is nulled so the
                // player is not released twice.
                if (levels.mediaPlayer != null) {
                    levels.mediaPlayer.release();
                    levels.mediaPlayer = null;
                }

                // No best-score check is done here, unlike the country round end. The intent is
                // kept on the activity so it stays available after an ad.
                levels.launchIntent = new Intent(levels, Result.class);
                levels.launchIntent.putExtra("corect answers", levels.correctCount);
                levels.launchIntent.putExtra("total answers", levels.answerNames.size());
                levels.launchIntent.putExtra("league", levels.levelName);
                levels.launchIntent.putExtra("time", System.currentTimeMillis() - levels.startTime);
                levels.launchIntent.putExtra("hints", levels.correctCount / 16);

                // Only a present and ready ad is shown, with no call to Result here. In every
                // other case Result opens directly and the quiz finishes.
                if (levels.interstitialAd != null) {
                    if (levels.interstitialAd.isReady()) {
                        levels.interstitialAd.showAd(levels);
                    } else {
                        safedkStartActivity(levels, levels.launchIntent);
                        levels.finish();
                    }
                } else {
                    safedkStartActivity(levels, levels.launchIntent);
                    levels.finish();
                }
            }
            break;
            // A missing or unready rewarded ad gives the same short toast in both cases.
            case 1: {
                if (levels.rewardedAd != null) {
                    if (levels.rewardedAd.isReady()) {
                        levels.rewardedAd.showAd();
                    } else
                        Toast.makeText(levels, levels.getResources().getString(R.string.hints_not_loaded), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(levels, levels.getResources().getString(R.string.hints_not_loaded), Toast.LENGTH_SHORT).show();
                break;
            }
            // Any code other than 0 and 1 shows the confirm dialog.
            default:
                PlayLevels.showConfirmDialog(levels);
                break;
        }
    }
}
