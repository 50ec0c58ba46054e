/*
 * Runs the chosen dialog button for the PlayTimeWrite game, reading and updating the game's public
 * fields directly. Finishing a round stops both timers, turns answers into hints and saves totals
 * and the record to the game's preferences. It then frees the media player and opens Result,
 * either directly or via an interstitial ad. The rewarded-ad and hint-shop branches only start
 * another flow.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

/**
 * Handles dialog buttons for PlayTimeWrite. Action 0 ends the game and opens the result screen,
 * action 1 offers a rewarded ad, and any other value offers the video for hints.
 */
public final class PlayTimeWriteDialogClick implements DialogInterface.OnClickListener {
    public final PlayTimeWrite game;
    public final int action;

    public PlayTimeWriteDialogClick(PlayTimeWrite game, int action) {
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
                // Each cancel is wrapped on its own, so a failure on the first timer still lets
                // the second be cancelled and the save continue.
                try { game.timer.cancel(); } catch (Exception e) { e.printStackTrace(); }
                try { game.secondTimer.cancel(); } catch (Exception e) { e.printStackTrace(); }
                // One hint is earned per 4 correct answers through integer division: 11 correct
                // adds 2, and 3 correct adds 0.
                game.hints += game.correctAnswers / 4;
                game.prefs.edit().putInt("hints", game.hints).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                // Play time accumulates: the total stored before this session plus the
                // milliseconds elapsed since startTime.
                game.prefs.edit().putLong("playPlayTimeWrite", game.previousPlayTime + (System.currentTimeMillis() - game.startTime)).apply();
                // The record is overwritten only when beaten; a missing key reads as 0, so any
                // positive score sets the first record.
                if (game.prefs.getInt("playTimeRecordAnswerWrite", 0) < game.correctAnswers) {
                    game.prefs.edit().putInt("playTimeRecordAnswerWrite", game.correctAnswers).apply();
                }
                // Released and then nulled, so the player is freed once and not used after
                // release.
                if (game.mediaPlayer != null) {
                    game.mediaPlayer.release();
                    game.mediaPlayer = null;
                }
                game.resultIntent = new Intent(game, Result.class);
                game.resultIntent.putExtra("corect answers", game.correctAnswers);
                // The total comes from the size of the game's question list.
                game.resultIntent.putExtra("total answers", game.questions.size());
                game.resultIntent.putExtra("league", game.league);
                // This value covers only the current session, unlike the accumulated time saved
                // above.
                game.resultIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
                // Result receives correct answers divided by 16 (20 correct gives 1). This figure
                // is only passed on and is not added to the saved hint count.
                game.resultIntent.putExtra("hints", game.correctAnswers / 16);
                // When the interstitial is shown, this method neither starts Result nor finishes
                // the activity. Otherwise it does both, in that order.
                if (game.interstitialAd != null) {
                    if (game.interstitialAd.isReady()) {
                        game.interstitialAd.showAd(game);
                    } else {
                        safedkStartActivity(game, game.resultIntent);
                        game.finish();
                    }
                } else {
                    safedkStartActivity(game, game.resultIntent);
                    game.finish();
                }
                return;
            }
            // Action 1 leaves the switch and reaches the rewarded-ad code below; the other
            // branches return before it.
            case 1:
                break;
            default:
                PlayTimeWrite.showHintShop(game);
                return;
        }
        // With no ad object, or an ad not yet ready, a short toast is shown instead.
        if (game.rewardedAd != null) {
            if (game.rewardedAd.isReady()) { game.rewardedAd.showAd(); } else Toast.makeText(game, game.getResources().getString(2131886194), Toast.LENGTH_SHORT).show();
        } else Toast.makeText(game, game.getResources().getString(2131886194), Toast.LENGTH_SHORT).show();
    }
}
