/*
 * Shows play statistics, all read once in onCreate from the "gfrghtd" preferences. These are hint
 * counts, solved level and league counts, and stored durations for sixteen play modes plus a
 * general play time, each duration shown in a Chronometer. A total chronometer shows the sum of
 * those seventeen durations. A showAds flag in the same preferences controls whether a banner and
 * an interstitial are created. On back, onKeyDown shows the interstitial if one is ready, and
 * every back press finishes the activity.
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
import app.ui.StatisticsBannerAdListener;
import app.ui.ViewUtils;

public class StatisticsChoose extends AppCompatActivity {

    public int adRetryCount;
    public MaxAdView adView;
    /**
     * Null whenever showAds is false; onKeyDown relies on that null check to skip the ad.
     */
    public MaxInterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede all findViewById calls below, since they look up ids in this layout.
        setContentView(R.layout.statistics);
        View content = findViewById(R.id.statistics_root);

        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(content, new a_2(21));

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);
        // Source of every figure on the screen; each read supplies its own default for a missing
        // key.
        SharedPreferences prefRecords = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        TextView numberOfSolvedLeagueText;

        TextView numberOfHints;
        TextView numberOfHintsUsed;
        TextView numberOfSolvedLevels;

        Chronometer playJerseyText;
        Chronometer playChampionsLeagueTitlesText;
        Chronometer playChampionsLeagueYearsText;
        Chronometer playGoldenBallNumbersText;
        Chronometer playGoldenBallYearsText;
        Chronometer playSponsorsText;
        Chronometer playPositionText;
        Chronometer playQuestionsText;
        Chronometer playStadiumText;
        Chronometer playTrueFalseText;
        Chronometer playLeagueText;
        Chronometer playLevelsText;
        Chronometer playCountryText;
        Chronometer playNoMistakesText;
        Chronometer playFreePlayText;
        Chronometer playUnlimitedText;


        Chronometer playTimeText;
        Chronometer totalTimeText;

        ImageView close;

        numberOfSolvedLeagueText = findViewById(R.id.number_of_solved_league_text);

        numberOfHints = findViewById(R.id.number_of_hints);
        numberOfHintsUsed = findViewById(R.id.number_of_hints_used);
        // numberOfSolvedLevels is written directly with setText, so its id must exist in the
        // layout or that call throws.
        numberOfSolvedLevels = findViewById(R.id.number_of_solved_levels);

        playJerseyText = findViewById(R.id.time_play_jersey);
        playChampionsLeagueTitlesText = findViewById(R.id.time_play_champions_league_titles);
        playChampionsLeagueYearsText = findViewById(R.id.time_play_champions_league_years);
        playGoldenBallNumbersText = findViewById(R.id.time_play_golden_ball_numbers);
        playGoldenBallYearsText = findViewById(R.id.time_play_golden_ball_years);
        playSponsorsText = findViewById(R.id.time_play_sponsors);
        playPositionText = findViewById(R.id.time_play_position);

        playQuestionsText = findViewById(R.id.time_play_question);
        playStadiumText = findViewById(R.id.time_play_stadium_country);
        playTrueFalseText = findViewById(R.id.time_play_true_false);

        playLeagueText = findViewById(R.id.time_play_league_text);
        playLevelsText = findViewById(R.id.time_play_levels_text);
        playCountryText = findViewById(R.id.time_play_country_text);
        playNoMistakesText = findViewById(R.id.time_play_no_mistakes_text);
        playFreePlayText = findViewById(R.id.time_play_free_play_text);
        playUnlimitedText = findViewById(R.id.time_play_unlimited_text);


        totalTimeText = findViewById(R.id.time_total_time);
        playTimeText = findViewById(R.id.time_play_time);

        close = findViewById(R.id.close);
        // Closing through the icon finishes directly and never consults the interstitial.
        close.setOnClickListener(v -> finish());


        //Banner
        boolean showAds = prefRecords.getBoolean("showAds", true);
        // showAds defaults to true, so ads are created unless false has been stored.
        if (showAds) {
            adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout adViewPlaceHolder = findViewById(R.id.bannerAd);
            // The listener receives the placeholder FrameLayout; the banner is not attached to the
            // layout in this method.
            adView.setListener(new StatisticsBannerAdListener(this, adViewPlaceHolder));
            adView.startAutoRefresh();
            adView.loadAd();
        }

        //Interstitial
        showAds = prefRecords.getBoolean("showAds", true);
        if (showAds) {
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 25));

            if (interstitialAd != null) {
                try {
                    // A load failure is printed and swallowed so the statistics below are still
                    // filled in.
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Hints default to 20 and hints used to 0, so a fresh install shows 20 and 0.
        int hints = prefRecords.getInt("hints", 20);
        ViewUtils.showValue(hints, "", numberOfHints);

        // Number of Hints Used
        int hintsUsed = prefRecords.getInt("hintsUsed", 0);
        ViewUtils.showValue(hintsUsed, "", numberOfHintsUsed);


        //Journey of Levels
        int numberOfSolvedLevelsInt = prefRecords.getInt("numberOfSolvedLevels", 0);
        // The stored count is shown plus one: a stored 4 displays 5, and a missing key displays 1.
        numberOfSolvedLevelsInt = numberOfSolvedLevelsInt + 1;
        numberOfSolvedLevels.setText(numberOfSolvedLevelsInt + "");

        //League
        int numberOfSolvedLeagueInt = prefRecords.getInt("numberOfSolvedLeague", 0);

        // Unlike the level count, the league count is shown as stored, with no offset.
        ViewUtils.showValue(numberOfSolvedLeagueInt, "", numberOfSolvedLeagueText);

        //Questions Time
        long timeJersey = prefRecords.getLong("playJerseyTime", 0);
        // Each duration is read in milliseconds with 0 as the default and kept in a local
        // variable, because the same locals feed the total below.
        ViewUtils.setChronoBase(timeJersey, playJerseyText);

        long timeChampionsTitles = prefRecords.getLong("playChampionsLeagueTitlesTime", 0);
        ViewUtils.setChronoBase(timeChampionsTitles, playChampionsLeagueTitlesText);

        long timeChampionsYears = prefRecords.getLong("playChampionsLeagueYearsTime", 0);
        ViewUtils.setChronoBase(timeChampionsYears, playChampionsLeagueYearsText);

        long timeGoldenBallNumbers = prefRecords.getLong("playGoldenBallNumbersTime", 0);
        ViewUtils.setChronoBase(timeGoldenBallNumbers, playGoldenBallNumbersText);

        long timeGoldenBallYears = prefRecords.getLong("playGoldenBallYearsTime", 0);
        ViewUtils.setChronoBase(timeGoldenBallYears, playGoldenBallYearsText);

        long timeSponsors = prefRecords.getLong("playSponsorsTime", 0);
        ViewUtils.setChronoBase(timeSponsors, playSponsorsText);

        long timeQuestions = prefRecords.getLong("playQuestionsTime", 0);
        ViewUtils.setChronoBase(timeQuestions, playQuestionsText);

        long timeStadium = prefRecords.getLong("playStadiumTime", 0);
        ViewUtils.setChronoBase(timeStadium, playStadiumText);

        long timePosition = prefRecords.getLong("playPositionTime", 0);
        ViewUtils.setChronoBase(timePosition, playPositionText);

        long timeTrueFalse = prefRecords.getLong("playTrueFalseTime", 0);
        ViewUtils.setChronoBase(timeTrueFalse, playTrueFalseText);

        long timeLeague = prefRecords.getLong("playLeagueTime", 0);
        ViewUtils.setChronoBase(timeLeague, playLeagueText);

        long timeLevels = prefRecords.getLong("playLevelsTime", 0);
        ViewUtils.setChronoBase(timeLevels, playLevelsText);

        long timeCountry = prefRecords.getLong("playCountryTime", 0);
        ViewUtils.setChronoBase(timeCountry, playCountryText);

        // These three keys lack the Time suffix used by the other durations, so anything that
        // stores them must use exactly these names.
        long timeNoMistakes = prefRecords.getLong("playNoMistakes", 0);
        ViewUtils.setChronoBase(timeNoMistakes, playNoMistakesText);

        long timeFreePlay = prefRecords.getLong("playFreePlay", 0);
        ViewUtils.setChronoBase(timeFreePlay, playFreePlayText);

        long timeUnlimited = prefRecords.getLong("playUnlimited", 0);
        ViewUtils.setChronoBase(timeUnlimited, playUnlimitedText);

        long playTime = prefRecords.getLong("playTime", 0);
        // playTime is applied with setBase directly. A base of now minus the stored milliseconds
        // makes the chronometer read that duration, so 90000 reads 01:30. It is not started in
        // this method, so the value stays fixed.
        playTimeText.setBase(SystemClock.elapsedRealtime() - playTime);
        // Total is playTime plus sixteen per-mode times, and a new mode's time counts here only if
        // it is added to this sum. Example: playTime 60000 and country 30000, with the others 0,
        // shows 01:30.
        totalTimeText.setBase(SystemClock.elapsedRealtime() - (playTime + timeCountry + timeJersey + timeFreePlay + timeNoMistakes + timeQuestions + timeStadium + timeLeague + timeLevels + timeUnlimited + timeGoldenBallNumbers + timeGoldenBallYears + timeChampionsTitles + timeChampionsYears + timeSponsors + timeTrueFalse + timePosition));
    }

    /**
     * Returning true for back stops the default handling. Every back press finishes the activity,
     * and if an interstitial was created and is ready, showAd is called before finish. Other keys
     * go to the superclass.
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
