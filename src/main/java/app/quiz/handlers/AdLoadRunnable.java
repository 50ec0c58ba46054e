/*
 * Reloads ads or starts follow-up work for the quiz screens, as a Runnable whose int action picks
 * one branch of run() and whose target object supplies the screen. Most actions come in pairs per
 * screen: one reloads the interstitial, reached through an AdFallbackListener's activity, and the
 * other reloads the rewarded ad through an AdHolder's activity. Action 3 reloads the ad held by
 * the GetHints screen. Action 5 queries in-app purchases for MainActivity and then posts a new
 * instance with action 4 to the UI thread, which starts a DelayedThread, so the two run in that
 * order.
 */
package app.quiz.handlers;

import android.util.Log;

import billing.PurchaseClient;
import app.billing.BillingCallbackHandler;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.MainActivity;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import purchases.BillingRequest;

public final class AdLoadRunnable implements Runnable {

    /**
     * Set at construction and never changed, and run() switches on it. Its value fixes the type
     * target must have, because each branch casts target without a check and a mismatch throws
     * ClassCastException.
     */
    public final int action;
    /**
     * Action 4 never reads this field; it hands the runnable itself to DelayedThread.
     */
    public final Object target;

    public AdLoadRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                // Rewarded-ad branches read the field once and skip loadAd when it is null. The
                // interstitial branches call loadAd with no such check, so their field must
                // already be set when they run.
                MaxRewardedAd ad = ((FreePlay) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            // Actions 1 and 2 are the FreePlayWrite pair, interstitial first. Action 0 covers only
            // the FreePlay rewarded ad and has no interstitial partner.
            case 1:
                ((FreePlayWrite) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 2: {
                MaxRewardedAd ad = ((FreePlayWrite) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            // Unlike the other ad branches, target here is the GetHints screen itself rather than
            // a holder wrapping it.
            case 3:
                ((GetHints) this.target).ad.loadAd();
                return;
            case 4:
                // When action 5 posts this runnable, its target is the action-5 instance, but only
                // this runnable and the constant 2 reach DelayedThread.
                new DelayedThread(this, 2).start();
                return;
            case 5: {
                // The handler's own target must be the MainActivity that holds purchaseClient, or
                // the casts below throw inside the try.
                BillingCallbackHandler handler = (BillingCallbackHandler) this.target;
                Log.e("test", "run()");
                // However this block ends, the method then posts a new runnable with action 4 to
                // the UI thread, so that step runs even after a failure here.
                try {
                    PurchaseClient client = ((MainActivity) handler.target).purchaseClient;
                    BillingRequest request = new BillingRequest(4);
                    request.productType = "inapp";
                    client.queryPurchases(new BillingRequest(request), new PurchaseResponseListener(0));
                } catch (Exception e) {
                    // Any exception from the lookup, the request building or the query clears the
                    // static billing flag for the whole app instead of letting run() fail.
                    MainActivity.billingAvailable = false;
                }
                ((MainActivity) handler.target).runOnUiThread(new AdLoadRunnable(this, 4));
                return;
            }
            // From here to 28 the pairs follow one pattern: the even action reloads a screen's
            // interstitial and the next odd action reloads the same screen's rewarded ad. Adding a
            // screen means adding both cases above default.
            case 6:
                ((PlayChampionsLeagueTitles) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 7: {
                MaxRewardedAd ad = ((PlayChampionsLeagueTitles) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 8:
                ((PlayChampionsLeagueYears) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 9: {
                MaxRewardedAd ad = ((PlayChampionsLeagueYears) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 10:
                ((PlayCountry) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 11: {
                MaxRewardedAd ad = ((PlayCountry) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 12:
                ((PlayCountryWrite) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 13: {
                MaxRewardedAd ad = ((PlayCountryWrite) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 14:
                ((PlayGoldenBallNumbers) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 15: {
                MaxRewardedAd ad = ((PlayGoldenBallNumbers) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 16:
                ((PlayGoldenBallYears) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 17: {
                MaxRewardedAd ad = ((PlayGoldenBallYears) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 18:
                ((PlayJersey) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 19: {
                MaxRewardedAd ad = ((PlayJersey) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 20:
                ((PlayLeague) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 21: {
                MaxRewardedAd ad = ((PlayLeague) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 22:
                ((PlayLeagueWrite) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 23: {
                MaxRewardedAd ad = ((PlayLeagueWrite) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 24:
                ((PlayLevels) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 25: {
                MaxRewardedAd ad = ((PlayLevels) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 26:
                ((PlayLevelsWrite) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            case 27: {
                MaxRewardedAd ad = ((PlayLevelsWrite) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
            case 28:
                ((PlayNoMistakes) ((AdFallbackListener) this.target).activity).interstitialAd.loadAd();
                return;
            // Action 29, and any value not listed above, including negatives, lands here and
            // reloads the PlayNoMistakes rewarded ad. An unknown action whose target has another
            // type fails at the cast.
            default: {
                MaxRewardedAd ad = ((PlayNoMistakes) ((AdHolder) this.target).activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                return;
            }
        }
    }
}
