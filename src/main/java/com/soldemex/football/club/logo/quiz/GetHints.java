/*
 * Runs the hints shop: it reads the stored hint count, shows it, sets up a billing connection and
 * a rewarded ad, and attaches HintsClickListener codes 0 to 5 to back, the coins view and four
 * pack tiles. Watching a rewarded ad to the end adds 10 hints, written back under the key read at
 * start so the count survives restarts. A hidden or undisplayable ad triggers a new load, and load
 * failures schedule a DispatchTask after a growing delay. The billing connection built in onCreate
 * has its c() called in onDestroy.
 */
package com.soldemex.football.club.logo.quiz;

import app.billing.DispatchTask;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import d.b_2;
import billingclient.BillingConnection;

import java.util.concurrent.TimeUnit;

import app.ui.HintsBillingListener;
import app.ui.HintsClickListener;

import v.i_2;

public class GetHints extends AppCompatActivity implements MaxRewardedAdListener 
{
    public static final int DEFAULT_STATE = 0;
    public final int packOneId = 1;
    public final int packTwoId = 2;
    public final int packThreeId = 3;
    public final int packFourId = 4;
    /**
     * Hint count used when the preferences hold no "hints" entry yet, so a first visit shows 20.
     */
    public final int defaultHints = 20;
    public int adRetryCount;
    public int selectedPack = packOneId;
    public int hints;
    public RelativeLayout packOneLayout;
    public RelativeLayout packTwoLayout;
    public RelativeLayout packThreeLayout;
    public RelativeLayout packFourLayout;
    public TextView hintsText;
    public TextView coinsText;
    public MaxRewardedAd rewardedAd;
    public BillingConnection billingClient;
    public SharedPreferences prefs;
    public boolean purchasedOne = false;
    public boolean purchasedTwo = false;
    public boolean purchasedThree = false;
    public boolean purchasedFour = false;
    public String priceOne = "";
    public String priceTwo = "";
    public String priceThree = "";
    public String priceFour = "";
    public TextView priceOneText;
    public TextView priceTwoText;
    public TextView priceThreeText;
    public TextView priceFourText;
    /**
     * This instance goes to the builder's c field, while h in onCreate is given a separate new
     * HintsBillingListener.
     */
    public final HintsBillingListener billingListener = new HintsBillingListener(this);

    @Override
    public final void onUserRewarded(final MaxAd ad, final MaxReward reward) 
    {
        Log.e("Test", "Rewarded video completed!");

        // Each completed video adds 10, so a stored 20 becomes 30. The view is refreshed and the
        // value persisted under "hints" so onCreate reads it next time.
        hints = hints + 10;
        hintsText.setText("" + hints);
        prefs.edit().putInt("hints", hints).apply();
    }

    @Override
    public final void onAdLoaded(final MaxAd maxAd) 
    {
        // The failure counter is cleared only when the ad reports ready, so the next failure
        // starts again at a 2-second delay.
        if (rewardedAd.isReady()) {
            this.adRetryCount = DEFAULT_STATE;
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, final MaxError maxError) 
    {
        // Only failures for the same unit string passed to MaxRewardedAd.getInstance trigger a
        // retry.
        if (adUnitId.equalsIgnoreCase("YOUR_REWARDED_AD_UNIT_ID")) 
        {
            // Rewarded ad failed to load.
            // Retry with exponentially growing delays, up to 64 seconds.
            final int retryAttempt = ++adRetryCount;
            // The delay is 2 to the power of min(6, attempt) seconds: attempts 1, 2 and 3 wait 2,
            // 4 and 8 seconds, and attempt 6 or later waits 64 seconds.
            final long retryDelayInMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, retryAttempt)));
            // A no-argument Handler posts to the looper of the thread running this callback, and
            // the DispatchTask built with 15 and this activity runs after the delay.
            final Handler handler = new Handler();
            handler.postDelayed(new DispatchTask(15, this), retryDelayInMillis);
        }
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) 
    {
        rewardedAd.loadAd();
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        // Rewarded ad clicked
    }

    @Override
    public final void onAdHidden(final MaxAd maxAd) 
    {
        // A shown rewarded ad cannot be shown again, so a new load starts as soon as it closes.
        rewardedAd.loadAd();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_hints);

        final View rootView = this.findViewById(R.id.gethints);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final RelativeLayout coins = findViewById(R.id.coins);
        packOneLayout = findViewById(R.id.pack1);
        packTwoLayout = findViewById(R.id.pack2);
        packThreeLayout = findViewById(R.id.pack3);
        packFourLayout = findViewById(R.id.pack4);

        hintsText = findViewById(R.id.hintsNumber);

        final ImageView back = findViewById(R.id.btn_back);
        back.setOnClickListener(new HintsClickListener(this, 0));

        this.prefs = getSharedPreferences("gfrghtd", 0);
        hints = this.prefs.getInt("hints", defaultHints);

        // Concatenating with an empty string turns the int into text, whereas passing the int
        // alone would pick the setText overload that takes a resource id.
        hintsText.setText("" + hints);

        coinsText = findViewById(R.id.textCoins);

        priceOneText = findViewById(R.id.onePrice);
        priceTwoText = findViewById(R.id.twoPrice);
        priceThreeText = findViewById(R.id.threePrice);
        priceFourText = findViewById(R.id.fourPrice);

        Log.e("test", "setUpBilling 1");
        final b_2 billingBuilder = new b_2(this);
        // Fields c and a are set on the b_2 instance before its a() is called, and the result is
        // kept for onDestroy.
        billingBuilder.c = billingListener;
        billingBuilder.a = new i_2();
        billingClient = billingBuilder.a();
        Log.e("test", "setUpBilling 2");

        Log.e("test", "getPrice");
        billingClient.h(new HintsBillingListener(this));

        coins.setOnClickListener(new HintsClickListener(this, 1));
        // Pack tiles one to four take codes 2 to 5, after back at 0 and the coins view at 1.
        packOneLayout.setOnClickListener(new HintsClickListener(this, 2));
        packTwoLayout.setOnClickListener(new HintsClickListener(this, 3));
        packThreeLayout.setOnClickListener(new HintsClickListener(this, 4));
        packFourLayout.setOnClickListener(new HintsClickListener(this, 5));

        System.currentTimeMillis();

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(this);
        // Load the first rewarded ad
        rewardedAd.loadAd();
    }

    @Override
    public final void onDestroy() 
    {
        super.onDestroy();

        // billingClient is assigned partway through onCreate, so the null check covers a destroy
        // that follows an earlier failure there.
        if (billingClient != null) {
            billingClient.c();
        }
    }

}
