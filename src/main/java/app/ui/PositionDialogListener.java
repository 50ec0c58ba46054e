/*
 * Dialog button handler for the PlayPosition quiz. kind 0 ends the round: it saves hints, hints
 * used, play time and the best score, releases the music player, and builds a Result intent. That
 * intent is started directly unless an interstitial is ready to show. kind 1 shows a rewarded ad
 * when one is ready, otherwise a toast. Any other kind reopens the quit dialog.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class PositionDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final PlayPosition position;

    public PositionDialogListener(PlayPosition position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    // Logs the launch and skips it when no intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                // Integer division: 10 correct answers add 2 hints, and 3 add none.
                position.hints += position.correctCount / 4;
                position.prefs.edit().putInt("hints", position.hints).apply();
                position.prefs.edit().putInt("hintsUsed", position.hintsUsed).apply();
                // Adds this session's elapsed milliseconds to the stored total rather than
                // overwriting it.
                position.prefs.edit().putLong("playPositionTime", position.playPositionTime + (System.currentTimeMillis() - position.startTime)).apply();
                MediaPlayer mediaPlayer = position.player;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    // Clearing the field after release keeps later code from using a released
                    // player.
                    position.player = null;
                }
                // The record is replaced only when this score is strictly higher; an equal score
                // leaves it unchanged.
                if (position.prefs.getInt("positionRecordAnswer", 0) < position.correctCount) {
                    position.prefs.edit().putInt("positionRecordAnswer", position.correctCount).apply();
                }
                position.intent = new Intent(position, Result.class);
                position.intent.putExtra("corect answers", position.correctCount);
                position.intent.putExtra("total answers", position.positions.size());
                position.intent.putExtra("league", position.league);
                position.intent.putExtra("time", System.currentTimeMillis() - position.startTime);
                // Uses a divisor of 16, not 4: 32 correct answers put 2 here while 8 hints were
                // added above.
                position.intent.putExtra("hints", position.correctCount / 16);
                MaxInterstitialAd maxInterstitialAd = position.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the interstitial is shown, this method neither starts Result nor
                    // finishes. The intent is left on position.intent for that.
                    if (maxInterstitialAd.isReady()) {
                        position.interstitialAd.showAd(position);
                    } else {
                        safeStartActivity(position, position.intent);
                        position.finish();
                    }
                } else {
                    safeStartActivity(position, position.intent);
                    position.finish();
                }
                break;
            }

            case 1: {
                MaxRewardedAd maxRewardedAd = position.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        position.rewardedAd.showAd();
                    } else {
                        // Shown both when the rewarded ad is not ready and when there is none.
                        Toast.makeText(position, position.getResources().getString(2131886194), 0).show();
                    }
                } else {
                    Toast.makeText(position, position.getResources().getString(2131886194), 0).show();
                }
                break;
            }
            default: {
                // Any kind other than 0 or 1 calls showQuitDialog.
                PlayPosition.showQuitDialog(this.position);
                break;
            }
        }
    }
}
