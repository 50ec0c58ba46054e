/*
 * Runs one of many unrelated jobs chosen by the integer type set at construction, with reference
 * holding the object the chosen branch casts and acts on. Jobs include expiring a stored app set
 * ID after a period without use, settling a bottom sheet, rebuilding a media view, reporting
 * billing errors, wrapping a runnable with error logging, checking in-app purchases and reloading
 * rewarded or interstitial ads for the quiz screens. BillingCallback type 18 runs a type 18 task
 * on a background executor, and that task posts a type 17 task back to the main thread. A type
 * paired with a reference of another class fails with ClassCastException.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.common.api.internal.i_2;
import com.google.android.gms.common.api.internal.m;
import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.internal.play_billing.A_2;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.T_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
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

import api.ApiClient;
import billingclient.BillingConnection;
import billingclient.BillingOutcome;
import billingclient.BillingRequest;
import billingclient.BillingResults;
import billingclient.PurchasesQuery;
import billingclient.ResultRelay;
import connection.ConnectionOutcome;
import logging.Logger;
import params.ParamsBuilder;
import sheet.SettleRunnable;

import app.ui.AnswerCountdown;
import app.ui.InterstitialAdListener;
import app.ui.RewardedAdListener;

/**
 * Generic wrapper to dispatch tasks based on an identifier.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 have cases, and any other value takes the default
     * PlayGoldenBallYears reward branch.
     */
    public final int type;
    /**
     * Object the branch acts on. Its required class differs per type, for example a ParamsBuilder
     * for 0, a BillingCallback for 4 and 18, and a Runnable for 9.
     */
    public final Object reference;

    /**
     * General constructor; the caller must pair each type with a reference of the class its branch
     * casts to.
     */
    public DispatchTask(int type, Object reference) {
        this.type = type;
        this.reference = reference;
    }

    // Carries a billing request; running this variant always throws.
    public DispatchTask(i_2 task, BillingRequest continuation) {
        // Only the continuation is kept; the first argument is dropped.
        this.type = 6; 
        this.reference = continuation;
    }

    // Reports a billing error result for the given connection.
    public DispatchTask(BillingConnection billingClient, androidx.core.splashscreen.a_2 pallet) {
        // Only the connection is kept for type 7; the second argument is not stored, and run does
        // not read it.
        this.type = 7; 
        this.reference = billingClient;
    }

    @Override
    public void run() {
        // Each case casts reference on its own, and no state is kept between runs.
        switch (type) {
            case 0: // Cleanup logic
                // The Context is carried in the builder's id field.
                ParamsBuilder holder = (ParamsBuilder) reference;
                Context context = (Context) holder.id;
                SharedPreferences sharedPref = ParamsBuilder.getPreferences(context);
                // -1 marks a missing timestamp; timeoutTime then stays -1 and nothing is cleared.
                long expTime = sharedPref.getLong("app_set_id_last_used_time", -1);
                long timeout = 33696000000L; // 390 days
                long timeoutTime = (expTime != -1) ? expTime + timeout : -1;

                // The comparison is strict: if the last use was at time t, entries are removed
                // only once the current time exceeds t + 33,696,000,000 ms.
                if (timeoutTime != -1 && System.currentTimeMillis() > timeoutTime) {
                    // Clear generated app set ID stored in internal storage.
                    if (!ParamsBuilder.getPreferences(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        String errorMsg = packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App ");
                        Log.e("AppSet", errorMsg);
                    }
                    // Clear the last used time of app set ID.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        String errorMsg = packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App ");
                        Log.e("AppSet", errorMsg);
                    }
                }
                break;

            case 1: // BottomSheet logic
                SettleRunnable settle = (SettleRunnable) reference;
                // The posted flag is cleared first so that a further settle run may be posted.
                settle.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settle.owner;
                ViewDragHelper viewDragHelper = bottomSheetBehavior.M;
                // settleTo is called again with the same target state when the drag helper exists
                // and its check passes. Otherwise C is called with the target state only when L
                // equals 2.
                if (viewDragHelper != null && viewDragHelper.f()) settle.settleTo(settle.targetState);
                else if (bottomSheetBehavior.L == 2) bottomSheetBehavior.C(settle.targetState);
                break;

            case 2: // MediaView logic
                MediaView mediaView = (MediaView) reference;
                // Old child views and the component API are dropped before a new media view API is
                // made from the loader for the constructor's context.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                // The new API is attached before initialize, which receives the stored constructor
                // parameters and the view itself.
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                break;

            case 3:
                ((m) reference).e();
                break;

            case 4: // BillingCallback
                // reference is a BillingCallback whose target supplies the client to disconnect.
                // The reason string is the client's runtime class name followed by a fixed suffix.
                BillingCallback billingCallback = (BillingCallback) reference;
                ApiClient client = ((m) billingCallback.target).d;
                String name = client.getClass().getName();
                client.disconnect(name.concat(" disconnecting because it was signed out."));
                break;

            case 5:
                ((v_2) reference).j.b(new ConnectionOutcome(4));
                break;

            case 6:
                throw null;

            case 7: // Billing error report
                BillingConnection billingClient = (BillingConnection) reference;
                // getClass() only makes a null reference fail with NullPointerException before
                // anything is logged.
                billingClient.getClass();
                // Logs the shared ERROR_RESULT through the connection with codes 24 and 9.
                billingClient.logResult(24, 9, BillingResults.ERROR_RESULT);
                A_2 instance = D_2.b;
                androidx.core.splashscreen.a_2.b(T_2.e);
                break;

            case 8: // Result relay
                ResultRelay relay = (ResultRelay) reference;
                BillingConnection relayClient = relay.client;
                // The state is set to 0 before the error is logged with codes 24 and 6 and
                // delivered through the relay.
                relayClient.setState(0);
                BillingOutcome result = BillingResults.ERROR_RESULT;
                relayClient.logResult(24, 6, result);
                relay.deliver(result);
                break;

            case 9: // Executor
                // Any Exception from the wrapped runnable is logged and swallowed so the executing
                // thread carries on; Errors still propagate.
                try {
                    ((Runnable) reference).run();
                } catch (Exception e) {
                    Logger.error("Executor", "Background execution failure.", e);
                }
                break;

            case 10: // TextInputLayout
                TextInputLayout textInputLayout = (TextInputLayout) reference;
                View check = textInputLayout.c_3.g;
                // Performs a click on that view, then jumpDrawablesToCurrentState makes its state
                // drawables finish at once instead of animating.
                check.performClick();
                check.jumpDrawablesToCurrentState();
                break;

            // Rewarded branches only skip a null ad, while interstitial branches also print and
            // swallow exceptions thrown by loadAd. In each, the listener's activity field must be
            // the screen named in the case.
            case 11: // FreePlay Reward
                MaxRewardedAd freePlayRewardedAd = ((FreePlay) ((RewardedAdListener) reference).activity).rewardedAd;
                if (freePlayRewardedAd != null) freePlayRewardedAd.loadAd();
                break;

            case 12: // FreePlay Interstitial
                MaxInterstitialAd freePlayInterstitialAd = ((FreePlay) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (freePlayInterstitialAd != null) {
                    try {
                        freePlayInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 13: // FreePlayWrite Interstitial
                MaxInterstitialAd freePlayWriteInterstitial = ((FreePlayWrite) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (freePlayWriteInterstitial != null) {
                    try {
                        freePlayWriteInterstitial.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 14: // FreePlayWrite Reward
                MaxRewardedAd freePlayWriteRewarded = ((FreePlayWrite) ((RewardedAdListener) reference).activity).rewardedAd;
                if (freePlayWriteRewarded != null) freePlayWriteRewarded.loadAd();
                break;

            // Here reference is the GetHints activity itself rather than a listener.
            case 15: // GetHints
                ((GetHints) reference).rewardedAd.loadAd();
                break;

            case 16: // MainActivity Interstitial
                MaxInterstitialAd mainInterstitialAd = ((MainActivity) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (mainInterstitialAd != null) {
                    try {
                        mainInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 17: // Countdown
                // This task and the value 2 are passed to the countdown. When posted from type 18,
                // this branch runs on the main thread through runOnUiThread.
                final AnswerCountdown countdown = new AnswerCountdown(this, 2);
                countdown.start();
                break;

            case 18: // Purchase Check
                BillingCallback billingCallback2 = (BillingCallback) reference;
                Log.e("test", "run()");
                try {
                    // target must be the MainActivity that holds the billing connection.
                    BillingConnection bc = ((MainActivity) billingCallback2.target).billingClient;
                    PurchasesQuery queryBuilder = new PurchasesQuery();
                    queryBuilder.productType = "inapp";
                    // A second query object receives the product type copied from the first, and
                    // that copy is the one sent to queryPurchases.
                    PurchasesQuery queryParams = new PurchasesQuery();
                    queryParams.productType = queryBuilder.productType;
                    // Requests purchases of type "inapp"; the result goes to the callback created
                    // here, not back to this task.
                    bc.queryPurchases(queryParams, new androidx.core.splashscreen.a_2(20));
                } catch (Exception exception) {
                    // Any exception while starting the query clears MainActivity.isLaunched; the
                    // countdown below is posted either way.
                    MainActivity.isLaunched = false;
                }
                ((MainActivity) billingCallback2.target).runOnUiThread(new DispatchTask(17, this));
                break;

            case 19: // PlayChampionsLeagueTitles Reward
                MaxRewardedAd clTitlesRewarded = ((PlayChampionsLeagueTitles) ((RewardedAdListener) reference).activity).rewardedAd;
                if (clTitlesRewarded != null) clTitlesRewarded.loadAd();
                break;

            case 20: // PlayChampionsLeagueTitles Interstitial
                MaxInterstitialAd clTitlesInterstitial = ((PlayChampionsLeagueTitles) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (clTitlesInterstitial != null) {
                    try {
                        clTitlesInterstitial.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 21: // PlayChampionsLeagueYears Reward
                MaxRewardedAd clYearsRewarded = ((PlayChampionsLeagueYears) ((RewardedAdListener) reference).activity).rewardedAd;
                if (clYearsRewarded != null) clYearsRewarded.loadAd();
                break;

            case 22: // PlayChampionsLeagueYears Interstitial
                MaxInterstitialAd clYearsInterstitial = ((PlayChampionsLeagueYears) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (clYearsInterstitial != null) {
                    try {
                        clYearsInterstitial.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 23: // PlayCountry Reward
                MaxRewardedAd countryRewarded = ((PlayCountry) ((RewardedAdListener) reference).activity).rewardedAd;
                if (countryRewarded != null) countryRewarded.loadAd();
                break;

            case 24: // PlayCountry Interstitial
                MaxInterstitialAd countryInterstitial = ((PlayCountry) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (countryInterstitial != null) {
                    try {
                        countryInterstitial.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 25: // PlayCountryWrite Interstitial
                MaxInterstitialAd countryWriteInterstitial = ((PlayCountryWrite) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (countryWriteInterstitial != null) {
                    try {
                        countryWriteInterstitial.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 26: // PlayCountryWrite Reward
                MaxRewardedAd countryWriteRewarded = ((PlayCountryWrite) ((RewardedAdListener) reference).activity).rewardedAd;
                if (countryWriteRewarded != null) countryWriteRewarded.loadAd();
                break;

            case 27: // PlayGoldenBallNumbers Reward
                MaxRewardedAd gbNumbersRewarded = ((PlayGoldenBallNumbers) ((RewardedAdListener) reference).activity).rewardedAd;
                if (gbNumbersRewarded != null) gbNumbersRewarded.loadAd();
                break;

            case 28: // PlayGoldenBallNumbers Interstitial
                MaxInterstitialAd gbNumbersInterstitial = ((PlayGoldenBallNumbers) ((InterstitialAdListener) reference).activity).interstitialAd;
                if (gbNumbersInterstitial != null) {
                    try {
                        gbNumbersInterstitial.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            // Every type not matched above lands here, so reference must be a RewardedAdListener
            // whose activity is PlayGoldenBallYears.
            default: // PlayGoldenBallYears Reward
                MaxRewardedAd gbYearsRewarded = ((PlayGoldenBallYears) ((RewardedAdListener) reference).activity).rewardedAd;
                if (gbYearsRewarded != null) gbYearsRewarded.loadAd();
                break;
        }
    }
}
