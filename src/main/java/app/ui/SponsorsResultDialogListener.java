/*
 * Handles the buttons of the sponsors quiz's result dialog, and the option code given at
 * construction picks the action. Code 0 ends the game: it saves progress, frees the player and
 * opens the Result screen, possibly behind an interstitial ad. Code 1 tries to show a rewarded ad,
 * and any other code opens the help dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;

public final class SponsorsResultDialogListener implements DialogInterface.OnClickListener {
    public final int option;
    public final PlaySponsors sponsors;

    public SponsorsResultDialogListener(PlaySponsors sponsors, int option) {
        this.option = option;
        this.sponsors = sponsors;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (option) {
            case 0:
                // Integer division awards a quarter of the score as hints. A score of 7 adds 1
                // hint, and a score of 3 adds none.
                sponsors.hints += sponsors.score / 4;
                sponsors.prefs.edit().putInt("hints", sponsors.hints).apply();
                sponsors.prefs.edit().putInt("hintsUsed", sponsors.hintsUsed).apply();
                // playSponsorsTime accumulates across games. The stored total plus the
                // milliseconds elapsed since startTime is written back.
                sponsors.prefs.edit().putLong("playSponsorsTime", sponsors.playTime + (System.currentTimeMillis() - sponsors.startTime)).apply();
                // Releasing and nulling the player keeps a second release from running on the same
                // object.
                if (sponsors.mediaPlayer != null) {
                    sponsors.mediaPlayer.release();
                    sponsors.mediaPlayer = null;
                }
                // The record changes only when the score is strictly greater, so a tie keeps the
                // stored value.
                if (sponsors.prefs.getInt("sponsorsRecordAnswer", 0) < sponsors.score)
                    sponsors.prefs.edit().putInt("sponsorsRecordAnswer", sponsors.score).apply();
                // The intent is kept in a field of the activity, not a local. In the ad branch,
                // this method neither starts it nor finishes the activity.
                sponsors.intent = new Intent(sponsors, Result.class);
                sponsors.intent.putExtra("corect answers", sponsors.score);
                sponsors.intent.putExtra("total answers", sponsors.clubs.size());
                sponsors.intent.putExtra("league", sponsors.league);
                // This is this game's elapsed time only. It is measured by a separate clock read,
                // so it can differ slightly from the amount added to the saved total.
                sponsors.intent.putExtra("time", System.currentTimeMillis() - sponsors.startTime);
                // This extra is score / 16, which is separate from the score / 4 added above. A
                // score of 20 adds 5 hints but sends 1.
                sponsors.intent.putExtra("hints", sponsors.score / 16);
                // Without an interstitial, or with one not yet ready, the Result screen opens at
                // once and the game activity finishes.
                if (sponsors.interstitialAd != null) {
                    if (sponsors.interstitialAd.isReady())
                        sponsors.interstitialAd.showAd(sponsors);
                    else {
                        sponsors.startActivity(sponsors.intent);
                        sponsors.finish();
                    }
                }
                else {
                    sponsors.startActivity(sponsors.intent);
                    sponsors.finish();
                }
                break;
            case 1:
                // A missing or not-ready rewarded ad both fall back to the same toast.
                if (sponsors.rewardedAd != null) {
                    if (sponsors.rewardedAd.isReady())
                        sponsors.rewardedAd.showAd();
                    else
                        Toast.makeText(sponsors, sponsors.getResources().getString(R.string.toastErrorAds), Toast.LENGTH_SHORT).show();
                }
                else
                    Toast.makeText(sponsors, sponsors.getResources().getString(R.string.toastErrorAds), Toast.LENGTH_SHORT).show();
                break;
            default:
                PlaySponsors.showHelpDialog(sponsors);
                break;
        }
    }
}
