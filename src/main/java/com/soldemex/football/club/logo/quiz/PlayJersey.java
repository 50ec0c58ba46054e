/*
 * Runs a multiple-choice quiz: a club logo is shown and the player picks its name from four
 * buttons. onCreate fills two parallel lists of 60 names and 60 logo drawables and shuffles them
 * together. It then calls loadNextQuestion for the entry at questionIndex, which puts the true
 * name and three distinct random decoys into random button slots and stores the true slot in
 * answerIndex. onAnswerSelected takes a slot index, uses answerLocked to accept a single tap,
 * colours the buttons and starts an AnswerCountdown. Hints, sound, vibration and timing settings
 * come from shared preferences, and hints are reread in onResume. Ad objects created in onCreate
 * are destroyed in onDestroy, along with the sound player.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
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
import app.ui.BannerAdListener3;
import app.ui.HelpDialogClickListener;
import app.ui.InterstitialAdListener;
import app.ui.JerseyDialogClickListener;
import ui.OptionClickListener;
import app.ui.RewardedAdListener;

public class PlayJersey extends AppCompatActivity {

    /**
     * Passed to getSharedPreferences as the mode, where 0 is the private mode, and also used as
     * the zero default for stored ints and longs.
     */
    public static final int DEFAULT_FLAG = 0;
    public SharedPreferences preferences;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    public ImageView logoView, infoButton, backButton;
    public TextView hintsView, progressView;
    /**
     * Hint count used when the preferences hold no "hints" value, both at creation and on every
     * resume.
     */
    public final int defaultHints=20;
    /**
     * correctCount goes up by one for each right answer. answerIndex is the slot (0 to 3) that
     * holds the true name for the current question. wrongCount is set back to 0 on every accepted
     * answer.
     */
    public int correctCount, hintsUsed=0, answerIndex, hints, wrongCount;
    public boolean soundEnabled, vibrationEnabled;
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    /**
     * Raw, parallel lists: entry i of logoResIds is the logo for name i of teamNames, so every
     * reorder must move both lists alike. Reads need casts to int or CharSequence.
     */
    public ArrayList logoResIds, teamNames;
    public String leagueName;
    public Random random;
    /**
     * correctOptionIndex and decoyOptionIndex hold the button slots of the first and second decoy
     * names. The decoyIndex fields are the list positions of the three wrong names.
     */
    public int correctOptionIndex, decoyOptionIndex, decoyIndexA, decoyIndexB, decoyIndexC, questionIndex = 0;
    /**
     * True means the next answer tap is accepted. onAnswerSelected sets it to false, so repeated
     * taps are ignored while it stays false.
     */
    public Boolean answerLocked=true;
    public int unusedCounterA, unusedCounterB;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAdView;
    public AlertDialog dialog;
    /**
     * startTime is set at the end of onCreate, after all setup, so time spent building the lists
     * and loading ads is not counted.
     */
    public long startTime=0, playTime, bestTime;
    public Intent shareIntent;

    /**
     * Offers hints for a rewarded video; only the confirming button acts, through JerseyDialogClickListener
     * with code 1.
     */
    public static void showResetDialog(PlayJersey activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.drawable.ic_settings);
        builder.setTitle(R.string.title_reset_game);
        builder.setMessage(activity.getString(R.string.message_reset_game));
        builder.setNegativeButton(R.string.no, null);
        // Passing the activity lets the listener act on this quiz's state. The negative button has
        // a null listener, so it only closes the dialog.
        builder.setPositiveButton(R.string.button_reset, new JerseyDialogClickListener(activity, 1));
        builder.show();
    }

    /**
     * Not-enough-hints notice with a single button, handled by JerseyDialogClickListener with code 2.
     */
    public static void showQuitDialog(PlayJersey activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.drawable.ic_settings);
        builder.setTitle(R.string.title_quiz_quit);
        builder.setMessage(activity.getString(R.string.message_quiz_quit));
        // The only button, so dismissing the dialog any other way runs no code.
        builder.setPositiveButton(R.string.yes, new JerseyDialogClickListener(activity, 2));
        builder.show();
    }



    public final void onAnswerSelected(int selectedOptionIndex) {
        // The guard lets one tap through. After this it stays closed until some other code sets
        // answerLocked back to true.
        if (answerLocked){
            answerLocked = false;
            // All four buttons are made visible again, so any option hidden before the answer
            // shows up when the result is displayed.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            wrongCount=0;
            if (selectedOptionIndex == answerIndex){
                // The same sound plays for right and wrong answers. The null check keeps a tap
                // from reaching the player after onDestroy has released it.
                if (soundEnabled && soundPlayer != null) {
                    soundPlayer.start();
                }
                correctCount++;
            }else {
                if (soundEnabled && soundPlayer != null) {
                    soundPlayer.start();
                }
                if (vibrationEnabled) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                // Any index other than 0, 1 or 2 falls to the last branch, so a value out of range
                // paints the fourth button.
                if (selectedOptionIndex == 0) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_wrong, null));
                } else if (selectedOptionIndex == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_wrong, null));
                } else if (selectedOptionIndex == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_wrong, null));
                } else {
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_wrong, null));
                }
                try {
                    // Shakes the logo once: it starts 20 pixels to the left and bounces back to
                    // rest over 650 ms.
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(logoView, "translationX", -20f, 0f);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs on both outcomes, so the true answer always ends up marked correct. On a wrong
            // pick, the player sees both the red and the correct button.
            if (answerIndex == 0) {
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_correct, null));
            } else if (answerIndex == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_correct, null));
            } else if (answerIndex == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_correct, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.quiz_option_correct, null));
            }

            // The countdown is started after the colouring, so the marked buttons stay on screen
            // while it runs.
            new AnswerCountdown(this, 8).start();
        }
    }

    public final void loadNextQuestion() {
        // questionIndex must be inside the list range. Both lists are read at the same index, so
        // the logo and its true name match.
        logoView.setImageResource((int) logoResIds.get(questionIndex));
        do{
            // Each loop redraws until it differs from the question and from the earlier decoys, so
            // the three wrong names are distinct. This needs at least four names, or the last loop
            // never ends.
            decoyIndexA = random.nextInt(teamNames.size());
        }while (decoyIndexA==questionIndex);
        do{
            decoyIndexB = random.nextInt(teamNames.size());
        }while (decoyIndexB==questionIndex || decoyIndexB==decoyIndexA);
        do{
            decoyIndexC = random.nextInt(teamNames.size());
        }while (decoyIndexC==questionIndex || decoyIndexC==decoyIndexB || decoyIndexC==decoyIndexA);
        // A uniform slot 0 to 3 for the true name. Each later slot is redrawn until it avoids
        // every slot already taken.
        int answerSlot = random.nextInt(4);
        if (answerSlot == 0) {
            optionButton1.setText((CharSequence) teamNames.get(questionIndex));
            this.answerIndex = 0;
        } else if (answerSlot == 1) {
            optionButton2.setText((CharSequence) teamNames.get(questionIndex));
            answerIndex = 1;
        } else if (answerSlot == 2) {
            optionButton3.setText((CharSequence) teamNames.get(questionIndex));
            answerIndex = 2;
        } else {
            optionButton4.setText((CharSequence) teamNames.get(questionIndex));
            answerIndex = 3;
        }

        int firstDecoySlot;
        do{
            firstDecoySlot = random.nextInt(4);
        }while (firstDecoySlot==answerSlot);
        if (firstDecoySlot == 0) {
            optionButton1.setText((CharSequence) teamNames.get(decoyIndexA));
            this.correctOptionIndex = 0;
        } else if (firstDecoySlot == 1) {
            optionButton2.setText((CharSequence) teamNames.get(decoyIndexA));
            correctOptionIndex = 1;
        } else if (firstDecoySlot == 2) {
            optionButton3.setText((CharSequence) teamNames.get(decoyIndexA));
            correctOptionIndex = 2;
        } else {
            optionButton4.setText((CharSequence) teamNames.get(decoyIndexA));
            correctOptionIndex = 3;
        }

        int secondDecoySlot;
        do{
            secondDecoySlot = random.nextInt(4);
        }while (secondDecoySlot==firstDecoySlot || secondDecoySlot==answerSlot);
        if (secondDecoySlot == 0) {
            optionButton1.setText((CharSequence) teamNames.get(decoyIndexB));
            this.decoyOptionIndex = 0;
        } else if (secondDecoySlot == 1) {
            optionButton2.setText((CharSequence) teamNames.get(decoyIndexB));
            decoyOptionIndex = 1;
        } else if (secondDecoySlot == 2) {
            optionButton3.setText((CharSequence) teamNames.get(decoyIndexB));
            decoyOptionIndex = 2;
        } else if (secondDecoySlot == 3) {
            optionButton4.setText((CharSequence) teamNames.get(decoyIndexB));
            decoyOptionIndex = 3;
        }

        // The slots are 0..3, so the remaining one is 6 minus the three taken
        int lastDecoySlot = 6-answerSlot-firstDecoySlot-secondDecoySlot;
        // Worked example: the true name in slot 2, the first decoy in slot 0 and the second in
        // slot 3 leave 6 − 2 − 0 − 3 = 1, so the third decoy goes on the second button.
        if (lastDecoySlot == 0) {
            optionButton1.setText((CharSequence) teamNames.get(decoyIndexC));
        } else if (lastDecoySlot == 1) {
            optionButton2.setText((CharSequence)teamNames.get(decoyIndexC));
        } else if (lastDecoySlot == 2) {
            optionButton3.setText((CharSequence)teamNames.get(decoyIndexC));
        } else if (lastDecoySlot == 3) {
            optionButton4.setText((CharSequence)teamNames.get(decoyIndexC));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_play24);
        View rootView = findViewById(R.id.rootLayout);
        // Edge-to-edge drawing is enabled after the layout is set. The insets listener is attached
        // to the root view.
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", DEFAULT_FLAG);

        optionButton1 = findViewById(R.id.option_1);
        optionButton2 = findViewById(R.id.option_2);
        optionButton3 = findViewById(R.id.option_3);
        optionButton4 = findViewById(R.id.option_4);

        logoView = findViewById(R.id.imageView);
        progressView = findViewById(R.id.progressTv);
        infoButton = findViewById(R.id.infoIv);
        backButton = findViewById(R.id.backIv);

        hintsView = findViewById(R.id.hintNum);
        Intent intent = getIntent();
        leagueName = intent.getStringExtra("league");

        SharedPreferences prefs = getSharedPreferences("gfrghtd", DEFAULT_FLAG);
        this.preferences = prefs;
        // Hints default to 20 on a fresh install, and the count is written to hintsView straight
        // away.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
        hintsUsed = this.preferences.getInt("hintsUsed", DEFAULT_FLAG);
        soundEnabled = this.preferences.getBoolean("isSoundOn", true);
        vibrationEnabled = this.preferences.getBoolean("isVibrationOn", true);
        playTime = this.preferences.getLong("playJerseyTime", DEFAULT_FLAG);
        bestTime = this.preferences.getLong("jerseyBestTime", 1000000000);
        // One sound is loaded for every answer. It is reused for each play and released in
        // onDestroy.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct_sound);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Both lists are built in the same order, so their positions line up one to one before the
        // shuffle.
        teamNames = new ArrayList();
        logoResIds = new ArrayList();
        teamNames.add("arsenal");
        teamNames.add("atalanta");
        teamNames.add("athletic bilbao");
        teamNames.add("atletico madrid");
        teamNames.add("barcelona");
        teamNames.add("bayer 04 leverkusen");
        teamNames.add("bayern munchen");
        teamNames.add("benfica");
        teamNames.add("boca juniors");
        teamNames.add("bologna");
        teamNames.add("borussia dortmund");
        teamNames.add("chelsea");
        teamNames.add("dynamo moscow");
        teamNames.add("eibar");
        teamNames.add("eintracht frankfurt");
        teamNames.add("everton");
        teamNames.add("fiorentina");
        teamNames.add("flamengo");
        teamNames.add("hoffenheim");
        teamNames.add("inter");
        teamNames.add("juventus");
        teamNames.add("lazio");
        teamNames.add("liverpool");
        teamNames.add("lokomotiv moscow");
        teamNames.add("los angeles galaxy");
        teamNames.add("lyon");
        teamNames.add("mainz 05");
        teamNames.add("manchester united");
        teamNames.add("manchester city");
        teamNames.add("marseille");
        teamNames.add("milan");
        teamNames.add("monaco");
        teamNames.add("napoli");
        teamNames.add("new york");
        teamNames.add("newcastle");
        teamNames.add("nice");
        teamNames.add("olympiakos");
        teamNames.add("panathinaikos");
        teamNames.add("paris saint germain");
        teamNames.add("porto");
        teamNames.add("rb leipzig");
        teamNames.add("real betis");
        teamNames.add("real madrid");
        teamNames.add("real sociedad");
        teamNames.add("rennes");
        teamNames.add("river plate");
        teamNames.add("roma");
        teamNames.add("sao paulo");
        teamNames.add("sevilla");
        teamNames.add("sporting lisbon");
        teamNames.add("torino");
        teamNames.add("tottenham");
        teamNames.add("union berlin");
        teamNames.add("valencia");
        teamNames.add("verona");
        teamNames.add("villarreal");
        teamNames.add("west ham");
        teamNames.add("wolfsburg");
        teamNames.add("wolverhampton");
        teamNames.add("zenit");


        logoResIds.add(R.drawable.t11);
        logoResIds.add(R.drawable.t12);
        logoResIds.add(R.drawable.t13);
        logoResIds.add(R.drawable.t14);
        logoResIds.add(R.drawable.t15);
        logoResIds.add(R.drawable.t16);
        logoResIds.add(R.drawable.t17);
        logoResIds.add(R.drawable.t18);
        logoResIds.add(R.drawable.t19);
        logoResIds.add(R.drawable.t21);
        logoResIds.add(R.drawable.t22);
        logoResIds.add(R.drawable.t23);
        logoResIds.add(R.drawable.t24);
        logoResIds.add(R.drawable.t25);
        logoResIds.add(R.drawable.t26);
        logoResIds.add(R.drawable.t27);
        logoResIds.add(R.drawable.t28);
        logoResIds.add(R.drawable.t29);
        logoResIds.add(R.drawable.t31);
        logoResIds.add(R.drawable.t32);
        logoResIds.add(R.drawable.t33);
        logoResIds.add(R.drawable.t34);
        logoResIds.add(R.drawable.t35);
        logoResIds.add(R.drawable.t36);
        logoResIds.add(R.drawable.t37);
        logoResIds.add(R.drawable.t38);
        logoResIds.add(R.drawable.t39);
        logoResIds.add(R.drawable.t41);
        logoResIds.add(R.drawable.t42);
        logoResIds.add(R.drawable.t43);
        logoResIds.add(R.drawable.t44);
        logoResIds.add(R.drawable.t45);
        logoResIds.add(R.drawable.t46);
        logoResIds.add(R.drawable.t47);
        logoResIds.add(R.drawable.t48);
        logoResIds.add(R.drawable.t49);
        logoResIds.add(R.drawable.t51);
        logoResIds.add(R.drawable.t52);
        logoResIds.add(R.drawable.t53);
        logoResIds.add(R.drawable.t54);
        logoResIds.add(R.drawable.t55);
        logoResIds.add(R.drawable.t56);
        logoResIds.add(R.drawable.t57);
        logoResIds.add(R.drawable.t58);
        logoResIds.add(R.drawable.t59);
        logoResIds.add(R.drawable.t61);
        logoResIds.add(R.drawable.t62);
        logoResIds.add(R.drawable.t63);
        logoResIds.add(R.drawable.t64);
        logoResIds.add(R.drawable.t65);
        logoResIds.add(R.drawable.t66);
        logoResIds.add(R.drawable.t67);
        logoResIds.add(R.drawable.t68);
        logoResIds.add(R.drawable.t69);
        logoResIds.add(R.drawable.t71);
        logoResIds.add(R.drawable.t72);
        logoResIds.add(R.drawable.t73);
        logoResIds.add(R.drawable.t74);
        logoResIds.add(R.drawable.t75);
        logoResIds.add(R.drawable.t76);

        // Shuffle the question order
        Random unusedRandomA = ThreadLocalRandom.current();
        // Fisher–Yates shuffle from the back: for i = 59 down to 1, a position from 0 to i is
        // swapped with i. Both lists are swapped at the same positions, so each logo keeps its
        // name.
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            int index = unusedRandomA.nextInt(i + 1);
            Integer temp1 = (Integer) logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, temp1);
            String temp2 = (String) teamNames.get(index);
            teamNames.set(index, teamNames.get(i));
            teamNames.set(i, temp2);
        }

        // At this point questionIndex is 0, so the label reads "1 / 60".
        progressView.setText("" + (questionIndex + 1)  + " / " + teamNames.size());
        // random must exist before loadNextQuestion, which uses it for every decoy and slot draw.
        random = new Random();
        loadNextQuestion();

        // The codes 0 to 3 match the slot numbers that loadNextQuestion stores in answerIndex, so
        // button n reports slot n. The hints view and the info icon get codes 4 and 5 on the same
        // listener class.
        optionButton1.setOnClickListener(new OptionClickListener(this, 0));
        optionButton2.setOnClickListener(new OptionClickListener(this, 1));
        optionButton3.setOnClickListener(new OptionClickListener(this, 2));
        optionButton4.setOnClickListener(new OptionClickListener(this, 3));
        hintsView.setOnClickListener(new OptionClickListener(this, 4));

        backButton.setOnClickListener(new HelpDialogClickListener(this));
        infoButton.setOnClickListener(new OptionClickListener(this, 5));

        // The banner and interstitial are set up only while "showAds" is true, which is the
        // default. The rewarded ad below is loaded either way.
        if (preferences.getBoolean("showAds", true)) {
            bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout adViewContainer = findViewById(R.id.adView1);
            bannerAdView.setListener(new BannerAdListener3(this, adViewContainer));
            bannerAdView.startAutoRefresh();
            bannerAdView.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 9));

            // Load the first ad
            if (interstitialAd != null) {
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 8));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }


        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        startTime= System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // Each ad is checked for null because the banner and interstitial exist only when ads were
        // enabled in onCreate.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (soundPlayer != null) {
            // The player is set to null after release, and that is what the null check in
            // onAnswerSelected tests.
            soundPlayer.release();
            soundPlayer = null;
        }
        // The parent teardown runs last, after this activity's own resources are freed.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        AlertDialog.Builder builder;
        // Back is captured and a confirm dialog shown. Returning true consumes the key, so the
        // activity is not closed by the default back handling. Continue only closes the dialog;
        // quit goes to JerseyDialogClickListener with code 0.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.ic_settings);
            builder.setTitle(R.string.title_quiz_back);
            builder.setMessage(this.getString(R.string.message_quiz_back));
            builder.setNegativeButton(R.string.continuee, null);
            builder.setPositiveButton(R.string.quit, new JerseyDialogClickListener(this, 0));
            builder.show();
            return true;
        } else {
            // Every other key keeps the default behaviour.
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Rereads the stored count so that a change made while the activity was not in front is
        // shown. This also runs just after onCreate, so the label is set twice at start-up.
        hints = preferences.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
    }

}
