/*
 * Handles the three dialog buttons of the typed-answer country quiz, chosen by the index given at
 * construction. Index 0 ends the game: it saves hints and play time, keeps the best score, builds
 * the Result intent on the activity, and then either shows an interstitial ad or opens Result and
 * finishes. Index 1 shows a rewarded ad when one is loaded and ready. Any other index reopens the
 * hint dialog through PlayCountryWrite.showHintDialog.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;

public final class PlayCountryDialogListener implements DialogInterface.OnClickListener {
    public final int switching_field;
    public final PlayCountryWrite owner;

    public PlayCountryDialogListener(PlayCountryWrite playcountrywrite, int i) {
        switching_field = i;
        owner = playcountrywrite;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = switching_field;
        if (i2 == 0) {
            PlayCountryWrite playCountryWrite = owner;
            int i3 = playCountryWrite.hints;
            // Awards one hint per 4 correct answers by integer division. For example, 10 correct
            // adds 2 hints and 3 correct adds none.
            playCountryWrite.hints = i3 + (playCountryWrite.correctAnswers / 4);
            playCountryWrite.preferences.edit().putInt("hints", playCountryWrite.hints).apply();
            playCountryWrite.preferences.edit().putInt("hintsUsed", playCountryWrite.hintsUsed).apply();
            SharedPreferences.Editor edit = playCountryWrite.preferences.edit();
            // Play time accumulates across sessions: savedTime plus the milliseconds since
            // startTime. For example, savedTime 60000 and a 15000 ms round store 75000.
            edit.putLong("playCountryTimeWrite", playCountryWrite.savedTime + (System.currentTimeMillis() - playCountryWrite.startTime)).apply();
            MediaPlayer mediaPlayer = playCountryWrite.mediaPlayer;
            // The player is released and the field set to null, so a later null check sees no
            // player.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                playCountryWrite.mediaPlayer = null;
            }
            // Only a strictly higher score replaces the record; a tie leaves the stored value
            // unchanged.
            if (playCountryWrite.preferences.getInt("countryRecordAnswerWrite", 0) < playCountryWrite.correctAnswers) {
                playCountryWrite.preferences.edit().putInt("countryRecordAnswerWrite", playCountryWrite.correctAnswers).apply();
            }
            // The intent is kept in the activity's field, so it is still reachable from the
            // activity after this method returns without starting Result because an interstitial
            // was shown.
            playCountryWrite.resultIntent = new Intent(playCountryWrite, Result.class);
            playCountryWrite.resultIntent.putExtra("corect answers", playCountryWrite.correctAnswers);
            playCountryWrite.resultIntent.putExtra("total answers", playCountryWrite.questions.size());
            playCountryWrite.resultIntent.putExtra("league", playCountryWrite.league);
            // The time extra holds only this session's elapsed milliseconds, without savedTime.
            playCountryWrite.resultIntent.putExtra("time", System.currentTimeMillis() - playCountryWrite.startTime);
            // The hints extra uses correctAnswers / 16, not the / 4 added above. For example, 20
            // correct adds 5 hints but passes 1.
            playCountryWrite.resultIntent.putExtra("hints", playCountryWrite.correctAnswers / 16);
            MaxInterstitialAd maxInterstitialAd = playCountryWrite.interstitialAd;
            if (maxInterstitialAd != null) {
                if (maxInterstitialAd.isReady()) {
                    playCountryWrite.interstitialAd.showAd();
                    return;
                }
                playCountryWrite.startActivity(playCountryWrite.resultIntent);
                playCountryWrite.finish();
                return;
            }
            playCountryWrite.startActivity(playCountryWrite.resultIntent);
            playCountryWrite.finish();
        } else if (i2 == 1) {
            PlayCountryWrite playCountryWrite2 = owner;
            MaxRewardedAd maxRewardedAd = playCountryWrite2.rewardedAd;
            // A missing ad and an ad that is not ready both show the same adnotready toast; the
            // literal 0 is Toast.LENGTH_SHORT.
            if (maxRewardedAd != null) {
                if (maxRewardedAd.isReady()) {
                    playCountryWrite2.rewardedAd.showAd();
                } else {
                    Toast.makeText(playCountryWrite2, playCountryWrite2.getResources().getString(R.string.adnotready), 0).show();
                }
            } else {
                Toast.makeText(playCountryWrite2, playCountryWrite2.getResources().getString(R.string.adnotready), 0).show();
            }
        } else {
            PlayCountryWrite.showHintDialog(owner);
        }
    }
}
