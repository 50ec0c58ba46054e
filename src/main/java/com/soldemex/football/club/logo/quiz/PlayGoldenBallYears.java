/*
 * Runs one quiz round that matches each player name to the years they won the award, using four
 * answer buttons, with sound, vibration and ad support. onCreate loads settings and the hint count
 * from preferences, builds two parallel lists, shuffles them together and draws the first
 * question. showQuestion reads questionIndex and fills the buttons with one correct and three
 * distinct wrong year strings, recording which button is right in correctOption. onAnswerSelected
 * then judges a tap against correctOption, gives feedback and starts an AnswerCountdown. The
 * answered flag and the button positions are the state these two methods share.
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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;

import app.ui.InterstitialAdListener;
import app.ui.DialogClickListener;
import app.ui.OptionClickListener;
import app.ui.OptionsDialogListener;
import app.ui.BannerAdListener;
import app.ui.RewardedAdListener;
import app.ui.AnswerCountdown;

/**
 * Activity for the award-years quiz. Its fields are public, so the listener classes built with a
 * reference to it read and change its state directly.
 */
public class PlayGoldenBallYears extends AppCompatActivity {

    /**
     * The two lists always share indices, so years.get(k) holds the answer for players.get(k); any
     * change to one list must be made to the other at the same index.
     */
    public ArrayList<String> years;
    public ArrayList<String> players;

    public Intent intent;
    public Random random;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;

    /**
     * Index into both lists for the question on screen; it starts at 0, so the counter first reads
     * "1 / 26".
     */
    public int questionIndex;
    public int wrongOptionIndex1;
    public int wrongOptionIndex2;
    public int wrongOptionIndex3;
    /**
     * Button position from 0 to 3 holding the correct text. It is compared with the position that
     * OptionClickListener passes to onAnswerSelected.
     */
    public int correctOption;
    public int pOptionIndex;
    public int qOptionIndex;

    public String league;
    /**
     * Hints left, loaded from the "gfrghtd" preferences with 20 as the default when nothing is
     * stored yet.
     */
    public int hints;
    public static final int NONE = 0;
    public final int defaultHints = 20;

    public int correctCount = 0;
    public int hintsUsed;
    public boolean isSoundOn;
    public boolean isVibrationOn;
    public long playGoldenBallYearsTime;
    /**
     * Defaults to 1000000000 when unset, so any stored real time compares as lower.
     */
    public long goldenBallYearsBestTime;
    public SharedPreferences sp;

    public Button firstOption;
    public Button secondOption;
    public Button thirdOption;
    public Button fourthOption;

    public TextView playerNameTextView;
    public TextView questionNoTextView;
    public TextView hintTextView;

    public ImageView closeImageView;
    public ImageView infoImageView;

    /**
     * Gate for onAnswerSelected: true accepts a tap, and it is set false on the first tap so
     * further taps are ignored while it stays false.
     */
    public Boolean answered = true;
    public AlertDialog dialog;
    public long startTime = 0;
    public int tapCount = 0;

    public MaxInterstitialAd interstitialAd;
    public MaxAdView adView;
    public MaxRewardedAd rewardedAd;
    public int unusedCount;
    public int unusedSlot;

    /**
     * Builds a confirmation dialog from raw resource ids. The positive button hands the activity
     * to DialogClickListener with code 1; the negative button has no listener and only dismisses.
     */
    public static void showExitPrompt(PlayGoldenBallYears activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setIcon(R.drawable.quit);
        dialog.setTitle(2131886150);
        dialog.setMessage(activity.getString(2131886297));
        dialog.setNegativeButton(2131886200, null);
        dialog.setPositiveButton(2131886304, new DialogClickListener(activity, 1));
        dialog.show();
    }

    /**
     * Same shape as showExitPrompt, but with only a positive button, which uses
     * DialogClickListener code 2.
     */
    public static void showRestartPrompt(PlayGoldenBallYears activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setIcon(R.drawable.quit);
        dialog.setTitle(2131886164);
        dialog.setMessage(activity.getString(2131886201));
        dialog.setPositiveButton(R.string.yes, new DialogClickListener(activity, 2));
        dialog.show();
    }

    /**
     * Sets up the screen, settings, question data, click handlers and ads in that order, then
     * records startTime last, so the time spent on setup is left out of the round's timing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_golden_ball_years);

        //setting up edge to edge display
            View screen = findViewById(R.id.screen);
            EdgeToEdge.enable(this);
            // Pads the root view by the system bar insets so the content stays clear of the status
            // and navigation bars once edge-to-edge drawing is on. The insets are returned
            // unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(screen, (v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return insets;
            });
        //----------------------------------------

        SharedPreferences sharedPreferences = getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);
        firstOption = findViewById(R.id.firstOption);
        secondOption = findViewById(R.id.secondOption);
        thirdOption = findViewById(R.id.thirdOption);
        fourthOption = findViewById(R.id.fourthOption);
        playerNameTextView = findViewById(R.id.playerName);
        questionNoTextView = findViewById(R.id.questionNo);
        infoImageView = findViewById(R.id.info);
        closeImageView = findViewById(R.id.close);
        hintTextView = findViewById(R.id.hintCount);

        Intent i = getIntent();
        league = i.getStringExtra("league");
        // Every later read and write of hints, sound, vibration, times and showAds goes through
        // this "gfrghtd" file.
        sp = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = sp.getInt("hints", defaultHints);
        hintTextView.setText("" + hints);
        hintsUsed = sp.getInt("hintsUsed", NONE);
        isSoundOn = sp.getBoolean("isSoundOn", true);
        isVibrationOn = sp.getBoolean("isVibrationOn", true);
        playGoldenBallYearsTime = sp.getLong("playGoldenBallYearsTime", NONE);
        goldenBallYearsBestTime = sp.getLong("goldenBallYearsBestTime", 1000000000);
        // One short clip is loaded once and replayed for both right and wrong answers; it may be
        // null, which onAnswerSelected checks for.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wooho);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        years = new ArrayList<>();
        players = new ArrayList<>();

        //winning years, paired by index with the player names below

        years.add("(2022)");
        years.add("(2009, 2010, 2011, 2012, 2015, 2019, 2021, 2023)");
        years.add("(2008, 2013, 2014, 2016, 2017)");
        years.add("(1983, 1984, 1985)");
        years.add("(1971, 1973, 1974)");
        years.add("(1988, 1989, 1992)");
        years.add("(1972, 1976)");
        years.add("(1997, 2002)");
        years.add("(1957, 1959)");
        years.add("(1978, 1979)");
        years.add("(1980, 1981)");
        years.add("(1960)");
        years.add("(1965)");
        years.add("(1966)");
        years.add("(1958)");
        years.add("(1970)");
        years.add("(1998)");
        years.add("(1969)");
        years.add("(1987)");
        years.add("(1990)");
        years.add("(1993)");
        years.add("(1994)");
        years.add("(2004)");
        years.add("(1968)");
        years.add("(1977)");
        years.add("(2005)");

        players.add("Karim Benzema");
        players.add("Lionel Messi");
        players.add("Cristiano Ronaldo");
        players.add("Michel Platini");
        players.add("Johan Cruyff");
        players.add("Marco van Basten");
        players.add("Franz Beckenbauer");
        players.add("Ronaldo");
        players.add("Alfredo Di Stéfano");
        players.add("Kevin Keegan");
        players.add("Karl-Heinz Rummenigge");
        players.add("Luis Suárez");
        players.add("Eusébio");
        players.add("Bobby Charlton");
        players.add("Raymond Kopa");
        players.add("Gerd Müller");
        players.add("Zinedine Zidane");
        players.add("Gianni Rivera");
        players.add("Ruud Gullit");
        players.add("Lothar Matthäus");
        players.add("Roberto Baggio");
        players.add("Hristo Stoichkov");
        players.add("Andriy Shevchenko");
        players.add("George Best");
        players.add("Allan Simonsen");
        players.add("Ronaldinho");

        // Using ThreadLocalRandom to Shuffle Lists in Java
        Random ThreadLocalRandom = java.util.concurrent.ThreadLocalRandom.current();
        // Fisher-Yates shuffle. For i1 from 25 down to 1 it swaps slot i1 with a random slot in
        // 0..i1, and it applies the same swap to years, so each player keeps its own years. For
        // example, i1 = 25 and index = 3 exchanges entries 3 and 25 in both lists.
        for (int i1 = players.size() - 1; i1 > 0; i1--)
        {
            int index = ThreadLocalRandom.nextInt(i1 + 1);
            //Simple swap
            String temp = players.get(index);
            players.set(index, players.get(i1));
            players.set(i1, temp);
            String slDupliAu = this.years.get(index);
            this.years.set(index, this.years.get(i1));
            this.years.set(i1, slDupliAu);
        }

        // Written once here. Because the string concatenation evaluates left to right,
        // questionIndex + 1 is added first, giving "1 / 26" and not "01 / 26".
        questionNoTextView.setText(this.questionIndex + 1 + " / " + this.years.size());
        this.random = new Random();
        // Must run after the shuffle and after random is created, because it reads both.
        showQuestion();

        // The integer tells the shared listener what was tapped: 0 to 3 are the answer buttons in
        // screen order, matching correctOption, 4 is the hint counter and 5 is the info icon.
        firstOption.setOnClickListener(new OptionClickListener(this, 0));

        secondOption.setOnClickListener(new OptionClickListener(this, 1));

        thirdOption.setOnClickListener(new OptionClickListener(this, 2));

        fourthOption.setOnClickListener(new OptionClickListener(this, 3));

        hintTextView.setOnClickListener(new OptionClickListener(this, 4));

        closeImageView.setOnClickListener(new OptionsDialogListener(this));

        infoImageView.setOnClickListener(new OptionClickListener(this, 5));

        // Banner and interstitial ads load only while showAds is stored as true, which is the
        // default when the key is absent. The rewarded ad below is set up either way.
        if(sp.getBoolean("showAds", true))
        {
            //add banner ad
            adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", PlayGoldenBallYears.this);
            FrameLayout frameLayout = findViewById(R.id.banner_ad_container);
            adView.setListener(new BannerAdListener(PlayGoldenBallYears.this, frameLayout));
            adView.startAutoRefresh();
            adView.loadAd();
            //add interstitial ad
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", PlayGoldenBallYears.this);
            interstitialAd.setListener(new InterstitialAdListener(PlayGoldenBallYears.this, 8));
            if(interstitialAd != null)
            {
                try
                {
                    interstitialAd.loadAd();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

        // Created and loaded regardless of showAds. Its listener gets code 7 and the
        // interstitial's listener gets code 8.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", PlayGoldenBallYears.this);
        rewardedAd.setListener(new RewardedAdListener(PlayGoldenBallYears.this, 7));
        if(rewardedAd != null)
        {
            rewardedAd.loadAd();
        }
        //internet broadcast
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        startTime = System.currentTimeMillis();
    }

    /**
     * Destroys each ad object that was created and releases the media player, nulling it so later
     * null checks skip playback. super.onDestroy runs last.
     */
    @Override
    public final void onDestroy() {
        if(adView != null)
        {
            adView.destroy();
        }

        if(interstitialAd != null)
        {
            interstitialAd.destroy();
        }

        if(rewardedAd != null)
        {
            rewardedAd.destroy();
            PlayGoldenBallYears.this.rewardedAd = null;
        }
        //internet broadcast
        try
        {
            unregisterReceiver(null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if(mediaPlayer != null)
        {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Catches the back key and shows a quit dialog whose positive button uses DialogClickListener
     * code 0. Returning true consumes the key, so the activity is not closed by default.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertDialog.Builder dialog = new AlertDialog.Builder(PlayGoldenBallYears.this);
            dialog.setIcon(R.drawable.quit);
            dialog.setTitle(R.string.exit_game);
            dialog.setMessage(getString(R.string.if_you_quit_this_game_you_will_lose_all_data_of_this_match));
            dialog.setNegativeButton(R.string.stay, null);
            dialog.setPositiveButton(R.string.quit, new DialogClickListener(this, 0));
            dialog.show();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Re-reads hints every time the activity comes to the front, so a value written to preferences
     * while it was paused shows on the counter.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = sp.getInt("hints", defaultHints);
        hintTextView.setText("" + hints);
    }

    /**
     * Fills the four buttons for questionIndex. It needs at least four distinct year strings, or a
     * do-while loop below never ends. The wrong picks are compared by text, ignoring case, and not
     * by index, so two entries with equal text would never both appear.
     */
    public final void showQuestion() {
        playerNameTextView.setText(this.players.get(this.questionIndex));
        do
        {
            // Redraws until the pick's text differs from the correct answer; the same index can
            // come up more than once before it succeeds.
            wrongOptionIndex1 = random.nextInt(this.years.size());
        } while (this.years.get(wrongOptionIndex1).equalsIgnoreCase(this.years.get(this.questionIndex)));

        do
        {
            // Must differ from both the correct answer and the first wrong pick.
            wrongOptionIndex2 = random.nextInt(this.years.size());
        } while (this.years.get(wrongOptionIndex2).equalsIgnoreCase(this.years.get(this.questionIndex))
                || this.years.get(wrongOptionIndex2).equalsIgnoreCase(this.years.get(this.wrongOptionIndex1)));

        do
        {
            // Must differ from the correct answer and both earlier wrong picks, giving four
            // distinct texts.
            wrongOptionIndex3 = random.nextInt(this.years.size());
        } while (this.years.get(wrongOptionIndex3).equalsIgnoreCase(this.years.get(this.questionIndex))
                    || this.years.get(wrongOptionIndex3).equalsIgnoreCase(this.years.get(this.wrongOptionIndex2))
                        || this.years.get(wrongOptionIndex3).equalsIgnoreCase(this.years.get(this.wrongOptionIndex1)));

        // Uniform slot 0..3 for the correct answer, recorded in correctOption for judging taps.
        int correctPosition = random.nextInt(4);
        if(correctPosition == 0)
        {
            firstOption.setText(this.years.get(questionIndex));
            correctOption = 0;
        }
        else if(correctPosition == 1)
        {
            secondOption.setText(this.years.get(questionIndex));
            correctOption = 1;
        }
        else if(correctPosition == 2)
        {
            thirdOption.setText(this.years.get(questionIndex));
            correctOption = 2;
        }
        else
        {
            fourthOption.setText(this.years.get(questionIndex));
            correctOption = 3;
        }

        int pPosition;
        // Redraws until it lands on a slot other than the correct one; pOptionIndex then stores
        // that slot.
        do
        {
            pPosition = random.nextInt(4);
        } while (pPosition == correctPosition);

        if(pPosition == 0)
        {
            firstOption.setText(this.years.get(wrongOptionIndex1));
            pOptionIndex = 0;
        }
        else if(pPosition == 1)
        {
            secondOption.setText(this.years.get(wrongOptionIndex1));
            pOptionIndex = 1;
        }
        else if(pPosition == 2)
        {
            thirdOption.setText(this.years.get(wrongOptionIndex1));
            pOptionIndex = 2;
        }
        else
        {
            fourthOption.setText(this.years.get(wrongOptionIndex1));
            pOptionIndex = 3;
        }

        int qPosition;
        do
        {
            // Must avoid both slots already filled.
            qPosition = random.nextInt(4);
        } while (qPosition == correctPosition || qPosition == pOptionIndex);

        if(qPosition == 0)
        {
            firstOption.setText(this.years.get(wrongOptionIndex2));
            qOptionIndex = 0;
        }
        else if(qPosition == 1)
        {
            secondOption.setText(this.years.get(wrongOptionIndex2));
            qOptionIndex = 1;
        }
        else if(qPosition == 2)
        {
            thirdOption.setText(this.years.get(wrongOptionIndex2));
            qOptionIndex = 2;
        }
        else if(qPosition == 3)
        {
            fourthOption.setText(this.years.get(wrongOptionIndex2));
            qOptionIndex = 3;
        }
        // The slots 0 to 3 sum to 6, so the one slot left is 6 minus the three used. For example,
        // correct 2, p 0 and q 3 gives 6 - 2 - 0 - 3 = 1, the second button.
        int rOptionIndex = 6 - correctPosition - pOptionIndex - qOptionIndex;
        //check if r option is not assigned to any of the three options!
        if(rOptionIndex == 0)
        {
            firstOption.setText(this.years.get(wrongOptionIndex3));
        }
        else if(rOptionIndex == 1)
        {
            secondOption.setText(this.years.get(wrongOptionIndex3));
        }
        else if(rOptionIndex == 2)
        {
            thirdOption.setText(this.years.get(wrongOptionIndex3));
        }
        else if(rOptionIndex == 3)
        {
            fourthOption.setText(this.years.get(wrongOptionIndex3));
        }
    }

    /**
     * Judges a tap at button position selectedOption. On a wrong answer it plays the clip,
     * vibrates, marks the tapped button and shakes the name. In every case it marks the correct
     * button and starts AnswerCountdown with code 7.
     */
    public final void onAnswerSelected(int selectedOption) {
        if(answered)
        {
            answered = false;
            //return options if needed before checking the answer
            firstOption.setVisibility(View.VISIBLE);
            secondOption.setVisibility(View.VISIBLE);
            thirdOption.setVisibility(View.VISIBLE);
            fourthOption.setVisibility(View.VISIBLE);
            tapCount = 0;
            // Only a correct tap raises correctCount; a wrong tap leaves the score unchanged.
            if(selectedOption == correctOption)
            {
                //correct
                if(isSoundOn)
                {
                    if(mediaPlayer != null)
                    {
                        mediaPlayer.start();
                    }
                }
                correctCount = correctCount + 1;
            }
            else
            {
                //wrong
                if(isSoundOn)
                {
                    if(mediaPlayer != null)
                    {
                        mediaPlayer.start();
                    }
                }

                if(isVibrationOn)
                {
                    // 300 ms pulse; -1 is VibrationEffect.DEFAULT_AMPLITUDE, the device's default
                    // strength.
                    vibrator.vibrate(VibrationEffect.createOneShot(300,-1));
                }

                if(selectedOption == 0)
                {
                    firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wronganswerbutton, null));
                }
                else if(selectedOption == 1)
                {
                    secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wronganswerbutton, null));
                }
                else if(selectedOption == 2)
                {
                    thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wronganswerbutton, null));
                }
                else
                {
                    fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wronganswerbutton, null));
                }

                //shaking effect
                try
                {
                    // Moves the player name from 20 px left back to rest over 650 ms. The bounce
                    // interpolator makes it settle with a shake, and it plays once.
                    ObjectAnimator bounceObjectAnimator = ObjectAnimator
                            .ofFloat(playerNameTextView, "translationX", -20, 0);
                    bounceObjectAnimator.setDuration(650);
                    bounceObjectAnimator.setInterpolator(new BounceInterpolator());
                    bounceObjectAnimator.setRepeatCount(0);
                    bounceObjectAnimator.start();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            // Runs for both outcomes, so after a wrong tap the wrong button and the correct one
            // are highlighted together.
            if(correctOption == 0)
            {
                firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correctanswerbutton, null));
            }
            else if(correctOption == 1)
            {
                secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correctanswerbutton, null));
            }
            else if(correctOption == 2)
            {
                thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correctanswerbutton, null));
            }
            else
            {
                fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correctanswerbutton, null));
            }

            // Started only when the tap was accepted, so repeated taps cannot start more
            // countdowns.
            new AnswerCountdown(PlayGoldenBallYears.this, 7).start();
        }
    }

}
