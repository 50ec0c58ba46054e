/*
 * Handles the buttons of a dialog shown from the country quiz, picking its action from a choice
 * code fixed when it is built. Choice 0 ends the round: it turns correct answers into hints, saves
 * hints, total play time and the best score, frees the sound player, and then shows an
 * interstitial or opens the result screen. Choice 1 offers a rewarded ad for hints, and any other
 * code reopens the quit dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class CountryDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Decides the branch in onClick, which ignores the dialog's which argument, so one instance
     * serves exactly one button.
     */
    public final int choice;
    public final PlayCountry country;

    public CountryDialogClickListener(PlayCountry country, int choice) {
        this.choice = choice;
        this.country = country;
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
                // Integer division gives one bonus hint per four correct answers: 10 correct adds
                // 2, and 3 correct adds none.
                final int bonusHints = country.correctCount / 4;
                country.hints += bonusHints;

                country.prefs.edit().putInt("hints", country.hints).apply();
                country.prefs.edit().putInt("hintsUsed", country.hintsUsed).apply();
                // Adds this round's elapsed milliseconds to the stored total, so the total grows
                // across rounds.
                country.prefs.edit().putLong("playCountryTime", country.playTime + System.currentTimeMillis() - country.startTime).apply();

                // The field is nulled after release so no later code touches a released player.
                if (country.player != null) {
                    country.player.release();
                    country.player = null;
                }

                // With no stored record the default 0 applies, so any positive score becomes the
                // new record.
                int hiScore = country.prefs.getInt("countryRecordAnswer", 0);

                if (hiScore < country.correctCount) {
                    hiScore = country.correctCount;
                    country.prefs.edit().putInt("countryRecordAnswer", hiScore).apply();
                }

                // The intent is kept on the activity instead of in a local, so it stays reachable
                // when an ad is shown in place of starting it here.
                country.pendingIntent = new Intent(country, Result.class);
                country.pendingIntent.putExtra("corect answers", country.correctCount);
                country.pendingIntent.putExtra("total answers", country.countryNames.size());
                country.pendingIntent.putExtra("league", country.league);
                country.pendingIntent.putExtra("time", System.currentTimeMillis() - country.startTime);
                // Gives one hint per sixteen correct answers, so 40 correct gives 2; this is
                // separate from the bonus added above.
                country.pendingIntent.putExtra("hints", country.correctCount / 16);

                // A ready ad is only shown; this branch neither starts Result nor finishes. A
                // missing or unready ad opens Result at once and closes the quiz.
                if (country.interstitialAd != null) {
                    if (country.interstitialAd.isReady()) {
                        country.interstitialAd.showAd(country);
                    } else {
                        safedkStartActivity(country, country.pendingIntent);
                        country.finish();
                    }
                } else {
                    safedkStartActivity(country, country.pendingIntent);
                    country.finish();
                }
            }
            break;
            case 1: {
                if (country.rewardedAd != null) {
                    if (country.rewardedAd.isReady()) {
                        country.rewardedAd.showAd();
                    } else
                        Toast.makeText(country, country.getResources().getString(R.string.hints_not_loaded), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(country, country.getResources().getString(R.string.hints_not_loaded), Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                PlayCountry.showQuitDialog(country);
                break;
        }
    }
}
