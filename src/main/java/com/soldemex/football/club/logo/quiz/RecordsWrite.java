/*
 * Shows saved records: four best times are loaded into Chronometers, and five best answer counts
 * are loaded into TextViews. All of them are read once in onCreate from the "gfrghtd" preferences,
 * with 0 as the default. A showAds flag in the same preferences decides whether a banner and an
 * interstitial are created. The interstitial is kept in a field so that onKeyDown can use it when
 * back is pressed. The screen closes only through finish, called from either the close icon or the
 * back key.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import app.ui.InterstitialAdListener;
import app.ui.RecordsWriteBannerListener;
import app.ui.ViewUtils;

public class RecordsWrite extends AppCompatActivity {

    public int adRetryCount;
    public MaxAdView adView;
    /**
     * Stays null when showAds is false, which is why onKeyDown checks it for null before asking
     * whether it is ready.
     */
    public MaxInterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the first call on a view throws.
        setContentView(R.layout.records);
        View content = findViewById(R.id.records_write_root);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(content, new a_2(21));

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);
        // Every value shown on this screen comes from this preferences file; a key that was never
        // stored falls back to the default given at its read.
        SharedPreferences prefRecords = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);


        Chronometer countryBestTime = findViewById(R.id.country_time);
        Chronometer playTimeBestTime = findViewById(R.id.play_time_time);
        Chronometer noMistakesBestTime = findViewById(R.id.no_mistakes_time);
        Chronometer freePlayBestTime = findViewById(R.id.free_play_time);

        TextView countryBestAnswers = findViewById(R.id.country_text);
        TextView playTimeBestAnswers = findViewById(R.id.play_time_text);
        TextView noMistakesBestAnswers = findViewById(R.id.no_mistakes_text);
        TextView freePlayBestAnswers = findViewById(R.id.free_play_text);
        TextView unlimitedBestAnswers = findViewById(R.id.unlimited_text);

        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(v -> finish());


        //Banner
        boolean showAds = prefRecords.getBoolean("showAds", true);
        // showAds defaults to true, so ads appear unless false has been stored under that key.
        if (showAds) {
            adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout adViewPlaceHolder = findViewById(R.id.bannerAd);
            // The listener is handed the placeholder FrameLayout; the banner view itself is not
            // added to the layout in this method.
            adView.setListener(new RecordsWriteBannerListener(this, adViewPlaceHolder));
            adView.startAutoRefresh();
            adView.loadAd();
        }

        //Interstitial
        showAds = prefRecords.getBoolean("showAds", true);
        if (showAds) {
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 24));

            if (interstitialAd != null) {
                try {
                    // A failure while loading is printed and swallowed, so onCreate still goes on
                    // to fill in the records.
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Each best time is read under its own key with 0 as the default, so a mode with no record
        // shows a zero duration.
        long countryTimeWrite = prefRecords.getLong("countryBestTimeWrite", 0);
        ViewUtils.setChronoBase(countryTimeWrite, countryBestTime);

        long playTimeTimeWrite = prefRecords.getLong("playTimeBestTimeWrite", 0);
        ViewUtils.setChronoBase(playTimeTimeWrite, playTimeBestTime);

        long noMistakesTimeWrite = prefRecords.getLong("noMistakesBestTimeWrite", 0);
        ViewUtils.setChronoBase(noMistakesTimeWrite, noMistakesBestTime);

        long freePlayTimeWrite = prefRecords.getLong("freePlayBestTimeWrite", 0);
        ViewUtils.setChronoBase(freePlayTimeWrite, freePlayBestTime);

        // Answer counts also default to 0; the unlimited mode has a count but no time on this
        // screen.
        int countryAnswersWrite = prefRecords.getInt("countryRecordAnswerWrite", 0);
        ViewUtils.showValue(countryAnswersWrite, "", countryBestAnswers);

        int playTimeAnswersWrite = prefRecords.getInt("playTimeRecordAnswerWrite", 0);
        ViewUtils.showValue(playTimeAnswersWrite, "", playTimeBestAnswers);

        int noMistakesAnswersWrite = prefRecords.getInt("noMistakesRecordAnswerWrite", 0);
        ViewUtils.showValue(noMistakesAnswersWrite, "", noMistakesBestAnswers);

        int freePlayAnswersWrite = prefRecords.getInt("freePlayRecordAnswerWrite", 0);
        ViewUtils.showValue(freePlayAnswersWrite, "", freePlayBestAnswers);

        int unlimitedAnswersWrite = prefRecords.getInt("unlimitedRecordAnswerWrite", 0);
        ViewUtils.showValue(unlimitedAnswersWrite, "", unlimitedBestAnswers);

    }

    /**
     * Back is consumed by returning true, so the default back handling never runs. Each back press
     * ends in finish, and when an interstitial exists and is ready, showAd is called first. Other
     * keys go to the superclass.
     */
    @Override
    public final boolean onKeyDown(int KeyCode, KeyEvent event) {
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd(this);
                } else {
                    finish();
                }
            }
            finish();
            return true;
        } else {
            return super.onKeyDown(KeyCode, event);
        }
    }


}
