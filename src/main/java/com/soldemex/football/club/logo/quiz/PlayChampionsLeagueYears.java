/*
 * Runs a quiz round in which the player sees a club logo and name and picks, from four buttons,
 * the string of years that belongs to that club. onCreate fills four parallel lists, shuffles them
 * with one shared permutation, binds click listeners, loads ads through the AppLovin SDK and then
 * calls showNextQuestion for the entry at currentIndex. handleAnswer takes a button position from
 * 0 to 3, colours the chosen and correct buttons, counts correct answers and starts an
 * AnswerCountdown. Hints, sound, vibration and timing values are read from shared preferences, and
 * hints are read again in onResume.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.AnswerCountdown;
import app.ui.ChampionsBannerAdListener;
import ui.ChoiceClickListener;
import app.ui.InterstitialAdListener;
import app.ui.PlayChampionsLeagueYearsDialogListener;
import app.ui.RewardedAdListener;
import app.ui.YearsMenuClickListener;

/**
 * All state is kept in public fields, so any code holding a reference to this activity, such as
 * the listener objects built in onCreate, can read or change it; renaming a field affects those
 * classes too.
 */
public class PlayChampionsLeagueYears extends AppCompatActivity {

    /**
     * Hint count used when the preferences hold no "hints" key; onCreate and onResume both fall
     * back to it.
     */
    public final int defaultHints = 20;
    public Intent intent;
    public SharedPreferences prefs;
    /**
     * Current hint count shown in hintsText; it is reloaded from preferences in onResume.
     */
    public int hints;
    /**
     * Button positions (0 to 3) that hold decoy A and decoy B in the current question; the
     * position of decoy C is not stored.
     */
    public int secondChoiceIndex;
    public int thirdChoiceIndex;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Button position (0 to 3) of the right answer, compared with buttonIndex in handleAnswer.
     */
    public int correctIndex;
    /**
     * Index of the club being asked about, shared by all four parallel lists; the progress text
     * shows it 1-based.
     */
    public int currentIndex = DEFAULT_INDEX;
    public int correctCount = 0;
    /**
     * Indexes into yearRanges of the three wrong answers, each chosen so its text differs from the
     * correct answer and from the earlier decoys.
     */
    public int decoyIndex1;
    public int decoyIndex2;
    public int decoyIndex3;
    public Random random;
    public ImageView logoImage, infoButton, skipButton;
    public TextView clubText, hintsText, progressText;
    public Button choiceButton1, choiceButton2, choiceButton3, choiceButton4;
    /**
     * Gate for handleAnswer: it acts only while this is true and then sets it to false, so further
     * taps are ignored until something sets it back. It is a boxed Boolean that is unboxed in the
     * if test.
     */
    public Boolean answered = true;
    public boolean soundOn, vibrationOn;
    public MediaPlayer player;
    public Vibrator vibrator;
    /**
     * Wall-clock milliseconds, set as the last step of onCreate.
     */
    public long startTime = 0;
    public long playTime, bestTime;
    public int answerCount = 0;
    public int hintsUsed;
    /**
     * Raw lists whose elements are cast on every read; the same index refers to the same club in
     * all four lists.
     */
    public ArrayList wikiUrls;
    public ArrayList yearRanges;
    public ArrayList clubNames;
    public ArrayList logoIds;
    public String league;

    // Initialize an instance of Ad.
    public MaxAdView bannerAd;
    /**
     * Created only when the showAds preference is true, so it may stay null; onDestroy checks for
     * that.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Created on every launch, whatever the showAds preference says.
     */
    public MaxRewardedAd rewardedAd;

    public int unusedCountA;
    public int adRetryCount;
    public AlertDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_championsleagueyears);
        View rootView = findViewById(R.id.champYearsRootLayout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", 0);
        choiceButton1 = findViewById(R.id.choiceButton1);
        choiceButton2 = findViewById(R.id.choiceButton2);
        choiceButton3 = findViewById(R.id.choiceButton3);
        choiceButton4 = findViewById(R.id.choiceButton4);
        logoImage = findViewById(R.id.logoImage);
        clubText = findViewById(R.id.clubText);
        progressText = findViewById(R.id.progressText);
        skipButton = findViewById(R.id.skipButton);
        infoButton = findViewById(R.id.infoButton);
        hintsText = findViewById(R.id.hintsText);

        final Intent intent = getIntent();
        // Stored as given and may be null if the starting intent carries no "league" extra.
        league = intent.getStringExtra("league");

        // This preferences object holds hints, sound, vibration, timing and the ad flag, and it is
        // reused in onResume.
        prefs = getSharedPreferences("gfrghtd", 0);
        hints = prefs.getInt("hints", defaultHints);
        // Concatenating with "" turns the int into text; an int passed straight to setText would
        // be taken as a string resource id.
        hintsText.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playChampionsLeagueYearsTime", 0);
        bestTime = prefs.getLong("bestChampionsLeagueYearsTime", 1000000000);
        // MediaPlayer.create can return null if the clip can't be prepared, which is why
        // handleAnswer checks player before starting it.
        player = MediaPlayer.create(getApplicationContext(), R.raw.correct);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // All four lists are filled in the same order with 23 entries each. A new club must be
        // added at the same position in every list, or names, years, logos and links fall out of
        // step.
        yearRanges = new ArrayList<>();
        clubNames = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        logoIds = new ArrayList<>();
        // club names from years high to low
        clubNames.add("Real Madrid");
        clubNames.add("Milan");
        clubNames.add("Bayern Munich");
        clubNames.add("Liverpool");
        clubNames.add("Barcelona");
        clubNames.add("Ajax");
        clubNames.add("Manchester United");
        clubNames.add("Inter Milan");
        clubNames.add("Juventus");
        clubNames.add("Benfica");
        clubNames.add("Chelsea");
        clubNames.add("Nottingham Forest");
        clubNames.add("Porto");
        clubNames.add("Celtic");
        clubNames.add("Hamburger SV");
        clubNames.add("Steaua București");
        clubNames.add("Marseille");
        clubNames.add("Borussia Dortmund");
        clubNames.add("Feyenoord");
        clubNames.add("Aston Villa");
        clubNames.add("PSV Eindhoven");
        clubNames.add("Red Star Belgrade");
        clubNames.add("Manchester City");
        // won champions league years from year high to low
        yearRanges.add("1956-60, 1966, 1998, 2000, 2002, 2014, 2016-18, 2022");
        yearRanges.add("1963,1969, 1989-90, 1994, 2003, 2007");
        yearRanges.add("1974-76, 2001, 2013, 2020");
        yearRanges.add("1977-78, 1981, 1984, 2005, 2019");
        yearRanges.add("1992, 2006, 2009, 2011, 2015");
        yearRanges.add("1971-73, 1995");
        yearRanges.add("1968, 1999, 2008");
        yearRanges.add("1964-65, 2010");
        yearRanges.add("1985, 1996");
        yearRanges.add("1961-62");
        yearRanges.add("2012, 2021");
        yearRanges.add("1979-80");
        yearRanges.add("1987, 2004");
        yearRanges.add("1967");
        yearRanges.add("1983");
        yearRanges.add("1986");
        yearRanges.add("1993");
        yearRanges.add("1997");
        yearRanges.add("1970");
        yearRanges.add("1982");
        yearRanges.add("1988");
        yearRanges.add("1991");
        yearRanges.add("2023");

        // Resource ids are stored as boxed Integers; showNextQuestion casts them back to int.
        logoIds.add(R.mipmap.logo11);
        logoIds.add(R.mipmap.logo194);
        logoIds.add(R.mipmap.logo46);
        logoIds.add(R.mipmap.logo6);
        logoIds.add(R.mipmap.logo127);
        logoIds.add(R.mipmap.logo19);
        logoIds.add(R.mipmap.logo8);
        logoIds.add(R.mipmap.logo190);
        logoIds.add(R.mipmap.logo191);
        logoIds.add(R.mipmap.logo240);
        logoIds.add(R.mipmap.logo2);
        logoIds.add(R.mipmap.logo14);
        logoIds.add(R.mipmap.logo269);
        logoIds.add(R.mipmap.logo15);
        logoIds.add(R.mipmap.logo53);
        logoIds.add(R.mipmap.logo138);
        logoIds.add(R.mipmap.logo45);
        logoIds.add(R.mipmap.logo50);
        logoIds.add(R.mipmap.logo20);
        logoIds.add(R.mipmap.logo7);
        logoIds.add(R.mipmap.logo28);
        logoIds.add(R.mipmap.logo27);
        logoIds.add(R.mipmap.logo136);

        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Celtic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hamburger_SV");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Steaua_București");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/Red_Star_Belgrade");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");

        // Fisher–Yates pass: i runs from 22 down to 1, and each step swaps position i with a
        // random position from 0 to i. For example, i = 22 and index = 5 trade entries 5 and 22 in
        // every list.
        Random rnd = ThreadLocalRandom.current();
        // Shuffle all four lists with the same permutation so their entries stay paired
        for (int i = clubNames.size() - 1; i > 0; i--) {
            // The bound i + 1 lets index equal i, so an entry can stay in place; leaving that case
            // out would skew the permutation.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            String clubName = (String) clubNames.get(index);
            clubNames.set(index, (String) clubNames.get(i));
            clubNames.set(i, clubName);

            String yearRange = (String) yearRanges.get(index);
            yearRanges.set(index, (String) yearRanges.get(i));
            yearRanges.set(i, yearRange);

            Integer logoId = (Integer) logoIds.get(index);
            logoIds.set(index, (Integer) logoIds.get(i));
            logoIds.set(i, logoId);

            String wikiUrl = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, wikiUrl);
        }
        // A separate Random is kept for picking answers; the ThreadLocalRandom used for the
        // shuffle is not stored.
        random = new Random();
        // With currentIndex at 0 and 23 entries, this shows "1 / 23".
        progressText.setText(currentIndex + 1 + " / " + yearRanges.size());

        /////////// NEW QUESTION PROCESSES //////////////
        showNextQuestion();

        // Each answer button gets a fixed position 0 to 3 that matches the numbering of
        // correctIndex; codes 4 and 5 go to the hints text and the skip button through the same
        // listener class.
        choiceButton1.setOnClickListener(new ChoiceClickListener(PlayChampionsLeagueYears.this, 0));
        choiceButton2.setOnClickListener(new ChoiceClickListener(PlayChampionsLeagueYears.this, 1));
        choiceButton3.setOnClickListener(new ChoiceClickListener(PlayChampionsLeagueYears.this, 2));
        choiceButton4.setOnClickListener(new ChoiceClickListener(PlayChampionsLeagueYears.this, 3));
        hintsText.setOnClickListener(new ChoiceClickListener(PlayChampionsLeagueYears.this, 4));
        infoButton.setOnClickListener(new YearsMenuClickListener(PlayChampionsLeagueYears.this));
        skipButton.setOnClickListener(new ChoiceClickListener(PlayChampionsLeagueYears.this, 5));

        // Remove ads and show ads
        if (prefs.getBoolean("showAds", true)) {
            // AppLovin ads
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout adContainerView = findViewById(R.id.adView);
            // The banner listener receives the FrameLayout that serves as the banner's container.
            bannerAd.setListener(new ChampionsBannerAdListener(PlayChampionsLeagueYears.this, adContainerView));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(PlayChampionsLeagueYears.this, 4));
            if (interstitialAd != null) {
                // A thrown exception is printed and swallowed, so onCreate still goes on to set up
                // the rewarded ad.
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Rewarded ad
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(PlayChampionsLeagueYears.this, 3));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }

        // A null receiver only fetches the current sticky connectivity broadcast
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Initialize start time
        startTime = System.currentTimeMillis();
    }

    // Set random questions
    public final void showNextQuestion() {
        // Shows the logo and name at currentIndex, draws three decoy year strings by rejection
        // sampling, places the correct string on a random button and fills the other three buttons
        // with the decoys. currentIndex must be inside the lists. yearRanges needs at least four
        // strings that differ ignoring case, or one of the do-while loops never ends. Comparing
        // text instead of indexes keeps two equal strings from ever both showing.
        logoImage.setImageResource((int) logoIds.get(currentIndex));
        clubText.setText((String) clubNames.get(currentIndex));
        // Choose another year than correct for the 2nd answer button
        do {
            // With 23 distinct strings, each draw hits the correct answer with chance 1/23 and is
            // drawn again.
            decoyIndex1 = random.nextInt(yearRanges.size());
        } while (((String) yearRanges.get(decoyIndex1)).equalsIgnoreCase((String) yearRanges.get(currentIndex)));

        // Choose another year than correct and decoy A for the 3rd answer button
        do {
            // Redrawn while it matches the correct answer or decoy A.
            decoyIndex2 = random.nextInt(yearRanges.size());
        } while (((String) yearRanges.get(decoyIndex2)).equalsIgnoreCase((String) yearRanges.get(currentIndex)) || ((String) yearRanges.get(decoyIndex2)).equalsIgnoreCase((String) yearRanges.get(decoyIndex1)));

        // Choose another year than correct and decoy A and B for the 4th answer button
        do {
            // Redrawn while it matches the correct answer, decoy A or decoy B.
            decoyIndex3 = random.nextInt(yearRanges.size());
        } while (((String) yearRanges.get(decoyIndex3)).equalsIgnoreCase((String) yearRanges.get(currentIndex)) || ((String) yearRanges.get(decoyIndex3)).equalsIgnoreCase((String) yearRanges.get(decoyIndex2)) || ((String) yearRanges.get(decoyIndex3)).equalsIgnoreCase((String) yearRanges.get(decoyIndex1)));

        // The button position for the right answer is stored in correctIndex for handleAnswer.
        int correctChoice = random.nextInt(4);
        if (correctChoice == 0) {
            // Show the correct year
            choiceButton1.setText((String) yearRanges.get(currentIndex));
            correctIndex = 0;
        } else if (correctChoice == 1) {
            // Show the correct year
            choiceButton2.setText((String) yearRanges.get(currentIndex));
            correctIndex = 1;
        } else if (correctChoice == 2) {
            // Show the correct year
            choiceButton3.setText((String) yearRanges.get(currentIndex));
            correctIndex = 2;
        } else {
            // Show the correct year
            choiceButton4.setText((String) yearRanges.get(currentIndex));
            correctIndex = 3;
        }
        int decoyIndex1Int;
        do {
            // Redrawn until it differs from the correct answer's position.
            decoyIndex1Int = random.nextInt(4);
        } while (decoyIndex1Int == correctChoice);
        if (decoyIndex1Int == 0) {
            // Show decoy A
            choiceButton1.setText((String) yearRanges.get(decoyIndex1));
            secondChoiceIndex = 0;
        } else if (decoyIndex1Int == 1) {
            // Show decoy A
            choiceButton2.setText((String) yearRanges.get(decoyIndex1));
            secondChoiceIndex = 1;
        } else if (decoyIndex1Int == 2) {
            // Show decoy A
            choiceButton3.setText((String) yearRanges.get(decoyIndex1));
            secondChoiceIndex = 2;
        } else {
            // Show decoy A
            choiceButton4.setText((String) yearRanges.get(decoyIndex1));
            secondChoiceIndex = 3;
        }
        int decoyIndex2Int;
        do {
            // Redrawn until it differs from both positions already used.
            decoyIndex2Int = random.nextInt(4);
        } while (decoyIndex2Int == decoyIndex1Int || decoyIndex2Int == correctChoice);
        if (decoyIndex2Int == 0) {
            // Show decoy B
            choiceButton1.setText((String) yearRanges.get(decoyIndex2));
            thirdChoiceIndex = 0;
        } else if (decoyIndex2Int == 1) {
            // Show decoy B
            choiceButton2.setText((String) yearRanges.get(decoyIndex2));
            thirdChoiceIndex = 1;
        } else if (decoyIndex2Int == 2) {
            // Show decoy B
            choiceButton3.setText((String) yearRanges.get(decoyIndex2));
            thirdChoiceIndex = 2;
        } else if (decoyIndex2Int == 3) {
            // Show decoy B
            choiceButton4.setText((String) yearRanges.get(decoyIndex2));
            thirdChoiceIndex = 3;
        }
        // Place decoy year C to the remaining answer choice
        int decoyIndex3Int = 6 - correctChoice - decoyIndex1Int - decoyIndex2Int;
        // Positions 0+1+2+3 add up to 6, so subtracting the three used positions leaves the free
        // one. For example, correct 2, A 0 and B 3 give 6 − 2 − 0 − 3 = 1, so the second button
        // gets decoy C.
        if (decoyIndex3Int == 0) {
            // Show decoy C
            choiceButton1.setText((String) yearRanges.get(decoyIndex3));
        } else if (decoyIndex3Int == 1) {
            // Show decoy C
            choiceButton2.setText((String) yearRanges.get(decoyIndex3));
        } else if (decoyIndex3Int == 2) {
            // Show decoy C
            choiceButton3.setText((String) yearRanges.get(decoyIndex3));
        } else if (decoyIndex3Int == 3) {
            // Show decoy C
            choiceButton4.setText((String) yearRanges.get(decoyIndex3));
        }
    }

    // Handle user answers
    public final void handleAnswer(int buttonIndex) {
        // Only the first call while answered is true does anything.
        if (answered) {
            answered = false;
            // Every button is made visible before colouring, whatever visibility it had before, so
            // the green correct button below can be seen.
            choiceButton1.setVisibility(View.VISIBLE);
            choiceButton2.setVisibility(View.VISIBLE);
            choiceButton3.setVisibility(View.VISIBLE);
            choiceButton4.setVisibility(View.VISIBLE);
            // Reset to 0 for each answered question.
            answerCount = 0;
            // Both branches play the same player clip when sound is on; only a wrong answer adds
            // vibration, a red button and the shake.
            if (buttonIndex == correctIndex) {
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }
                correctCount++;
            } else {
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }

                if (vibrationOn) {
                    // One-shot vibration of 300 ms at the device's default amplitude.
                    long pattern = 300;
                    // Vibrate for 300 milliseconds
                    vibrator.vibrate(VibrationEffect.createOneShot(pattern, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                // Indicate user's choice and correctness of choice
                if (buttonIndex == 0) {
                    // The tapped wrong button turns red. Any value other than 0, 1 or 2 reaches
                    // the final else and marks the fourth button.
                    choiceButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                } else if (buttonIndex == 1) {
                    choiceButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                } else if (buttonIndex == 2) {
                    choiceButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                } else {
                    choiceButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button, null));
                }
                // Shake logo image when incorrectly answered
                try {
                    // Moves the logo from −20 px back to its place over 650 ms; the bounce
                    // interpolator makes it settle with small rebounds, and it runs once. An
                    // exception is printed, so the green marking below still happens.
                    ObjectAnimator shake = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                    shake.setDuration(650);
                    shake.setInterpolator(new BounceInterpolator());
                    shake.setRepeatCount(0);
                    shake.start();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Indicate correct answer
            if (correctIndex == 0) {
                // Runs on both right and wrong answers, so after a miss the player sees red on
                // their choice and green on the right one.
                choiceButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            } else if (correctIndex == 1) {
                choiceButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            } else if (correctIndex == 2) {
                choiceButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            } else {
                choiceButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button, null));
            }

            // This method changes neither currentIndex nor answered back to true, so moving on to
            // the next question has to happen outside it.
            AnswerCountdown timer = new AnswerCountdown(PlayChampionsLeagueYears.this, 4);
            timer.start();
        }
    }

    /**
     * A null negative listener makes Cancel only close the dialog; the positive button passes code
     * 1 to the shared dialog listener.
     */
    public static void showLeaveDialog(PlayChampionsLeagueYears activity) {
        AlertDialog.Builder warningSign = new AlertDialog.Builder(activity);
        warningSign.setIcon(R.mipmap.ic_launcher);
        warningSign.setTitle(R.string.quitfrm);
        warningSign.setMessage(activity.getString(R.string.do_you_want_leave));
        warningSign.setNegativeButton(R.string.cancel, null);
        warningSign.setPositiveButton(R.string.buy_with_video, new PlayChampionsLeagueYearsDialogListener(activity, 1));
        warningSign.show();
    }

    /**
     * One OK button, which passes code 2 to the shared dialog listener.
     */
    public static void showHelpDialog(PlayChampionsLeagueYears activity) {
        AlertDialog.Builder helpSign = new AlertDialog.Builder(activity);
        helpSign.setIcon(R.mipmap.ic_launcher);
        helpSign.setTitle(R.string.help);
        helpSign.setMessage(activity.getString(R.string.quiz_help_message2));
        helpSign.setPositiveButton(R.string.ok, new PlayChampionsLeagueYearsDialogListener(activity, 2));
        helpSign.show();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Listen for back press button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the default back handling does not run; the
            // exit choice goes through the dialog listener with code 0. Other keys go to the
            // superclass.
            AlertDialog.Builder warningSign = new AlertDialog.Builder(PlayChampionsLeagueYears.this);
            warningSign.setIcon(R.mipmap.ic_launcher);
            warningSign.setTitle(R.string.exit);
            warningSign.setMessage(getString(R.string.do_you_want_exit));
            warningSign.setNegativeButton(R.string.no, null);
            warningSign.setPositiveButton(R.string.close, new PlayChampionsLeagueYearsDialogListener(PlayChampionsLeagueYears.this, 0));
            warningSign.show();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        // Each ad object is checked for null because the banner and interstitial exist only when
        // showAds was true; only rewardedAd is also set to null.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // A thrown exception is printed and swallowed, so teardown still reaches the player
        // release and super.onDestroy.
        try {
            unregisterReceiver(null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (player != null) {
            // Releasing the player and setting it to null makes the null checks in handleAnswer
            // skip it.
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads hints again so the number shown matches the stored value when the activity comes
        // back to the front.
        hints = prefs.getInt("hints", defaultHints);
        hintsText.setText("" + hints);
    }
}
