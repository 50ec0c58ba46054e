/*
 * Runs the chosen dialog button for the PlayTrueFalse game using the game's public fields. Action
 * 0 plays a rewarded ad, or shows a toast when none is ready, and action 1 opens the game's exit
 * dialog. Any other action ends the round: it turns the score into hints and saves hints, usage,
 * play time and the record to preferences. It then frees the sound player and opens Result,
 * directly or after an interstitial ad.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class TrueFalseDialogClick implements DialogInterface.OnClickListener {
    public final PlayTrueFalse game;
    public final int action;

    public TrueFalseDialogClick(PlayTrueFalse game, int action) {
        this.action = action;
        this.game = game;
    }

    // SafeDK logging wrapper around Context.startActivity; a null intent is ignored.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (action) {
            case 0: {
                // Both the missing-ad and not-ready cases end in the same toast.
                if (game.rewardedAd != null) {
                    if (game.rewardedAd.isReady()) {
                        game.rewardedAd.showAd();
                    } else {
                        Toast.makeText(game, game.getResources().getString(2131886194), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(game, game.getResources().getString(2131886194), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1:
                // Delegates to the game's exit dialog; nothing is saved on this path.
                PlayTrueFalse.showExitDialog(game);
                return;
            default:
                // One hint per 4 points through integer division: a score of 9 adds 2.
                game.hints += game.score / 4;
                game.prefs.edit().putInt("hints", game.hints).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                // Saved play time is the previous total plus this session's milliseconds since
                // startTime.
                game.prefs.edit().putLong("playTrueFalseTime", game.playTrueFalseTime + (System.currentTimeMillis() - game.startTime)).apply();
                // Released before Result opens and set to null, so no later code touches the freed
                // player.
                if (game.soundPlayer != null) {
                    game.soundPlayer.release();
                    game.soundPlayer = null;
                }
                // Only a higher score replaces the record; with no stored record the default 0
                // applies.
                if (game.prefs.getInt("trueFalseRecordAnswer", 0) < game.score) {
                    game.prefs.edit().putInt("trueFalseRecordAnswer", game.score).apply();
                }
                game.intent = new Intent(game, Result.class);
                game.intent.putExtra("corect answers", game.score);
                // Total answers is taken from the size of teamNames.
                game.intent.putExtra("total answers", game.teamNames.size());
                game.intent.putExtra("league", game.league);
                game.intent.putExtra("time", System.currentTimeMillis() - game.startTime);
                // Result receives score / 16 hints, e.g. 33 points give 2. This count is separate
                // from the score / 4 hints already saved.
                game.intent.putExtra("hints", game.score / 16);
                // If the interstitial is shown, this method neither starts Result nor finishes the
                // activity. Otherwise it does both here, in that order.
                if (game.interstitialAd != null) {
                    if (game.interstitialAd.isReady()) {
                        game.interstitialAd.showAd(game);
                    } else {
                        safedkStartActivity(game, game.intent);
                        game.finish();
                    }
                } else {
                    safedkStartActivity(game, game.intent);
                    game.finish();
                }
                return;
        }
    }
}
