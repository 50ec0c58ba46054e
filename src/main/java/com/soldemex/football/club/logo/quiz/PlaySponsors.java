/*
 * Runs a four-choice quiz that shows a line of sponsor names and asks the player to pick the
 * matching club. onCreate reads hint, sound, vibration and timing settings from preferences, fills
 * two parallel lists where sponsors.get(k) belongs to clubs.get(k), shuffles both in step, and
 * calls loadQuestion for the current questionIndex. loadQuestion fills the four buttons and
 * records correctPosition; checkAnswer compares the tapped position with it, updates score,
 * colours the buttons and starts an AnswerCountdown. Dialogs, clicks and ads are handled by
 * listener classes that are given this activity, and onDestroy releases the ad objects and the
 * media player.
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

import app.ui.AdViewListener;
import app.ui.AnswerClickListener;
import app.ui.AnswerCountdown;
import app.ui.ImageClickListener;
import app.ui.InterstitialAdListener;
import app.ui.RewardedAdListener;
import app.ui.SponsorsResultDialogListener;

/**
 * All state is kept in public instance fields, and every listener created here receives this
 * activity as its first constructor argument.
 */
public class PlaySponsors extends AppCompatActivity {
     public static final int DEFAULT_STATE = 0;
     /**
      * Button positions (0 to 3) that loadQuestion gave the first and second wrong clubs. The
      * third wrong club's position is only a local in loadQuestion and is not stored.
      */
     public int wrongPosition1;
     public int wrongPosition2;
     public boolean soundOn;
     public boolean vibrationOn;
     public Vibrator vibrator;
     /**
      * Read from the "hintsUsed" preference in onCreate, with 0 when the key is absent.
      */
     public int hintsUsed;
     /**
      * Both times are loaded from preferences in onCreate; bestTime falls back to 1000000000 when
      * no value has been stored.
      */
     public long playTime;
     public long bestTime;
     public Intent intent;
     public AlertDialog dialog;
     public MaxAdView adView;
     public MaxInterstitialAd interstitialAd;
     public int retryCount;
     public int adRetryCount;
     public MaxRewardedAd rewardedAd;
     public String league;
     public SharedPreferences prefs;
     /**
      * Hint balance. It is read from preferences in both onCreate and onResume, with defaultHints
      * (20) when the key is missing.
      */
     public int hints;
     public MediaPlayer mediaPlayer;
     /**
      * sponsors.get(k) describes clubs.get(k). Both lists must keep the same length and order,
      * because the shuffle and loadQuestion use the same index into each.
      */
     public ArrayList<String> clubs;
     public ArrayList<String> sponsors;
     public Random random;
     public TextView hintsText;
     public TextView sponsorsText;
     public ImageView shirtImage;
     public ImageView backImage;
     /**
      * Indexes into clubs for the three wrong answers. loadQuestion keeps each one different from
      * questionIndex and from the others.
      */
     public int wrongIndex1;
     public int wrongIndex2;
     public int wrongIndex3;
     public Button button1;
     public Button button2;
     public Button button3;
     public Button button4;
     public TextView progressText;
     /**
      * Button position (0 to 3) of the right club. loadQuestion sets it and checkAnswer reads it.
      */
     public int correctPosition;
     public final int defaultHints = 20;
     /**
      * Shared index into both lists for the question on screen. progressText shows it plus one.
      */
     public int questionIndex = 0;
     public int score = 0;
     /**
      * Kept as a Boolean object; checkAnswer reads it through booleanValue() and sets it to FALSE
      * on the first counted tap.
      */
     public Boolean answerEnabled = Boolean.TRUE;
     /**
      * Set from System.currentTimeMillis() as the last step of onCreate, so the timer starts after
      * setup is done.
      */
     public long startTime = 0L;
     public int tapCount = 0;

    /**
     * Static helper that takes the activity explicitly. Cancel only closes the dialog, while OK
     * goes to SponsorsResultDialogListener with code 1.
     */
    public static void showHelpDialog(PlaySponsors activity) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.drawable.bg_dialog_top_style_two);
        builder.setTitle(R.string.titile_dialog_out_of_hint);
        builder.setMessage(activity.getString(R.string.dialog_use_all_hints_message));
        builder.setNegativeButton(R.string.rtr_cancel, null);
        builder.setPositiveButton(R.string.rtr_ok, new SponsorsResultDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Unlike showHelpDialog, this dialog has only a positive button, which goes to
     * SponsorsResultDialogListener with code 2.
     */
    public static void showConfirmDialog(PlaySponsors activity) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.drawable.bg_dialog_top_style_two);
        builder.setTitle(R.string.congratulations);
        builder.setMessage(activity.getString(R.string.dialog_get_reward_message));
        builder.setPositiveButton(R.string.rtr_ok, new SponsorsResultDialogListener(activity, 2));
        builder.show();
    }

     /**
      * Handles a tap on answer position i (0 to 3). The answerEnabled guard makes only the first
      * tap count, and this method never sets it back to TRUE, so repeated taps cannot add to
      * score twice. Any i other than 0, 1 or 2 is treated as the fourth button.
      */
     public final void checkAnswer(int i) {
        if (this.answerEnabled.booleanValue()) {
            this.answerEnabled = Boolean.FALSE;
            // Every button is made visible before colouring, so the marks below show even on a
            // button that was invisible before the tap.
            this.button1.setVisibility(View.VISIBLE);
            this.button2.setVisibility(View.VISIBLE);
            this.button3.setVisibility(View.VISIBLE);
            this.button4.setVisibility(View.VISIBLE);
            // The tap counter starts again from 0 each time an answer is accepted.
            this.tapCount = 0;
            if (i == this.correctPosition) {
                if (this.soundOn) {
                    MediaPlayer mediaPlayer = this.mediaPlayer;
                    // MediaPlayer.create returns null when it cannot build the player, and
                    // onDestroy sets the field to null, so playback is skipped in either case.
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                this.score++;
            } else {
                // The wrong branch starts the same player as the right branch, which onCreate
                // loads from R.raw.success.
                if (this.soundOn) {
                    MediaPlayer mediaPlayer2 = this.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.start();
                    }
                }
                if (this.vibrationOn) {
                    // Gives one 300 ms pulse; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                    this.vibrator.vibrate(VibrationEffect.createOneShot(300L, -1));
                }
                // The tapped button gets the wrong background. Any index other than 0, 1 or 2
                // falls through to button4.
                if (i == 0) {
                    this.button1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_background, null));
                } else if (i == 1) {
                    this.button2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_background, null));
                } else if (i == 2) {
                    this.button3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_background, null));
                } else {
                    this.button4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_background, null));
                }
                try {
                    // Moves the sponsor text from -20 px back to 0 over 650 ms with a bounce, so
                    // it jolts left and settles. Any exception is printed and dropped, so the
                    // correct button is still marked below.
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.sponsorsText, "translationX", new float[]{-20.0f, 0.0f});
                    ofFloat.setDuration(650L);
                    ofFloat.setInterpolator(new BounceInterpolator());
                    ofFloat.setRepeatCount(0);
                    ofFloat.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The correct button is marked on both paths. For example, with correctPosition 2 and
            // a tap on 0, button1 turns wrong and button3 turns correct.
            int i2 = this.correctPosition;
            if (i2 == 0) {
                this.button1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_background, null));
            } else if (i2 == 1) {
                this.button2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_background, null));
            } else if (i2 == 2) {
                this.button3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_background, null));
            } else {
                this.button4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_background, null));
            }
            // This method never changes questionIndex. The guard above means the countdown starts
            // only once per accepted answer.
            new AnswerCountdown(this, 14).start();
        }
    }

     /**
      * Reads questionIndex, so callers must set it first. The distractor loops need at least four
      * clubs, because with fewer they could never find three indexes distinct from questionIndex
      * and from each other.
      */
     public final void loadQuestion() {
        this.sponsorsText.setText(this.sponsors.get(this.questionIndex));
        // pick three distinct wrong clubs
        do {
            // Each loop draws again until its value is free. With 36 clubs a retry is rare, so
            // each loop usually ends on the first draw.
            this.wrongIndex1 = this.random.nextInt(this.clubs.size());
        } while (this.wrongIndex1 == this.questionIndex);
        do {
            this.wrongIndex2 = this.random.nextInt(this.clubs.size());
        } while (this.wrongIndex2 == this.questionIndex || this.wrongIndex2 == this.wrongIndex1);
        do {
            this.wrongIndex3 = this.random.nextInt(this.clubs.size());
        } while (this.wrongIndex3 == this.questionIndex || this.wrongIndex3 == this.wrongIndex2 || this.wrongIndex3 == this.wrongIndex1);
        // The right club goes on a random button, and its position is kept in correctPosition for
        // checkAnswer.
        int nextInt = this.random.nextInt(4);
        if (nextInt == 0) {
            this.button1.setText(this.clubs.get(this.questionIndex));
            this.correctPosition = 0;
        } else if (nextInt == 1) {
            this.button2.setText(this.clubs.get(this.questionIndex));
            this.correctPosition = 1;
        } else if (nextInt == 2) {
            this.button3.setText(this.clubs.get(this.questionIndex));
            this.correctPosition = 2;
        } else {
            this.button4.setText(this.clubs.get(this.questionIndex));
            this.correctPosition = 3;
        }
        int i;
        do {
            // Draws until the slot differs from the right club's slot; the next loop also skips
            // this one, so the three slots are distinct.
            i = this.random.nextInt(4);
        } while (i == nextInt);
        if (i == 0) {
            this.button1.setText(this.clubs.get(this.wrongIndex1));
            this.wrongPosition1 = 0;
        } else if (i == 1) {
            this.button2.setText(this.clubs.get(this.wrongIndex1));
            this.wrongPosition1 = 1;
        } else if (i == 2) {
            this.button3.setText(this.clubs.get(this.wrongIndex1));
            this.wrongPosition1 = 2;
        } else {
            this.button4.setText(this.clubs.get(this.wrongIndex1));
            this.wrongPosition1 = 3;
        }
        int i2;
        do {
            i2 = this.random.nextInt(4);
        } while (i2 == i || i2 == nextInt);
        if (i2 == 0) {
            this.button1.setText(this.clubs.get(this.wrongIndex2));
            this.wrongPosition2 = 0;
        } else if (i2 == 1) {
            this.button2.setText(this.clubs.get(this.wrongIndex2));
            this.wrongPosition2 = 1;
        } else if (i2 == 2) {
            this.button3.setText(this.clubs.get(this.wrongIndex2));
            this.wrongPosition2 = 2;
        } else if (i2 == 3) {
            this.button4.setText(this.clubs.get(this.wrongIndex2));
            this.wrongPosition2 = 3;
        }
        // positions 0..3 sum to 6, so the remaining one is what is left
        int i5 = 6 - nextInt - i - i2;
        // This last slot is filled but, unlike the other two wrong positions, is not saved in a
        // field.
        if (i5 == 0) {
            this.button1.setText(this.clubs.get(this.wrongIndex3));
            return;
        }
        if (i5 == 1) {
            this.button2.setText(this.clubs.get(this.wrongIndex3));
            return;
        }
        if (i5 == 2) {
            this.button3.setText(this.clubs.get(this.wrongIndex3));
            return;
        }
        if (i5 == 3) {
            this.button4.setText(this.clubs.get(this.wrongIndex3));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, and every view must be bound before
        // loadQuestion and the listeners use them.
        setContentView(R.layout.activity_play_sponsors);
        View findViewById = findViewById(R.id.play_sponsors_root);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById, new a_2(21));
        getSharedPreferences("qA1sa2", 0);
        this.button1 = (Button) findViewById(R.id.button1);
        this.button2 = (Button) findViewById(R.id.button2);
        this.button3 = (Button) findViewById(R.id.button3);
        this.button4 = (Button) findViewById(R.id.button4);
        this.sponsorsText = (TextView) findViewById(R.id.text1);
        this.progressText = (TextView) findViewById(R.id.text2);
        this.backImage = (ImageView) findViewById(R.id.backImage);
        this.shirtImage = (ImageView) findViewById(R.id.shirtImage);
        this.hintsText = (TextView) findViewById(R.id.hintsText);
        // getStringExtra returns null if the launching intent carries no "league" extra.
        this.league = getIntent().getStringExtra("league");
        SharedPreferences sharedPreferences = getSharedPreferences("gfrghtd", 0);
        // This preferences file supplies hints, hintsUsed, the sound and vibration flags, both
        // times and the showAds flag.
        this.prefs = sharedPreferences;
        this.hints = sharedPreferences.getInt("hints", this.defaultHints);
        // The int is joined to an empty string to make a String. setText(int) would instead treat
        // the number as a string resource id.
        this.hintsText.setText("" + this.hints);
        this.hintsUsed = this.prefs.getInt("hintsUsed", 0);
        this.soundOn = this.prefs.getBoolean("isSoundOn", true);
        this.vibrationOn = this.prefs.getBoolean("isVibrationOn", true);
        this.playTime = this.prefs.getLong("playSponsorsTime", 0L);
        this.bestTime = this.prefs.getLong("sponsorsBestTime", 1000000000L);
        this.mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.success);
        // "vibrator" is the value of Context.VIBRATOR_SERVICE.
        this.vibrator = (Vibrator) getSystemService("vibrator");
        this.clubs = new ArrayList<>();
        this.sponsors = new ArrayList<>();
        // Both lists are filled in matching order; each sponsor line below belongs to the club at
        // the same position here. Each list holds 36 entries.
        this.clubs.add("Barcelona");
        this.clubs.add("Real Madrid");
        this.clubs.add("Atletico Madrid");
        this.clubs.add("Valencia");
        this.clubs.add("Villarreal");
        this.clubs.add("Sevilla");
        this.clubs.add("Arsenal");
        this.clubs.add("Chelsea");
        this.clubs.add("Manchester United");
        this.clubs.add("Manchester City");
        this.clubs.add("Liverpool");
        this.clubs.add("Tottenham");
        this.clubs.add("Everton");
        this.clubs.add("Leicester City");
        this.clubs.add("Aston Vila");
        this.clubs.add("Newcastle United");
        this.clubs.add("West Ham United");
        this.clubs.add("Bayern Munich");
        this.clubs.add("Borussia Dortmund");
        this.clubs.add("Wolfsburg");
        this.clubs.add("Milan");
        this.clubs.add("Juventus");
        this.clubs.add("Inter");
        this.clubs.add("Roma");
        this.clubs.add("Napoli");
        this.clubs.add("Lazio");
        this.clubs.add("Fiorentina");
        this.clubs.add("Porto");
        this.clubs.add("Benfica");
        this.clubs.add("Sporting");
        this.clubs.add("Paris Sain Germain");
        this.clubs.add("Olympique Lyonnais");
        this.clubs.add("Marseille");
        this.clubs.add("Lille");
        this.clubs.add("Monaco");
        this.clubs.add("Ajax");
        this.sponsors.add("Nike, Rakuten, Beko");
        this.sponsors.add("Emirates, Adidas, Nivea Men, Audi");
        this.sponsors.add("Plus500, Nike,Wanda");
        this.sponsors.add("VCF Fan Token, Puma");
        this.sponsors.add("Pamesa Cerámica, Joma");
        this.sponsors.add("Naga, Nike, Valvoline");
        this.sponsors.add("Adidas, Emirates, Visit Rwanda");
        this.sponsors.add("Nike, Three, Trivago");
        this.sponsors.add("Adidas, TeamViewer, Kohler, Aeroflot, Chevrolet");
        this.sponsors.add("Etihad Airways, Puma, Etisalat, Nissan");
        this.sponsors.add("Standard Chartered, Nike, AXA, Expedia");
        this.sponsors.add("AIA, Nike, Cinch, Getir, HSBC");
        this.sponsors.add("Cazoo, Hummel, USM Holdings, Clarity Sports");
        this.sponsors.add("FBS, King Power, Adidas, Chang");
        this.sponsors.add("Kappa, Cazoo");
        this.sponsors.add("Fun88, Castore, Sports Direct");
        this.sponsors.add("Betway, Umbro, Scope Markets");
        this.sponsors.add("Deutsche Telekom, Adidas, Audi, Allianz");
        this.sponsors.add("Evonik,Puma, Signal Iduna");
        this.sponsors.add("Autostadt, Linglong Tire, Nike");
        this.sponsors.add("Puma, Emirates, BitMEX");
        this.sponsors.add("Adidas, Jeep, Allianz, Bitget");
        this.sponsors.add("Nike, Socios.com, Pirelli, Suning");
        this.sponsors.add("Nike, Qatar Airways, Hyundai");
        this.sponsors.add("Acqua Lete, Floki, EA7, Amazon");
        this.sponsors.add("Binance");
        this.sponsors.add("Mediacom");
        this.sponsors.add("Altice (MEO), New Balance, Super Bock");
        this.sponsors.add("Emirates, Sagres, Adidas, Betano");
        this.sponsors.add("Betano, Super Bock, Nike");
        this.sponsors.add("Nike, Accor Live Limitless, Qatar Tourism, Ooredoo");
        this.sponsors.add("Adidas, Emirates, MG");
        this.sponsors.add("Puma, Uber Eats, Orange");
        this.sponsors.add("New Balance, Boulanger, Winamax");
        this.sponsors.add("eToro, Kappa, FEDCOM");
        this.sponsors.add("Ziggo, Adidas, ABM AMRO");
        // shuffle both lists with the same swaps so sponsors stay paired with their clubs
        Random shuffleRandom = ThreadLocalRandom.current();
        // Fisher-Yates shuffle: size counts down from n-1 to 1, and a j in [0, size] is swapped
        // with size in both lists. With 36 entries the first step calls nextInt(36) and the last
        // calls nextInt(2).
        for (int size = this.sponsors.size() - 1; size > 0; size--) {
            int nextInt = shuffleRandom.nextInt(size + 1);
            String str = this.sponsors.get(nextInt);
            this.sponsors.set(nextInt, this.sponsors.get(size));
            this.sponsors.set(size, str);
            String str2 = this.clubs.get(nextInt);
            this.clubs.set(nextInt, this.clubs.get(size));
            this.clubs.set(size, str2);
        }
        // Shows "1 / 36" at start, since questionIndex begins at 0.
        this.progressText.setText("" + (this.questionIndex + 1) + " / " + this.clubs.size());
        // this.random must exist before loadQuestion runs, because loadQuestion draws every choice
        // from it. The shuffle above uses ThreadLocalRandom instead.
        this.random = new Random();
        loadQuestion();
        // Codes 0 to 3 match the button positions that checkAnswer expects. The same listener
        // class also gets code 4 for the hint counter and code 5 for the back image.
        this.button1.setOnClickListener(new AnswerClickListener(this, 0));
        this.button2.setOnClickListener(new AnswerClickListener(this, 1));
        this.button3.setOnClickListener(new AnswerClickListener(this, 2));
        this.button4.setOnClickListener(new AnswerClickListener(this, 3));
        this.hintsText.setOnClickListener(new AnswerClickListener(this, 4));
        this.shirtImage.setOnClickListener(new ImageClickListener(this));
        this.backImage.setOnClickListener(new AnswerClickListener(this, 5));
        // The banner and interstitial are built only when showAds is true (the default). Otherwise
        // both fields stay null, which the checks in onDestroy allow for.
        if (this.prefs.getBoolean("showAds", true)) {
            this.adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout frameLayout = (FrameLayout) findViewById(R.id.flAdplaceholder);
            // The listener is given the placeholder frame, and auto-refresh is turned on before
            // the first load.
            this.adView.setListener(new AdViewListener(this, frameLayout));
            this.adView.startAutoRefresh();
            this.adView.loadAd();
            this.interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            this.interstitialAd.setListener(new InterstitialAdListener(this, 18));
            MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
            if (maxInterstitialAd != null) {
                try {
                    // A failing load is printed and dropped, so onCreate goes on to set up the
                    // rewarded ad.
                    maxInterstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The rewarded ad is set up whatever showAds says. It is obtained through getInstance for
        // the unit id rather than built with a constructor.
        this.rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        this.rewardedAd.setListener(new RewardedAdListener(this, 17));
        MaxRewardedAd maxRewardedAd = this.rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.loadAd();
        }
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        this.startTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // Each ad object may be null, for example when showAds was false, so each is destroyed
        // only if present.
        MaxAdView maxAdView = this.adView;
        if (maxAdView != null) {
            maxAdView.destroy();
        }
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        if (maxInterstitialAd != null) {
            maxInterstitialAd.destroy();
        }
        MaxRewardedAd maxRewardedAd = this.rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.destroy();
            this.rewardedAd = null;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // After release the field is set to null, so the null checks in checkAnswer skip
            // playback.
            mediaPlayer.release();
            this.mediaPlayer = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The superclass call comes last, after the resources above have been released.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so the activity does not close on its own.
        // Only the positive button, through SponsorsResultDialogListener with code 0, acts
        // further, while the negative button just closes the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.bg_dialog_top_style_two);
            builder.setTitle(R.string.exit_dialog_title);
            builder.setMessage(getString(R.string.exit_dialog_message));
            builder.setNegativeButton(R.string.rtr_no, null);
            builder.setPositiveButton(R.string.rtr_keep, new SponsorsResultDialogListener(this, 0));
            builder.show();
            return true;
        }
        // Every other key goes through normal handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The balance is read again on each resume, so a value written to the preferences while
        // this activity was in the background is shown. On first start this repeats the read done
        // in onCreate.
        this.hints = this.prefs.getInt("hints", this.defaultHints);
        this.hintsText.setText("" + this.hints);
    }

}
