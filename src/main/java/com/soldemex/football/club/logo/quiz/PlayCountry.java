package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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

import app.ui.AnswerClickListener2;
import app.ui.AnswerCountdown;
import app.ui.CountryDialogClickListener;
import app.ui.InterstitialAdListener;
import app.ui.PlayCountryAdListener;
import app.ui.PlayCountryOptionsListener;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Activity for a four-choice quiz round. Each question shows one image from flagIds, and the
 * matching name from countryNames goes on one of four buttons. The fields are public, and the
 * listener objects built in onCreate are each handed this activity.
 */
public class PlayCountry extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;

    public AlertDialog dialog;
    public boolean soundOn;
    public boolean vibrationOn;
    public MediaPlayer player;
    public Vibrator vibrator;
    public String league;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public TextView hintsText;
    public TextView roundText;
    public ImageView flagImage;
    public ImageView skipImage;
    public ImageView helpImage;
    /**
     * flagIds, countryNames and wikiUrls are parallel lists. Entry k of each belongs to the same
     * question, so adding or removing an entry in one needs the same change at the same position
     * in the other two.
     */
    public ArrayList<Integer> flagIds;
    public ArrayList<String> countryNames;
    public ArrayList<String> wikiUrls;
    public int hints;
    public int hintsUsed;
    /**
     * Used as the fallback hint count when none is stored: 20 on first start.
     */
    public final int defaultHints = 20;
    public SharedPreferences prefs;
    /**
     * A single position shared by flagIds, countryNames and wikiUrls after the shuffle. It starts
     * at 0, and the counter text shows it plus one.
     */
    public int currentIndex = 0;
    /**
     * Button positions, 0 to 3, of the right answer and the first two wrong answers, set by
     * nextQuestion.
     */
    public int correctIndex, secondIndex, thirdIndex;
    public int correctCount = 0;
    public Random random;
    public int firstCountry;
    public int secondCountry;
    public int thirdCountry;
    public long playTime;
    public long bestTime;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount, adLoadCount;
    /**
     * Boxed Boolean used as the answer gate. True means the next tap is scored.
     */
    public Boolean canAnswer = true;
    public long startTime = 0;
    public Intent pendingIntent;
    /**
     * Reset to 0 on every answered question in checkAnswer.
     */
    public int wrongTries = 0;

    /**
     * Handles a tap on answer position selectedIndex, from 0 to 3. It marks a wrong pick, always
     * highlights the right button, and then starts an AnswerCountdown with 5. Taps that arrive
     * while canAnswer is false do nothing.
     */
    public final void checkAnswer(int selectedIndex) {
        if (canAnswer) {
            // Cleared first, so repeat taps before the next question cannot count twice or change
            // the colours. This method never sets it back to true.
            canAnswer = false;
            // All four buttons are made visible before colouring, whatever visibility they had
            // before, so the highlights below can be seen.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            // The wrong-try counter restarts for every answered question, right or wrong.
            wrongTries = 0;
            if (selectedIndex == correctIndex) {
                // The same player plays for both outcomes. The null check is needed because
                // MediaPlayer.create returns null when it cannot create the player.
                if (soundOn && player != null) {
                    player.start();
                }
                // Only a correct pick raises correctCount. The tapped button is coloured by the
                // correct-answer highlight after this block.
                correctCount++;
            } else {
                if (soundOn && player != null) {
                    player.start();
                }
                // Vibrates for 300 ms at the default strength, only on a wrong pick and only when
                // the stored setting allows it.
                if (vibrationOn) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                Resources res = getResources();
                // Marks the tapped button with the same wrong-answer drawable. Only 0, 1 and 2 are
                // matched by value. Any other selectedIndex falls through to the fourth button.
                if (selectedIndex == 0) {
                    Drawable drawable = ResourcesCompat.getDrawable(res, 2131165508, null);
                    firstButton.setBackground(drawable);
                } else if (selectedIndex == 1) {
                    Drawable drawable = ResourcesCompat.getDrawable(res, 2131165508, null);
                    secondButton.setBackground(drawable);
                } else if (selectedIndex == 2) {
                    Drawable drawable = ResourcesCompat.getDrawable(res, 2131165508, null);
                    thirdButton.setBackground(drawable);
                } else {
                    Drawable drawable = ResourcesCompat.getDrawable(res, 2131165508, null);
                    fourthButton.setBackground(drawable);
                }
                // The shake moves the image from 20 px left back to its place with a bounce, once,
                // over 650 ms. An exception here is printed and swallowed, so the highlight and
                // countdown below still run.
                try {
                    // sets the shake of the image if answer is wrong
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage, "translationX", -20.0f, 0.0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }

            // always highlight the correct answer
            Resources res = getResources();
            // This runs after the wrong-answer marking. On a wrong pick the two drawables land on
            // different buttons, because selectedIndex differs from correctIndex there. Any
            // correctIndex other than 0 to 2 colours the fourth button.
            if (correctIndex == 0) {
                Drawable drawable = ResourcesCompat.getDrawable(res, 2131165507, null);
                firstButton.setBackground(drawable);
            } else if (correctIndex == 1) {
                Drawable drawable = ResourcesCompat.getDrawable(res, 2131165507, null);
                secondButton.setBackground(drawable);
            } else if (correctIndex == 2) {
                Drawable drawable = ResourcesCompat.getDrawable(res, 2131165507, null);
                thirdButton.setBackground(drawable);
            } else {
                Drawable drawable = ResourcesCompat.getDrawable(res, 2131165507, null);
                fourthButton.setBackground(drawable);
            }

            // Started only from inside the canAnswer guard, so one countdown runs per answered
            // question.
            new AnswerCountdown(this, 5).start();
        }
    }

    /**
     * The listener is attached before loadAd, so the first load result already reaches it. It also
     * receives the container the banner goes into.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout bannerContainer = findViewById(2131296476);
        
        bannerAd.setListener(new PlayCountryAdListener(this, bannerContainer));
        // Auto refresh is turned on before the first load, so the banner keeps reloading on its
        // own after that.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Called only when the stored showAds flag is on. The listener is built with 5 and attached
     * before loadAd. Any exception thrown by loadAd is printed and swallowed, so onCreate carries
     * on.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        
        interstitialAd.setListener(new InterstitialAdListener(this, 5));
        
        if (interstitialAd != null) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The listener is attached before loadAd, so the load result is received. It is built with 4.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        
        rewardedAd.setListener(new RewardedAdListener(this, 4));
        
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Static helper that builds and shows a confirmation dialog for the given activity. The
     * positive button hands the activity to CountryDialogClickListener with mode 1.
     */
    public static void showQuitDialog(PlayCountry activity) {
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        adb.setIcon(2131689940);
        adb.setTitle(2131886150);
        adb.setMessage((CharSequence) activity.getString(2131886297));
        // negative button only closes the dialog
        adb.setNegativeButton(2131886200, null);
        // positive button
        adb.setPositiveButton(2131886304, new CountryDialogClickListener(activity, 1));
        // display dialog
        adb.show();
    }

    /**
     * Same dialog shape as the quit dialog, with other texts. It offers only a positive button,
     * which uses CountryDialogClickListener with mode 2.
     */
    public static void showRestartDialog(PlayCountry activity) {
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        adb.setIcon(2131689940);
        adb.setTitle(2131886164);
        adb.setMessage(activity.getString(2131886201));
        // positive button
        adb.setPositiveButton(2131886205, new CountryDialogClickListener(activity, 2));
        // display dialog
        adb.show();
    }

    /**
     * The back key is intercepted so leaving this screen goes through a confirmation dialog. Its
     * positive button uses CountryDialogClickListener with mode 0.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // if back button is pressed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setIcon(2131689940);
            adb.setTitle(2131886137);
            adb.setMessage(getString(2131886270));
            adb.setNegativeButton(2131886115, null);
            adb.setPositiveButton(2131886205, new CountryDialogClickListener(this, 0));
            adb.show();
            // Returning true consumes the back key, so the default handling that would finish the
            // activity does not run.
            return true;
        }
        // Every key other than back keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fills the image and all four buttons for the entry at currentIndex. It needs random to be
     * set and currentIndex to be a valid index into both flagIds and countryNames. The three retry
     * loops end only if countryNames holds at least four names that differ ignoring case. With
     * fewer, the loop for the third wrong answer never finishes.
     */
    public final void nextQuestion() {
        Integer imageResource = flagIds.get(currentIndex);
        flagImage.setImageResource(imageResource);

        // pick the first wrong answer
        firstCountry = random.nextInt(countryNames.size());
        // Names are compared as text, not as indices. Another entry whose name equals the answer's
        // name, ignoring case, is rejected too, so a duplicated name never shows as a wrong choice
        // next to itself.
        while (countryNames.get(firstCountry).equalsIgnoreCase(countryNames.get(currentIndex))) {
            firstCountry = random.nextInt(countryNames.size());
        }

        // pick the second wrong answer
        secondCountry = random.nextInt(countryNames.size());
        // The second wrong answer must differ from the correct name and the first wrong name. Both
        // checks ignore case.
        while (countryNames.get(secondCountry).equalsIgnoreCase(countryNames.get(currentIndex)) ||
                countryNames.get(secondCountry).equalsIgnoreCase(countryNames.get(firstCountry))) {
            secondCountry = random.nextInt(countryNames.size());
        }

        // pick the third wrong answer
        thirdCountry = random.nextInt(countryNames.size());
        // The third wrong answer must differ from all three names already chosen. Each retry is a
        // fresh draw over the whole list, so on a large list a retry is rare.
        while (countryNames.get(thirdCountry).equalsIgnoreCase(countryNames.get(currentIndex)) ||
                countryNames.get(thirdCountry).equalsIgnoreCase(countryNames.get(secondCountry)) ||
                countryNames.get(thirdCountry).equalsIgnoreCase(countryNames.get(firstCountry))) {
            thirdCountry = random.nextInt(countryNames.size());
        }

        // place the correct answer on a random button
        int firstButtonNumber = random.nextInt(4);
        // correctIndex records which button holds the right name. checkAnswer compares the tapped
        // position against it and colours that button.
        if (firstButtonNumber == 0) {
            firstButton.setText(countryNames.get(currentIndex));
            correctIndex = 0;
        } else if (firstButtonNumber == 1) {
            secondButton.setText(countryNames.get(currentIndex));
            correctIndex = 1;
        } else if (firstButtonNumber == 2) {
            thirdButton.setText(countryNames.get(currentIndex));
            correctIndex = 2;
        } else {
            fourthButton.setText(countryNames.get(currentIndex));
            correctIndex = 3;
        }

        // place the first wrong answer on another button
        int secondButtonNumber = 0;
        // Redraw until the slot differs from the correct answer's slot. Three of the four values
        // are accepted, so each draw succeeds with chance 3 in 4.
        do {
            secondButtonNumber = random.nextInt(4);
        } while (secondButtonNumber == firstButtonNumber);

        if (secondButtonNumber == 0) {
            firstButton.setText(countryNames.get(firstCountry));
            secondIndex = 0;
        } else if (secondButtonNumber == 1) {
            secondButton.setText(countryNames.get(firstCountry));
            secondIndex = 1;
        } else if (secondButtonNumber == 2) {
            thirdButton.setText(countryNames.get(firstCountry));
            secondIndex = 2;
        } else {
            fourthButton.setText(countryNames.get(firstCountry));
            secondIndex = 3;
        }

        // place the second wrong answer on another button
        int thirdButtonNumber = 0;
        // Must avoid both slots already used. Two of the four values are accepted.
        do {
            thirdButtonNumber = random.nextInt(4);
        } while (thirdButtonNumber == secondButtonNumber || thirdButtonNumber == firstButtonNumber);

        if (thirdButtonNumber == 0) {
            firstButton.setText(countryNames.get(secondCountry));
            thirdIndex = 0;
        } else if (thirdButtonNumber == 1) {
            secondButton.setText(countryNames.get(secondCountry));
            thirdIndex = 1;
        } else if (thirdButtonNumber == 2) {
            thirdButton.setText(countryNames.get(secondCountry));
            thirdIndex = 2;
        } else if (thirdButtonNumber == 3) {
            fourthButton.setText(countryNames.get(secondCountry));
            thirdIndex = 3;
        }

        // the remaining button (indices sum to 6) gets the third wrong answer
        int fourthButtonNumber = 6 - firstButtonNumber - secondButtonNumber - thirdButtonNumber;
        // The four slots are 0, 1, 2 and 3, which add up to 6, so the unused slot is 6 minus the
        // other three. Example: slots 2, 0 and 3 are taken, so 6 - 2 - 0 - 3 = 1 and the second
        // button gets the last name. This slot is not stored in any field.
        if (fourthButtonNumber == 0) {
            firstButton.setText(countryNames.get(thirdCountry));
        } else if (fourthButtonNumber == 1) {
            secondButton.setText(countryNames.get(thirdCountry));
        } else if (fourthButtonNumber == 2) {
            thirdButton.setText(countryNames.get(thirdCountry));
        } else if (fourthButtonNumber == 3) {
            fourthButton.setText(countryNames.get(thirdCountry));
        }
    }

    public static void shuffleCountries(ArrayList<Integer> flagIds, ArrayList<String> countryNames, ArrayList<String> wikiUrls) {
        Random rnd = ThreadLocalRandom.current();
        // Fisher-Yates walk from the last slot down to slot 1. Each slot i swaps with a slot
        // picked from 0..i, itself included, so every order is equally likely. Example with 3
        // entries: i=2 picks from {0,1,2}, then i=1 picks from {0,1}.
        for (int i = flagIds.size() - 1; i > 0; i--) {
            // The loop bound comes from flagIds alone. countryNames and wikiUrls are read at the
            // same indices, so each must hold at least flagIds.size() entries or get/set throws
            // IndexOutOfBoundsException.
            int index = rnd.nextInt(i + 1);
            // Simple swap for co-indexed lists
            Integer flagTemp = flagIds.get(index);
            flagIds.set(index, flagIds.get(i));
            flagIds.set(i, flagTemp);

            String nameTemp = countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, nameTemp);

            String urlTemp = wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, urlTemp);
        }
    }

    /**
     * Fills the three parallel lists with every question of this quiz. PlayCountryWrite asks the
     * same questions, so it fills its lists here too.
     */
    public static void fillCountries(Context context, ArrayList<String> countryNames, ArrayList<Integer> flagIds, ArrayList<String> wikiUrls) {
        // Each call is handed countryNames, so the order of these calls fixes the name order. That
        // order must match the flagIds additions below entry by entry, because the shuffle keeps
        // position k of every list together.
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886286, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886085, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886105, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886283, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886287, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886159, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886272, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886171, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        // The add order of the image resources here must match the name order above and the link
        // order below. Each index is one question.
        flagIds.add(2131689885);
        flagIds.add(2131689901);
        flagIds.add(2131689884);
        flagIds.add(2131689905);
        flagIds.add(2131689906);
        flagIds.add(2131689904);
        flagIds.add(2131689890);
        flagIds.add(2131689902);
        flagIds.add(2131689900);
        flagIds.add(2131689896);
        flagIds.add(2131689883);
        flagIds.add(2131689891);
        flagIds.add(2131689892);
        flagIds.add(2131689894);
        flagIds.add(2131689895);
        flagIds.add(2131689899);
        flagIds.add(2131689882);
        flagIds.add(2131689887);
        flagIds.add(2131689888);
        flagIds.add(2131689903);
        flagIds.add(2131689635);
        flagIds.add(2131689640);
        flagIds.add(2131689646);
        flagIds.add(2131689645);
        flagIds.add(2131689644);
        flagIds.add(2131689651);
        flagIds.add(2131689642);
        flagIds.add(2131689643);
        flagIds.add(2131689636);
        flagIds.add(2131689650);
        flagIds.add(2131689647);
        flagIds.add(2131689652);
        flagIds.add(2131689653);
        flagIds.add(2131689654);
        flagIds.add(2131689649);
        flagIds.add(2131689638);
        flagIds.add(2131689637);
        flagIds.add(2131689648);
        flagIds.add(2131689641);
        flagIds.add(2131689639);
        flagIds.add(2131689622);
        flagIds.add(2131689633);
        flagIds.add(2131689619);
        flagIds.add(2131689615);
        flagIds.add(2131689626);
        flagIds.add(2131689627);
        flagIds.add(2131689630);
        flagIds.add(2131689616);
        flagIds.add(2131689614);
        flagIds.add(2131689613);
        flagIds.add(2131689632);
        flagIds.add(2131689625);
        flagIds.add(2131689621);
        flagIds.add(2131689612);
        flagIds.add(2131689628);
        flagIds.add(2131689618);
        flagIds.add(2131689617);
        flagIds.add(2131689629);
        flagIds.add(2131689620);
        flagIds.add(2131689624);
        flagIds.add(2131689623);
        flagIds.add(2131689631);
        flagIds.add(2131689634);
        flagIds.add(2131689611);
        flagIds.add(2131689684);
        flagIds.add(2131689685);
        flagIds.add(2131689703);
        flagIds.add(2131689698);
        flagIds.add(2131689702);
        flagIds.add(2131689699);
        flagIds.add(2131689683);
        flagIds.add(2131689686);
        flagIds.add(2131689682);
        flagIds.add(2131689687);
        flagIds.add(2131689688);
        flagIds.add(2131689689);
        flagIds.add(2131689691);
        flagIds.add(2131689692);
        flagIds.add(2131689693);
        flagIds.add(2131689695);
        flagIds.add(2131689696);
        flagIds.add(2131689697);
        flagIds.add(2131689739);
        flagIds.add(2131689737);
        flagIds.add(2131689736);
        flagIds.add(2131689742);
        flagIds.add(2131689740);
        flagIds.add(2131689738);
        flagIds.add(2131689732);
        flagIds.add(2131689726);
        flagIds.add(2131689727);
        flagIds.add(2131689728);
        flagIds.add(2131689729);
        flagIds.add(2131689730);
        flagIds.add(2131689731);
        flagIds.add(2131689734);
        flagIds.add(2131689741);
        flagIds.add(2131689744);
        flagIds.add(2131689745);
        flagIds.add(2131689746);
        flagIds.add(2131689748);
        flagIds.add(2131689733);
        flagIds.add(2131689866);
        flagIds.add(2131689881);
        flagIds.add(2131689864);
        flagIds.add(2131689867);
        flagIds.add(2131689876);
        flagIds.add(2131689869);
        flagIds.add(2131689875);
        flagIds.add(2131689871);
        flagIds.add(2131689877);
        flagIds.add(2131689865);
        flagIds.add(2131689873);
        flagIds.add(2131689878);
        flagIds.add(2131689879);
        flagIds.add(2131689880);
        flagIds.add(2131689863);
        flagIds.add(2131689870);
        flagIds.add(2131689854);
        flagIds.add(2131689839);
        flagIds.add(2131689857);
        flagIds.add(2131689841);
        flagIds.add(2131689856);
        flagIds.add(2131689855);
        flagIds.add(2131689838);
        flagIds.add(2131689840);
        flagIds.add(2131689842);
        flagIds.add(2131689843);
        flagIds.add(2131689847);
        flagIds.add(2131689848);
        flagIds.add(2131689850);
        flagIds.add(2131689851);
        flagIds.add(2131689853);
        flagIds.add(2131689858);
        flagIds.add(2131689860);
        flagIds.add(2131689859);
        flagIds.add(2131689674);
        flagIds.add(2131689673);
        flagIds.add(2131689658);
        flagIds.add(2131689672);
        flagIds.add(2131689660);
        flagIds.add(2131689665);
        flagIds.add(2131689677);
        flagIds.add(2131689664);
        flagIds.add(2131689669);
        flagIds.add(2131689668);
        flagIds.add(2131689659);
        flagIds.add(2131689678);
        flagIds.add(2131689675);
        flagIds.add(2131689676);
        flagIds.add(2131689671);
        flagIds.add(2131689657);
        flagIds.add(2131689662);
        flagIds.add(2131689663);
        flagIds.add(2131689679);
        flagIds.add(2131689670);
        flagIds.add(2131689591);
        flagIds.add(2131689592);
        flagIds.add(2131689603);
        flagIds.add(2131689608);
        flagIds.add(2131689607);
        flagIds.add(2131689610);
        flagIds.add(2131689599);
        flagIds.add(2131689600);
        flagIds.add(2131689598);
        flagIds.add(2131689595);
        flagIds.add(2131689606);
        flagIds.add(2131689605);
        flagIds.add(2131689594);
        flagIds.add(2131689602);
        flagIds.add(2131689596);
        flagIds.add(2131689590);
        flagIds.add(2131689609);
        flagIds.add(2131689604);
        flagIds.add(2131689503);
        flagIds.add(2131689516);
        flagIds.add(2131689498);
        flagIds.add(2131689512);
        flagIds.add(2131689515);
        flagIds.add(2131689501);
        flagIds.add(2131689520);
        flagIds.add(2131689507);
        flagIds.add(2131689513);
        flagIds.add(2131689511);
        flagIds.add(2131689518);
        flagIds.add(2131689517);
        flagIds.add(2131689500);
        flagIds.add(2131689499);
        flagIds.add(2131689504);
        flagIds.add(2131689506);
        flagIds.add(2131689519);
        flagIds.add(2131689510);
        flagIds.add(2131689502);
        flagIds.add(2131689505);
        flagIds.add(2131689514);
        flagIds.add(2131689508);
        flagIds.add(2131689509);
        flagIds.add(2131689497);
        flagIds.add(2131689574);
        flagIds.add(2131689582);
        flagIds.add(2131689581);
        flagIds.add(2131689580);
        flagIds.add(2131689578);
        flagIds.add(2131689564);
        flagIds.add(2131689579);
        flagIds.add(2131689571);
        flagIds.add(2131689567);
        flagIds.add(2131689583);
        flagIds.add(2131689577);
        flagIds.add(2131689576);
        flagIds.add(2131689565);
        flagIds.add(2131689568);
        flagIds.add(2131689569);
        flagIds.add(2131689572);
        flagIds.add(2131689575);
        flagIds.add(2131689573);
        flagIds.add(2131689570);
        flagIds.add(2131689566);
        flagIds.add(2131689936);
        flagIds.add(2131689923);
        flagIds.add(2131689937);
        flagIds.add(2131689931);
        flagIds.add(2131689926);
        flagIds.add(2131689927);
        flagIds.add(2131689920);
        flagIds.add(2131689935);
        flagIds.add(2131689930);
        flagIds.add(2131689925);
        flagIds.add(2131689928);
        flagIds.add(2131689924);
        flagIds.add(2131689929);
        flagIds.add(2131689934);
        flagIds.add(2131689932);
        flagIds.add(2131689922);
        flagIds.add(2131689933);
        flagIds.add(2131689921);
        flagIds.add(2131689485);
        flagIds.add(2131689472);
        flagIds.add(2131689488);
        flagIds.add(2131689494);
        flagIds.add(2131689476);
        flagIds.add(2131689486);
        flagIds.add(2131689484);
        flagIds.add(2131689473);
        flagIds.add(2131689483);
        flagIds.add(2131689475);
        flagIds.add(2131689487);
        flagIds.add(2131689477);
        flagIds.add(2131689481);
        flagIds.add(2131689492);
        flagIds.add(2131689490);
        flagIds.add(2131689482);
        flagIds.add(2131689480);
        flagIds.add(2131689489);
        flagIds.add(2131689478);
        flagIds.add(2131689491);
        flagIds.add(2131689474);
        flagIds.add(2131689479);
        flagIds.add(2131689493);
        flagIds.add(2131689495);
        flagIds.add(2131689711);
        flagIds.add(2131689712);
        flagIds.add(2131689704);
        flagIds.add(2131689709);
        flagIds.add(2131689710);
        flagIds.add(2131689717);
        flagIds.add(2131689705);
        flagIds.add(2131689708);
        flagIds.add(2131689715);
        flagIds.add(2131689707);
        flagIds.add(2131689716);
        flagIds.add(2131689706);
        flagIds.add(2131689714);
        flagIds.add(2131689713);
        flagIds.add(2131689916);
        flagIds.add(2131689908);
        flagIds.add(2131689914);
        flagIds.add(2131689917);
        flagIds.add(2131689912);
        flagIds.add(2131689909);
        flagIds.add(2131689913);
        flagIds.add(2131689910);
        flagIds.add(2131689911);
        flagIds.add(2131689915);
        flagIds.add(2131689765);
        flagIds.add(2131689753);
        flagIds.add(2131689756);
        flagIds.add(2131689757);
        flagIds.add(2131689751);
        flagIds.add(2131689766);
        flagIds.add(2131689754);
        flagIds.add(2131689764);
        flagIds.add(2131689760);
        flagIds.add(2131689752);
        flagIds.add(2131689768);
        flagIds.add(2131689762);
        flagIds.add(2131689759);
        flagIds.add(2131689763);
        flagIds.add(2131689761);
        flagIds.add(2131689767);
        flagIds.add(2131689758);
        flagIds.add(2131689755);
        flagIds.add(2131689886);
        flagIds.add(2131689893);
        flagIds.add(2131689897);
        flagIds.add(2131689889);
        flagIds.add(2131689898);
        flagIds.add(2131689690);
        flagIds.add(2131689681);
        flagIds.add(2131689700);
        flagIds.add(2131689694);
        flagIds.add(2131689701);
        flagIds.add(2131689743);
        flagIds.add(2131689750);
        flagIds.add(2131689747);
        flagIds.add(2131689735);
        flagIds.add(2131689749);
        flagIds.add(2131689868);
        flagIds.add(2131689872);
        flagIds.add(2131689874);
        flagIds.add(2131689837);
        flagIds.add(2131689846);
        flagIds.add(2131689845);
        flagIds.add(2131689852);
        flagIds.add(2131689844);
        flagIds.add(2131689849);
        flagIds.add(2131689666);
        flagIds.add(2131689661);
        flagIds.add(2131689680);
        flagIds.add(2131689667);
        flagIds.add(2131689601);
        flagIds.add(2131689593);
        flagIds.add(2131689597);
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_M\u00f6nchengladbach");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Independiente");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Associa\u00e7\u00e3o_Chapecoense_de_Futebol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gen\u00e7lerbirli\u011fi_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");
        wikiUrls.add("https://en.wikipedia.org/wiki/C\u00e1diz_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        wikiUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");
        wikiUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_F\u00fcrth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_K\u00f6ln");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Famalic\u00e3o");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Pa\u00e7os_de_Ferreira");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
        wikiUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");
        wikiUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
        wikiUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById.
        // Otherwise the lookups below find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(2131492916);
        View rootView = findViewById(2131296807);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);

        firstButton = findViewById(2131296530);
        secondButton = findViewById(2131296561);
        thirdButton = findViewById(2131296562);
        fourthButton = findViewById(2131296564);
        flagImage = findViewById(2131296739);
        roundText = findViewById(2131297165);
        skipImage = findViewById(2131296740);
        helpImage = findViewById(2131296757);
        hintsText = findViewById(2131297127);
        // getStringExtra returns null when the starting intent carries no "league" extra.
        league = getIntent().getStringExtra("league");
        // instantiate shared preferences object
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // get hints number
        hints = prefs.getInt("hints", defaultHints);
        // The hint count is shown at once and read again in onResume, so both first start and
        // return show the stored value.
        hintsText.setText("" + hints);
        // get amount of hints used
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // determine if sound is on
        soundOn = prefs.getBoolean("isSoundOn", true);
        // determine if vibration is on
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Read once here. Stored defaults apply only when a key was never written: 0 for play time
        // and 1000000000 for best time.
        playTime = prefs.getLong("playCountryTime", 0L);
        bestTime = prefs.getLong("countryBestTime", 1000000000L);
        // create media player
        player = MediaPlayer.create(getApplicationContext(), 2131820545);
        // create vibrator
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // All three lists are created empty here and filled only in this method, so every list
        // starts at size 0 before loading.
        countryNames = new ArrayList<>();
        flagIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        fillCountries(this, countryNames, flagIds, wikiUrls);
        // Shuffle before the first question so the first entry is random. The shuffle reorders all
        // three lists together, so pairings made at load time survive it.
        shuffleCountries(flagIds, countryNames, wikiUrls);
        // show question counter
        roundText.setText("" + (currentIndex + 1) + " / " + countryNames.size());
        // Must be assigned before nextQuestion below, which draws every wrong answer and button
        // slot from this field. The shuffle above does not need it because it uses
        // ThreadLocalRandom.
        random = new Random();

        nextQuestion();

        // Positions 0 to 3 match the button order nextQuestion uses for correctIndex. The same
        // listener class is built with 4 for the hint counter and 5 for the skip image.
        firstButton.setOnClickListener(new AnswerClickListener2(this, 0));
        secondButton.setOnClickListener(new AnswerClickListener2(this, 1));
        thirdButton.setOnClickListener(new AnswerClickListener2(this, 2));
        fourthButton.setOnClickListener(new AnswerClickListener2(this, 3));
        hintsText.setOnClickListener(new AnswerClickListener2(this, 4));

        helpImage.setOnClickListener(new PlayCountryOptionsListener(this));

        skipImage.setOnClickListener(new AnswerClickListener2(this, 5));

        // banner and interstitial only when ads are enabled
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad loads even when the stored showAds flag turns off the banner and
        // interstitial. That flag counts as on when it was never stored.
        loadRewardedAd();
        
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken last in onCreate, so the time spent building the lists and requesting ads is not
        // part of the measured time.
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created. The banner and interstitial stay
        // null when showAds was off at start.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Cleared after destroy so this field holds no destroyed instance.
            rewardedAd = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        if (player != null) {
            player.release();
            player = null;
        }
        // The ads are torn down first, and the superclass is called last.
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads the stored hint count every time the screen comes back to the front. Any change
        // saved while it was not in front then shows here. If no value was ever stored, it falls
        // back to defaultHints, which is 20.
        hints = prefs.getInt("hints", defaultHints);
        hintsText.setText("" + hints);
    }
}
