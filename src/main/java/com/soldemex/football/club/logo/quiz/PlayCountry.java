/*
 * Runs a four-choice image quiz screen. onCreate reads settings from SharedPreferences, fills
 * three position-matched lists of answer names, image resource ids and article addresses through
 * fillCountries, shuffles them together, and shows the first question with nextQuestion.
 * nextQuestion puts the right name and three different wrong names on random buttons and records
 * the right slot in correctIndex. checkAnswer takes a slot from 0 to 3, marks the tapped and
 * correct buttons, scores the answer and starts an AnswerCountdown. The state lives in public
 * fields and each helper object is given this activity; ads are created in onCreate and destroyed
 * in onDestroy, and onResume re-reads the stored hint count.
 */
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
 * Activity for one quiz session. Its public fields hold the session state between calls. The
 * listener, countdown and ad-listener objects built below each receive this instance.
 */
public class PlayCountry extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;

    public AlertDialog dialog;
    /**
     * Read from the "isSoundOn" key in onCreate, default true. checkAnswer starts the player only
     * while this is true and the player is non-null.
     */
    public boolean soundOn;
    /**
     * Read from the "isVibrationOn" key in onCreate, default true. It gates the 300 millisecond
     * vibration that checkAnswer fires on a wrong pick.
     */
    public boolean vibrationOn;
    /**
     * Built in onCreate with MediaPlayer.create, which returns null when it cannot create a
     * player. That is why checkAnswer checks for null before each start. onDestroy releases the
     * player and sets this field back to null.
     */
    public MediaPlayer player;
    /**
     * System vibrator service, fetched once in onCreate through getSystemService and cast to
     * Vibrator.
     */
    public Vibrator vibrator;
    /**
     * Taken from the "league" string extra of the launching intent. It is null when the intent
     * carries no such extra.
     */
    public String league;
    /**
     * The four answer buttons are addressed by slot number 0 to 3, in the order first, second,
     * third, fourth. nextQuestion, checkAnswer and the click listeners registered in onCreate all
     * use this numbering.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    /**
     * Shows the stored hint count as text. It is set in onCreate, refreshed in onResume, and also
     * gets a click listener with code 4.
     */
    public TextView hintsText;
    /**
     * Shows the question position over the list size. With currentIndex at 0 and 333 entries
     * filled, onCreate sets it to "1 / 333".
     */
    public TextView roundText;
    /**
     * Shows the image for the current question. It is also the view that checkAnswer shakes
     * sideways after a wrong pick.
     */
    public ImageView flagImage;
    public ImageView skipImage;
    public ImageView helpImage;
    /**
     * Image resource id for each question. Position i here belongs with position i in countryNames
     * and wikiUrls, and shuffleCountries keeps that pairing by swapping all three lists together.
     */
    public ArrayList<Integer> flagIds;
    /**
     * Right-answer text for each question, at the same position as its image. nextQuestion also
     * draws the wrong answers from this list, so it doubles as the pool of distractors.
     */
    public ArrayList<String> countryNames;
    /**
     * Article address for each question, co-indexed with the other two lists and filled and
     * shuffled alongside them.
     */
    public ArrayList<String> wikiUrls;
    /**
     * Hint balance read from the "hints" key. When the key is missing, the default of 20 from
     * defaultHints is used, both in onCreate and in onResume.
     */
    public int hints;
    /**
     * Read from the "hintsUsed" key in onCreate, default 0 when the key is absent.
     */
    public int hintsUsed;
    public final int defaultHints = 20;
    /**
     * The "gfrghtd" preference store, opened in onCreate before any key is read. onResume relies
     * on it being set, which holds because onCreate always runs before the first onResume.
     */
    public SharedPreferences prefs;
    /**
     * Position of the current question in all three lists. It starts at 0, and nextQuestion reads
     * both the image and the right name at this position, so it must stay below the list size.
     */
    public int currentIndex = 0;
    /**
     * Button slots from 0 to 3 chosen by nextQuestion for the right name and for the first and
     * second wrong names. checkAnswer compares the tapped slot only with correctIndex. The slot of
     * the third wrong name is worked out inside nextQuestion and not kept.
     */
    public int correctIndex, secondIndex, thirdIndex;
    /**
     * Goes up by one for each right answer in checkAnswer. Nothing in this class resets it, so it
     * counts from 0 for each new activity instance.
     */
    public int correctCount = 0;
    /**
     * Created in onCreate after the shuffle and before the first nextQuestion call, which needs it
     * for every draw.
     */
    public Random random;
    /**
     * List positions, not button slots, of the three wrong names picked by nextQuestion. Each
     * indexes countryNames.
     */
    public int firstCountry;
    public int secondCountry;
    public int thirdCountry;
    /**
     * Read from "playCountryTime" in onCreate, default 0 when nothing is stored.
     */
    public long playTime;
    /**
     * Read from "countryBestTime" in onCreate. It falls back to 1000000000 when no value is
     * stored.
     */
    public long bestTime;
    /**
     * Each ad object stays null until its load method creates it. onDestroy checks for null, so
     * skipping a load method, as happens with the banner when ads are off, is handled.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount, adLoadCount;
    /**
     * Answer gate. checkAnswer acts only while this is true and clears it first thing, so further
     * taps are ignored until something sets it back to true. As a boxed Boolean it is unboxed in
     * the if test.
     */
    public Boolean canAnswer = true;
    /**
     * Wall-clock time in milliseconds from System.currentTimeMillis, recorded as the final step of
     * onCreate.
     */
    public long startTime = 0;
    public Intent pendingIntent;
    /**
     * Set back to 0 each time checkAnswer accepts a tap, on both right and wrong picks.
     */
    public int wrongTries = 0;

    /**
     * Scores one tap on slot selectedIndex. A right pick plays the sound and increments
     * correctCount. A wrong pick plays the sound, vibrates, paints the tapped button with drawable
     * 2131165508 and shakes the image. Both paths then paint the correct slot with drawable
     * 2131165507 and start an AnswerCountdown given this activity and 5. Example: with
     * correctIndex 2, a tap on slot 0 paints button one as wrong and button three as right.
     */
    public final void checkAnswer(int selectedIndex) {
        if (canAnswer) {
            // Cleared before any other step, so a second quick tap, even on a different button,
            // cannot score a second time or repaint the buttons.
            canAnswer = false;
            // All four buttons are set visible here, so the tapped button and the correct one are
            // both on screen while the result shows.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            wrongTries = 0;
            // A match means the tapped slot holds the name nextQuestion placed from countryNames
            // at currentIndex.
            if (selectedIndex == correctIndex) {
                // The player is started only when sound is on and MediaPlayer.create returned an
                // object.
                if (soundOn && player != null) {
                    player.start();
                }
                correctCount++;
            } else {
                // The same player and the same two checks apply on a wrong pick as on a right one.
                if (soundOn && player != null) {
                    player.start();
                }
                // One-shot vibration of 300 milliseconds at the device default amplitude.
                // VibrationEffect.createOneShot exists from API level 26 on.
                if (vibrationOn) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                // Resources are looked up once for loading the wrong-pick drawable on whichever
                // branch runs below.
                Resources res = getResources();
                // Only the tapped slot is painted here. The last branch is a plain else, so any
                // selectedIndex other than 0, 1 or 2 paints the fourth button.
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
                // Exceptions from building or starting the animation are printed and swallowed, so
                // the correct-slot highlight and the countdown below still run.
                try {
                    // sets the shake of the image if answer is wrong
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage, "translationX", -20.0f, 0.0f);
                    // Moves the image from 20 pixels left back to its resting place over 650 ms.
                    // BounceInterpolator makes it settle with bounces, and a repeat count of 0
                    // plays it once.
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
            // Runs after both branches. On a right pick it paints the same button the player
            // tapped. On a wrong pick the tapped button keeps drawable 2131165508 and this paints
            // a different one, unless selectedIndex was outside 0 to 3 and correctIndex is 3.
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

            // Started only after both buttons are painted, so the marks are already on screen when
            // the countdown begins. It receives this activity and the number 5.
            new AnswerCountdown(this, 5).start();
        }
    }

    /**
     * Creates a MAX banner for its ad unit string and gives it a PlayCountryAdListener built with
     * this activity and the FrameLayout found by id. It then turns on auto refresh and requests
     * the first ad. onCreate calls it only when "showAds" is true or absent.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // The container is found by id, so setContentView must already have run; onCreate calls
        // this method after it.
        FrameLayout bannerContainer = findViewById(2131296476);
        
        bannerAd.setListener(new PlayCountryAdListener(this, bannerContainer));
        // Auto refresh is switched on before the first loadAd, so the banner keeps reloading after
        // the first request until onDestroy calls destroy on it.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial for its ad unit string, attaches an InterstitialAdListener built
     * with this activity and 5, and starts loading it. The object is kept in interstitialAd, where
     * onDestroy can destroy it.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        
        interstitialAd.setListener(new InterstitialAdListener(this, 5));
        
        if (interstitialAd != null) {
            // An exception from loadAd is printed rather than thrown, so onCreate goes on to the
            // rewarded ad and the rest of its setup.
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gets the rewarded ad for its unit string through getInstance, attaches a RewardedAdListener
     * built with this activity and 4, and loads it. onCreate calls it whether or not "showAds" is
     * set.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        
        rewardedAd.setListener(new RewardedAdListener(this, 4));
        
        if (rewardedAd != null) {
            // No try block wraps this call, so an exception thrown by loadAd would leave onCreate.
            rewardedAd.loadAd();
        }
    }

    /**
     * Static, taking the activity as a parameter. It builds and shows an alert with the launcher
     * icon, a title and message from string resources, a negative button with no listener, and a
     * positive button backed by CountryDialogClickListener with action code 1.
     */
    public static void showQuitDialog(PlayCountry activity) {
        // A new builder and dialog on every call. The shown dialog is not stored in the dialog
        // field, so nothing here can dismiss it later.
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        adb.setIcon(R.mipmap.ic_launcher);
        adb.setTitle(2131886150);
        // The message text is resolved with getString before being passed, while the title uses
        // the resource-id overload; for a plain string both show the same text.
        adb.setMessage((CharSequence) activity.getString(2131886297));
        // negative button only closes the dialog
        adb.setNegativeButton(2131886200, null);
        // positive button
        adb.setPositiveButton(2131886304, new CountryDialogClickListener(activity, 1));
        // display dialog
        adb.show();
    }

    /**
     * Builds and shows an alert with a single positive button backed by CountryDialogClickListener
     * with action code 2. With no negative button, the other way out is cancelling, which builder
     * dialogs allow by default through back press or an outside tap.
     */
    public static void showRestartDialog(PlayCountry activity) {
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        adb.setIcon(R.mipmap.ic_launcher);
        adb.setTitle(2131886164);
        // Passed as a String, which setMessage accepts as a CharSequence without the cast used in
        // showQuitDialog.
        adb.setMessage(activity.getString(2131886201));
        // positive button
        adb.setPositiveButton(2131886205, new CountryDialogClickListener(activity, 2));
        // display dialog
        adb.show();
    }

    /**
     * Intercepts the back key. Instead of the default finish, it shows a confirmation alert whose
     * positive button runs CountryDialogClickListener with action code 0 and whose negative button
     * only closes the alert. Every other key goes to super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // if back button is pressed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setIcon(R.mipmap.ic_launcher);
            adb.setTitle(2131886137);
            adb.setMessage(getString(2131886270));
            // A null listener still closes the dialog, because alert buttons dismiss it after any
            // listener runs.
            adb.setNegativeButton(2131886115, null);
            adb.setPositiveButton(2131886205, new CountryDialogClickListener(this, 0));
            adb.show();
            // Returning true marks the back press as handled, so the superclass never sees it and
            // the activity is not closed at this point.
            return true;
        }
        // Keys other than back keep their normal handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the question at currentIndex and fills all four buttons. Three wrong names are drawn
     * by random list position, each rejected until its text differs, ignoring case, from the right
     * name and from the names already drawn. The right name goes on a random slot and the wrong
     * names fill the other slots in turn. It needs random to be set, the lists to be filled, and
     * at least four distinct names ignoring case, or a draw loop never ends.
     */
    public final void nextQuestion() {
        // flagIds and countryNames share positions, so this image and the name at
        // countryNames.get(currentIndex) belong to the same question.
        Integer imageResource = flagIds.get(currentIndex);
        flagImage.setImageResource(imageResource);

        // pick the first wrong answer
        firstCountry = random.nextInt(countryNames.size());
        // Compared by text, not by position. Any entry whose name equals the right name, ignoring
        // case, is rejected as well, so a second entry carrying the same text can never appear as
        // a wrong answer.
        while (countryNames.get(firstCountry).equalsIgnoreCase(countryNames.get(currentIndex))) {
            firstCountry = random.nextInt(countryNames.size());
        }

        // pick the second wrong answer
        secondCountry = random.nextInt(countryNames.size());
        // Must differ from the right name and from the first wrong name. Together with the third
        // check below, this gives the four buttons four different texts.
        while (countryNames.get(secondCountry).equalsIgnoreCase(countryNames.get(currentIndex)) ||
                countryNames.get(secondCountry).equalsIgnoreCase(countryNames.get(firstCountry))) {
            secondCountry = random.nextInt(countryNames.size());
        }

        // pick the third wrong answer
        thirdCountry = random.nextInt(countryNames.size());
        // Three tests here, against the right name and both earlier wrong names. Each draw is
        // uniform over the whole list, so with many distinct names a repeat draw is rare.
        while (countryNames.get(thirdCountry).equalsIgnoreCase(countryNames.get(currentIndex)) ||
                countryNames.get(thirdCountry).equalsIgnoreCase(countryNames.get(secondCountry)) ||
                countryNames.get(thirdCountry).equalsIgnoreCase(countryNames.get(firstCountry))) {
            thirdCountry = random.nextInt(countryNames.size());
        }

        // place the correct answer on a random button
        int firstButtonNumber = random.nextInt(4);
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
        // Redrawn until it differs from the right slot. Three slots are free, so each draw
        // succeeds with chance 3 in 4.
        do {
            secondButtonNumber = random.nextInt(4);
        } while (secondButtonNumber == firstButtonNumber);

        // The first wrong name goes to the slot just drawn, and secondIndex records that slot.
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
        // Must avoid both slots already used. Two remain, so each draw succeeds with chance 1 in
        // 2.
        do {
            thirdButtonNumber = random.nextInt(4);
        } while (thirdButtonNumber == secondButtonNumber || thirdButtonNumber == firstButtonNumber);

        // The second wrong name is placed here and thirdIndex records its slot.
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
        // The four slots 0 to 3 add up to 6, so the unused one is 6 minus the three taken.
        // Example: taken slots 2, 0 and 3 give 6 - 2 - 0 - 3 = 1, so the third wrong name goes on
        // the second button.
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

    /**
     * Shuffles three lists together in place. Walking i from the last position down to 1, it picks
     * a position uniformly from 0 to i and swaps that position with i in every list, so position k
     * in each list still belongs to the same question afterwards. The loop bound comes from
     * flagIds, so the other two lists must be at least as long. With fewer than two entries the
     * body never runs.
     */
    public static void shuffleCountries(ArrayList<Integer> flagIds, ArrayList<String> countryNames, ArrayList<String> wikiUrls) {
        // ThreadLocalRandom.current() returns the calling thread's generator, so no Random has to
        // be created here. The random field is not needed yet, since onCreate creates it only
        // after this call.
        Random rnd = ThreadLocalRandom.current();
        for (int i = flagIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) covers 0 to i inclusive. Example with three entries: i = 2 might draw
            // 0 and swap positions 0 and 2, then i = 1 draws 0 or 1. A draw equal to i leaves that
            // position in place.
            int index = rnd.nextInt(i + 1);
            // Simple swap for co-indexed lists
            Integer flagTemp = flagIds.get(index);
            flagIds.set(index, flagIds.get(i));
            flagIds.set(i, flagTemp);

            // The same two positions are swapped in the name list, so each name stays paired with
            // its image.
            String nameTemp = countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, nameTemp);

            // The same two positions again, keeping each address with its name and image.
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
        // Names are added strictly in call order through ViewUtils.addCountryString, one string
        // resource id per call, and the three lists are matched only by position. Call k here
        // pairs with the k-th flagIds.add and the k-th wikiUrls.add below; 333 calls, 333 images
        // and 333 addresses keep the lengths equal. This first run repeats one id 20 times,
        // filling positions 0 to 19.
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
        // Positions 20 to 63: 44 calls, all with resource id 2131886286.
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
        // Positions 64 to 81: 18 calls, all with resource id 2131886149.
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
        // Positions 82 to 101: 20 calls, all with resource id 2131886170.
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
        // Positions 102 to 117: 16 calls, all with resource id 2131886250.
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
        // Positions 118 to 135: 18 calls, all with resource id 2131886225.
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
        // Positions 136 to 155: 20 calls, all with resource id 2131886145.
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
        // Positions 156 to 173: 18 calls, all with resource id 2131886199.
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
        // Positions 174 to 197: 24 calls, all with resource id 2131886085.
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
        // Positions 198 to 217: 20 calls, all with resource id 2131886105.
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
        // Positions 218 to 235: 18 calls, all with resource id 2131886283.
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
        // Positions 236 to 259: 24 calls, all with resource id 2131886287.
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
        // Positions 260 to 273: 14 calls, all with resource id 2131886159.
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
        // Positions 274 to 283: 10 calls, all with resource id 2131886272.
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
        // Positions 284 to 301: 18 calls, all with resource id 2131886171.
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
        // Positions 302 to 306: the id from the first run, 2131886261, comes back for five calls.
        // From here on, earlier ids return in short runs, so equal names can sit far apart in the
        // list; nextQuestion's text comparison covers that.
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        ViewUtils.addCountryString(context, 2131886261, countryNames);
        // Positions 307 to 311: five more calls with 2131886149, the id used for positions 64 to
        // 81.
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        ViewUtils.addCountryString(context, 2131886149, countryNames);
        // Positions 312 to 316: five calls with 2131886170, the id used for positions 82 to 101.
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        ViewUtils.addCountryString(context, 2131886170, countryNames);
        // Positions 317 to 319: three calls with 2131886250.
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        ViewUtils.addCountryString(context, 2131886250, countryNames);
        // Positions 320 to 325: six calls with 2131886225.
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        ViewUtils.addCountryString(context, 2131886225, countryNames);
        // Positions 326 to 329: four calls with 2131886145.
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        ViewUtils.addCountryString(context, 2131886145, countryNames);
        // Positions 330 to 332: three calls with 2131886199, ending the name list at 333 entries.
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        ViewUtils.addCountryString(context, 2131886199, countryNames);
        // Image ids start here, in the same order as the names above, so the p-th add fills
        // position p. Inserting a name at some position means inserting an image at the same
        // position here and an address at the same position below, or every later question gets
        // the wrong image.
        flagIds.add(R.mipmap.logobarcelona);
        flagIds.add(R.mipmap.logorealmadrid);
        flagIds.add(R.mipmap.logoatleticomadrid);
        flagIds.add(R.mipmap.logovalencia);
        flagIds.add(R.mipmap.logovillarreal);
        flagIds.add(R.mipmap.logosevilla);
        flagIds.add(R.mipmap.logoespanyol);
        flagIds.add(R.mipmap.logorealsociedad);
        flagIds.add(R.mipmap.logorealbetis);
        flagIds.add(R.mipmap.logolevante);
        flagIds.add(R.mipmap.logoathleticbilbao);
        flagIds.add(R.mipmap.logogetafe);
        flagIds.add(R.mipmap.logogirona);
        flagIds.add(R.mipmap.logohuesca);
        flagIds.add(R.mipmap.logoleganes);
        flagIds.add(R.mipmap.logorayovalecano);
        flagIds.add(R.mipmap.logoalaves);
        flagIds.add(R.mipmap.logoceltavigo);
        flagIds.add(R.mipmap.logoeibar);
        flagIds.add(R.mipmap.logorealvalladolid);
        // Position 20 in flagIds, the first of the 44 images paired with the names added through
        // id 2131886286.
        flagIds.add(R.mipmap.logoarsenal);
        flagIds.add(R.mipmap.logochelsea);
        flagIds.add(R.mipmap.logomanchesterunited);
        flagIds.add(R.mipmap.logomanchestercity);
        flagIds.add(R.mipmap.logoliverpool);
        flagIds.add(R.mipmap.logotottenham);
        flagIds.add(R.mipmap.logoeverton);
        flagIds.add(R.mipmap.logoleicestercity);
        flagIds.add(R.mipmap.logoastonvilla);
        flagIds.add(R.mipmap.logosoutahampton);
        flagIds.add(R.mipmap.logonewcastle);
        flagIds.add(R.mipmap.logowatford);
        flagIds.add(R.mipmap.logowesthamunited);
        flagIds.add(R.mipmap.logowolverhampton);
        flagIds.add(R.mipmap.logosheffieldunited);
        flagIds.add(R.mipmap.logobrighton);
        flagIds.add(R.mipmap.logobournemouth);
        flagIds.add(R.mipmap.logonorwich);
        flagIds.add(R.mipmap.logocrystalpalace);
        flagIds.add(R.mipmap.logoburnley);
        flagIds.add(R.mipmap.logoleedsunited);
        flagIds.add(R.mipmap.logowestbromwichalbion);
        flagIds.add(R.mipmap.logofulham);
        flagIds.add(R.mipmap.logobristolcity);
        flagIds.add(R.mipmap.logonottinghamforest);
        flagIds.add(R.mipmap.logoprestonnorthend);
        flagIds.add(R.mipmap.logosheffieldwednesday);
        flagIds.add(R.mipmap.logocardiffcity);
        flagIds.add(R.mipmap.logobrentford);
        flagIds.add(R.mipmap.logoblackburnrovers);
        flagIds.add(R.mipmap.logoswanseacity);
        flagIds.add(R.mipmap.logomillwall);
        flagIds.add(R.mipmap.logohullcity);
        flagIds.add(R.mipmap.logobirminghamcity);
        flagIds.add(R.mipmap.logoqueensparkrangers);
        flagIds.add(R.mipmap.logoderbycounty);
        flagIds.add(R.mipmap.logocharltonathletic);
        flagIds.add(R.mipmap.logoreading);
        flagIds.add(R.mipmap.logohuddersfieldtown);
        flagIds.add(R.mipmap.logomiddlesboroughtransparent);
        flagIds.add(R.mipmap.logolutontown);
        flagIds.add(R.mipmap.logostokecity);
        flagIds.add(R.mipmap.logowiganathletic);
        flagIds.add(R.mipmap.logobarnsley);
        // Position 64, the first of the 18 images paired with the 2131886149 run.
        flagIds.add(R.mipmap.logobayernmunchentransparent);
        flagIds.add(R.mipmap.logoborussiadortmund);
        flagIds.add(R.mipmap.logowolfsburg);
        flagIds.add(R.mipmap.logofcschalke04);
        flagIds.add(R.mipmap.logwerderbremen);
        flagIds.add(R.mipmap.logostuttgart);
        flagIds.add(R.mipmap.logobayerleverkusen);
        flagIds.add(R.mipmap.logoborussiamoenchengladbach);
        flagIds.add(R.mipmap.logofcaugsburg);
        flagIds.add(R.mipmap.logoeintrachtfrankfurt);
        flagIds.add(R.mipmap.logofortunadusseldorf);
        flagIds.add(R.mipmap.logofreiburg);
        flagIds.add(R.mipmap.logohannovertransparent);
        flagIds.add(R.mipmap.logohertha);
        flagIds.add(R.mipmap.logofchoffenheim);
        flagIds.add(R.mipmap.logorbleipzig);
        flagIds.add(R.mipmap.logofsvmainz05);
        flagIds.add(R.mipmap.logofcnurnberg);
        // Position 82, the first of the 20 images for the 2131886170 run.
        flagIds.add(R.mipmap.logomilan);
        flagIds.add(R.mipmap.logojuventus);
        flagIds.add(R.mipmap.logoaintermilan);
        flagIds.add(R.mipmap.logoasroma);
        flagIds.add(R.mipmap.logosscnapoli);
        flagIds.add(R.mipmap.logosslazio);
        flagIds.add(R.mipmap.logoacffiorentina);
        flagIds.add(R.mipmap.logoatalanta);
        flagIds.add(R.mipmap.logobologna);
        flagIds.add(R.mipmap.logocagliari);
        flagIds.add(R.mipmap.logoachievoverona);
        flagIds.add(R.mipmap.logofckrotonetransparent);
        flagIds.add(R.mipmap.logoempolilast);
        flagIds.add(R.mipmap.logogenoa);
        flagIds.add(R.mipmap.logoparmacalcio1913last);
        flagIds.add(R.mipmap.logosampdoriatransparent);
        flagIds.add(R.mipmap.logosassuolocalcioblack);
        flagIds.add(R.mipmap.logospal);
        flagIds.add(R.mipmap.logotorinocfc);
        flagIds.add(R.mipmap.logoforsoniecalcio);
        // Position 102, the first of the 16 images for the 2131886250 run.
        flagIds.add(R.mipmap.logopfccskamoscow);
        flagIds.add(R.mipmap.logozenitsaint);
        flagIds.add(R.mipmap.logofcanzhimakhachkala);
        flagIds.add(R.mipmap.logofcdynamomoscow);
        flagIds.add(R.mipmap.logofcrubinkazan);
        flagIds.add(R.mipmap.logofckrasnodar);
        flagIds.add(R.mipmap.logofcrostov);
        flagIds.add(R.mipmap.logofclokomotivmoscow);
        flagIds.add(R.mipmap.logofcspartak);
        flagIds.add(R.mipmap.logofarsenairtula);
        flagIds.add(R.mipmap.logoorenburg);
        flagIds.add(R.mipmap.logofcufa);
        flagIds.add(R.mipmap.logofcural);
        flagIds.add(R.mipmap.logofcyenisey);
        flagIds.add(R.mipmap.logofcakhmatgrozny);
        flagIds.add(R.mipmap.logopfckryliasovetovmsamara);
        // Position 118, the first of the 18 images for the 2131886225 run.
        flagIds.add(R.mipmap.logofcporto);
        flagIds.add(R.mipmap.logoslbenfica);
        flagIds.add(R.mipmap.logosportingcp);
        flagIds.add(R.mipmap.logoscbraga);
        flagIds.add(R.mipmap.logocdsantaclara);
        flagIds.add(R.mipmap.logoriioave);
        flagIds.add(R.mipmap.logocfbelenenses);
        flagIds.add(R.mipmap.logoboavistafc);
        flagIds.add(R.mipmap.logocdnacional);
        flagIds.add(R.mipmap.logocdaves);
        flagIds.add(R.mipmap.logocdfeirense);
        flagIds.add(R.mipmap.logogdchaves);
        flagIds.add(R.mipmap.logocdmaritimo);
        flagIds.add(R.mipmap.logomoreirensefc);
        flagIds.add(R.mipmap.logoportimonense);
        flagIds.add(R.mipmap.logocdtondela);
        flagIds.add(R.mipmap.logovitoriasetubal);
        flagIds.add(R.mipmap.logovitoriasc);
        // Position 136, the first of the 20 images for the 2131886145 run.
        flagIds.add(R.mipmap.logoparissaintgermaintransparent);
        flagIds.add(R.mipmap.logoolympiquelyonnais);
        flagIds.add(R.mipmap.logoangers);
        flagIds.add(R.mipmap.logoolympiquedemarseille);
        flagIds.add(R.mipmap.logoasstetienne);
        flagIds.add(R.mipmap.logofcgirondinsdebordeaux);
        flagIds.add(R.mipmap.logoreims);
        flagIds.add(R.mipmap.logofcnantes);
        flagIds.add(R.mipmap.logomontpellierhsc);
        flagIds.add(R.mipmap.logolilleolympique);
        flagIds.add(R.mipmap.logoasmonacofc);
        flagIds.add(R.mipmap.logostaderennaisfc);
        flagIds.add(R.mipmap.logostrasbourgalsace);
        flagIds.add(R.mipmap.logobrestois);
        flagIds.add(R.mipmap.logoogcnice);
        flagIds.add(R.mipmap.logoamiens);
        flagIds.add(R.mipmap.logodijon);
        flagIds.add(R.mipmap.logofcmetz);
        flagIds.add(R.mipmap.logotouluse);
        flagIds.add(R.mipmap.logonimesolympique);
        // Position 156, the first of the 18 images for the 2131886199 run.
        flagIds.add(R.mipmap.logoafcajax);
        flagIds.add(R.mipmap.logoazalkmaar);
        flagIds.add(R.mipmap.logopsveindhoven);
        flagIds.add(R.mipmap.logosbvvitesse);
        flagIds.add(R.mipmap.logofcutrecht);
        flagIds.add(R.mipmap.logowillemii);
        flagIds.add(R.mipmap.logosheerenveen);
        flagIds.add(R.mipmap.logohaeracles);
        flagIds.add(R.mipmap.logogroningen);
        flagIds.add(R.mipmap.logofeyenoordfc);
        flagIds.add(R.mipmap.logotwente);
        flagIds.add(R.mipmap.logospartarotterdam);
        flagIds.add(R.mipmap.logoemmentransparent);
        flagIds.add(R.mipmap.logopeczwolle);
        flagIds.add(R.mipmap.logofortunasittard);
        flagIds.add(R.mipmap.logoadodenhaag);
        flagIds.add(R.mipmap.logovvvvenlo);
        flagIds.add(R.mipmap.logorkcwaalwijk);
        // Position 174, the first of the 24 images for the 2131886085 run.
        flagIds.add(R.mipmap.logoboca);
        flagIds.add(R.mipmap.logoriver);
        flagIds.add(R.mipmap.logoargentinosjuniors);
        flagIds.add(R.mipmap.logolanus);
        flagIds.add(R.mipmap.logoracingclub);
        flagIds.add(R.mipmap.logoatleticotucuman);
        flagIds.add(R.mipmap.logovelezsarsfieldlast);
        flagIds.add(R.mipmap.logoestudianteslaplata);
        flagIds.add(R.mipmap.logonewellsoldboys);
        flagIds.add(R.mipmap.logoindependienteclub);
        flagIds.add(R.mipmap.logosanlorenzodealmagro);
        flagIds.add(R.mipmap.logorosariocentral);
        flagIds.add(R.mipmap.logotalleresdecordoba);
        flagIds.add(R.mipmap.logoarsenaldesarandi);
        flagIds.add(R.mipmap.logocentralcordoba);
        flagIds.add(R.mipmap.logodefensayjusticia);
        flagIds.add(R.mipmap.logounionsantafelas);
        flagIds.add(R.mipmap.logohuracan);
        flagIds.add(R.mipmap.logobanfield);
        flagIds.add(R.mipmap.logocolonsantafe);
        flagIds.add(R.mipmap.logopatronatolast);
        flagIds.add(R.mipmap.logogimnasiaylaplata);
        flagIds.add(R.mipmap.logogodoycruzantoniotomba);
        flagIds.add(R.mipmap.logoclubaldosivimaiplata);
        // Position 198, the first of the 20 images for the 2131886105 run.
        flagIds.add(R.mipmap.logoflamengo);
        flagIds.add(R.mipmap.logosaopaulo);
        flagIds.add(R.mipmap.logosantos);
        flagIds.add(R.mipmap.logopalmeiras);
        flagIds.add(R.mipmap.logogremio);
        flagIds.add(R.mipmap.logocap);
        flagIds.add(R.mipmap.logocdinternacional);
        flagIds.add(R.mipmap.logocorinthians);
        flagIds.add(R.mipmap.logos);
        flagIds.add(R.mipmap.logovascodagamabrasil);
        flagIds.add(R.mipmap.logogoias);
        flagIds.add(R.mipmap.logofortaleza);
        flagIds.add(R.mipmap.logoclubeatleticomineiro);
        flagIds.add(R.mipmap.logobotafogo);
        flagIds.add(R.mipmap.logoceara);
        flagIds.add(R.mipmap.logocruzeiro);
        flagIds.add(R.mipmap.logofluminensefc);
        flagIds.add(R.mipmap.logosrel);
        flagIds.add(R.mipmap.logochapecoensef);
        flagIds.add(R.mipmap.logoavaitransparent);
        // Position 218, the first of the 18 images for the 2131886283 run.
        flagIds.add(R.mipmap.logosivasspor);
        flagIds.add(R.mipmap.logobesiktas);
        flagIds.add(R.mipmap.logotrabzonspor);
        flagIds.add(R.mipmap.logoinstanbulbasaksehir);
        flagIds.add(R.mipmap.logofenerbahce);
        flagIds.add(R.mipmap.logogalatasaray);
        flagIds.add(R.mipmap.logoalanyaspor);
        flagIds.add(R.mipmap.logoyenimalatyaspor);
        flagIds.add(R.mipmap.logogoztepe);
        flagIds.add(R.mipmap.logodenizlispor);
        flagIds.add(R.mipmap.logogaziantep);
        flagIds.add(R.mipmap.logorizespor);
        flagIds.add(R.mipmap.logogenclerbirligi);
        flagIds.add(R.mipmap.logokonyaspor);
        flagIds.add(R.mipmap.logokasimpasafk);
        flagIds.add(R.mipmap.logoantalyaspor);
        flagIds.add(R.mipmap.logokayserispor);
        flagIds.add(R.mipmap.logoankaragucu);
        // Position 236, the first of the 24 images for the 2131886287 run.
        flagIds.add(R.mipmap.logonycfctransparent);
        flagIds.add(R.mipmap.logoatlantaunited);
        flagIds.add(R.mipmap.logonycfc);
        flagIds.add(R.mipmap.logontorontotransparent);
        flagIds.add(R.mipmap.logodcunitedtransparent);
        flagIds.add(R.mipmap.logonyrb);
        flagIds.add(R.mipmap.logonewenglandrevolution);
        flagIds.add(R.mipmap.logochicagowfire);
        flagIds.add(R.mipmap.logomontrealimpact);
        flagIds.add(R.mipmap.logocolumbuscrewlast);
        flagIds.add(R.mipmap.logoorlandocitysc);
        flagIds.add(R.mipmap.logofcccinncinatilast);
        flagIds.add(R.mipmap.logolosangelesfc);
        flagIds.add(R.mipmap.logonysoundersfc);
        flagIds.add(R.mipmap.logorealsaltlakefc);
        flagIds.add(R.mipmap.logomfc);
        flagIds.add(R.mipmap.logolagalaylogo);
        flagIds.add(R.mipmap.logoportlandtimbersfc);
        flagIds.add(R.mipmap.logofcdtransparent);
        flagIds.add(R.mipmap.logosanjoselastearthquakes);
        flagIds.add(R.mipmap.logocore);
        flagIds.add(R.mipmap.logohoustondynamo);
        flagIds.add(R.mipmap.logoskc);
        flagIds.add(R.mipmap.logopfctwitecapslast);
        // Position 260, the first of the 14 images for the 2131886159 run.
        flagIds.add(R.mipmap.logoolympiacos);
        flagIds.add(R.mipmap.logopanathinaikos);
        flagIds.add(R.mipmap.logoaekat);
        flagIds.add(R.mipmap.logolarissa);
        flagIds.add(R.mipmap.logoofikriti);
        flagIds.add(R.mipmap.logoxanthifc);
        flagIds.add(R.mipmap.logoaristhessaloniki);
        flagIds.add(R.mipmap.logolamiafc);
        flagIds.add(R.mipmap.logopaokfctransparent);
        flagIds.add(R.mipmap.logoatromitos);
        flagIds.add(R.mipmap.logovolosnfc);
        flagIds.add(R.mipmap.logoasterasftr);
        flagIds.add(R.mipmap.logopanioniosfclast);
        flagIds.add(R.mipmap.logopenat);
        // Position 274, the first of the 10 images for the 2131886272 run.
        flagIds.add(R.mipmap.logoyoungboys);
        flagIds.add(R.mipmap.logofcbasel);
        flagIds.add(R.mipmap.logostgallen);
        flagIds.add(R.mipmap.logofczurichswiss);
        flagIds.add(R.mipmap.logoservettefc);
        flagIds.add(R.mipmap.logofclugano);
        flagIds.add(R.mipmap.logofcsion);
        flagIds.add(R.mipmap.logofcluzern);
        flagIds.add(R.mipmap.logonfcs);
        flagIds.add(R.mipmap.logofcthun);
        // Position 284, the first of the 18 images for the 2131886171 run.
        flagIds.add(R.mipmap.logoyokohamafm);
        flagIds.add(R.mipmap.logofctokyo);
        flagIds.add(R.mipmap.logokaashimaantlers);
        flagIds.add(R.mipmap.logokawasakifrontale);
        flagIds.add(R.mipmap.logocerezoosaka);
        flagIds.add(R.mipmap.logosanfrecceh);
        flagIds.add(R.mipmap.logogambaosaka);
        flagIds.add(R.mipmap.logovisselkobe);
        flagIds.add(R.mipmap.logoojitatrinita);
        flagIds.add(R.mipmap.logoconsadolesapporo);
        flagIds.add(R.mipmap.logovegaltasendai);
        flagIds.add(R.mipmap.logoshimizuspulse);
        flagIds.add(R.mipmap.logonagoyagrampus);
        flagIds.add(R.mipmap.logoreddiamonds);
        flagIds.add(R.mipmap.logosaganzossu);
        flagIds.add(R.mipmap.logoshonanbellmare);
        flagIds.add(R.mipmap.logomyfc);
        flagIds.add(R.mipmap.logojubiloiwata);
        // Position 302, start of the short runs. These five images pair with the second group of
        // 2131886261 names.
        flagIds.add(R.mipmap.logocadiz);
        flagIds.add(R.mipmap.logogranada);
        flagIds.add(R.mipmap.logorcdm);
        flagIds.add(R.mipmap.logoelchefc);
        flagIds.add(R.mipmap.logocaosasuna);
        // Position 307, the five images for the second 2131886149 group.
        flagIds.add(R.mipmap.logofurth);
        flagIds.add(R.mipmap.logoarminia);
        flagIds.add(R.mipmap.logoufc);
        flagIds.add(R.mipmap.logofck);
        flagIds.add(R.mipmap.logovflbochum);
        // Position 312, the five images for the second 2131886170 group.
        flagIds.add(R.mipmap.logosalernitana);
        flagIds.add(R.mipmap.logovaneziafc);
        flagIds.add(R.mipmap.logospezia);
        flagIds.add(R.mipmap.logohellasverona);
        flagIds.add(R.mipmap.logoudinese);
        // Position 317, the three images for the second 2131886250 group.
        flagIds.add(R.mipmap.logofckhimki);
        flagIds.add(R.mipmap.logofcnizhnynovgorod);
        flagIds.add(R.mipmap.logopfcsochi);
        // Position 320, the six images for the second 2131886225 group.
        flagIds.add(R.mipmap.logofcarouca);
        flagIds.add(R.mipmap.logofcvizela);
        flagIds.add(R.mipmap.logofcfamalicao);
        flagIds.add(R.mipmap.logofcpacosferreira);
        flagIds.add(R.mipmap.logogdestorilpraia);
        flagIds.add(R.mipmap.logogilvicentefc);
        // Position 326, the four images for the second 2131886145 group.
        flagIds.add(R.mipmap.logorclens);
        flagIds.add(R.mipmap.logoclermontfoot);
        flagIds.add(R.mipmap.logotroyes);
        flagIds.add(R.mipmap.logofclorient);
        // Position 330, the three images for the second 2131886199 group.
        flagIds.add(R.mipmap.logonecnijmegen);
        flagIds.add(R.mipmap.logosccambuur);
        // Position 332, the last image. flagIds now holds 333 entries, the same as countryNames.
        flagIds.add(R.mipmap.logogaheadeagles);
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
        // Position 20 in wikiUrls, the first address for the 2131886286 run of names.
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
        // Position 64, the first address for the 2131886149 run.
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
        // Position 82, the first address for the 2131886170 run.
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
        // Position 102, the first address for the 2131886250 run.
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
        // Position 118, the first address for the 2131886225 run.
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
        // Position 136, the first address for the 2131886145 run.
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
        // Position 156, the first address for the 2131886199 run.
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
        // Position 174, the first address for the 2131886085 run.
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
        // Position 198, the first address for the 2131886105 run.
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
        // Position 218, the first address for the 2131886283 run.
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
        // Position 236, the first address for the 2131886287 run.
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
        // Position 260, the first address for the 2131886159 run.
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
        // Position 274, the first address for the 2131886272 run.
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
        // Position 284, the first address for the 2131886171 run.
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
        // Position 302, the first address of the short runs, matching the second group of
        // 2131886261 names.
        wikiUrls.add("https://en.wikipedia.org/wiki/C\u00e1diz_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        wikiUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");
        // Position 307, the addresses for the second 2131886149 group.
        wikiUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_F\u00fcrth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_K\u00f6ln");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");
        // Position 312, the addresses for the second 2131886170 group.
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");
        // Position 317, the addresses for the second 2131886250 group.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");
        // Position 320, the addresses for the second 2131886225 group.
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Famalic\u00e3o");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Pa\u00e7os_de_Ferreira");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");
        // Position 326, the addresses for the second 2131886145 group.
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
        wikiUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");
        // Position 330, the addresses for the second 2131886199 group.
        wikiUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
        // Position 332, the last address. wikiUrls ends at 333 entries, equal to the other two
        // lists, which shuffleCountries needs because it indexes all three with the same
        // positions.
        wikiUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
    }

    /**
     * Builds the screen and the first question, and the order of steps matters. The layout comes
     * before any view lookup, preferences before the labels that show them, filling before
     * shuffling, and shuffling before the counter text and nextQuestion. random is created before
     * nextQuestion, listeners are attached after the views are found, and startTime is taken last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before it, the lookups
        // would return null.
        setContentView(2131492916);
        View rootView = findViewById(2131296807);
        EdgeToEdge.enable(this);
        // A new a_2 built with 21 is installed as the window-insets listener on the root view
        // found just above.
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
        // getStringExtra returns null when the intent has no "league" extra.
        league = getIntent().getStringExtra("league");
        // instantiate shared preferences object
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // get hints number
        hints = prefs.getInt("hints", defaultHints);
        // Concatenating with an empty string passes text to setText. Passing the int itself would
        // select the resource-id overload and look up hints as a string resource.
        hintsText.setText("" + hints);
        // get amount of hints used
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // determine if sound is on
        soundOn = prefs.getBoolean("isSoundOn", true);
        // determine if vibration is on
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Both timing values come from the same preference store; bestTime falls back to
        // 1000000000 when nothing is stored.
        playTime = prefs.getLong("playCountryTime", 0L);
        bestTime = prefs.getLong("countryBestTime", 1000000000L);
        // create media player
        player = MediaPlayer.create(getApplicationContext(), 2131820545);
        // create vibrator
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Fresh empty lists for each activity instance, so every new instance fills and shuffles
        // again and starts at position 0.
        countryNames = new ArrayList<>();
        flagIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Filling must come before shuffling. In the other order the shuffle would run on empty
        // lists and the questions would come out in fixed order.
        fillCountries(this, countryNames, flagIds, wikiUrls);
        shuffleCountries(flagIds, countryNames, wikiUrls);
        // show question counter
        roundText.setText("" + (currentIndex + 1) + " / " + countryNames.size());
        // Must exist before nextQuestion, which calls random.nextInt for every draw. The shuffle
        // above uses ThreadLocalRandom and does not need it.
        random = new Random();

        // Shows position 0 of the shuffled lists, the same position the counter text above reports
        // as 1.
        nextQuestion();

        // Slots 0 to 3 follow the button order used in nextQuestion and checkAnswer. Codes 4 and 5
        // go to the hint label and the skip image through the same listener class.
        firstButton.setOnClickListener(new AnswerClickListener2(this, 0));
        secondButton.setOnClickListener(new AnswerClickListener2(this, 1));
        thirdButton.setOnClickListener(new AnswerClickListener2(this, 2));
        fourthButton.setOnClickListener(new AnswerClickListener2(this, 3));
        hintsText.setOnClickListener(new AnswerClickListener2(this, 4));

        // The help image gets its own listener class, given this activity.
        helpImage.setOnClickListener(new PlayCountryOptionsListener(this));

        skipImage.setOnClickListener(new AnswerClickListener2(this, 5));

        // banner and interstitial only when ads are enabled
        if (prefs.getBoolean("showAds", true)) {
            // The banner and interstitial load only when "showAds" is true, and a missing key
            // counts as true.
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad loads regardless of the "showAds" setting.
        loadRewardedAd();
        
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after every other setup step, including the first question and the ad requests.
        startTime = System.currentTimeMillis();
    }

    /**
     * Tears down in this order: ads, receiver registration, player, then super. Each ad is
     * destroyed only if its load method created it, and rewardedAd and player are also set to
     * null.
     */
    @Override
    public final void onDestroy() {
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
        // An exception from unregisterReceiver is printed, not thrown, so the player is still
        // released and super.onDestroy still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        if (player != null) {
            // release frees the player's resources. Setting the field to null makes the null
            // checks in checkAnswer skip the sound instead of using a released player.
            player.release();
            player = null;
        }
        // Called after the activity's own cleanup, so the ads and player are gone before the base
        // class finishes destruction.
        super.onDestroy();
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground. It re-reads
     * "hints", with the same default of 20, so the label shows whatever value is stored at that
     * moment rather than the value read in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        hintsText.setText("" + hints);
    }
}
