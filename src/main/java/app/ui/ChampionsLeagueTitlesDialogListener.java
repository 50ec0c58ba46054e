/*
 * Handles a button of a dialog in the Champions League titles quiz, with option picking the
 * action: 0 ends the game, 1 offers a rewarded ad, and any other value shows the info dialog.
 * Ending the game saves hints, hints used, accumulated play time and the best streak to the
 * activity's preferences, then frees the sound player. It then opens the result screen either
 * behind a ready interstitial ad or directly.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class ChampionsLeagueTitlesDialogListener implements DialogInterface.OnClickListener {

    public final int option;
    public final PlayChampionsLeagueTitles titles;

    public ChampionsLeagueTitlesDialogListener(final PlayChampionsLeagueTitles titles, final int option) {
        this.option = option;
        this.titles = titles;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(final DialogInterface alertDialog, final int which) {
        switch (option) {
            case 0:
                ///// AWARD USER /////
                titles.hints += titles.streak / 4;
                titles.prefs.edit().putInt("hints", titles.hints).apply();
                titles.prefs.edit().putInt("hintsUsed", titles.hintsUsed).apply();
                // Play time accumulates as the stored earlier total plus the time since this
                // session started, e.g. 60000 ms saved plus 15000 ms elapsed stores 75000.
                titles.prefs.edit().putLong("playChampionsLeagueTitlesTime", titles.playStartTime + System.currentTimeMillis() - titles.startMillis).apply();
                if (titles.player != null) {
                    titles.player.release();
                    titles.player = null;
                }
                // The record is written only when the streak beats the stored one; a missing
                // record counts as 0, so any positive streak is saved the first time.
                if (titles.prefs.getInt("championsLeagueTitlesRecordAnswer", 0) < titles.streak) {
                    titles.prefs.edit().putInt("championsLeagueTitlesRecordAnswer", titles.streak).apply();
                }
                ///// ///// ///// ///// /////

                ///// OPEN RESULTS ACTIVITY /////
                titles.intent = new Intent(titles, Result.class);
                titles.intent.putExtra("corect answers", titles.streak);
                // The total is the number of entries in the activity's scores list.
                titles.intent.putExtra("total answers", titles.scores.size());
                titles.intent.putExtra("league", titles.league);
                titles.intent.putExtra("time", System.currentTimeMillis() - titles.startMillis);
                // The hints extra is streak / 16, so a streak of 20 sends 1.
                titles.intent.putExtra("hints", titles.streak / 16);
                // When an interstitial is ready it is shown, and the result intent stays stored on
                // the activity without being started here or the activity being finished;
                // otherwise the result screen opens at once and this activity closes.
                if (titles.interstitialAd != null) {
                    if (titles.interstitialAd.isReady()) {
                        titles.interstitialAd.showAd(titles);
                    } else {
                        safeStartActivity(titles, titles.intent);
                        titles.finish();
                    }
                } else {
                    safeStartActivity(titles, titles.intent);
                    titles.finish();
                }
                ///// ///// ///// ///// /////
                break;
            case 1:
                ///// SHOW REWARDED AD /////
                if (titles.rewardedAd != null) {
                    if (titles.rewardedAd.isReady()) {
                        titles.rewardedAd.showAd();
                    } else {
                        Toast.makeText(titles, titles.getResources().getString(R.string.loading_no_connection), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(titles, titles.getResources().getString(R.string.loading_no_connection), Toast.LENGTH_SHORT).show();
                }
                ///// ///// ///// ///// /////

                break;
            default:
                PlayChampionsLeagueTitles.showInfoDialog(titles);
                break;
        }
    }
}
