package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.Result;
import com.safedk.android.utils.Logger;

public final class JerseyDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayJersey activity;

    public JerseyDialogClickListener(PlayJersey playJersey, int i) {
        this.action = i;
        this.activity = playJersey;
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        switch (i2) {
            case 0: {
                PlayJersey listener2 = this.activity;
                // Integer division awards one hint per four correct answers. For example, 10
                // correct gives 2 and 3 correct gives 0.
                int extraHints = listener2.correctCount / 4;
                listener2.hints += extraHints;
                listener2.preferences.edit().putInt("hints", listener2.hints).apply();
                listener2.preferences.edit().putInt("hintsUsed", listener2.hintsUsed).apply();
                // The stored play time is the stored total plus this session. For example, 40000
                // ms earlier plus 15000 ms now saves 55000.
                listener2.preferences.edit().putLong("playJerseyTime", (System.currentTimeMillis() - listener2.startTime) + listener2.playTime).apply();
                MediaPlayer mediaPlayer = listener2.soundPlayer;
                if (mediaPlayer != null) {
                    // The field is cleared after release so no later code reuses the released
                    // player.
                    mediaPlayer.release();
                    listener2.soundPlayer = null;
                }
                // The record is only overwritten by a strictly higher count, so a tie keeps the
                // stored value.
                if (listener2.preferences.getInt("jerseyRecordAnswer", 0) < listener2.correctCount) {
                    listener2.preferences.edit().putInt("jerseyRecordAnswer", listener2.correctCount).apply();
                }
                listener2.shareIntent = new Intent(listener2, Result.class);
                // The extra keys are used exactly as spelled, and any reader must match them.
                listener2.shareIntent.putExtra("corect answers", listener2.correctCount);
                listener2.shareIntent.putExtra("total answers", listener2.teamNames.size());
                listener2.shareIntent.putExtra("league", listener2.leagueName);
                // Unlike the stored total, this extra holds only the current session's time.
                listener2.shareIntent.putExtra("time", System.currentTimeMillis() - listener2.startTime);
                // This uses a divisor of 16, not the 4 used for awarded hints. For example, 20
                // correct sends 1 here but awards 5.
                listener2.shareIntent.putExtra("hints", listener2.correctCount / 16);
                MaxInterstitialAd maxInterstitialAd = listener2.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When an ad is shown, this branch neither starts Result nor finishes the
                    // activity.
                    if (maxInterstitialAd.isReady()) {
                        listener2.interstitialAd.showAd(listener2);
                        return;
                    }
                    // Without a ready ad, Result opens at once and the game screen closes.
                    safeStartActivity(listener2, listener2.shareIntent);
                    listener2.finish();
                    return;
                }
                safeStartActivity(listener2, listener2.shareIntent);
                listener2.finish();
                return;
            }
            case 1: {
                PlayJersey listener = this.activity;
                MaxRewardedAd maxRewardedAd = listener.rewardedAd;
                if (maxRewardedAd != null) {
                    // A missing or unready rewarded ad gives the same short toast in both cases.
                    if (maxRewardedAd.isReady()) {
                        listener.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(listener, listener.getResources().getString(2131886194), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(listener, listener.getResources().getString(2131886194), 0).show();
                    return;
                }
            }
            // Every action other than 0 and 1 goes to showResetDialog.
            default:
                PlayJersey.showResetDialog(this.activity);
                return;
        }
    }
}
