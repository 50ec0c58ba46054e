/*
 * Carries out the choice made on a PlayGoldenBallYears dialog, with the branch fixed by action at
 * construction. Ending the game credits bonus hints, saves counters and play time to the
 * activity's preferences, releases the music, updates the record and then leads to Result,
 * possibly through an interstitial. The activity's fields are read and written directly, so they
 * must hold the finished round's values when the button is pressed.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.Result;

/**
 * Handles the buttons of the golden-ball years dialogs. Action 0 ends the game, 1 offers a
 * rewarded ad, and any other value opens the exit prompt.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The game activity whose fields are read and written. It is also the Context for intents,
     * toasts and ads.
     */
    public final PlayGoldenBallYears owner;
    public final int action;

    public DialogClickListener(PlayGoldenBallYears playGoldenBallYears, int i) {
        this.action = i;
        this.owner = playGoldenBallYears;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                // Hints earned here are correctCount / 4 in integer division. For example, 10
                // correct adds 2 hints, and 3 correct adds none.
                owner.hints += owner.correctCount / 4;
                // Each value goes through its own editor and apply(), so each write is committed
                // separately and asynchronously.
                owner.sp.edit().putInt("hints", owner.hints).apply();
                owner.sp.edit().putInt("hintsUsed", owner.hintsUsed).apply();
                // Stores playGoldenBallYearsTime plus the milliseconds since startTime. For
                // example, 60000 with 15000 elapsed writes 75000.
                owner.sp.edit().putLong("playGoldenBallYearsTime", owner.playGoldenBallYearsTime + (System.currentTimeMillis() - owner.startTime)).apply();
                // The player is released and cleared before the screen is left. The null check
                // also prevents a second release if the button fires again.
                if (owner.mediaPlayer != null) {
                    owner.mediaPlayer.release();
                    owner.mediaPlayer = null;
                }
                // The record is raised only when strictly exceeded.
                if (owner.sp.getInt("goldenBallYearsRecordAnswer", 0) < owner.correctCount) {
                    owner.sp.edit().putInt("goldenBallYearsRecordAnswer", owner.correctCount).apply();
                }
                // The intent is kept on the activity rather than in a local variable, so it
                // outlives this call while an interstitial is showing.
                owner.intent = new Intent(owner, Result.class);
                // Result looks up extras by exact key, so these key strings, including "corect
                // answers", are part of the contract with it.
                owner.intent.putExtra("corect answers", owner.correctCount);
                owner.intent.putExtra("total answers", owner.years.size());
                owner.intent.putExtra("league", owner.league);
                owner.intent.putExtra("time", System.currentTimeMillis() - owner.startTime);
                // The result screen receives correctCount / 16. For example, 10 correct gives 0.
                owner.intent.putExtra("hints", owner.correctCount / 16);
                // A ready interstitial is shown in place of starting Result. A missing or unready
                // ad opens Result at once and closes this screen.
                if (owner.interstitialAd == null) {
                    owner.startActivity(owner.intent);
                    owner.finish();
                } else if (owner.interstitialAd.isReady()) {
                    // On this path the screen stays open, and owner.intent is left prepared on the
                    // activity.
                    owner.interstitialAd.showAd(owner);
                } else {
                    owner.startActivity(owner.intent);
                    owner.finish();
                }
                return;
            case 1:
                if (owner.rewardedAd == null) {
                    // Toast duration 0 is LENGTH_SHORT. The same message covers both a missing ad
                    // and an ad not yet loaded.
                    Toast.makeText(owner, owner.getResources().getString(2131951728), 0).show();
                } else if (owner.rewardedAd.isReady()) {
                    owner.rewardedAd.showAd();
                } else {
                    Toast.makeText(owner, owner.getResources().getString(2131951728), 0).show();
                }
                return;
            // Every action other than 0 and 1 lands here.
            default:
                PlayGoldenBallYears.showExitPrompt(this.owner);
        }
    }
}
