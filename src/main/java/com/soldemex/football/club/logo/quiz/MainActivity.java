/*
 * Runs the home screen: it forces a default night mode, starts the AppLovin SDK, opens a billing
 * connection and gives six menu views MainMenuClickListener codes 0 to 5. A launch counter in the
 * gfrghtd preferences drives a rating dialog on every third launch and a one-time MoreApps screen
 * on a later launch. When the showAds preference is true, its default, a banner and an
 * interstitial are created and loaded. The back key is intercepted to ask for confirmation.
 */
package com.soldemex.football.club.logo.quiz;

import app.billing.BillingCallback;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.safedk.android.utils.Logger;

import d.b_2;
import billingclient.BillingConnection;

import java.lang.ref.WeakReference;

import app.ui.BannerAdListener2;
import app.ui.InterstitialAdListener;
import app.ui.MainMenuClickListener;
import app.ui.RateDialogListener;
import app.ui.SdkInitLogListener;

import v.i_2;

public class MainActivity extends AppCompatActivity
{
    public static boolean isLaunched;
    public int adCount;
    public SharedPreferences prefs;
    public MaxInterstitialAd interstitialAd;
    public BillingConnection billingClient;
    public final i_2 purchasesListener = new i_2();
    public MaxAdView bannerAdView;

    @Override
    public final void attachBaseContext(final Context newBase)
    {
        super.attachBaseContext(newBase);
        // Switch the default night mode to 2 and re-apply it to all active delegates.
        if (AppCompatDelegate.sDefaultNightMode != 2) {
            AppCompatDelegate.sDefaultNightMode = 2;
            // The delegate list is walked while holding its lock.
            // References whose delegate has already been collected return null and are skipped.
            synchronized (AppCompatDelegate.sActivityDelegatesLock) {
                for (WeakReference reference : (ArraySet<WeakReference>) AppCompatDelegate.sActivityDelegates) {
                    AppCompatDelegate delegate = (AppCompatDelegate) reference.get();
                    if (delegate != null) {
                        delegate.applyDayNight();
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SplashScreen.installSplashScreen(this);
        setContentView(R.layout.activity_main);

        final View rootView = this.findViewById(R.id.main);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        final AppLovinSdkInitializationConfiguration initConfig =
                AppLovinSdkInitializationConfiguration.builder("YOUR_APPLOVIN_SDK_KEY", this)
                        .setMediationProvider("max")
                        .build();
        AppLovinSdk.getInstance(this).initialize(initConfig, new SdkInitLogListener());

        // Views are found by raw numeric ids. If a number stops matching a view in activity_main,
        // findViewById returns null and the setOnClickListener calls below throw.
        final RelativeLayout mode = findViewById(2131296364);
        final RelativeLayout league = findViewById(2131296370);
        final RelativeLayout records = findViewById(2131296380);
        final ImageButton shop = findViewById(2131296707);
        final RelativeLayout statistics = findViewById(2131296369);
        final RelativeLayout moreApps = findViewById(2131296353);
        
        this.prefs = getSharedPreferences("gfrghtd", 0);

        final b_2 billingBuilder = new b_2(this);
        // Fields c and a are set on the b_2 instance before a() builds the object kept in
        // billingClient, whose h then receives a BillingCallback with code 18.
        billingBuilder.c = purchasesListener;
        billingBuilder.a = new i_2();
        billingClient = billingBuilder.a();

        billingClient.h(new BillingCallback(18, this));

        mode.setOnClickListener(new MainMenuClickListener(this, 0));
        league.setOnClickListener(new MainMenuClickListener(this, 1));
        records.setOnClickListener(new MainMenuClickListener(this, 2));
        shop.setOnClickListener(new MainMenuClickListener(this, 3));
        statistics.setOnClickListener(new MainMenuClickListener(this, 4));
        moreApps.setOnClickListener(new MainMenuClickListener(this, 5));

        // Counts launches. It is read with default 0, so the first launch becomes 1 after the
        // increment.
        int brojac = prefs.getInt("brojac", 0);
        final boolean ocenio = prefs.getBoolean("ocenio", false);
        final boolean odbio = prefs.getBoolean("odbio", false);

        brojac++;

        // Ask for a rating on every third launch until the user has rated or declined.
        if(!ocenio && !odbio)
        {
            // Launches 3, 6 and 9 show the dialog, while launches 1, 2 and 4 do not. The prompt
            // stops only once ocenio or odbio is stored true, and this method only reads those
            // flags.
            if( brojac % 3 == 0)
            {
                final AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setTitle(2131886134);

                String str = getString(R.string.msg_rate);
                builder1.setMessage(str);

                // The rate button uses RateDialogListener code 1 and the negative button code 2,
                // and the title and button text come from numeric string ids.
                builder1.setPositiveButton(R.string.rate_app, new RateDialogListener(this, 1));

                builder1.setNegativeButton(2131886200, new RateDialogListener(this, 2));

                builder1.show();
            }
        }

        // The count is saved on every launch, whether or not the dialog showed.
        prefs.edit().putInt("brojac", brojac).apply();

        // apply() updates the in-memory preferences at once, so this read returns the incremented
        // value even before the disk write finishes.
        brojac = prefs.getInt("brojac", 0);
        final boolean isQuizShow = prefs.getBoolean("isQuizShow", false);

        // Show the more-apps screen once, on a later launch without the rating prompt.
        if(brojac > 3 && !isQuizShow)
        {
            // On launch 4, 4 > 3 and 4 % 3 = 1, so MoreApps opens and isQuizShow is set. Launches
            // 1 to 3 never qualify, and this check ignores ocenio and odbio.
            if(brojac % 3 != 0)
            {
                safeStartActivity(this, new Intent(this, MoreApps.class));
                prefs.edit().putBoolean("isQuizShow", true).apply();
            }
        }

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        System.currentTimeMillis();
        // Ads are created only when showAds is true, which is the default when the key is absent;
        // otherwise bannerAdView and interstitialAd stay null.
        final boolean showAds = prefs.getBoolean("showAds", true);
        if(showAds)
        {
        bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        final FrameLayout adContainer = findViewById(R.id.adContainer);

            bannerAdView.setListener(new BannerAdListener2(this, adContainer));
            bannerAdView.startAutoRefresh();
        // Load the ad.
        bannerAdView.loadAd();

        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 2));

            if (this.interstitialAd != null) {
                // Any exception from loadAd is printed and swallowed so onCreate still finishes.
                try {
                    this.interstitialAd.loadAd();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns without starting anything; otherwise the intent is started from
        // the given context after a fixed debug log line.
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }



    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886137);

            String str = getString(R.string.msg_exit);
            builder.setMessage(str);

            // A null listener on the negative button just dismisses the dialog, and only the
            // positive button runs RateDialogListener with code 0.
            builder.setNegativeButton(2131886115, null);

            builder.setPositiveButton(R.string.ok, new RateDialogListener(this, 0));

            builder.show();
            // Returning true consumes the back press, so the default handling that would finish
            // the activity does not run, while other keys fall through to super.
            return true;
        }

        return super.onKeyDown(keyCode, event);

    }



}
