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
                PlayGoldenBallYears playGoldenBallYears = this.owner;
                // Hints earned here are correctCount / 4 in integer division. For example, 10
                // correct adds 2 hints, and 3 correct adds none.
                playGoldenBallYears.hints += playGoldenBallYears.correctCount / 4;
                // Each value goes through its own editor and apply(), so each write is committed
                // separately and asynchronously.
                playGoldenBallYears.sp.edit().putInt("hints", playGoldenBallYears.hints).apply();
                playGoldenBallYears.sp.edit().putInt("hintsUsed", playGoldenBallYears.hintsUsed).apply();
                playGoldenBallYears.sp.edit().putLong("playGoldenBallYearsTime", playGoldenBallYears.playGoldenBallYearsTime + (System.currentTimeMillis() - playGoldenBallYears.startTime)).apply();
                if (playGoldenBallYears.mediaPlayer != null) {
                    playGoldenBallYears.mediaPlayer.release();
                    playGoldenBallYears.mediaPlayer = null;
                }
                // The record is raised only when strictly exceeded.
                if (playGoldenBallYears.sp.getInt("goldenBallYearsRecordAnswer", 0) < playGoldenBallYears.correctCount) {
                    playGoldenBallYears.sp.edit().putInt("goldenBallYearsRecordAnswer", playGoldenBallYears.correctCount).apply();
                }
                playGoldenBallYears.intent = new Intent(playGoldenBallYears, Result.class);
                playGoldenBallYears.intent.putExtra("corect answers", playGoldenBallYears.correctCount);
                playGoldenBallYears.intent.putExtra("total answers", playGoldenBallYears.years.size());
                playGoldenBallYears.intent.putExtra("league", playGoldenBallYears.league);
                playGoldenBallYears.intent.putExtra("time", System.currentTimeMillis() - playGoldenBallYears.startTime);
                // The result screen receives correctCount / 16. For example, 10 correct gives 0.
                playGoldenBallYears.intent.putExtra("hints", playGoldenBallYears.correctCount / 16);
                // A ready interstitial is shown in place of starting Result. A missing or unready
                // ad opens Result at once and closes this screen.
                if (playGoldenBallYears.interstitialAd == null) {
                    playGoldenBallYears.startActivity(playGoldenBallYears.intent);
                    playGoldenBallYears.finish();
                } else if (playGoldenBallYears.interstitialAd.isReady()) {
                    playGoldenBallYears.interstitialAd.showAd(playGoldenBallYears);
                } else {
                    playGoldenBallYears.startActivity(playGoldenBallYears.intent);
                    playGoldenBallYears.finish();
                }
                return;
            case 1:
                PlayGoldenBallYears playGoldenBallYears2 = this.owner;
                if (playGoldenBallYears2.rewardedAd == null) {
                    // Toast duration 0 is LENGTH_SHORT. The same message covers both a missing ad
                    // and an ad not yet loaded.
                    Toast.makeText(playGoldenBallYears2, playGoldenBallYears2.getResources().getString(2131951728), 0).show();
                } else if (playGoldenBallYears2.rewardedAd.isReady()) {
                    playGoldenBallYears2.rewardedAd.showAd();
                } else {
                    Toast.makeText(playGoldenBallYears2, playGoldenBallYears2.getResources().getString(2131951728), 0).show();
                }
                return;
            default:
                PlayGoldenBallYears.showExitPrompt(this.owner);
        }
    }
}
