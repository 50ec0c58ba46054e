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

/**
 * Dialog button handler for the position game. Kind 0 ends the round, kind 1 asks for a rewarded
 * ad, and any other kind reopens the quit dialog.
 */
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
                PlayPosition activity = this.position;
                // Integer division grants one hint per four correct answers, for example 10
                // correct gives 2. Each value is saved with its own edit and apply.
                activity.hints += activity.correctCount / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Play time adds up across rounds: the stored total plus this round's elapsed
                // milliseconds.
                activity.prefs.edit().putLong("playPositionTime", activity.playPositionTime + (System.currentTimeMillis() - activity.startTime)).apply();
                MediaPlayer mediaPlayer = activity.player;
                // The player is released and set to null, so later code sees no player instead of
                // a released one.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    activity.player = null;
                }
                // The record only ever rises. A lower score leaves it unchanged.
                if (activity.prefs.getInt("positionRecordAnswer", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("positionRecordAnswer", activity.correctCount).apply();
                }
                activity.intent = new Intent(activity, Result.class);
                // Result reads these extras by key, so the key strings must stay exactly as
                // written. The hints extra is correctCount / 16, so 35 correct gives 2.
                activity.intent.putExtra("corect answers", activity.correctCount);
                activity.intent.putExtra("total answers", activity.positions.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.correctCount / 16);
                MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the interstitial is shown, this method neither starts Result nor
                    // finishes. The intent is left on activity.intent for that.
                    if (maxInterstitialAd.isReady()) {
                        activity.interstitialAd.showAd(activity);
                    } else {
                        safeStartActivity(activity, activity.intent);
                        activity.finish();
                    }
                } else {
                    safeStartActivity(activity, activity.intent);
                    activity.finish();
                }
                break;
            }

            case 1: {
                PlayPosition activity = this.position;
                MaxRewardedAd maxRewardedAd = activity.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        // Both a missing ad and an ad that is not ready show the same short toast.
                        Toast.makeText(activity, activity.getResources().getString(2131886194), 0).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131886194), 0).show();
                }
                break;
            }
            default: {
                PlayPosition.showQuitDialog(this.position);
                break;
            }
        }
    }
}
