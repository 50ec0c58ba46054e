/*
 * Handles a button of a dialog in the league quiz, with option picking the action: 0 ends the
 * game, 1 offers a rewarded ad, and any other value shows the exit dialog. Ending the game saves
 * hints, hints used and accumulated play time, and releases the sound player. It then opens the
 * result screen either behind a ready interstitial ad or directly.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class LeagueResultDialogListener implements DialogInterface.OnClickListener {

    public final int option;
    public final PlayLeague league;

    public LeagueResultDialogListener(final PlayLeague league, final int option) {
        this.option = option;
        this.league = league;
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
                league.hintCount += league.correctCount / 4;
                league.prefs.edit().putInt("hints", league.hintCount).apply();
                league.prefs.edit().putInt("hintsUsed", league.hintsUsed).apply();
                // Stored play time grows by this session, e.g. a saved 120000 ms plus 30000 ms
                // since startTime writes 150000.
                league.prefs.edit().putLong("playLeagueTime", league.savedPlayTime + System.currentTimeMillis() - league.startTime).apply();
                // The player is released and set to null, so the null check keeps a repeated call
                // from touching a released player.
                if (league.soundPlayer != null) {
                    league.soundPlayer.release();
                    league.soundPlayer = null;
                }
                ///// ///// ///// ///// /////

                ///// OPEN RESULTS ACTIVITY /////
                league.leagueIntent = new Intent(league, Result.class);
                league.leagueIntent.putExtra("corect answers", league.correctCount);
                // Total answers is the size of the team name list; unlike the titles quiz, no best
                // score is saved here.
                league.leagueIntent.putExtra("total answers", league.teamNames.size());
                league.leagueIntent.putExtra("league", league.leagueName);
                league.leagueIntent.putExtra("time", System.currentTimeMillis() - league.startTime);
                // The hints extra is correctCount / 16, so 20 correct sends 1.
                league.leagueIntent.putExtra("hints", league.correctCount / 16);
                // If the interstitial is ready it is shown, and the result intent stays stored on
                // the activity, neither started nor finished here; if it is missing or not loaded,
                // the result screen opens at once and this activity closes.
                if (league.interstitialAd != null) {
                    if (league.interstitialAd.isReady()) {
                        league.interstitialAd.showAd(league);
                    } else {
                        safeStartActivity(league, league.leagueIntent);
                        league.finish();
                    }
                } else {
                    safeStartActivity(league, league.leagueIntent);
                    league.finish();
                }
                ///// ///// ///// ///// /////
                break;
            case 1:
                ///// SHOW REWARDED AD /////
                if (league.rewardedAd != null) {
                    if (league.rewardedAd.isReady()) {
                        league.rewardedAd.showAd();
                    } else {
                        Toast.makeText(league, league.getResources().getString(R.string.loading_no_connection), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(league, league.getResources().getString(R.string.loading_no_connection), Toast.LENGTH_SHORT).show();
                }
                ///// ///// ///// ///// /////

                break;
            default:
                PlayLeague.showExitDialog(league);
                break;

        }
    }
}
