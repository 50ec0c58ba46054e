/*
 * Shows the stored best time and best score for each quiz mode on one screen. onCreate finds
 * fourteen Chronometer views and fifteen TextViews, reads the matching keys from the "gfrghtd"
 * preferences, and passes each value to ViewUtils.setChronoBase or ViewUtils.showValue. The
 * unlimited mode has a score field but no time field. When showAds is true it also loads a banner
 * and an interstitial; the back key shows the interstitial if it is ready and then closes the
 * screen.
 */
package com.soldemex.football.club.logo.quiz;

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
import com.google.android.material.datepicker.l_2;

import app.ui.InterstitialAdListener;
import app.ui.RecordsChooseBannerListener;
import app.ui.ViewUtils;

public class RecordsChoose extends AppCompatActivity  {
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int adRetryCount;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.records_choose);

        View rootView = findViewById(R.id.records_choose);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", MODE_PRIVATE);
        // Each Chronometer here is filled from a "...BestTime" preference key below and is never
        // started by this screen.
        Chronometer trueFalseRecord = findViewById(R.id.chronometerTrueFalse);
        Chronometer questionsRecord = findViewById(R.id.chronometerQuestions);
        Chronometer jerseyRecord = findViewById(R.id.chronometerJersey);
        Chronometer championsLeagueTitlesRecord = findViewById(R.id.chronometerChampionsLeagueTitles);
        Chronometer championsLeagueYearsRecord = findViewById(R.id.chronometerChampionsLeagueYears);
        Chronometer goldenBallNumbersRecord = findViewById(R.id.chronometerGoldenBallNumbers);
        Chronometer goldenBallYearsRecord = findViewById(R.id.chronometerGoldenBallYears);
        Chronometer sponsorsRecord = findViewById(R.id.chronometerSponsors);
        Chronometer playStadiumRecord = findViewById(R.id.chronometerPlayStadium);
        Chronometer positionRecord = findViewById(R.id.chronometerPosition);
        Chronometer countryRecord = findViewById(R.id.chronometerCountry);
        Chronometer playTimeRecord = findViewById(R.id.chronometerPlayTime);
        Chronometer noMistakesRecord = findViewById(R.id.chronometerNoMistakes);
        Chronometer freePlayRecord = findViewById(R.id.chronometerFreePlay);

        // Score views for the same modes, plus unlimitedRecordAnswer, which has no matching
        // chronometer.
        TextView championsLeagueTitlesRecordAnswer = findViewById(R.id.championsLeagueTitlesRecordAnswer);
        TextView championsLeagueYearsRecordAnswer = findViewById(R.id.championsLeagueYearsRecordAnswer);
        TextView goldenBallNumbersRecordAnswer = findViewById(R.id.gldenBallNumbersRecordAnswer);
        TextView goldenBallYearsRecordAnswer = findViewById(R.id.goldenBallYearsRecordAnswer);
        TextView jerseyRecordAnswer = findViewById(R.id.jerseyRecordAnswer);
        TextView sponsorsRecordAnswer = findViewById(R.id.sponsorsRecordAnswer);
        TextView questionsRecordAnswer = findViewById(R.id.questionsRecordAnswer);
        TextView positionRecordAnswer = findViewById(R.id.positionRecordAnswer);
        TextView playstadiumRecordAnswer = findViewById(R.id.playstadiumRecordAnswer);
        TextView trueFalseRecordAnswer = findViewById(R.id.trueFalseRecordAnswer);
        TextView countryRecordAnswer = findViewById(R.id.countryRecordAnswer);
        TextView playTimeRecordAnswer = findViewById(R.id.playTimeRecordAnswer);
        TextView noMistakesRecordAnswer = findViewById(R.id.noMistakesRecordAnswer);
        TextView freePlayRecordAnswer = findViewById(R.id.freePlayRecordAnswer);
        TextView unlimitedRecordAnswer = findViewById(R.id.unlimitedRecordAnswer);
        ImageView backIcon2 = findViewById(R.id.backIcon2);


        backIcon2.setOnClickListener(new l_2(2, this));

        // This is the same preference file that PlayStadium reads its hints and its
        // playStadiumBestTime key from.
        SharedPreferences pref = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // With showAds false, interstitialAd stays null, and the back key then simply closes the
        // screen.
        if (pref.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout frameLayout = findViewById(R.id.BannerPlaystadium);
            bannerAd.setListener(new RecordsChooseBannerListener(this, frameLayout));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 23));

            if (interstitialAd != null) {
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }

        // A mode never finished has no stored key, so setChronoBase receives 0.
        ViewUtils.setChronoBase(pref.getLong("trueFalseBestTime", 0), trueFalseRecord);
        ViewUtils.setChronoBase(pref.getLong("jerseyBestTime", 0), jerseyRecord);
        ViewUtils.setChronoBase(pref.getLong("bestChampionsLeagueTitlesTime", 0), championsLeagueTitlesRecord);
        ViewUtils.setChronoBase(pref.getLong("bestChampionsLeagueYearsTime", 0), championsLeagueYearsRecord);
        ViewUtils.setChronoBase(pref.getLong("goldenBallNumbersBestTime", 0), goldenBallNumbersRecord);
        ViewUtils.setChronoBase(pref.getLong("goldenBallYearsBestTime", 0), goldenBallYearsRecord);
        ViewUtils.setChronoBase(pref.getLong("sponsorsBestTime", 0), sponsorsRecord);

        ViewUtils.setChronoBase(pref.getLong("questionsBestTime", 0), questionsRecord);
        // Here a missing key reads as 0, while PlayStadium reads this same key with 1000000000 as
        // its default.
        ViewUtils.setChronoBase(pref.getLong("playStadiumBestTime", 0), playStadiumRecord);
        ViewUtils.setChronoBase(pref.getLong("positionBestTime", 0), positionRecord);
        ViewUtils.setChronoBase(pref.getLong("countryBestTime", 0), countryRecord);
        ViewUtils.setChronoBase(pref.getLong("playTimeBestTime", 0), playTimeRecord);
        ViewUtils.setChronoBase(pref.getLong("noMistakesBestTime", 0), noMistakesRecord);
        ViewUtils.setChronoBase(pref.getLong("freePlayBestTime", 0), freePlayRecord);
//        Score

        ViewUtils.showValue(pref.getInt("trueFalseRecordAnswer", 0), "", trueFalseRecordAnswer);
        // Scores are read as ints with 0 as the default and passed to ViewUtils.showValue with an
        // empty string as the second argument. Each key must match the spelling its writer used,
        // or 0 is shown.
        ViewUtils.showValue(pref.getInt("jerseyRecordAnswer", 0), "", jerseyRecordAnswer);
        ViewUtils.showValue(pref.getInt("championsLeagueTitlesRecordAnswer", 0), "", championsLeagueTitlesRecordAnswer);
        ViewUtils.showValue(pref.getInt("championsLeagueYearsRecordAnswer", 0), "", championsLeagueYearsRecordAnswer);
        ViewUtils.showValue(pref.getInt("gldenBallNumbersRecordAnswer", 0), "", goldenBallNumbersRecordAnswer);
        ViewUtils.showValue(pref.getInt("goldenBallYearsRecordAnswer", 0), "", goldenBallYearsRecordAnswer);
        ViewUtils.showValue(pref.getInt("sponsorsRecordAnswer", 0), "", sponsorsRecordAnswer);
        ViewUtils.showValue(pref.getInt("countryRecordAnswer", 0), "", countryRecordAnswer);

        ViewUtils.showValue(pref.getInt("questionsRecordAnswer", 0), "", questionsRecordAnswer);
        ViewUtils.showValue(pref.getInt("playStadiumRecordAnswer", 0), "", playstadiumRecordAnswer);
        ViewUtils.showValue(pref.getInt("positionRecordAnswer", 0), "", positionRecordAnswer);
        ViewUtils.showValue(pref.getInt("playTimeRecordAnswer", 0), "", playTimeRecordAnswer);
        ViewUtils.showValue(pref.getInt("noMistakesRecordAnswer", 0), "", noMistakesRecordAnswer);
        ViewUtils.showValue(pref.getInt("freePlayRecordAnswer", 0), "", freePlayRecordAnswer);
        // The unlimited score is the only record shown here without a best time.
        ViewUtils.showValue(pref.getInt("unlimitedRecordAnswer", 0), "", unlimitedRecordAnswer);


    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == event.KEYCODE_BACK) {

            if (interstitialAd != null) {
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd(this);
                } else {
                    finish();
                }

            }
            // Runs on every back press, whether or not an ad was shown or created, so the screen
            // always closes.
            finish();
            return true;
        }

        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
