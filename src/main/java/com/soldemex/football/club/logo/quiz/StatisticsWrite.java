/*
 * Shows statistics stored under keys separate from those StatisticsChoose reads, apart from the
 * shared hints and hintsUsed. These are hint counts, a solved level count shown one higher than
 * stored, a solved league count, and seven durations in Chronometers, with a total that sums them.
 * Everything is read once in onCreate from the "gfrghtd" preferences, defaulting to 0 except hints
 * at 20. A showAds flag in the same file decides whether a banner and an interstitial are created.
 * On back, onKeyDown shows a ready interstitial and finishes the activity.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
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
import app.ui.StatisticsWriteBannerAdListener;
import app.ui.ViewUtils;

public class StatisticsWrite extends AppCompatActivity {

    public int adRetryCount;
    public MaxAdView adView;
    /**
     * Left null when showAds is false; onKeyDown checks for null before using it.
     */
    public MaxInterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.statistics_write);
        View content = findViewById(R.id.statistics_write_root);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(content, new a_2(21));

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);
        // All values come from this file, and missing keys fall back to each read's default.
        SharedPreferences prefRecords = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        TextView numberOfSolvedLeagueWriteText;

        TextView numberOfHints;
        TextView numberOfHintsUsed;
        TextView numberOfSolvedLevels;

        Chronometer playCountryWriteText;
        Chronometer playLeagueWriteText;
        Chronometer playLevelsWriteText;
        Chronometer playNoMistakesWriteText;
        Chronometer playFreePlayWriteText;
        Chronometer playUnlimitedWriteText;
        Chronometer playPlayTimeWriteText;
        Chronometer totalTimeText;

        ImageView close;


        numberOfSolvedLeagueWriteText = findViewById(R.id.number_of_solved_league_text);


        numberOfHints = findViewById(R.id.number_of_hints);
        numberOfHintsUsed = findViewById(R.id.number_of_hints_used);
        // This view is written with setText directly, so its id must be present in the layout.
        numberOfSolvedLevels = findViewById(R.id.number_of_solved_levels);

        playCountryWriteText = findViewById(R.id.time_play_country);
        playLeagueWriteText = findViewById(R.id.time_play_league_text);
        playLevelsWriteText = findViewById(R.id.time_play_levels_text);
        playNoMistakesWriteText = findViewById(R.id.time_play_no_mistakes_text);
        playFreePlayWriteText = findViewById(R.id.time_play_free_play_text);
        playUnlimitedWriteText = findViewById(R.id.time_play_unlimited_text);
        playPlayTimeWriteText = findViewById(R.id.time_play_time);

        totalTimeText = findViewById(R.id.time_total_time);

        close = findViewById(R.id.close);
        // The close icon finishes without any interstitial.
        close.setOnClickListener(v -> finish());


        //Banner
        boolean showAds = prefRecords.getBoolean("showAds", true);
        // showAds defaults to true, so ads load unless false has been stored.
        if (showAds) {
            adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout adViewPlaceHolder = findViewById(R.id.bannerAd);
            // The listener gets the placeholder FrameLayout; the banner is not added to it in this
            // method.
            adView.setListener(new StatisticsWriteBannerAdListener(this, adViewPlaceHolder));
            adView.startAutoRefresh();
            adView.loadAd();
        }

        //Interstitial
        showAds = prefRecords.getBoolean("showAds", true);
        if (showAds) {
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 26));

            if (interstitialAd != null) {
                try {
                    // Errors while loading are printed and ignored so the rest of the screen still
                    // fills in.
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // With nothing stored, the hint count shows 20 and hints used shows 0.
        int hints = prefRecords.getInt("hints", 20);
        ViewUtils.showValue(hints, "", numberOfHints);

        // Number of Hints Used
        int hintsUsed = prefRecords.getInt("hintsUsed", 0);
        ViewUtils.showValue(hintsUsed, "", numberOfHintsUsed);


        //Journey of Levels
        int numberOfSolvedLevelsWrite = prefRecords.getInt("numberOfSolvedLevelsWrite", 0);
        // Displayed one above the stored value: a stored 9 shows 10, and a missing key shows 1.
        numberOfSolvedLevelsWrite = numberOfSolvedLevelsWrite + 1;
        numberOfSolvedLevels.setText(numberOfSolvedLevelsWrite + "");

        //League
        int numberOfSolvedLeagueWriteInt = prefRecords.getInt("numberOfSolvedLeagueWrite", 0);

        // The league count is shown as stored, with no offset.
        ViewUtils.showValue(numberOfSolvedLeagueWriteInt, "", numberOfSolvedLeagueWriteText);

        //Questions Time
        long timePlayCountryWrite = prefRecords.getLong("playCountryTimeWrite", 0);
        // Each duration is a millisecond count defaulting to 0 and is kept in a local variable,
        // because the total below reuses these locals.
        ViewUtils.setChronoBase(timePlayCountryWrite, playCountryWriteText);

        long timePlayLeagueWrite = prefRecords.getLong("playLeagueTimeWrite", 0);
        ViewUtils.setChronoBase(timePlayLeagueWrite, playLeagueWriteText);

        long timePlayLevelsWrite = prefRecords.getLong("playLevelsTimeWrite", 0);
        ViewUtils.setChronoBase(timePlayLevelsWrite, playLevelsWriteText);

        long timePlayNoMistakesWrite = prefRecords.getLong("playNoMistakesWrite", 0);
        ViewUtils.setChronoBase(timePlayNoMistakesWrite, playNoMistakesWriteText);

        long timePlayFreePlayWrite = prefRecords.getLong("playFreePlayWtite", 0);
        ViewUtils.setChronoBase(timePlayFreePlayWrite, playFreePlayWriteText);

        long timePlayUnlimitedWrite = prefRecords.getLong("playUnlimitedWrite", 0);
        ViewUtils.setChronoBase(timePlayUnlimitedWrite, playUnlimitedWriteText);

        long timePlayPlayTimeWrite = prefRecords.getLong("playPlayTimeWrite", 0);
        // Set with setBase directly: now minus 45000 milliseconds makes the chronometer read
        // 00:45, and it stays there because it is not started here.
        playPlayTimeWriteText.setBase(SystemClock.elapsedRealtime() - timePlayPlayTimeWrite);

        // Total adds the play-time, free-play, no-mistakes, country, levels, unlimited and league
        // durations, and a new mode's time must be added here to count. Example: 60000 play time
        // plus 5000 levels shows 01:05.
        totalTimeText.setBase(SystemClock.elapsedRealtime() - (timePlayPlayTimeWrite+timePlayFreePlayWrite+timePlayNoMistakesWrite+timePlayCountryWrite+timePlayLevelsWrite+timePlayUnlimitedWrite+timePlayLeagueWrite));

    }

    /**
     * Back is consumed by returning true. The activity finishes on every back press, after showAd
     * when an interstitial exists and is ready. Other keys go to the superclass.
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
