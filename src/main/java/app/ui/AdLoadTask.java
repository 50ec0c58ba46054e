/*
 * Runs one deferred action chosen by an integer kind. Most kinds reload an interstitial or
 * rewarded ad held by a particular quiz activity. Kind 1 instead writes the remove-ads price into
 * its text view and marks billing as ready. The type of owner must match the kind:
 * InterstitialAdListener for 0, 2, 3, 5 and 6, RewardedAdListener for 4 and every other value, and
 * BillingCallback for 1. The activity behind the listener must also be the expected class, or a
 * ClassCastException is thrown.
 */
package app.ui;

import android.util.Log;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.RecordsWrite;
import com.soldemex.football.club.logo.quiz.StatisticsChoose;
import com.soldemex.football.club.logo.quiz.StatisticsWrite;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

import app.billing.BillingCallback;

public final class AdLoadTask implements Runnable {
    /**
     * Picks the switch branch in run and so decides how owner and its activity are cast.
     */
    public final int kind;
    /**
     * Holds the listener or billing callback that leads to the activity to act on; its real type
     * must agree with kind.
     */
    public final Object owner;

    public AdLoadTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                InterstitialAdListener ref = (InterstitialAdListener) owner;
                MaxInterstitialAd ad = ((RecordsWrite) ref.activity).interstitialAd;
                if (ad != null) {
                    try {
                        // When loadAd succeeds, the break leaves the switch at once. When it
                        // throws, the stack trace is printed and the break after the if ends the
                        // case, so both paths finish the same way.
                        ad.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 1: {
                // Reaches the RemoveAds screen by casting ref.target to RemoveAdsRunnable, then
                // going through its owner to the ads activity; a target of any other type throws
                // ClassCastException.
                BillingCallback ref = (BillingCallback) owner;
                Log.e("test", "runOnUiThread");
                ((RemoveAdsRunnable) ref.target).owner.ads.priceText.setText(((RemoveAdsRunnable) ref.target).owner.ads.getResources().getString(2131886242) + ": " + ((RemoveAdsRunnable) ref.target).owner.ads.price);
                ((RemoveAdsRunnable) ref.target).owner.ads.billingReady = true;
                break;
            }

            case 2: {
                InterstitialAdListener ref = (InterstitialAdListener) owner;
                MaxInterstitialAd ad = ((StatisticsChoose) ref.activity).interstitialAd;
                if (ad != null) {
                    try {
                        ad.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 3: {
                InterstitialAdListener ref = (InterstitialAdListener) owner;
                MaxInterstitialAd ad = ((StatisticsWrite) ref.activity).interstitialAd;
                if (ad != null) {
                    try {
                        ad.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 4: {
                RewardedAdListener ref = (RewardedAdListener) owner;
                MaxRewardedAd ad = ((Unlimited) ref.activity).maxRewardedAd;
                // The rewarded branches call loadAd with no try block, so an exception from it
                // leaves run.
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }

            case 5: {
                InterstitialAdListener ref = (InterstitialAdListener) owner;
                MaxInterstitialAd ad = ((Unlimited) ref.activity).maxInterstitialAd;
                if (ad != null) {
                    try {
                        ad.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 6: {
                InterstitialAdListener ref = (InterstitialAdListener) owner;
                MaxInterstitialAd ad = ((UnlimitedWrite) ref.activity).interstitialAd;
                if (ad != null) {
                    try {
                        ad.loadAd();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            // Covers kind 7 and any value not matched above, all treated as a rewarded-ad reload
            // on UnlimitedWrite.
            default: {
                RewardedAdListener ref = (RewardedAdListener) owner;
                MaxRewardedAd ad = ((UnlimitedWrite) ref.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
        }
    }
}
