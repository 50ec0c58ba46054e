/*
 * Runnable that reloads one ad or refreshes one status label, chosen by the kind fixed at
 * construction. Kinds 0, 2, 4, 6, 8, 10, 12, 15, 17 and 19 reach an activity's interstitialAd
 * through an AdFallbackListener target. Kinds 1, 3, 5, 7, 9, 11, 13, 14, 18 and the default reach
 * a rewardedAd through an AdHolder target. Kind 16 alone expects a ResultCallback. The target's
 * runtime class must match what its kind casts to, or run throws ClassCastException.
 */
package app.quiz.handlers;

import android.util.Log;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

/** Reloads an activity's interstitial or rewarded ad; kind 16 updates a status text instead. */
public final class AdReloader implements Runnable {

    /**
     * Selects the branch in run; any value outside 0 to 19 falls to the default, the
     * UnlimitedWrite rewarded reload.
     */
    public final int kind;
    /**
     * Held as Object so one class serves both listener types and the result callback; its concrete
     * type is checked only by the casts in run.
     */
    public final Object target;

    public AdReloader(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // Interstitial reloads call loadAd with no null check, so the activity's
            // interstitialAd must already exist when this runs.
            case 0: ((PlayNoMistakesWrite) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            // Rewarded reloads do nothing when the activity's rewardedAd is still null.
            case 1: { MaxRewardedAd a = ((PlayNoMistakesWrite) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 2: ((PlayPosition) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 3: { MaxRewardedAd a = ((PlayPosition) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 4: ((PlayQuestions) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 5: { MaxRewardedAd a = ((PlayQuestions) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 6: ((PlaySponsors) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 7: { MaxRewardedAd a = ((PlaySponsors) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 8: ((PlayStadium) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 9: { MaxRewardedAd a = ((PlayStadium) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 10: ((PlayTime) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 11: { MaxRewardedAd a = ((PlayTime) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 12: ((PlayTimeWrite) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 13: { MaxRewardedAd a = ((PlayTimeWrite) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            // For PlayTrueFalse the pairing is reversed: 14 is the rewarded reload and 15 the
            // interstitial one.
            case 14: { MaxRewardedAd a = ((PlayTrueFalse) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 15: ((PlayTrueFalse) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 16: {
                Log.e("test", "runOnUiThread");
                // Follows owner to a ResultListener, then to its task's activity. The label
                // becomes a resource string, a colon and a space, then the current statusValue.
                // Only after that is updated set to true.
                ResultCallback callback = (ResultCallback) target;
                ((ResultListener) callback.owner).task.activity.statusText
                        .setText(((ResultListener) callback.owner).task.activity.getResources().getString(2131951776) + ": " + ((ResultListener) callback.owner).task.activity.statusValue);
                ((ResultListener) callback.owner).task.activity.updated = true;
                return;
            }
            case 17: ((Unlimited) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            case 18: { MaxRewardedAd a = ((Unlimited) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
            case 19: ((UnlimitedWrite) ((AdFallbackListener) target).activity).interstitialAd.loadAd(); return;
            default: { MaxRewardedAd a = ((UnlimitedWrite) ((AdHolder) target).activity).rewardedAd; if (a != null) a.loadAd(); return; }
        }
    }
}
