/*
 * Runs one round of a multiple-choice logo quiz for the level named in the launching intent.
 * onCreate reads the player's settings from preferences and has fillLevel build three parallel
 * lists (club name, logo drawable, encyclopedia link), which shuffleLevel reorders together.
 * showNextQuestion then shows the logo at currentIndex and spreads that name and three random
 * wrong names over four buttons. Taps reach onAnswerSelected, which uses canAnswer to accept only
 * one answer, colours the buttons and starts an AnswerCountdown. Banner, interstitial and rewarded
 * ads are created in onCreate and destroyed in onDestroy, and the back key opens a dialog instead
 * of leaving at once.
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
import app.ui.InterstitialAdListener;
import app.ui.LevelsDialogClickListener;
import app.ui.OptionClickListener5;
import app.ui.PlayLevelsAdListener;
import app.ui.PlayLevelsOptionsClickListener;
import app.ui.RewardedAdListener;

/**
 * Every field is public, so any class holding this activity can read and change it directly, such
 * as the listeners built in onCreate. currentIndex addresses the three club lists, while
 * correctIndex, decoyIndexA and decoyIndexB address the four buttons.
 */
public class PlayLevels extends AppCompatActivity {

    public static final int NO_INDEX = 0;
    /**
     * Default hint count used when preferences hold no "hints" value yet, both in onCreate and
     * onResume, so a first run shows 20.
     */
    public final int maxHints = 20;
    public Button optionButton0, optionButton1, optionButton2, optionButton3;
    /**
     * correctIndex is a button slot from 0 to 3, set by showNextQuestion, and not a list position.
     * currentIndex is the list position of the club on screen; it starts at Java's default 0,
     * which is why the first progress label reads "1 / N".
     */
    public int correctIndex, currentIndex;
    /**
     * decoyIndex1, decoyIndex2 and decoyIndex3 are list positions of three wrong names, distinct
     * from each other and from currentIndex. decoyIndexA and decoyIndexB are the button slots that
     * received the first two of those names; the slot of the third decoy is computed but not
     * stored.
     */
    public int decoyIndex1, decoyIndex2, decoyIndex3, decoyIndexA, decoyIndexB;
    /**
     * Parallel to logoResIds and wikiUrls: position i in all three lists describes the same club.
     * Any code that reorders or inserts into one list must do the same to the other two, or names,
     * logos and links drift apart.
     */
    public ArrayList<String> answerNames;
    public ArrayList<Integer> logoResIds;
    public ArrayList<String> wikiUrls;
    public int unusedCountA, unusedCountB;
    public Random random;
    public ImageView logoView;
    public TextView progressText;
    public ImageView nextImage;
    public ImageView helpImage;
    public String levelName;
    public TextView hintsText;
    public int hints;
    public SharedPreferences preferences;
    public boolean vibrationOn, soundOn;
    /**
     * hintsUsed is loaded from preferences with default 0. correctCount starts at 0 for each
     * activity instance and only onAnswerSelected raises it, by one per accepted right answer.
     */
    public int hintsUsed, correctCount = 0;
    /**
     * A single player is used for both right and wrong answers. onDestroy releases it and sets it
     * to null, and the null checks in onAnswerSelected then skip the sound.
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public AlertDialog quitDialog;
    /**
     * Gate that lets only the first tap on a question count. onAnswerSelected sets it to false,
     * and nothing in this class sets it back to true.
     */
    public Boolean canAnswer = true;
    public Intent launchIntent;
    /**
     * Wall-clock milliseconds taken as the last step of onCreate. playLevelsTime is read from
     * preferences with default 0.
     */
    public long startTime = 0L;
    public long playLevelsTime;
    /**
     * Reset to 0 each time onAnswerSelected accepts an answer.
     */
    public int answerState = 0;

    /**
     * Static and given the activity explicitly, so a caller needs only a PlayLevels reference to
     * open it. The negative button has a null listener and only closes the dialog. The positive
     * button hands code 1 to LevelsDialogClickListener; the back-key dialog uses code 0 and the
     * reset dialog uses code 2 with the same listener class.
     */
    public static void showConfirmDialog(PlayLevels playLevels) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(playLevels);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(2131886150);
        dialogBuilder.setMessage(playLevels.getString(2131886297));
        dialogBuilder.setNegativeButton(2131886200, null);
        dialogBuilder.setPositiveButton(2131886304, new LevelsDialogClickListener(playLevels, 1));
        dialogBuilder.show();
    }

    /**
     * Offers only a positive button, which passes code 2 to LevelsDialogClickListener. An
     * AlertDialog is cancelable by default, so the back key or a tap outside can still close it
     * without running that listener.
     */
    public static void showResetDialog(PlayLevels playLevels) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(playLevels);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(2131886164);
        dialogBuilder.setMessage(playLevels.getString(2131886201));
        dialogBuilder.setPositiveButton(2131886205, new LevelsDialogClickListener(playLevels, 2));
        dialogBuilder.show();
    }

    /**
     * option is the button slot that was tapped, compared directly with correctIndex. In the
     * highlight chains, any value other than 0, 1 or 2 is treated as slot 3.
     */
    public final void onAnswerSelected(int option) {
        // A second tap while canAnswer is false is ignored entirely: no sound, no vibration, no
        // change to correctCount.
        if (canAnswer) {
            canAnswer = false;
            // All four buttons are made visible whatever their earlier state, so both the tapped
            // slot and the correct slot are on screen when they are coloured below.
            optionButton0.setVisibility(View.VISIBLE);
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            answerState = 0;
            // Right answer: plays the sound only when the sound setting is on and the player
            // exists, then adds one to correctCount. For example, with correctIndex 2 and option
            // 2, correctCount goes from 3 to 4.
            if (option == correctIndex) {
                if (soundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                correctCount += 1;
            } else {
                // Wrong answer: plays the same player as a right answer, then vibrates for 300 ms
                // at the default amplitude when vibration is enabled.
                if (soundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                if (vibrationOn) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                // Marks the tapped wrong button with the wrong-answer drawable. The correct button
                // gets its own drawable after this branch.
                if (option == 0) {
                    optionButton0.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));
                } else if (option == 1) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));
                } else if (option == 2) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));
                } else {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));
                }
                // Shakes the logo: translationX runs from -20 to 0 pixels over 650 ms with a
                // bounce curve, once. The try block prints any animator error instead of letting
                // it stop the correct-button highlight and the countdown below.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", new float[]{-20.0f, 0f});
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs on both paths, so after a wrong tap the player sees both buttons coloured. For
            // example, with option 1 and correctIndex 3, button 1 gets the wrong-answer drawable
            // and button 3 the correct-answer drawable.
            if (correctIndex == 0) {
                optionButton0.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));
            } else if (correctIndex == 1) {
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));
            } else if (correctIndex == 2) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));
            } else {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));
            }
            // A countdown built with this activity and 10 starts after every accepted answer.
            // canAnswer stays false while it runs, so no further tap counts.
            new AnswerCountdown(PlayLevels.this,10).start();
        }
    }

    /**
     * Each call builds a new banner view and replaces the field, and onDestroy destroys only the
     * view currently held. Auto refresh is switched on before the first load is requested.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Looks the container up in the current layout, so this must run after setContentView; the
        // listener receives the container along with the activity.
        FrameLayout bannerAdContainer = findViewById(R.id.banner_ad_container);

        bannerAd.setListener(new PlayLevelsAdListener(PlayLevels.this, bannerAdContainer));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * The listener is built with this activity and code 12. The try block prints an exception
     * thrown by loadAd instead of letting it escape into onCreate.
     */
    public final void loadInterstitialAd(){
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", PlayLevels.this);
        interstitialAd.setListener(new InterstitialAdListener(PlayLevels.this, 12));

        if (interstitialAd != null){
            try {
                interstitialAd.loadAd();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Gets the rewarded ad through getInstance, keyed on the ad unit id, and sets a listener built
     * with code 11. onCreate calls this whatever the showAds setting.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);

        rewardedAd.setListener(new RewardedAdListener(PlayLevels.this, 11));

        if (rewardedAd != null){
            rewardedAd.loadAd();
        }

    }

    /**
     * Preconditions: the lists are filled and aligned, currentIndex is in range, random is set,
     * and answerNames holds at least four entries. With empty lists the first get throws
     * IndexOutOfBoundsException.
     */
    public final void showNextQuestion() {

        logoView.setImageResource(logoResIds.get(currentIndex));

        // Rejection sampling: draw positions until one differs from the club shown. For example,
        // with 20 names and currentIndex 5, a draw of 5 is thrown away and drawn again.
        do { decoyIndex1 = random.nextInt(answerNames.size()); } while (decoyIndex1 == currentIndex);

        // The second decoy must differ from the shown club and from the first decoy, so three
        // distinct names appear among the four buttons.
        do {
            decoyIndex2 = random.nextInt(answerNames.size());
        } while (decoyIndex2 == currentIndex || decoyIndex2 == decoyIndex1);

        // The third decoy rejects three used positions. With exactly four names only one value
        // fits, which the loop still finds in time; with fewer than four no value fits and the
        // loop never ends.
        do {
            decoyIndex3 = random.nextInt(answerNames.size());
        } while (decoyIndex3 == currentIndex || decoyIndex3 == decoyIndex2 || decoyIndex3 == decoyIndex1);

        // The slot for the right name is drawn uniformly from 0 to 3, and correctIndex records it
        // for onAnswerSelected.
        int buttonCorrect = random.nextInt(4);
        if (buttonCorrect == 0) {
            optionButton0.setText(answerNames.get(currentIndex));
            correctIndex = 0;
        } else if (buttonCorrect == 1) {
            optionButton1.setText(answerNames.get(currentIndex));
            correctIndex = 1;
        } else if (buttonCorrect == 2) {
            optionButton2.setText(answerNames.get(currentIndex));
            correctIndex = 2;
        } else {
            optionButton3.setText(answerNames.get(currentIndex));
            correctIndex = 3;
        }

        int buttonFirstDecoy;
        // Redraws until the first decoy's slot differs from the correct slot, leaving three
        // candidates.
        do {
            buttonFirstDecoy = random.nextInt(4);
        } while (buttonFirstDecoy == buttonCorrect);

        if (buttonFirstDecoy == 0) {
            optionButton0.setText(answerNames.get(decoyIndex1));
            decoyIndexA = 0;
        } else if (buttonFirstDecoy == 1) {
            optionButton1.setText(answerNames.get(decoyIndex1));
            decoyIndexA = 1;
        } else if (buttonFirstDecoy == 2) {
            optionButton2.setText(answerNames.get(decoyIndex1));
            decoyIndexA = 2;
        }
        else {
            optionButton3.setText(answerNames.get(decoyIndex1));
            decoyIndexA = 3;
        }

        int buttonSecondDecoy;
        // Redraws until the slot differs from both used slots. The loop can only yield 0 to 3, so
        // one branch of the chain below always matches.
        do {
            buttonSecondDecoy = random.nextInt(4);
        } while (buttonSecondDecoy == buttonFirstDecoy || buttonSecondDecoy == buttonCorrect);

        if (buttonSecondDecoy == 0) {
            optionButton0.setText(answerNames.get(decoyIndex2));
            decoyIndexB = 0;
        } else if (buttonSecondDecoy == 1) {
            optionButton1.setText(answerNames.get(decoyIndex2));
            decoyIndexB = 1;
        } else if (buttonSecondDecoy == 2) {
            optionButton2.setText(answerNames.get(decoyIndex2));
            decoyIndexB = 2;
        } else if (buttonSecondDecoy == 3) {
            optionButton3.setText(answerNames.get(decoyIndex2));
            decoyIndexB = 3;
        }

        // The positions 0..3 sum to 6, so the remaining button is what is left over
        int buttonThirdDecoy = 6 - buttonCorrect - buttonFirstDecoy - buttonSecondDecoy;
        // For example, correct slot 2, first decoy 0 and second decoy 3 give 6 - 2 - 0 - 3 = 1, so
        // the third decoy goes on button 1.
        if (buttonThirdDecoy == 0) {
            optionButton0.setText(answerNames.get(decoyIndex3));
        } else if (buttonThirdDecoy == 1) {
            optionButton1.setText(answerNames.get(decoyIndex3));
        } else if (buttonThirdDecoy == 2) {
            optionButton2.setText(answerNames.get(decoyIndex3));
        } else if (buttonThirdDecoy == 3) {
            optionButton3.setText(answerNames.get(decoyIndex3));
        }

    }

    // Fisher-Yates shuffle that keeps logos, names and links aligned
    public static void shuffleLevel(ArrayList<String> answerNames, ArrayList<Integer> logoResIds, ArrayList<String> wikiUrls) {
        // ThreadLocalRandom.current() returns the generator of the calling thread. It is held only
        // in this local variable and used only inside this call.
        Random shuffleRand = ThreadLocalRandom.current();
        // Walks from the last index down to 1, because index 0 has nothing left to swap with. Each
        // step picks randomIndex from 0 to shuffleIndex inclusive. With 20 entries the first step
        // picks 0 to 19 and swaps it into 19. Lists with zero or one entry are left unchanged.
        for (int shuffleIndex = logoResIds.size() - 1; shuffleIndex > 0; shuffleIndex--) {
            int randomIndex = shuffleRand.nextInt(shuffleIndex + 1);
            // The same two positions are swapped in all three lists, so a club's logo, name and
            // link move together. The loop bound comes from logoResIds alone, so a shorter
            // answerNames or wikiUrls makes get throw.
            Integer temp = logoResIds.get(randomIndex);
            logoResIds.set(randomIndex, logoResIds.get(shuffleIndex));
            logoResIds.set(shuffleIndex, temp);
            String tempName = answerNames.get(randomIndex);
            answerNames.set(randomIndex, answerNames.get(shuffleIndex));
            answerNames.set(shuffleIndex, tempName);
            String tempLink = wikiUrls.get(randomIndex);
            wikiUrls.set(randomIndex, wikiUrls.get(shuffleIndex));
            wikiUrls.set(shuffleIndex, tempLink);
        }
    }

    /**
     * Fills the three parallel lists with the clubs of the level named levelName and shuffles
     * them. Static, so PlayLevelsWrite plays the same clubs.
     */
    public static void fillLevel(String levelName, ArrayList<String> answerNames, ArrayList<Integer> logoResIds, ArrayList<String> wikiUrls) {
        // equalsIgnoreCase compares whole strings, so "level1" selects this branch but "Level10"
        // does not. levelName must be non-null, since this first comparison calls a method on it.
        // A name that matches no branch leaves all three lists empty.
        if (levelName.equalsIgnoreCase("Level1")) {
            // Names, logos and links are added in the same order, so the k-th add to each list
            // describes the same club. A new club needs its name, logo and link at the same
            // position in all three blocks.
            answerNames.add("Barcelona");
            answerNames.add("Milan");
            answerNames.add("Arsenal");
            answerNames.add("Real Madrid");
            answerNames.add("Chelsea");
            answerNames.add("Atletico Madrid");
            answerNames.add("Juventus");
            answerNames.add("Inter");
            answerNames.add("Roma");
            answerNames.add("Manchester United");
            answerNames.add("Ajax");
            answerNames.add("Bayern Munchen");
            answerNames.add("Manchester City");
            answerNames.add("Borussia Dortmund");
            answerNames.add("Liverpool");
            answerNames.add("Paris Saint Germain");
            answerNames.add("Olympique Lyonnais");
            answerNames.add("Wolfsburg");
            answerNames.add("Boca Juniors");
            answerNames.add("Tottenham");
            logoResIds.add(R.mipmap.logobarcelona);
            logoResIds.add(R.mipmap.logomilan);
            logoResIds.add(R.mipmap.logoarsenal);
            logoResIds.add(R.mipmap.logorealmadrid);
            logoResIds.add(R.mipmap.logochelsea);
            logoResIds.add(R.mipmap.logoatleticomadrid);
            logoResIds.add(R.mipmap.logojuventus);
            logoResIds.add(R.mipmap.logoaintermilan);
            logoResIds.add(R.mipmap.logoasroma);
            logoResIds.add(R.mipmap.logomanchesterunited);
            logoResIds.add(R.mipmap.logoafcajax);
            logoResIds.add(R.mipmap.logobayernmunchentransparent);
            logoResIds.add(R.mipmap.logomanchestercity);
            logoResIds.add(R.mipmap.logoborussiadortmund);
            logoResIds.add(R.mipmap.logoliverpool);
            logoResIds.add(R.mipmap.logoparissaintgermaintransparent);
            logoResIds.add(R.mipmap.logoolympiquelyonnais);
            logoResIds.add(R.mipmap.logowolfsburg);
            logoResIds.add(R.mipmap.logoboca);
            logoResIds.add(R.mipmap.logotottenham);
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
            wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
            wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
            wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
            // The shuffle runs only after all three lists are filled. Shuffling before the links
            // are added would pair logos with the wrong links.
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level2")) {
            answerNames.add("Napoli");
            answerNames.add("Lazio");
            answerNames.add("CSKA");
            answerNames.add("Zenit");
            answerNames.add("Porto");
            answerNames.add("Benfica");
            answerNames.add("Sporting");
            answerNames.add("Valencia");
            answerNames.add("Villarreal");
            answerNames.add("Sevilla");
            answerNames.add("River Plate");
            answerNames.add("Flamengo");
            answerNames.add("Sao Paulo");
            answerNames.add("Schalke");
            answerNames.add("Werder Bremen");
            answerNames.add("Fiorentina");
            answerNames.add("Atalanta");
            answerNames.add("Marseille");
            answerNames.add("Olympiakos");
            answerNames.add("West Bromwich Albion");
            logoResIds.add(R.mipmap.logosscnapoli);
            logoResIds.add(R.mipmap.logosslazio);
            logoResIds.add(R.mipmap.logopfccskamoscow);
            logoResIds.add(R.mipmap.logozenitsaint);
            logoResIds.add(R.mipmap.logofcporto);
            logoResIds.add(R.mipmap.logoslbenfica);
            logoResIds.add(R.mipmap.logosportingcp);
            logoResIds.add(R.mipmap.logovalencia);
            logoResIds.add(R.mipmap.logovillarreal);
            logoResIds.add(R.mipmap.logosevilla);
            logoResIds.add(R.mipmap.logoriver);
            logoResIds.add(R.mipmap.logoflamengo);
            logoResIds.add(R.mipmap.logosaopaulo);
            logoResIds.add(R.mipmap.logofcschalke04);
            logoResIds.add(R.mipmap.logwerderbremen);
            logoResIds.add(R.mipmap.logoacffiorentina);
            logoResIds.add(R.mipmap.logoatalanta);
            logoResIds.add(R.mipmap.logoolympiquedemarseille);
            logoResIds.add(R.mipmap.logoolympiacos);
            logoResIds.add(R.mipmap.logowestbromwichalbion);
            wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
            wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
            wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
            wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
            wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
            wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level3")) {
            answerNames.add("Espanyol");
            answerNames.add("Real Sociedad");
            answerNames.add("Real Betis");
            answerNames.add("Everton");
            answerNames.add("Leicester City");
            answerNames.add("Norwich");
            answerNames.add("Stuttgart");
            answerNames.add("Bayer Leverkusen");
            answerNames.add("Bologna");
            answerNames.add("Cagliari");
            answerNames.add("Braga");
            answerNames.add("Saint Etienne");
            answerNames.add("Bordeaux");
            answerNames.add("Monaco");
            answerNames.add("AZ Alkmaar");
            answerNames.add("PSV Eindhoven");
            answerNames.add("Santos");
            answerNames.add("Newcastle United");
            answerNames.add("Levante");
            answerNames.add("Panathinaikos");
            logoResIds.add(R.mipmap.logoespanyol);
            logoResIds.add(R.mipmap.logorealsociedad);
            logoResIds.add(R.mipmap.logorealbetis);
            logoResIds.add(R.mipmap.logoeverton);
            logoResIds.add(R.mipmap.logoleicestercity);
            logoResIds.add(R.mipmap.logonorwich);
            logoResIds.add(R.mipmap.logostuttgart);
            logoResIds.add(R.mipmap.logobayerleverkusen);
            logoResIds.add(R.mipmap.logobologna);
            logoResIds.add(R.mipmap.logocagliari);
            logoResIds.add(R.mipmap.logoscbraga);
            logoResIds.add(R.mipmap.logoasstetienne);
            logoResIds.add(R.mipmap.logofcgirondinsdebordeaux);
            logoResIds.add(R.mipmap.logoasmonacofc);
            logoResIds.add(R.mipmap.logoazalkmaar);
            logoResIds.add(R.mipmap.logopsveindhoven);
            logoResIds.add(R.mipmap.logosantos);
            logoResIds.add(R.mipmap.logonewcastle);
            logoResIds.add(R.mipmap.logolevante);
            logoResIds.add(R.mipmap.logopanathinaikos);
            wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
            wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
            wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
            wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
            wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
            wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level4")) {
            answerNames.add("Southampton");
            answerNames.add("Watford");
            answerNames.add("West Ham United");
            answerNames.add("Genoa");
            answerNames.add("Parma");
            answerNames.add("Sampdoria");
            answerNames.add("Anzhi");
            answerNames.add("Dynamo");
            answerNames.add("Rubin Kazan");
            answerNames.add("Santa Clara");
            answerNames.add("Rio Ave");
            answerNames.add("Angers");
            answerNames.add("Reims");
            answerNames.add("Nantes");
            answerNames.add("Vitesse");
            answerNames.add("Utrecht");
            answerNames.add("Internacional");
            answerNames.add("Athletic Bilbao");
            answerNames.add("Getafe");
            answerNames.add("Galatasaray");
            logoResIds.add(R.mipmap.logosoutahampton);
            logoResIds.add(R.mipmap.logowatford);
            logoResIds.add(R.mipmap.logowesthamunited);
            logoResIds.add(R.mipmap.logogenoa);
            logoResIds.add(R.mipmap.logoparmacalcio1913last);
            logoResIds.add(R.mipmap.logosampdoriatransparent);
            logoResIds.add(R.mipmap.logofcanzhimakhachkala);
            logoResIds.add(R.mipmap.logofcdynamomoscow);
            logoResIds.add(R.mipmap.logofcrubinkazan);
            logoResIds.add(R.mipmap.logocdsantaclara);
            logoResIds.add(R.mipmap.logoriioave);
            logoResIds.add(R.mipmap.logoangers);
            logoResIds.add(R.mipmap.logoreims);
            logoResIds.add(R.mipmap.logofcnantes);
            logoResIds.add(R.mipmap.logosbvvitesse);
            logoResIds.add(R.mipmap.logofcutrecht);
            logoResIds.add(R.mipmap.logocdinternacional);
            logoResIds.add(R.mipmap.logoathleticbilbao);
            logoResIds.add(R.mipmap.logogetafe);
            logoResIds.add(R.mipmap.logogalatasaray);
            wikiUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
            wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
            wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
            wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
            wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level5")) {
            answerNames.add("Krasnodar");
            answerNames.add("Rostov");
            answerNames.add("Montpellier");
            answerNames.add("Lille");
            answerNames.add("Groningen");
            answerNames.add("Feyenoord");
            answerNames.add("Twente");
            answerNames.add("Wolverhampton");
            answerNames.add("Aston Vila");
            answerNames.add("Girona");
            answerNames.add("Huesca");
            answerNames.add("Leganes");
            answerNames.add("Rennes");
            answerNames.add("Strasburg");
            answerNames.add("Nice");
            answerNames.add("Argentinos Juniors");
            answerNames.add("Lanus");
            answerNames.add("Racing Club");
            answerNames.add("lokomotiv Moscow");
            answerNames.add("Fenerbahce");
            logoResIds.add(R.mipmap.logofckrasnodar);
            logoResIds.add(R.mipmap.logofcrostov);
            logoResIds.add(R.mipmap.logomontpellierhsc);
            logoResIds.add(R.mipmap.logolilleolympique);
            logoResIds.add(R.mipmap.logogroningen);
            logoResIds.add(R.mipmap.logofeyenoordfc);
            logoResIds.add(R.mipmap.logotwente);
            logoResIds.add(R.mipmap.logowolverhampton);
            logoResIds.add(R.mipmap.logoastonvilla);
            logoResIds.add(R.mipmap.logogirona);
            logoResIds.add(R.mipmap.logohuesca);
            logoResIds.add(R.mipmap.logoleganes);
            logoResIds.add(R.mipmap.logostaderennaisfc);
            logoResIds.add(R.mipmap.logostrasbourgalsace);
            logoResIds.add(R.mipmap.logoogcnice);
            logoResIds.add(R.mipmap.logoargentinosjuniors);
            logoResIds.add(R.mipmap.logolanus);
            logoResIds.add(R.mipmap.logoracingclub);
            logoResIds.add(R.mipmap.logofclokomotivmoscow);
            logoResIds.add(R.mipmap.logofenerbahce);
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
            wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
            wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
            wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
            wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level6")) {
            answerNames.add("Belenenses");
            answerNames.add("Boavista");
            answerNames.add("CD Nacional");
            answerNames.add("Brest");
            answerNames.add("Amiens");
            answerNames.add("Dijon");
            answerNames.add("Sassuolo");
            answerNames.add("Spal");
            answerNames.add("Torino");
            answerNames.add("Rayo Vallecano");
            answerNames.add("Alaves");
            answerNames.add("Celta Vigo");
            answerNames.add("Wilem II");
            answerNames.add("Heerenveen");
            answerNames.add("Heracles Almelo");
            answerNames.add("Atletico Tucuman");
            answerNames.add("Velez Sarsfield");
            answerNames.add("Estudiantes de La Plata");
            answerNames.add("Newell's Old Boys");
            answerNames.add("LB Leipzig");
            logoResIds.add(R.mipmap.logocfbelenenses);
            logoResIds.add(R.mipmap.logoboavistafc);
            logoResIds.add(R.mipmap.logocdnacional);
            logoResIds.add(R.mipmap.logobrestois);
            logoResIds.add(R.mipmap.logoamiens);
            logoResIds.add(R.mipmap.logodijon);
            logoResIds.add(R.mipmap.logosassuolocalcioblack);
            logoResIds.add(R.mipmap.logospal);
            logoResIds.add(R.mipmap.logotorinocfc);
            logoResIds.add(R.mipmap.logorayovalecano);
            logoResIds.add(R.mipmap.logoalaves);
            logoResIds.add(R.mipmap.logoceltavigo);
            logoResIds.add(R.mipmap.logowillemii);
            logoResIds.add(R.mipmap.logosheerenveen);
            logoResIds.add(R.mipmap.logohaeracles);
            logoResIds.add(R.mipmap.logoatleticotucuman);
            logoResIds.add(R.mipmap.logovelezsarsfieldlast);
            logoResIds.add(R.mipmap.logoestudianteslaplata);
            logoResIds.add(R.mipmap.logonewellsoldboys);
            logoResIds.add(R.mipmap.logorbleipzig);
            wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
            wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
            wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
            wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
            wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
            wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level7")) {
            answerNames.add("Metz");
            answerNames.add("Toulouse");
            answerNames.add("Nimes");
            answerNames.add("Sparta Rotterdam");
            answerNames.add("Emmen");
            answerNames.add("PEC Zwolle");
            answerNames.add("Independiente");
            answerNames.add("San Lorenzo");
            answerNames.add("Rosario Central");
            answerNames.add("Eibar");
            answerNames.add("Real Valladolid");
            answerNames.add("Borussia Mönchengladbach");
            answerNames.add("Augsburg");
            answerNames.add("Eintracht");
            answerNames.add("Fortuna");
            answerNames.add("Brighton");
            answerNames.add("Bournemouth");
            answerNames.add("Hertha");
            answerNames.add("Hoffenheim");
            answerNames.add("Ceara");
            logoResIds.add(R.mipmap.logofcmetz);
            logoResIds.add(R.mipmap.logotouluse);
            logoResIds.add(R.mipmap.logonimesolympique);
            logoResIds.add(R.mipmap.logospartarotterdam);
            logoResIds.add(R.mipmap.logoemmentransparent);
            logoResIds.add(R.mipmap.logopeczwolle);
            logoResIds.add(R.mipmap.logoindependienteclub);
            logoResIds.add(R.mipmap.logosanlorenzodealmagro);
            logoResIds.add(R.mipmap.logorosariocentral);
            logoResIds.add(R.mipmap.logoeibar);
            logoResIds.add(R.mipmap.logorealvalladolid);
            logoResIds.add(R.mipmap.logoborussiamoenchengladbach);
            logoResIds.add(R.mipmap.logofcaugsburg);
            logoResIds.add(R.mipmap.logoeintrachtfrankfurt);
            logoResIds.add(R.mipmap.logofortunadusseldorf);
            logoResIds.add(R.mipmap.logobrighton);
            logoResIds.add(R.mipmap.logobournemouth);
            logoResIds.add(R.mipmap.logohertha);
            logoResIds.add(R.mipmap.logofchoffenheim);
            logoResIds.add(R.mipmap.logoceara);
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
            wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
            wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
            wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level8")) {
            answerNames.add("Sheffield United");
            answerNames.add("Crystal Palace");
            answerNames.add("Burnley");
            answerNames.add("Spartak");
            answerNames.add("Arsenal Tula");
            answerNames.add("Orenburg");
            answerNames.add("Freiburg");
            answerNames.add("Luton Town");
            answerNames.add("Hannover");
            answerNames.add("Chievo Verona");
            answerNames.add("Crotone");
            answerNames.add("Palmeiras");
            answerNames.add("Gremio");
            answerNames.add("Athletico Paranaense");
            answerNames.add("Corinthians");
            answerNames.add("Bahia");
            answerNames.add("Vasco da Gama");
            answerNames.add("Akhmat Grozny");
            answerNames.add("Krylia Sovetov");
            answerNames.add("Botafogo");
            logoResIds.add(R.mipmap.logosheffieldunited);
            logoResIds.add(R.mipmap.logocrystalpalace);
            logoResIds.add(R.mipmap.logoburnley);
            logoResIds.add(R.mipmap.logofcspartak);
            logoResIds.add(R.mipmap.logofarsenairtula);
            logoResIds.add(R.mipmap.logoorenburg);
            logoResIds.add(R.mipmap.logofreiburg);
            logoResIds.add(R.mipmap.logolutontown);
            logoResIds.add(R.mipmap.logohannovertransparent);
            logoResIds.add(R.mipmap.logoachievoverona);
            logoResIds.add(R.mipmap.logofckrotonetransparent);
            logoResIds.add(R.mipmap.logopalmeiras);
            logoResIds.add(R.mipmap.logogremio);
            logoResIds.add(R.mipmap.logocap);
            logoResIds.add(R.mipmap.logocorinthians);
            logoResIds.add(R.mipmap.logos);
            logoResIds.add(R.mipmap.logovascodagamabrasil);
            logoResIds.add(R.mipmap.logofcakhmatgrozny);
            logoResIds.add(R.mipmap.logopfckryliasovetovmsamara);
            logoResIds.add(R.mipmap.logobotafogo);
            wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
            wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
            wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
            wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
            wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
            wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level9")) {
            answerNames.add("Mainz");
            answerNames.add("Nürnberg");
            answerNames.add("Empoli");
            answerNames.add("Frosinone");
            answerNames.add("Ufa");
            answerNames.add("Ural");
            answerNames.add("Yenisey");
            answerNames.add("Desportivo Aves");
            answerNames.add("Feirense");
            answerNames.add("GD Chaves");
            answerNames.add("Golas");
            answerNames.add("Fortaleza EC");
            answerNames.add("Atletico Mineiro");
            answerNames.add("Maritimo");
            answerNames.add("Moreirense");
            answerNames.add("Portimonense");
            answerNames.add("Fortuna Sittard");
            answerNames.add("ADO Den Haag");
            answerNames.add("Talleres de Cordoba");
            answerNames.add("Aldosivi");
            logoResIds.add(R.mipmap.logofsvmainz05);
            logoResIds.add(R.mipmap.logofcnurnberg);
            logoResIds.add(R.mipmap.logoempolilast);
            logoResIds.add(R.mipmap.logoforsoniecalcio);
            logoResIds.add(R.mipmap.logofcufa);
            logoResIds.add(R.mipmap.logofcural);
            logoResIds.add(R.mipmap.logofcyenisey);
            logoResIds.add(R.mipmap.logocdaves);
            logoResIds.add(R.mipmap.logocdfeirense);
            logoResIds.add(R.mipmap.logogdchaves);
            logoResIds.add(R.mipmap.logogoias);
            logoResIds.add(R.mipmap.logofortaleza);
            logoResIds.add(R.mipmap.logoclubeatleticomineiro);
            logoResIds.add(R.mipmap.logocdmaritimo);
            logoResIds.add(R.mipmap.logomoreirensefc);
            logoResIds.add(R.mipmap.logoportimonense);
            logoResIds.add(R.mipmap.logofortunasittard);
            logoResIds.add(R.mipmap.logoadodenhaag);
            logoResIds.add(R.mipmap.logotalleresdecordoba);
            logoResIds.add(R.mipmap.logoclubaldosivimaiplata);
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
            wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
            wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
            wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level10")) {
            answerNames.add("Cruzeiro");
            answerNames.add("Fluminense");
            answerNames.add("CSA");
            answerNames.add("Chapecoense");
            answerNames.add("Avai");
            answerNames.add("Tondela");
            answerNames.add("Vitoria Setubal");
            answerNames.add("Vitoria Guimaraes");
            answerNames.add("VVV Venlo");
            answerNames.add("RKC Waalwijk");
            answerNames.add("Arsenal de Sarandi");
            answerNames.add("Central Cordoba");
            answerNames.add("Defensa y Justicia");
            answerNames.add("Union Santa Fe");
            answerNames.add("Huracan");
            answerNames.add("Banfield");
            answerNames.add("Colon Santa Fe");
            answerNames.add("Patronato");
            answerNames.add("Gimnasia La Plata");
            answerNames.add("Godoy Cruz");
            logoResIds.add(R.mipmap.logocruzeiro);
            logoResIds.add(R.mipmap.logofluminensefc);
            logoResIds.add(R.mipmap.logosrel);
            logoResIds.add(R.mipmap.logochapecoensef);
            logoResIds.add(R.mipmap.logoavaitransparent);
            logoResIds.add(R.mipmap.logocdtondela);
            logoResIds.add(R.mipmap.logovitoriasetubal);
            logoResIds.add(R.mipmap.logovitoriasc);
            logoResIds.add(R.mipmap.logovvvvenlo);
            logoResIds.add(R.mipmap.logorkcwaalwijk);
            logoResIds.add(R.mipmap.logoarsenaldesarandi);
            logoResIds.add(R.mipmap.logocentralcordoba);
            logoResIds.add(R.mipmap.logodefensayjusticia);
            logoResIds.add(R.mipmap.logounionsantafelas);
            logoResIds.add(R.mipmap.logohuracan);
            logoResIds.add(R.mipmap.logobanfield);
            logoResIds.add(R.mipmap.logocolonsantafe);
            logoResIds.add(R.mipmap.logopatronatolast);
            logoResIds.add(R.mipmap.logogimnasiaylaplata);
            logoResIds.add(R.mipmap.logogodoycruzantoniotomba);
            wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
            wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
            wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
            wikiUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
            wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
            wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level11")) {
            answerNames.add("Leeds United");
            answerNames.add("Fulham");
            answerNames.add("Bristol City");
            answerNames.add("Nottingham Forest");
            answerNames.add("Preston North End");
            answerNames.add("Sivasspor");
            answerNames.add("Besiktas");
            answerNames.add("Trabzonspor");
            answerNames.add("Instanbul Basaksehir");
            answerNames.add("New York City");
            answerNames.add("Atalanta United");
            answerNames.add("Los Angeles");
            answerNames.add("Seattle Sounders");
            answerNames.add("AEK Athens");
            answerNames.add("Larissa");
            answerNames.add("OFI");
            answerNames.add("Young Boys");
            answerNames.add("FC Basel");
            answerNames.add("Yokohama F.Marinos");
            answerNames.add("FC Tokyo");
            logoResIds.add(R.mipmap.logoleedsunited);
            logoResIds.add(R.mipmap.logofulham);
            logoResIds.add(R.mipmap.logobristolcity);
            logoResIds.add(R.mipmap.logonottinghamforest);
            logoResIds.add(R.mipmap.logoprestonnorthend);
            logoResIds.add(R.mipmap.logosivasspor);
            logoResIds.add(R.mipmap.logobesiktas);
            logoResIds.add(R.mipmap.logotrabzonspor);
            logoResIds.add(R.mipmap.logoinstanbulbasaksehir);
            logoResIds.add(R.mipmap.logonycfctransparent);
            logoResIds.add(R.mipmap.logoatlantaunited);
            logoResIds.add(R.mipmap.logolosangelesfc);
            logoResIds.add(R.mipmap.logonysoundersfc);
            logoResIds.add(R.mipmap.logoaekat);
            logoResIds.add(R.mipmap.logolarissa);
            logoResIds.add(R.mipmap.logoofikriti);
            logoResIds.add(R.mipmap.logoyoungboys);
            logoResIds.add(R.mipmap.logofcbasel);
            logoResIds.add(R.mipmap.logoyokohamafm);
            logoResIds.add(R.mipmap.logofctokyo);
            wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level12")) {
            answerNames.add("Sheffield Wednesday");
            answerNames.add("Cardiff City");
            answerNames.add("Brentford");
            answerNames.add("Blackburn Rovers");
            answerNames.add("Swansea City");
            answerNames.add("Millwall");
            answerNames.add("Alanyaspor");
            answerNames.add("Yeni Malatyaspor");
            answerNames.add("Goztepe S.K.");
            answerNames.add("Philadelphia Union");
            answerNames.add("Toronto");
            answerNames.add("Real Salt Lake");
            answerNames.add("Minnesota United");
            answerNames.add("Xanthi");
            answerNames.add("Aris");
            answerNames.add("Lamia");
            answerNames.add("St.Gallen");
            answerNames.add("Zurich");
            answerNames.add("Kashima Antlers");
            answerNames.add("Kawasaki Frontale");
            logoResIds.add(R.mipmap.logosheffieldwednesday);
            logoResIds.add(R.mipmap.logocardiffcity);
            logoResIds.add(R.mipmap.logobrentford);
            logoResIds.add(R.mipmap.logoblackburnrovers);
            logoResIds.add(R.mipmap.logoswanseacity);
            logoResIds.add(R.mipmap.logomillwall);
            logoResIds.add(R.mipmap.logoalanyaspor);
            logoResIds.add(R.mipmap.logoyenimalatyaspor);
            logoResIds.add(R.mipmap.logogoztepe);
            logoResIds.add(R.mipmap.logonycfc);
            logoResIds.add(R.mipmap.logontorontotransparent);
            logoResIds.add(R.mipmap.logorealsaltlakefc);
            logoResIds.add(R.mipmap.logomfc);
            logoResIds.add(R.mipmap.logoxanthifc);
            logoResIds.add(R.mipmap.logoaristhessaloniki);
            logoResIds.add(R.mipmap.logolamiafc);
            logoResIds.add(R.mipmap.logostgallen);
            logoResIds.add(R.mipmap.logofczurichswiss);
            logoResIds.add(R.mipmap.logokaashimaantlers);
            logoResIds.add(R.mipmap.logokawasakifrontale);
            wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
            wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level13")) {
            answerNames.add("Hull City");
            answerNames.add("Birmingham City");
            answerNames.add("Queens Park Rangers");
            answerNames.add("Derby County");
            answerNames.add("Denizlispor");
            answerNames.add("Gaziantep");
            answerNames.add("Caykur Rizespor");
            answerNames.add("D.C.United");
            answerNames.add("New York Red Bulls");
            answerNames.add("Los Angeles Galaxy");
            answerNames.add("Portland Timbers");
            answerNames.add("PAOK");
            answerNames.add("Atromitos Athens");
            answerNames.add("Servette");
            answerNames.add("Lugano");
            answerNames.add("Cerezo Osaka");
            answerNames.add("Sanfrecce Hiroshima");
            answerNames.add("Gamba Osaka");
            answerNames.add("Vissel Kobe");
            answerNames.add("Oita Trinita");
            logoResIds.add(R.mipmap.logohullcity);
            logoResIds.add(R.mipmap.logobirminghamcity);
            logoResIds.add(R.mipmap.logoqueensparkrangers);
            logoResIds.add(R.mipmap.logoderbycounty);
            logoResIds.add(R.mipmap.logodenizlispor);
            logoResIds.add(R.mipmap.logogaziantep);
            logoResIds.add(R.mipmap.logorizespor);
            logoResIds.add(R.mipmap.logodcunitedtransparent);
            logoResIds.add(R.mipmap.logonyrb);
            logoResIds.add(R.mipmap.logolagalaylogo);
            logoResIds.add(R.mipmap.logoportlandtimbersfc);
            logoResIds.add(R.mipmap.logopaokfctransparent);
            logoResIds.add(R.mipmap.logoatromitos);
            logoResIds.add(R.mipmap.logoservettefc);
            logoResIds.add(R.mipmap.logofclugano);
            logoResIds.add(R.mipmap.logocerezoosaka);
            logoResIds.add(R.mipmap.logosanfrecceh);
            logoResIds.add(R.mipmap.logogambaosaka);
            logoResIds.add(R.mipmap.logovisselkobe);
            logoResIds.add(R.mipmap.logoojitatrinita);
            wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
            wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
            wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
            wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level14")) {
            answerNames.add("Charlton Athletic");
            answerNames.add("Reading");
            answerNames.add("Huddersfield Town");
            answerNames.add("Middlesbrough");
            answerNames.add("Genclerbirligi");
            answerNames.add("Konyaspor");
            answerNames.add("Kasimpasa S.K.");
            answerNames.add("New England Revolution");
            answerNames.add("Chicago Fire");
            answerNames.add("Montreal Impact");
            answerNames.add("FC Dallas");
            answerNames.add("San Jose Earthquakes");
            answerNames.add("Colorado Rapids");
            answerNames.add("Volos NFC");
            answerNames.add("Asteras Tripolis");
            answerNames.add("Sion");
            answerNames.add("Luzern");
            answerNames.add("Consadole Sapporo");
            answerNames.add("Vegalta Sendai");
            answerNames.add("Shimizu S-Pulse");
            logoResIds.add(R.mipmap.logocharltonathletic);
            logoResIds.add(R.mipmap.logoreading);
            logoResIds.add(R.mipmap.logohuddersfieldtown);
            logoResIds.add(R.mipmap.logomiddlesboroughtransparent);
            logoResIds.add(R.mipmap.logogenclerbirligi);
            logoResIds.add(R.mipmap.logokonyaspor);
            logoResIds.add(R.mipmap.logokasimpasafk);
            logoResIds.add(R.mipmap.logonewenglandrevolution);
            logoResIds.add(R.mipmap.logochicagowfire);
            logoResIds.add(R.mipmap.logomontrealimpact);
            logoResIds.add(R.mipmap.logofcdtransparent);
            logoResIds.add(R.mipmap.logosanjoselastearthquakes);
            logoResIds.add(R.mipmap.logocore);
            logoResIds.add(R.mipmap.logovolosnfc);
            logoResIds.add(R.mipmap.logoasterasftr);
            logoResIds.add(R.mipmap.logofcsion);
            logoResIds.add(R.mipmap.logofcluzern);
            logoResIds.add(R.mipmap.logoconsadolesapporo);
            logoResIds.add(R.mipmap.logovegaltasendai);
            logoResIds.add(R.mipmap.logoshimizuspulse);
            wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level15")) {
            answerNames.add("Stoke City");
            answerNames.add("Wigan Athletic");
            answerNames.add("Barnsley");
            answerNames.add("Antalyaspor");
            answerNames.add("Kayserispor");
            answerNames.add("Ankaragucu");
            answerNames.add("Columbus Crew");
            answerNames.add("Orlando City SC");
            answerNames.add("FC Cincinati");
            answerNames.add("Houston Dynamo");
            answerNames.add("Sporting Kansas City");
            answerNames.add("Vancouver Whitecaps");
            answerNames.add("Panionios");
            answerNames.add("Panetolikos");
            answerNames.add("Neuchatel Xamax");
            answerNames.add("Thun");
            answerNames.add("Nagoya Grampus");
            answerNames.add("Urawa Red Diamonds");
            answerNames.add("Segan Tosu");
            answerNames.add("Shonan Bellmare");
            logoResIds.add(R.mipmap.logostokecity);
            logoResIds.add(R.mipmap.logowiganathletic);
            logoResIds.add(R.mipmap.logobarnsley);
            logoResIds.add(R.mipmap.logoantalyaspor);
            logoResIds.add(R.mipmap.logokayserispor);
            logoResIds.add(R.mipmap.logoankaragucu);
            logoResIds.add(R.mipmap.logocolumbuscrewlast);
            logoResIds.add(R.mipmap.logoorlandocitysc);
            logoResIds.add(R.mipmap.logofcccinncinatilast);
            logoResIds.add(R.mipmap.logohoustondynamo);
            logoResIds.add(R.mipmap.logoskc);
            logoResIds.add(R.mipmap.logopfctwitecapslast);
            logoResIds.add(R.mipmap.logopanioniosfclast);
            logoResIds.add(R.mipmap.logopenat);
            logoResIds.add(R.mipmap.logonfcs);
            logoResIds.add(R.mipmap.logofcthun);
            logoResIds.add(R.mipmap.logonagoyagrampus);
            logoResIds.add(R.mipmap.logoreddiamonds);
            logoResIds.add(R.mipmap.logosaganzossu);
            logoResIds.add(R.mipmap.logoshonanbellmare);
            wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
            wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
            wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level16")) {
            answerNames.add("Cádiz");
            answerNames.add("Granada");
            answerNames.add("Mallorca");
            answerNames.add("Elche");
            answerNames.add("Osasuna");
            answerNames.add("Fürth");
            answerNames.add("Arminia");
            answerNames.add("Union Berlin");
            answerNames.add("Köln");
            answerNames.add("VfL Bochum");
            answerNames.add("Salernitana");
            answerNames.add("Venezia");
            answerNames.add("Spezia");
            answerNames.add("Hellas Verona");
            answerNames.add("Udinese");
            answerNames.add("Khimki");
            answerNames.add("Nizhny Novgorod");
            answerNames.add("PFC Sochi");
            answerNames.add("Arouca");
            answerNames.add("Vizela");
            logoResIds.add(R.mipmap.logocadiz);
            logoResIds.add(R.mipmap.logogranada);
            logoResIds.add(R.mipmap.logorcdm);
            logoResIds.add(R.mipmap.logoelchefc);
            logoResIds.add(R.mipmap.logocaosasuna);
            logoResIds.add(R.mipmap.logofurth);
            logoResIds.add(R.mipmap.logoarminia);
            logoResIds.add(R.mipmap.logoufc);
            logoResIds.add(R.mipmap.logofck);
            logoResIds.add(R.mipmap.logovflbochum);
            logoResIds.add(R.mipmap.logosalernitana);
            logoResIds.add(R.mipmap.logovaneziafc);
            logoResIds.add(R.mipmap.logospezia);
            logoResIds.add(R.mipmap.logohellasverona);
            logoResIds.add(R.mipmap.logoudinese);
            logoResIds.add(R.mipmap.logofckhimki);
            logoResIds.add(R.mipmap.logofcnizhnynovgorod);
            logoResIds.add(R.mipmap.logopfcsochi);
            logoResIds.add(R.mipmap.logofcarouca);
            logoResIds.add(R.mipmap.logofcvizela);
            wikiUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
            wikiUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");
            wikiUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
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
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        } else if (levelName.equalsIgnoreCase("Level17")) {
            // This branch adds thirteen entries to each list, against twenty in the first level,
            // so its progress label reads "1 / 13". That is still at least the four distinct names
            // showNextQuestion needs.
            answerNames.add("Famalicão");
            answerNames.add("Paços de Ferreira");
            answerNames.add("Estoril Praia");
            answerNames.add("Gil Vicente");
            answerNames.add("Lens");
            answerNames.add("Clermont Foot");
            answerNames.add("Troyes");
            answerNames.add("Lorient");
            answerNames.add("NEC");
            answerNames.add("Cambuur");
            answerNames.add("Go Ahead Eagles");
            answerNames.add("Matsumoto Yamaga");
            answerNames.add("Jubilo Iwata");
            logoResIds.add(R.mipmap.logofcfamalicao);
            logoResIds.add(R.mipmap.logofcpacosferreira);
            logoResIds.add(R.mipmap.logogdestorilpraia);
            logoResIds.add(R.mipmap.logogilvicentefc);
            logoResIds.add(R.mipmap.logorclens);
            logoResIds.add(R.mipmap.logoclermontfoot);
            logoResIds.add(R.mipmap.logotroyes);
            logoResIds.add(R.mipmap.logofclorient);
            logoResIds.add(R.mipmap.logonecnijmegen);
            logoResIds.add(R.mipmap.logosccambuur);
            logoResIds.add(R.mipmap.logogaheadeagles);
            logoResIds.add(R.mipmap.logomyfc);
            logoResIds.add(R.mipmap.logojubiloiwata);
            wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Famalicão");
            wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Paços_de_Ferreira");
            wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
            wikiUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");
            wikiUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
            wikiUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");
            // Shuffles the thirteen aligned entries together, like every other branch.
            shuffleLevel(answerNames, logoResIds, wikiUrls);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The order of the steps below matters: the layout must exist before any findViewById, the
        // lists must be filled before the progress label reads their size, and random must be set
        // before showNextQuestion draws from it.
        super.onCreate(savedInstanceState);
        setContentView(2131492923);
        View rootView = findViewById(R.id.root_layout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));
        getSharedPreferences("qA1sa2", 0);
        optionButton0 = findViewById(R.id.option_button_0);
        optionButton1 = findViewById(R.id.option_button_1);
        optionButton2 = findViewById(R.id.option_button_2);
        optionButton3 = findViewById(R.id.option_button_3);
        logoView = findViewById(R.id.logo_view);
        progressText = findViewById(R.id.progress_text);
        nextImage = findViewById(R.id.next_image);
        helpImage = findViewById(R.id.help_image);
        hintsText = findViewById(R.id.hints_text);
        // getStringExtra returns null when the intent has no "Levels" extra, and fillLevel calls
        // equalsIgnoreCase on this value.
        levelName = getIntent().getStringExtra("Levels");
        // This store holds hints, hintsUsed, the sound and vibration settings, playLevelsTime and
        // showAds; onResume reads hints from it again.
        preferences = getSharedPreferences("gfrghtd", 0);
        hints = preferences.getInt("hints", maxHints);
        // The count is turned into a String first because TextView.setText(int) would treat the
        // number as a string resource id.
        hintsText.setText("" + hints);
        hintsUsed = preferences.getInt("hintsUsed", 0);
        soundOn = preferences.getBoolean("isSoundOn", true);
        vibrationOn = preferences.getBoolean("isVibrationOn", true);
        playLevelsTime = preferences.getLong("playLevelsTime", 0);
        // MediaPlayer.create returns null when it cannot prepare the sound, which is why
        // onAnswerSelected checks the player for null before starting it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131820545);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // New lists on each onCreate, so a recreated activity gets a fresh fill and a fresh
        // shuffle, and fillLevel never appends to old entries.
        answerNames = new ArrayList<>();
        logoResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        fillLevel(levelName, answerNames, logoResIds, wikiUrls);
        // currentIndex is still 0 here, so for a twenty-club level the label reads "1 / 20".
        progressText.setText("" + (currentIndex + 1) + " / " + answerNames.size());
        // Must be set before showNextQuestion, which calls random.nextInt throughout.
        random = new Random();
        showNextQuestion();
        // Each option button's listener carries its slot number 0 to 3, the same numbering that
        // correctIndex and onAnswerSelected use. The hints text and the next image get codes 4 and
        // 5 on the same listener class, and the help image gets a separate listener.
        optionButton0.setOnClickListener(new OptionClickListener5(PlayLevels.this, 0));
        optionButton1.setOnClickListener(new OptionClickListener5(PlayLevels.this, 1));
        optionButton2.setOnClickListener(new OptionClickListener5(PlayLevels.this, 2));
        optionButton3.setOnClickListener(new OptionClickListener5(PlayLevels.this, 3));
        hintsText.setOnClickListener(new OptionClickListener5(PlayLevels.this, 4));
        helpImage.setOnClickListener(new PlayLevelsOptionsClickListener(PlayLevels.this));
        nextImage.setOnClickListener(new OptionClickListener5(PlayLevels.this, 5));
        // Banner and interstitial ads load only when showAds is true, which is the default when
        // the key is absent.
        Boolean adsOn = preferences.getBoolean("showAds", true);
        if (adsOn) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad loads whatever the showAds setting.
        loadRewardedAd();
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken as the last step, so the time spent building the screen and starting the ad loads
        // is not counted.
        startTime = System.currentTimeMillis();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created; with showAds false the banner and
        // interstitial fields stay null.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null){
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // The player is released, then set to null, so any later onAnswerSelected call skips the
        // sound instead of touching a released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // An exception from unregisterReceiver is printed and caught, so super.onDestroy below
        // still runs.
        try {
            unregisterReceiver(null);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Called last, after this activity's own cleanup.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key opens a dialog instead of leaving. Its positive button passes code 0 to
        // LevelsDialogClickListener, and its negative button only closes it. Returning true
        // consumes the event, so the default back handling does not run. Other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PlayLevels.this);
            dialogBuilder.setIcon(R.mipmap.ic_launcher);
            dialogBuilder.setTitle(2131886137);
            dialogBuilder.setMessage(getString(2131886270));
            dialogBuilder.setNegativeButton(2131886115, null);
            dialogBuilder.setPositiveButton(2131886205, new LevelsDialogClickListener(PlayLevels.this, 0));
            dialogBuilder.show();
            return true;
        } else {
            return super.onKeyDown(keyCode, keyEvent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads the hint count again each time the activity comes back to the front, so the label
        // shows the stored value, including a change saved while the activity was paused. It falls
        // back to maxHints if nothing is stored.
        hints = preferences.getInt("hints", maxHints);
        hintsText.setText("" + hints);
    }
}
