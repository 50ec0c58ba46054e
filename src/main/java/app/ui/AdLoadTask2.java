/*
 * Starts a new load of one ad object owned by a quiz screen activity. The constructor stores a
 * listener and a numeric code, and run() switches on that code. The code picks both the listener
 * type to cast to and the screen class whose ad field is read. The listener's activity field is
 * cast to that screen, and loadAd is called on its interstitialAd or rewardedAd only when that
 * field is non-null. run() changes no field of this class, so the same instance can be run more
 * than once.
 */
package app.ui;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.soldemex.football.club.logo.quiz.RecordsChoose;

/**
 * Reloads the interstitial or rewarded ad of one of the game screens; {@code action} selects which.
 */
public final class AdLoadTask2 implements Runnable {

    /**
     * Selects the screen and the ad kind. Codes 0 to 28 each name one pairing, and every other
     * value, negative ones included, falls to the RecordsChoose interstitial branch.
     */
    public final int action;
    /**
     * Must be an InterstitialAdListener or a RewardedAdListener, matching the kind that action
     * selects, and its activity must be an instance of the screen class for that code. Otherwise
     * run() fails with a ClassCastException before any load is attempted.
     */
    public final MaxAdListener holder;

    public AdLoadTask2(MaxAdListener maxAdListener, int i) {
        this.action = i;
        this.holder = maxAdListener;
    }

    @Override
    public final void run() {
        // After code 0 the codes come in pairs per screen, but the order inside a pair varies. For
        // example, 1 is the PlayJersey rewarded ad and 2 its interstitial, while 5 is the
        // PlayLeagueWrite interstitial and 6 its rewarded ad. So the ad kind cannot be inferred
        // from whether a code is odd or even.
        switch (this.action) {
            // Code 0 is the only code for PlayGoldenBallYears and reaches its interstitial ad; no
            // code here reloads a rewarded ad for that screen.
            case 0: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayGoldenBallYears) listener.activity).interstitialAd;
                // When the field is null, the branch returns without loading anything; the same
                // check guards every branch below.
                if (maxInterstitialAd != null) {
                    // Interstitial loads are wrapped, so an exception from loadAd is printed and
                    // run() still returns normally.
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Rewarded branches such as this one call loadAd without a try block, so an exception
            // thrown there leaves run() instead of being printed.
            case 1: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayJersey) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 2: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayJersey) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Codes 3 and 4 both cast to PlayLeague, so a listener whose activity is a
            // PlayLeagueWrite would fail the cast here; that screen uses codes 5 and 6.
            case 3: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayLeague) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 4: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayLeague) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 5: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayLeagueWrite) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 6: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayLeagueWrite) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            // Code 7 traced: the holder is cast to RewardedAdListener, its activity to PlayLevels,
            // and PlayLevels.rewardedAd is loaded if set. Code 8 reaches the same screen's
            // interstitial.
            case 7: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayLevels) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 8: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayLevels) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 9: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayLevelsWrite) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 10: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayLevelsWrite) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            // Codes 11 to 14 cover PlayNoMistakes (rewarded, then interstitial) and
            // PlayNoMistakesWrite (interstitial, then rewarded).
            case 11: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayNoMistakes) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 12: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayNoMistakes) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 13: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayNoMistakesWrite) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 14: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayNoMistakesWrite) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            // From 15 to 22 the order is regular. Each odd code is the rewarded ad and the
            // following even code the interstitial, for PlayPosition, PlayQuestions, PlaySponsors
            // and PlayStadium in turn.
            case 15: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayPosition) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 16: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayPosition) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 17: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayQuestions) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 18: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayQuestions) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 19: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlaySponsors) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 20: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlaySponsors) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 21: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayStadium) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 22: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayStadium) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // From 23 to 28 the order flips. Each odd code is the interstitial and the following
            // even code the rewarded ad, for PlayTime, PlayTimeWrite and PlayTrueFalse.
            case 23: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayTime) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 24: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayTime) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 25: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayTimeWrite) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 26: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayTimeWrite) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            case 27: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((PlayTrueFalse) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 28: {
                RewardedAdListener listener = (RewardedAdListener) this.holder;
                MaxRewardedAd maxRewardedAd = ((PlayTrueFalse) listener.activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                return;
            }
            // Reached by any code other than 0 to 28, for example 29 or -1. The holder must then
            // be an InterstitialAdListener whose activity is a RecordsChoose, or the casts throw.
            default: {
                InterstitialAdListener listener = (InterstitialAdListener) this.holder;
                MaxInterstitialAd maxInterstitialAd = ((RecordsChoose) listener.activity).interstitialAd;
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
