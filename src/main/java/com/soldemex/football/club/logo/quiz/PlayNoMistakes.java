/*
 * Runs a quiz in which one club logo is shown with four name buttons and the player must pick the
 * name that belongs to it. onCreate fills three parallel lists (display names, logo resource IDs,
 * URL strings) through fillTeams and shuffles them together with shuffleTeams. It then creates the
 * Random and calls nextQuestion, which shows the logo at currentIndex, spreads the right name and
 * three distinct wrong names over the buttons, and records the right slot in correctIndex.
 * checkAnswer grades a tapped slot against correctIndex, updates score and button colours, and
 * starts AnswerCountdown; the canAnswer flag makes it act once per question. Hint count, sound,
 * vibration and the ad switch come from SharedPreferences, and AppLovin MAX banner, interstitial
 * and rewarded ads are loaded in onCreate and destroyed in onDestroy.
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

import app.ui.NoMistakesMenuClick;
import app.ui.InterstitialAdListener;
import app.ui.NoMistakesBannerAdListener;
import app.ui.RewardedAdListener;
import app.ui.AnswerCountdown;
import app.ui.PlayNoMistakesResultDialogListener;
import ui.NoMistakesClickListener;

/**
 * All quiz state lives in public fields, reachable by the listener and dialog classes that are
 * constructed with this activity as an argument.
 */
public class PlayNoMistakes extends AppCompatActivity {

    /**
     * Starting hint count, used only when the preferences hold no "hints" value yet; onCreate and
     * onResume both fall back to it.
     */
    public final int maxHints = 20;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    /**
     * Position in the shuffled lists of the club whose logo is on screen. nextQuestion reads the
     * logo and the right name at this index, and the score label shows it plus one, so it must
     * stay below teamNames.size() or the list lookups throw IndexOutOfBoundsException.
     */
    public int currentIndex = 0;
    public TextView scoreText;
    /**
     * Raw lists filled by fillTeams. Entry i of teamNames, teamLogos and teamUrls must describe
     * the same club, because nextQuestion pairs a logo with a name purely by index; shuffleTeams
     * swaps all three together to keep that true.
     */
    public ArrayList teamNames;
    /**
     * Holds Integer resource IDs. nextQuestion casts entries to Integer and shuffleTeams unboxes
     * them to int, so any other element type would fail with ClassCastException at those casts.
     */
    public ArrayList teamLogos;
    /**
     * One URL string per club, appended by fillTeams and swapped by shuffleTeams in step with the
     * names and logos.
     */
    public ArrayList teamUrls;
    /**
     * Created in onCreate after shuffleTeams and before nextQuestion. nextQuestion dereferences
     * it, so calling nextQuestion earlier would throw NullPointerException; shuffleTeams uses
     * ThreadLocalRandom instead, which is why it can run first.
     */
    public Random random;
    public ImageView skipIcon;
    public ImageView infoIcon;
    public TextView hintsText;
    /**
     * Hints left, read from preferences in onCreate and again in every onResume, and shown as text
     * in hintsText.
     */
    public int hintCount;
    /**
     * Correct answers so far; checkAnswer adds one for each tap that matches correctIndex.
     */
    public int score = 0;
    public AlertDialog spareDialog;
    public ImageView logoView;
    /**
     * Button slot holding the right name, numbered 0 for the first button to 3 for the fourth.
     * nextQuestion sets it and checkAnswer compares it with the tapped slot.
     */
    public int correctIndex;
    public SharedPreferences preferences;
    /**
     * Indices of the three wrong clubs for the current question. nextQuestion draws them so that
     * they differ from each other and from currentIndex.
     */
    public int otherIndex1;
    public int otherIndex2;
    public int otherIndex3;
    /**
     * Gate for checkAnswer: the method proceeds only while this is true and clears it first, so
     * further taps on the same question do nothing until it is set true again. It is a boxed
     * Boolean, so the if unboxes it; a null value would throw NullPointerException there.
     */
    public Boolean canAnswer = true;
    /**
     * Wall-clock milliseconds, stamped as the very last step of onCreate.
     */
    public long startTime = 0;
    /**
     * Both are loaded from preferences in onCreate, under "playNoMistakes" and
     * "noMistakesBestTime", each with its own default when the key is missing.
     */
    public long noMistakesStreak;
    public long noMistakesBestTime;
    /**
     * Click sound, built in onCreate and released in onDestroy. MediaPlayer.create returns null
     * when the player cannot be created, which is why checkAnswer checks for null before calling
     * start().
     */
    public MediaPlayer mediaPlayer;
    /**
     * Slots that nextQuestion gave to the first and second wrong names. The third wrong name's
     * slot is not stored, but it is whichever of 0 to 3 is left after correctIndex and these two.
     */
    public int wrongSlotOfOther1;
    public int wrongSlotOfOther2;
    /**
     * Set back to 0 by every checkAnswer call that gets past the canAnswer gate.
     */
    public int attempts = 0;
    /**
     * Read from the "hintsUsed" preference in onCreate, defaulting to 0.
     */
    public int hintsUsed;
    /**
     * Taken from the launching Intent's "league" string extra; getStringExtra yields null when the
     * extra is absent.
     */
    public String league;
    /**
     * Outcome of the last graded tap, written by checkAnswer before it starts the countdown.
     */
    public boolean lastAnswerCorrect;
    /**
     * Both default to true when the preferences lack "isSoundOn" or "isVibrationOn".
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Obtained from getSystemService(VIBRATOR_SERVICE) in onCreate; checkAnswer touches it only
     * when vibrationOn is set and the answer is wrong.
     */
    public Vibrator vibrator;
    public int spareCounter1, spareCounter2;
    public Intent spareIntent;
    public static final int INITIAL_VALUE = 0;
    /**
     * Ad objects created by the three load methods and torn down in onDestroy. The banner and
     * interstitial stay null when "showAds" is false, which is why onDestroy checks each one for
     * null before destroying it.
     */
    public MaxAdView bannerAdView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Static helper that builds the rewarded-video offer for the given activity. The watch button
     * reports through PlayNoMistakesResultDialogListener with code 0.
     */
    public static void showExitConfirm(PlayNoMistakes playNoMistakes) {
        // The activity is the dialog's context, so this helper has to be called while that
        // activity is still alive; showing a dialog for a finished activity fails in the window
        // manager.
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(playNoMistakes);
        exitDialog.setIcon(R.drawable.logo_draw);
        exitDialog.setTitle(R.string.game_paused);
        // Title and message come from R.string.game_paused and R.string.exit_game_question, while
        // the positive button uses R.string.buy_with_video.
        exitDialog.setMessage(playNoMistakes.getString(R.string.exit_game_question));

        // With a null listener the no button only closes the dialog.
        exitDialog.setNegativeButton(R.string.no, null);
        // Code 0 distinguishes this button from the ones built in showInfoDialog (1) and onKeyDown
        // (2), which use the same listener class.
        exitDialog.setPositiveButton(R.string.buy_with_video, new PlayNoMistakesResultDialogListener(playNoMistakes, 0));
        // show() creates and displays the dialog in one call; no reference to it is kept, so
        // nothing in this class can dismiss it later.
        exitDialog.show();
    }

    /**
     * Builds the not-enough-hints dialog. Its single button reports through
     * PlayNoMistakesResultDialogListener with code 1.
     */
    public static void showInfoDialog(PlayNoMistakes playNoMistakes) {
        // Static like showExitConfirm and taking the activity explicitly, so it can be opened from
        // code that holds a reference to the activity rather than from inside an instance method.
        AlertDialog.Builder infoDialog = new AlertDialog.Builder(playNoMistakes);
        infoDialog.setIcon(R.drawable.logo_draw);
        infoDialog.setTitle(R.string.guess_club);
        infoDialog.setMessage(playNoMistakes.getString(R.string.no_mistakes_info));
        // There is no negative button; because an AlertDialog stays cancelable by default,
        // pressing back or tapping outside closes it without calling the listener, and only OK
        // reports code 1.
        infoDialog.setPositiveButton(R.string.ok, new PlayNoMistakesResultDialogListener(playNoMistakes, 1));
        infoDialog.show();
    }

    /**
     * Grades a tap on slot answer (0 to 3, the same numbering as correctIndex). Worked case:
     * correctIndex 0 and answer 2, so the third button turns red, the logo shakes and the phone
     * vibrates if enabled, then the first button turns green. With answer 0 instead, score rises
     * by one and only the green step applies. In both cases AnswerCountdown(this, 11) is started
     * last.
     */
    public final void checkAnswer(int answer) {
        if (canAnswer) {
            // Cleared before any other work, so a second tap arriving while this question is still
            // being graded fails the check above and is ignored.
            canAnswer = false;

            // All four buttons are made visible whatever their previous state, so both the red and
            // the green highlight below land on buttons the player can see.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            // attempts restarts at zero for every graded question, right or wrong.
            attempts = 0;

            if (answer == correctIndex) {
                lastAnswerCorrect = true;
                // The same mediaPlayer clip plays for right and wrong answers; only the vibration,
                // the red highlight and the logo shake set a wrong answer apart.
                if (soundOn) {
                    if (mediaPlayer != null)
                        mediaPlayer.start();
                }

                score += 1;
            } else {
                lastAnswerCorrect = false;

                if (soundOn) {
                    if (mediaPlayer != null)
                        mediaPlayer.start();
                }
                if (vibrationOn) {
                    // One-shot pulse of 300 ms at the device's default strength; VibrationEffect
                    // exists only from API level 26.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                // Only 0, 1 and 2 are tested explicitly, so any other value, including numbers
                // above 3, falls to the final else and marks the fourth button red.
                if (answer == 0) {
                    firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_red_button, null));
                } else if (answer == 1) {
                    secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_red_button, null));
                } else if (answer == 2) {
                    thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_red_button, null));
                } else {
                    fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_red_button, null));
                }
                // Shakes the logo horizontally: it starts 20 px to the left and settles back to 0
                // over 650 ms with a bounce, played once. Any exception is printed and swallowed
                // so the green highlight and the countdown below still run.
                try {
                    ObjectAnimator animation = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs after the red branch for both outcomes. A right tap just ends up green; a wrong
            // tap leaves the chosen button red and the correct one green, so the player sees both.
            // The fourth button is the fallback for any correctIndex other than 0 to 2.
            if (correctIndex == 0) {
                firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_green_button, null));
            } else if (correctIndex == 1) {
                secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_green_button, null));
            } else if (correctIndex == 2) {
                thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_green_button, null));
            } else {
                fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background_green_button, null));
            }


            // Started only after canAnswer was cleared and the colours were set; the 11 is passed
            // through unchanged to AnswerCountdown together with this activity.
            new AnswerCountdown(this, 11).start();
        }
    }

    /**
     * Creates an auto-refreshing MAX banner tied to this activity; onCreate calls it only when the
     * "showAds" preference is true.
     */
    public final void loadBannerAd() {
        bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout adViewLayout = findViewById(R.id.ad_view);
        // The listener receives the FrameLayout with id ad_view along with this activity, and it
        // is attached before loadAd so the callbacks of the first load reach it.
        bannerAdView.setListener(new NoMistakesBannerAdListener(this, adViewLayout));
        bannerAdView.startAutoRefresh();
        // Requests the first banner; later ones come from the auto refresh switched on just above.
        bannerAdView.loadAd();
    }

    /**
     * Builds a MAX interstitial with listener code 14 and starts loading it. An exception thrown
     * by loadAd is printed and swallowed so onCreate carries on with the rest of its setup.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 14));

        if (interstitialAd != null) {
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called from onCreate outside the "showAds" check, so the rewarded ad is requested even when
     * the banner and interstitial are switched off. RewardedAdListener receives this activity and
     * code 13.
     */
    public final void loadRewardedAd() {
        // Obtained through MaxRewardedAd.getInstance for the given ad unit rather than through a
        // constructor as the other two formats are.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 13));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the logo at currentIndex and spreads four names over the buttons: the right name in a
     * random slot, then three wrong names in the remaining slots. It needs at least four clubs in
     * teamNames; with fewer, one of the do-while loops below can never find a new index and spins
     * forever. teamNames and teamLogos must line up index for index for the right name to match
     * the logo.
     */
    public final void nextQuestion() {
        logoView.setImageResource((Integer) teamLogos.get(currentIndex));

        // Rejection sampling: draw again until the index differs from currentIndex. With a long
        // list a clash is rare, so the loop usually ends after a single draw.
        do {
            otherIndex1 = random.nextInt(teamNames.size());
        } while (otherIndex1 == currentIndex);
        // Excludes otherIndex1 as well, so the three wrong clubs are distinct positions. Only
        // positions are compared, so two entries with identical text could still appear on two
        // buttons.
        do {
            otherIndex2 = random.nextInt(teamNames.size());
        } while (otherIndex2 == currentIndex || otherIndex2 == otherIndex1);
        // Third wrong index must avoid currentIndex and both earlier picks; wrong clubs are drawn
        // from the whole list regardless of where they were appended in fillTeams.
        do {
            otherIndex3 = random.nextInt(teamNames.size());
        } while (otherIndex3 == currentIndex || otherIndex3 == otherIndex2 || otherIndex3 == otherIndex1);

        // Slot for the right name, uniform over 0 to 3; every other slot is then chosen relative
        // to it.
        int tempIndex1 = random.nextInt(4);

        if (tempIndex1 == 0) {
            firstButton.setText((String) teamNames.get(currentIndex));
            // correctIndex records the slot rather than the name, so checkAnswer never compares
            // strings and button text has no effect on grading.
            correctIndex = 0;
        } else if (tempIndex1 == 1) {
            secondButton.setText((String) teamNames.get(currentIndex));
            correctIndex = 1;
        } else if (tempIndex1 == 2) {
            thirdButton.setText((String) teamNames.get(currentIndex));
            correctIndex = 2;
        } else {
            fourthButton.setText((String) teamNames.get(currentIndex));
            correctIndex = 3;
        }

        // Second slot is redrawn until it differs from the first; for example tempIndex1 = 2
        // rejects every draw of 2, leaving 0, 1 or 3.
        int tempIndex2;
        do {
            tempIndex2 = random.nextInt(4);
        } while (tempIndex2 == tempIndex1);

        if (tempIndex2 == 0) {
            firstButton.setText((String) teamNames.get(otherIndex1));
            wrongSlotOfOther1 = 0;
        } else if (tempIndex2 == 1) {
            secondButton.setText((String) teamNames.get(otherIndex1));
            wrongSlotOfOther1 = 1;
        } else if (tempIndex2 == 2) {
            thirdButton.setText((String) teamNames.get(otherIndex1));
            wrongSlotOfOther1 = 2;
        } else {
            fourthButton.setText((String) teamNames.get(otherIndex1));
            wrongSlotOfOther1 = 3;
        }

        // Third slot must differ from both earlier ones; since two of the four slots are taken,
        // half of all draws are rejected and repeated.
        int tempIndex3;
        do {
            tempIndex3 = random.nextInt(4);
        } while (tempIndex3 == tempIndex2 || tempIndex3 == tempIndex1);

        // The final branch tests for 3 explicitly, but no other value can reach it because
        // tempIndex3 always lies in 0 to 3.
        if (tempIndex3 == 0) {
            firstButton.setText((String) teamNames.get(otherIndex2));
            wrongSlotOfOther2 = 0;
        } else if (tempIndex3 == 1) {
            secondButton.setText((String) teamNames.get(otherIndex2));
            wrongSlotOfOther2 = 1;
        } else if (tempIndex3 == 2) {
            thirdButton.setText((String) teamNames.get(otherIndex2));
            wrongSlotOfOther2 = 2;
        } else if (tempIndex3 == 3) {
            fourthButton.setText((String) teamNames.get(otherIndex2));
            wrongSlotOfOther2 = 3;
        }

        // the slots 0..3 add up to 6, so this is the one slot still free
        int tempIndex4 = 6 - tempIndex1 - tempIndex2 - tempIndex3;

        // Worked case: tempIndex1 = 2, tempIndex2 = 0 and tempIndex3 = 3 give 6 − 2 − 0 − 3 = 1,
        // so the third wrong name goes on the second button. The result always lies in 0 to 3
        // because the three drawn slots are distinct, and no slot is recorded for this name.
        if (tempIndex4 == 0) {
            firstButton.setText((String) teamNames.get(otherIndex3));
        } else if (tempIndex4 == 1) {
            secondButton.setText((String) teamNames.get(otherIndex3));
        } else if (tempIndex4 == 2) {
            thirdButton.setText((String) teamNames.get(otherIndex3));
        } else if (tempIndex4 == 3) {
            fourthButton.setText((String) teamNames.get(otherIndex3));
        }
    }

    /**
     * Fisher–Yates shuffle sized by teamLogos, applying every swap to all three lists so entry i
     * still describes one club afterwards. Worked step: at i = 5 a draw of 2 swaps positions 2 and
     * 5 in teamLogos, teamNames and teamUrls alike. teamNames and teamUrls must be at least as
     * long as teamLogos, or set() throws IndexOutOfBoundsException.
     */
    public final void shuffleTeams() {

        Random rnd = ThreadLocalRandom.current();
        // Walks from the last position down to 1; position 0 is never visited because by then it
        // holds the only element left. An empty or one-entry list skips the loop entirely.
        for (int i = teamLogos.size() - 1; i > 0; i--) {
            // nextInt(i + 1) allows index == i, letting an element stay where it is; that option
            // is what keeps every ordering equally likely.
            int index = rnd.nextInt(i + 1);

            // The cast unboxes the Integer resource ID; a null entry would throw
            // NullPointerException here.
            int tempTeamLogo = (int) teamLogos.get(index);
            teamLogos.set(index, teamLogos.get(i));
            teamLogos.set(i, tempTeamLogo);

            String tempTeamName = (String) teamNames.get(index);
            teamNames.set(index, teamNames.get(i));
            teamNames.set(i, tempTeamName);

            String tempTeamUrl = (String) teamUrls.get(index);
            teamUrls.set(index, teamUrls.get(i));
            teamUrls.set(i, tempTeamUrl);
        }
    }

    /**
     * Fills the three matched lists with every club of this quiz. PlayNoMistakesWrite plays the
     * same clubs.
     */
    public static void fillTeams(ArrayList teamNames, ArrayList teamLogos, ArrayList teamUrls) {
        // Appends without clearing, so calling this twice on the same lists would add every club
        // twice; onCreate calls it once on freshly created lists. Each name is the exact text
        // placed on a button.
        teamNames.add("Barcelona");
        teamNames.add("Real Madrid");
        teamNames.add("Atletico Madrid");
        teamNames.add("Valencia");
        teamNames.add("Villarreal");
        teamNames.add("Sevilla");
        teamNames.add("Espanyol");
        teamNames.add("Real Sociedad");
        teamNames.add("Real Betis");
        teamNames.add("Levante");
        teamNames.add("Athletic Bilbao");
        teamNames.add("Getafe");
        teamNames.add("Girona");
        teamNames.add("Huesca");
        teamNames.add("Leganes");
        teamNames.add("Rayo Vallecano");
        teamNames.add("Alaves");
        teamNames.add("Celta Vigo");
        teamNames.add("Eibar");
        teamNames.add("Real Valladolid");

        // A club added anywhere in this block needs its logo and its URL added at the same
        // position in the two blocks further down, because the three lists are matched only by
        // index.
        teamNames.add("Arsenal");
        teamNames.add("Chelsea");
        teamNames.add("Manchester United");
        teamNames.add("Manchester City");
        teamNames.add("Liverpool");
        teamNames.add("Tottenham");
        teamNames.add("Everton");
        teamNames.add("Leicester City");
        teamNames.add("Aston Vila");
        teamNames.add("Southampton");
        teamNames.add("Newcastle United");
        teamNames.add("Watford");
        teamNames.add("West Ham United");
        teamNames.add("Wolverhampton");
        teamNames.add("Sheffield United");
        teamNames.add("Brighton");
        teamNames.add("Bournemouth");
        teamNames.add("Norwich");
        teamNames.add("Crystal Palace");
        teamNames.add("Burnley");

        teamNames.add("Leeds United");
        teamNames.add("West Bromwich Albion");
        teamNames.add("Fulham");
        teamNames.add("Bristol City");
        teamNames.add("Nottingham Forest");
        teamNames.add("Preston North End");
        teamNames.add("Sheffield Wednesday");
        teamNames.add("Cardiff City");
        teamNames.add("Brentford");
        teamNames.add("Blackburn Rovers");
        teamNames.add("Swansea City");
        teamNames.add("Millwall");
        teamNames.add("Hull City");
        teamNames.add("Birmingham City");
        teamNames.add("Queens Park Rangers");
        teamNames.add("Derby County");
        teamNames.add("Charlton Athletic");
        teamNames.add("Reading");
        teamNames.add("Huddersfield Town");
        teamNames.add("Middlesbrough");
        teamNames.add("Luton Town");
        teamNames.add("Stoke City");
        teamNames.add("Wigan Athletic");
        teamNames.add("Barnsley");

        // The order of entries has no effect on play, since shuffleTeams randomises it before the
        // first question; order matters only for keeping the three blocks aligned.
        teamNames.add("Bayern Munchen");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
        // Names containing non-ASCII letters display correctly only if the source is compiled as
        // UTF-8.
        teamNames.add("Borussia Mönchengladbach");
        teamNames.add("Augsburg");
        teamNames.add("Eintracht");
        teamNames.add("Fortuna");
        teamNames.add("Freiburg");
        teamNames.add("Hannover");
        teamNames.add("Hertha");
        teamNames.add("Hoffenheim");
        teamNames.add("LB Leipzig");
        teamNames.add("Mainz");
        teamNames.add("Nürnberg");

        // Wrong options come from the whole list, so the other three buttons may show clubs from
        // any part of this block.
        teamNames.add("Milan");
        teamNames.add("Juventus");
        teamNames.add("Inter");
        teamNames.add("Roma");
        teamNames.add("Napoli");
        teamNames.add("Lazio");
        teamNames.add("Fiorentina");
        teamNames.add("Atalanta");
        teamNames.add("Bologna");
        teamNames.add("Cagliari");
        teamNames.add("Chievo Verona");
        teamNames.add("Crotone");
        teamNames.add("Empoli");
        teamNames.add("Genoa");
        teamNames.add("Parma");
        teamNames.add("Sampdoria");
        teamNames.add("Sassuolo");
        teamNames.add("Spal");
        teamNames.add("Torino");
        teamNames.add("Frosinone");

        // These strings decide only the button text; the logo shown for a question always comes
        // from teamLogos at the same index.
        teamNames.add("CSKA");
        teamNames.add("Zenit");
        teamNames.add("Anzhi");
        teamNames.add("Dynamo");
        teamNames.add("Rubin Kazan");
        teamNames.add("Krasnodar");
        teamNames.add("Rostov");
        teamNames.add("lokomotiv Moscow");
        teamNames.add("Spartak");
        teamNames.add("Arsenal Tula");
        teamNames.add("Orenburg");
        teamNames.add("Ufa");
        teamNames.add("Ural");
        teamNames.add("Yenisey");
        teamNames.add("Akhmat Grozny");
        teamNames.add("Krylia Sovetov");

        // Any entry's text may repeat another's without breaking grading, since checkAnswer judges
        // by slot, not by string.
        teamNames.add("Porto");
        teamNames.add("Benfica");
        teamNames.add("Sporting");
        teamNames.add("Braga");
        teamNames.add("Santa Clara");
        teamNames.add("Rio Ave");
        teamNames.add("Belenenses");
        teamNames.add("Boavista");
        teamNames.add("CD Nacional");
        teamNames.add("Desportivo Aves");
        teamNames.add("Feirense");
        teamNames.add("GD Chaves");
        teamNames.add("Maritimo");
        teamNames.add("Moreirense");
        teamNames.add("Portimonense");
        teamNames.add("Tondela");
        teamNames.add("Vitoria Setubal");
        teamNames.add("Vitoria Guimaraes");

        teamNames.add("Paris Saint Germain");
        teamNames.add("Olimpique Lyonnais");
        teamNames.add("Angers");
        teamNames.add("Marseille");
        teamNames.add("Saint Etienne");
        teamNames.add("Bordeaux");
        teamNames.add("Reims");
        teamNames.add("Nantes");
        teamNames.add("Montpellier");
        teamNames.add("Lille");
        teamNames.add("Monaco");
        teamNames.add("Rennes");
        teamNames.add("Strasburg");
        teamNames.add("Brest");
        teamNames.add("Nice");
        teamNames.add("Amiens");
        teamNames.add("Dijon");
        teamNames.add("Metz");
        teamNames.add("Toulouse");
        teamNames.add("Nimes");

        teamNames.add("Ajax");
        teamNames.add("AZ Alkmaar");
        teamNames.add("PSV Eindhoven");
        teamNames.add("Vitesse");
        teamNames.add("Utrecht");
        teamNames.add("Wilem II");
        teamNames.add("Heerenveen");
        teamNames.add("Heracles Almelo");
        teamNames.add("Groningen");
        teamNames.add("Feyenoord");
        teamNames.add("Twente");
        teamNames.add("Sparta Rotterdam");
        teamNames.add("Emmen");
        teamNames.add("PEC Zwolle");
        teamNames.add("Fortuna Sittard");
        teamNames.add("ADO Den Haag");
        teamNames.add("VVV Venlo");
        teamNames.add("RKC Waalwijk");

        // The size of this list after filling is the total shown after the slash in the score
        // label.
        teamNames.add("Boca Juniors");
        teamNames.add("River Plate");
        teamNames.add("Argentinos Juniors");
        teamNames.add("Lanus");
        teamNames.add("Racing Club");
        teamNames.add("Atletico Tucuman");
        teamNames.add("Velez Sarsfield");
        teamNames.add("Estudiantes de La Plata");
        teamNames.add("Newell's Old Boys");
        teamNames.add("Independiente");
        teamNames.add("San Lorenzo");
        teamNames.add("Rosario Central");
        teamNames.add("Talleres de Cordoba");
        teamNames.add("Arsenal de Sarandi");
        teamNames.add("Central Cordoba");
        teamNames.add("Defensa y Justicia");
        teamNames.add("Union Santa Fe");
        teamNames.add("Huracan");
        teamNames.add("Banfield");
        teamNames.add("Colon Santa Fe");
        teamNames.add("Patronato");
        teamNames.add("Gimnasia La Plata");
        teamNames.add("Godoy Cruz");
        teamNames.add("Aldosivi");

        teamNames.add("Flamengo");
        teamNames.add("Sao Paulo");
        teamNames.add("Santos");
        teamNames.add("Palmeiras");
        teamNames.add("Gremio");
        teamNames.add("Athletico Paranaense");
        teamNames.add("Internacional");
        teamNames.add("Corinthians");
        teamNames.add("Bahia");
        teamNames.add("Vasco da Gama");
        teamNames.add("Golas");
        teamNames.add("Fortaleza EC");
        teamNames.add("Atletico Mineiro");
        teamNames.add("Botafogo");
        teamNames.add("Ceara");
        teamNames.add("Cruzeiro");
        teamNames.add("Fluminense");
        teamNames.add("CSA");
        teamNames.add("Chapecoense");
        teamNames.add("Avai");

        teamNames.add("Sivasspor");
        teamNames.add("Besiktas");
        teamNames.add("Trabzonspor");
        teamNames.add("Instanbul Basaksehir");
        teamNames.add("Fenerbahce");
        teamNames.add("Galatasaray");
        teamNames.add("Alanyaspor");
        teamNames.add("Yeni Malatyaspor");
        teamNames.add("Goztepe S.K.");
        teamNames.add("Denizlispor");
        teamNames.add("Gaziantep");
        teamNames.add("Caykur Rizespor");
        teamNames.add("Genclerbirligi");
        teamNames.add("Konyaspor");
        teamNames.add("Kasimpasa S.K.");
        teamNames.add("Antalyaspor");
        teamNames.add("Kayserispor");
        teamNames.add("Ankaragucu");

        // Entries carrying punctuation or periods are ordinary string literals and need no
        // escaping except for a double quote or backslash.
        teamNames.add("New York City");
        teamNames.add("Atalanta United");
        teamNames.add("Philadelphia Union");
        teamNames.add("Toronto");
        teamNames.add("D.C.United");
        teamNames.add("New York Red Bulls");
        teamNames.add("New England Revolution");
        teamNames.add("Chicago Fire");
        teamNames.add("Montreal Impact");
        teamNames.add("Columbus Crew");
        teamNames.add("Orlando City SC");
        teamNames.add("FC Cincinati");
        teamNames.add("Los Angeles");
        teamNames.add("Seattle Sounders");
        teamNames.add("Real Salt Lake");
        teamNames.add("Minnesota United");
        teamNames.add("Los Angeles Galaxy");
        teamNames.add("Portland Timbers");
        teamNames.add("FC Dallas");
        teamNames.add("San Jose Earthquakes");
        teamNames.add("Colorado Rapids");
        teamNames.add("Houston Dynamo");
        teamNames.add("Sporting Kansas City");
        teamNames.add("Vancouver Whitecaps");

        teamNames.add("Olympiakos");
        teamNames.add("Panathinaikos");
        teamNames.add("AEK Athens");
        teamNames.add("Larissa");
        teamNames.add("OFI");
        teamNames.add("Xanthi");
        teamNames.add("Aris");
        teamNames.add("Lamia");
        teamNames.add("PAOK");
        teamNames.add("Atromitos Athens");
        teamNames.add("Volos NFC");
        teamNames.add("Asteras Tripolis");
        teamNames.add("Panionios");
        teamNames.add("Panetolikos");

        teamNames.add("Young Boys");
        teamNames.add("FC Basel");
        teamNames.add("St.Gallen");
        teamNames.add("Zurich");
        teamNames.add("Servette");
        teamNames.add("Lugano");
        teamNames.add("Sion");
        teamNames.add("Luzern");
        teamNames.add("Neuchatel Xamax");
        teamNames.add("Thun");

        // Each entry here still needs a matching logo and URL further down, in the same relative
        // order.
        teamNames.add("Yokohama F.Marinos");
        teamNames.add("FC Tokyo");
        teamNames.add("Kashima Antlers");
        teamNames.add("Kawasaki Frontale");
        teamNames.add("Cerezo Osaka");
        teamNames.add("Sanfrecce Hiroshima");
        teamNames.add("Gamba Osaka");
        teamNames.add("Vissel Kobe");
        teamNames.add("Oita Trinita");
        teamNames.add("Consadole Sapporo");
        teamNames.add("Vegalta Sendai");
        teamNames.add("Shimizu S-Pulse");
        teamNames.add("Nagoya Grampus");
        teamNames.add("Urawa Red Diamonds");
        teamNames.add("Segan Tosu");
        teamNames.add("Shonan Bellmare");
        teamNames.add("Matsumoto Yamaga");
        teamNames.add("Jubilo Iwata");

        teamNames.add("Cádiz");
        teamNames.add("Granada");
        teamNames.add("Mallorca");
        teamNames.add("Elche");
        teamNames.add("Osasuna");
        teamNames.add("Fürth");
        teamNames.add("Arminia");
        teamNames.add("Union Berlin");
        teamNames.add("Köln");
        teamNames.add("VfL Bochum");
        teamNames.add("Salernitana");
        teamNames.add("Venezia");
        teamNames.add("Spezia");
        teamNames.add("Hellas Verona");
        teamNames.add("Udinese");
        teamNames.add("Khimki");
        teamNames.add("Nizhny Novgorod");
        teamNames.add("PFC Sochi");
        teamNames.add("Arouca");
        teamNames.add("Vizela");
        teamNames.add("Famalicão");
        teamNames.add("Paços de Ferreira");
        teamNames.add("Estoril Praia");
        teamNames.add("Gil Vicente");

        //fr. ligue 1
        teamNames.add("Lens");
        teamNames.add("Clermont Foot");
        teamNames.add("Troyes");
        teamNames.add("Lorient");
        //NL Eredivisie
        teamNames.add("NEC");
        teamNames.add("Cambuur");
        teamNames.add("Go Ahead Eagles");

        // Logo block: resource IDs from the generated R class, pushed in the same order as the
        // names above so that logo i matches name i.
        teamLogos.add(R.drawable.zero_fc_barcelona);
        teamLogos.add(R.drawable.zero_real_madrid);
        teamLogos.add(R.drawable.zero_atletico_madrid);
        teamLogos.add(R.drawable.zero_valencia);
        teamLogos.add(R.drawable.zero_villarreal);
        teamLogos.add(R.drawable.zero_sevilla);
        teamLogos.add(R.drawable.zero_espanyol);
        teamLogos.add(R.drawable.zero_real_sociedad);
        teamLogos.add(R.drawable.zero_real_betis);
        teamLogos.add(R.drawable.zero_levante);
        teamLogos.add(R.drawable.zero_athletic_bilbao);
        teamLogos.add(R.drawable.zero_getafe);
        teamLogos.add(R.drawable.zero_girona);
        teamLogos.add(R.drawable.zero_huesca);
        teamLogos.add(R.drawable.zero_leganes);
        teamLogos.add(R.drawable.zero_rayo_vallecano);
        teamLogos.add(R.drawable.zero_alaves);
        teamLogos.add(R.drawable.zero_celta_vigo);
        teamLogos.add(R.drawable.zero_eibar);
        teamLogos.add(R.drawable.zero_valladolid);

        teamLogos.add(R.drawable.zero_arsenal);
        teamLogos.add(R.drawable.zero_chelsea);
        teamLogos.add(R.drawable.zero_manchester_united);
        teamLogos.add(R.drawable.zero_manchester_city);
        teamLogos.add(R.drawable.zero_liverpool);
        teamLogos.add(R.drawable.zero_tottenham);
        teamLogos.add(R.drawable.zero_everton);
        teamLogos.add(R.drawable.zero_leicester);
        teamLogos.add(R.drawable.zero_aston_villa);
        teamLogos.add(R.drawable.zero_southampton);
        teamLogos.add(R.drawable.zero_newcastle);
        teamLogos.add(R.drawable.zero_watford);
        teamLogos.add(R.drawable.zero_west_ham);
        teamLogos.add(R.drawable.zero_wolverhampton);
        teamLogos.add(R.drawable.zero_sheffield_united);
        teamLogos.add(R.drawable.zero_brighton);
        teamLogos.add(R.drawable.zero_bournemouth);
        teamLogos.add(R.drawable.zero_norwich);
        teamLogos.add(R.drawable.zero_crystal_palace);
        teamLogos.add(R.drawable.zero_burnley);

        teamLogos.add(R.drawable.zero_leeds_united);
        teamLogos.add(R.drawable.zero_west_bromwich);
        teamLogos.add(R.drawable.zero_fulham);
        teamLogos.add(R.drawable.zero_bristol_city);
        teamLogos.add(R.drawable.zero_nottingham_forest);
        teamLogos.add(R.drawable.zero_preston_north_end);
        teamLogos.add(R.drawable.zero_sheffield_wednesday);
        teamLogos.add(R.drawable.zero_cardiff_city);
        teamLogos.add(R.drawable.zero_brentford);
        teamLogos.add(R.drawable.zero_blackburn_rovers);
        teamLogos.add(R.drawable.zero_swansea_city);
        teamLogos.add(R.drawable.zero_millwall);
        teamLogos.add(R.drawable.zero_hull_city);
        teamLogos.add(R.drawable.zero_birmingham_city);
        teamLogos.add(R.drawable.zero_qpr);
        teamLogos.add(R.drawable.zero_derby_county);
        teamLogos.add(R.drawable.zero_charlton_athletic);
        teamLogos.add(R.drawable.zero_reading);
        teamLogos.add(R.drawable.zero_huddersfield);
        teamLogos.add(R.drawable.zero_middlesbrought);
        teamLogos.add(R.drawable.zero_luton_town);
        teamLogos.add(R.drawable.zero_stoke_city);
        teamLogos.add(R.drawable.zero_wigan_athletic);
        teamLogos.add(R.drawable.zero_barnsley);

        // These IDs are resolved at compile time, so a missing drawable fails the build rather
        // than the quiz.
        teamLogos.add(R.drawable.zero_bayern);
        teamLogos.add(R.drawable.zero_dortmund);
        teamLogos.add(R.drawable.zero_wolfsburg);
        teamLogos.add(R.drawable.zero_schalke);
        teamLogos.add(R.drawable.zero_werder_bremen);
        teamLogos.add(R.drawable.zero_stuttgard);
        teamLogos.add(R.drawable.zero_leverkusen);
        teamLogos.add(R.drawable.zero_monchengladbach);
        teamLogos.add(R.drawable.zero_augsburg);
        teamLogos.add(R.drawable.zero_eintracht);
        teamLogos.add(R.drawable.zero_fortuna);
        teamLogos.add(R.drawable.zero_freiburg);
        teamLogos.add(R.drawable.zero_hannover);
        teamLogos.add(R.drawable.zero_hertha);
        teamLogos.add(R.drawable.zero_hoffenheim);
        teamLogos.add(R.drawable.zero_lb_leipzig);
        teamLogos.add(R.drawable.zero_mainz);
        teamLogos.add(R.drawable.zero_nurnberg);

        teamLogos.add(R.drawable.zero_milan);
        teamLogos.add(R.drawable.zero_juventus);
        teamLogos.add(R.drawable.zero_inter);
        teamLogos.add(R.drawable.zero_roma);
        teamLogos.add(R.drawable.zero_napoli);
        teamLogos.add(R.drawable.zero_lazio);
        teamLogos.add(R.drawable.zero_fiorentina);
        teamLogos.add(R.drawable.zero_atalanta);
        teamLogos.add(R.drawable.zero_bologna);
        teamLogos.add(R.drawable.zero_cagliari);
        teamLogos.add(R.drawable.zero_chievo);
        teamLogos.add(R.drawable.zero_crotone);
        teamLogos.add(R.drawable.zero_empoli);
        teamLogos.add(R.drawable.zero_genoa);
        teamLogos.add(R.drawable.zero_parma);
        teamLogos.add(R.drawable.zero_sampdoria);
        teamLogos.add(R.drawable.zero_sassuolo);
        teamLogos.add(R.drawable.zero_spal);
        teamLogos.add(R.drawable.zero_torino);
        teamLogos.add(R.drawable.zero_frosinone);

        teamLogos.add(R.drawable.zero_cska);
        teamLogos.add(R.drawable.zero_zenit);
        teamLogos.add(R.drawable.zero_anzhi);
        teamLogos.add(R.drawable.zero_dynamo);
        teamLogos.add(R.drawable.zero_rubin_kazan);
        teamLogos.add(R.drawable.zero_krasnodar);
        teamLogos.add(R.drawable.zero_rostov);
        teamLogos.add(R.drawable.zero_lokomotiv);
        teamLogos.add(R.drawable.zero_spartak);
        teamLogos.add(R.drawable.zero_arsenal_tula);
        teamLogos.add(R.drawable.zero_orenburg);
        teamLogos.add(R.drawable.zero_ufa);
        teamLogos.add(R.drawable.zero_ural);
        teamLogos.add(R.drawable.zero_yenisey);
        teamLogos.add(R.drawable.zero_akhmat_grozny);
        teamLogos.add(R.drawable.zero_krylia_sovetov);

        teamLogos.add(R.drawable.zero_porto);
        teamLogos.add(R.drawable.zero_benfica);
        teamLogos.add(R.drawable.zero_sporting_lisbon);
        teamLogos.add(R.drawable.zero_sc_braga);
        teamLogos.add(R.drawable.zero_santa_clara);
        teamLogos.add(R.drawable.zero_rio_ave);
        teamLogos.add(R.drawable.zero_belenenses);
        teamLogos.add(R.drawable.zero_boavista);
        teamLogos.add(R.drawable.zero_cd_nacional);
        teamLogos.add(R.drawable.zero_clube_aves);
        teamLogos.add(R.drawable.zero_feirense);
        teamLogos.add(R.drawable.zero_gd_chaves);
        teamLogos.add(R.drawable.zero_maritimo);
        teamLogos.add(R.drawable.zero_moreirense);
        teamLogos.add(R.drawable.zero_portimonense);
        teamLogos.add(R.drawable.zero_tondela);
        teamLogos.add(R.drawable.zero_vitoria_setubal);
        teamLogos.add(R.drawable.zero_vitoria_guimaraes);

        teamLogos.add(R.drawable.zero_paris_saint_germain);
        teamLogos.add(R.drawable.zero_lyon);
        teamLogos.add(R.drawable.zero_angers);
        teamLogos.add(R.drawable.zero_marseille);
        teamLogos.add(R.drawable.zero_saint_etienne);
        teamLogos.add(R.drawable.zero_bordeaux);
        teamLogos.add(R.drawable.zero_sdr);
        teamLogos.add(R.drawable.zero_nantes);
        teamLogos.add(R.drawable.zero_montpellier);
        teamLogos.add(R.drawable.zero_lille);
        teamLogos.add(R.drawable.zero_monaco);
        teamLogos.add(R.drawable.zero_rennes);
        teamLogos.add(R.drawable.zero_strasbourg);
        teamLogos.add(R.drawable.zero_brest);
        teamLogos.add(R.drawable.zero_nice);
        teamLogos.add(R.drawable.zero_amiens);
        teamLogos.add(R.drawable.zero_dijon);
        teamLogos.add(R.drawable.zero_metz);
        teamLogos.add(R.drawable.zero_toulouse);
        teamLogos.add(R.drawable.zero_nimes);

        teamLogos.add(R.drawable.zero_ajax);
        teamLogos.add(R.drawable.zero_az);
        teamLogos.add(R.drawable.zero_psv);
        teamLogos.add(R.drawable.zero_vitesse);
        teamLogos.add(R.drawable.zero_utrecht);
        teamLogos.add(R.drawable.zero_wilem_ii);
        teamLogos.add(R.drawable.zero_sc_heerenveen);
        teamLogos.add(R.drawable.zero_hearacles_almelo);
        teamLogos.add(R.drawable.zero_groningen);
        teamLogos.add(R.drawable.zero_feyenoord);
        teamLogos.add(R.drawable.zero_twente);
        teamLogos.add(R.drawable.zero_sparta_rotterdam);
        teamLogos.add(R.drawable.zero_emmen);
        teamLogos.add((R.drawable.zero_pec_zwolle));
        teamLogos.add(R.drawable.zero_fortuna_sittard);
        teamLogos.add(R.drawable.zero_ado_den_haag);
        teamLogos.add(R.drawable.zero_venlo);
        teamLogos.add(R.drawable.zero_rkc_waalwijk);

        teamLogos.add(R.drawable.zero_boca_juniors);
        teamLogos.add(R.drawable.zero_river_plate);
        teamLogos.add(R.drawable.zero_argentinos_juniors);
        // A logo appended out of step with its name would pair every later logo with the wrong
        // name, since nextQuestion uses one index for both.
        teamLogos.add(R.drawable.zero_lanus);
        teamLogos.add(R.drawable.zero_racing_club);
        teamLogos.add(R.drawable.zero_atletico_tucuman);
        teamLogos.add(R.drawable.zero_velez);
        teamLogos.add(R.drawable.zero_estudiantes_de_la_plata);
        teamLogos.add(R.drawable.zero_newells_old_boys);
        teamLogos.add(R.drawable.zero_independiente);
        teamLogos.add(R.drawable.zero_san_lorenzo);
        teamLogos.add(R.drawable.zero_rosario_central);
        teamLogos.add(R.drawable.zero_talleres_cordoba);
        teamLogos.add(R.drawable.zero_arsenal_de_sarandi);
        teamLogos.add(R.drawable.zero_central_cordoba);
        teamLogos.add(R.drawable.zero_defensa_y_justicia);
        teamLogos.add(R.drawable.zero_union_santa_fe);
        teamLogos.add(R.drawable.zero_huracan);
        teamLogos.add(R.drawable.zero_banfield);
        teamLogos.add(R.drawable.zero_colon_santa_fe);
        teamLogos.add(R.drawable.zero_patronato);
        teamLogos.add(R.drawable.zero_gimnasia_la_plata);
        teamLogos.add(R.drawable.zero_godoy_cruz);
        teamLogos.add(R.drawable.zero_aldosivi);

        teamLogos.add(R.drawable.zero_flamengo);
        teamLogos.add(R.drawable.zero_sao_paulo);
        teamLogos.add(R.drawable.zero_santos);
        teamLogos.add(R.drawable.zero_palmeiras);
        teamLogos.add(R.drawable.zero_gremio);
        teamLogos.add(R.drawable.zero_atletico_paranaense);
        teamLogos.add(R.drawable.zero_internacional);
        teamLogos.add(R.drawable.zero_corinthians);
        teamLogos.add(R.drawable.zero_bahia);
        teamLogos.add(R.drawable.zero_vasco_da_gama);
        teamLogos.add(R.drawable.zero_goias);
        teamLogos.add(R.drawable.zero_fortaleza);
        teamLogos.add(R.drawable.zero_atletico_mineiro);
        teamLogos.add(R.drawable.zero_botafogo);
        teamLogos.add(R.drawable.zero_ceara);
        teamLogos.add(R.drawable.zero_cruzeiro);
        teamLogos.add(R.drawable.zero_fluminense);
        teamLogos.add(R.drawable.zero_csa);
        teamLogos.add(R.drawable.zero_chapecoense);
        teamLogos.add(R.drawable.zero_avai);

        teamLogos.add(R.drawable.zero_sivasspor);
        teamLogos.add(R.drawable.zero_besiktas);
        teamLogos.add(R.drawable.zero_trabzon);
        teamLogos.add(R.drawable.zero_basaksehir);
        teamLogos.add(R.drawable.zero_fenerbahce);
        teamLogos.add(R.drawable.zero_galatasaray);
        teamLogos.add(R.drawable.zero_alanyaspor);
        teamLogos.add(R.drawable.zero_yeni_malatyaspor);
        teamLogos.add(R.drawable.zero_goztepe);
        teamLogos.add(R.drawable.zero_denizlispor);
        teamLogos.add(R.drawable.zero_gaziantep);
        teamLogos.add(R.drawable.zero_caykur_rizespor);
        teamLogos.add(R.drawable.zero_genclerbirligi);
        teamLogos.add(R.drawable.zero_konyaspor);
        teamLogos.add(R.drawable.zero_kasimpasa);
        teamLogos.add(R.drawable.zero_antalyaspor);
        teamLogos.add(R.drawable.zero_kayserispor);
        teamLogos.add(R.drawable.zero_ankaragucu);

        teamLogos.add(R.drawable.zero_new_york_city);
        teamLogos.add(R.drawable.zero_atlanta_united);
        teamLogos.add(R.drawable.zero_philadelphia_union);
        teamLogos.add(R.drawable.zero_toronto);
        teamLogos.add(R.drawable.zero_dc_united);
        teamLogos.add(R.drawable.zero_red_bull_new_york);
        teamLogos.add(R.drawable.zero_new_england_revolution);
        teamLogos.add(R.drawable.zero_chicago_fire_fc);
        teamLogos.add(R.drawable.zero_montreal_impact);
        teamLogos.add(R.drawable.zero_columbus_crew);
        teamLogos.add(R.drawable.zero_orlando_city);
        teamLogos.add(R.drawable.zero_fc_cincinati);
        teamLogos.add(R.drawable.zero_los_angeles_fc);
        teamLogos.add(R.drawable.zero_seattle_sounders);
        teamLogos.add(R.drawable.zero_real_salt_lake);
        teamLogos.add(R.drawable.zero_minisota_united);
        teamLogos.add(R.drawable.zero_la_galaxy);
        teamLogos.add(R.drawable.zero_portland_timbers);
        teamLogos.add(R.drawable.zero_fc_dallas);
        teamLogos.add(R.drawable.zero_san_jose);
        teamLogos.add(R.drawable.zero_colorado_rapids);
        teamLogos.add(R.drawable.zero_houston_dynamo);
        teamLogos.add(R.drawable.zero_sporting_kansas_city);
        teamLogos.add(R.drawable.zero_vancouver_whitecaps);

        teamLogos.add(R.drawable.zero_olimpiakos);
        teamLogos.add(R.drawable.zero_panatinaikos);
        teamLogos.add(R.drawable.zero_aek_athens);
        teamLogos.add(R.drawable.zero_larissa);
        teamLogos.add(R.drawable.zero_ofi_creta);
        teamLogos.add(R.drawable.zero_xanthi);
        teamLogos.add(R.drawable.zero_aris_thes);
        teamLogos.add(R.drawable.zero_lamia);
        teamLogos.add(R.drawable.zero_paok);
        teamLogos.add(R.drawable.zero_atromitos);
        teamLogos.add(R.drawable.zero_volos_nfc);
        teamLogos.add(R.drawable.zero_asteras_tripoli);
        teamLogos.add(R.drawable.zero_panionios);
        teamLogos.add(R.drawable.zero_panetolikos);

        teamLogos.add(R.drawable.zero_young_boys);
        teamLogos.add(R.drawable.zero_basel);
        teamLogos.add(R.drawable.zero_st_gallen);
        teamLogos.add(R.drawable.zero_zurich);
        teamLogos.add(R.drawable.zero_servette);
        teamLogos.add(R.drawable.zero_lugano);
        teamLogos.add(R.drawable.zero_sion);
        teamLogos.add(R.drawable.zero_luzern);
        teamLogos.add(R.drawable.zero_xamax);
        teamLogos.add(R.drawable.zero_thun);

        teamLogos.add(R.drawable.zero_yokohama_fmarinos);
        teamLogos.add(R.drawable.zero_fc_tokyo);
        teamLogos.add(R.drawable.zero_kashima_antlers);
        teamLogos.add(R.drawable.zero_kawasaki_frontale);
        teamLogos.add(R.drawable.zero_cerezo_osaka);
        teamLogos.add(R.drawable.zero_sanfrecce_hiroshima);
        teamLogos.add(R.drawable.zero_gamba_osaka);
        teamLogos.add(R.drawable.zero_vissel_kobe);
        teamLogos.add(R.drawable.zero_OITA_Trinita);
        teamLogos.add(R.drawable.zero_hokkaido_consadole_sapporo);
        teamLogos.add(R.drawable.zero_vegalta_sendai);
        teamLogos.add(R.drawable.zero_shimizu_spulse);
        teamLogos.add(R.drawable.zero_nogoya_grampus);
        teamLogos.add(R.drawable.zero_urawa_reddiamonds);
        teamLogos.add(R.drawable.zero_sagantosu);
        teamLogos.add(R.drawable.zero_shonan_bellmare);
        teamLogos.add(R.drawable.zero_matsumoto_yamaga);
        teamLogos.add(R.drawable.zero_jubilo_iwata);

        //cadiz
        teamLogos.add(R.drawable.zero_cadiz);
        //granada
        teamLogos.add(R.drawable.zero_granada);
        //mallorca
        teamLogos.add(R.drawable.zero_mallorca);
        //elche
        teamLogos.add(R.drawable.zero_elche);
        //osasuna
        teamLogos.add(R.drawable.zero_osasuna);
        //furth
        teamLogos.add(R.drawable.zero_furth);
        //arminia
        teamLogos.add(R.drawable.zero_arminia);
        //union berlin
        teamLogos.add(R.drawable.zero_union_berlin);

        // Resource names need not resemble the display names; only the position in the list links
        // them.
        teamLogos.add(R.drawable.zero_fc_koln);
        teamLogos.add(R.drawable.zero_bochum);
        teamLogos.add(R.drawable.zero_salernitana);
        teamLogos.add(R.drawable.zero_venezia);
        teamLogos.add(R.drawable.zero_spezia);
        teamLogos.add(R.drawable.zero_verona);
        teamLogos.add(R.drawable.zero_udinese);
        teamLogos.add(R.drawable.zero_khimki);
        // These two entries come from R.mipmap rather than R.drawable; both are plain int resource
        // IDs, and setImageResource in nextQuestion accepts either.
        teamLogos.add(R.mipmap.logofcnizhnynovgorod);
        teamLogos.add(R.mipmap.logopfcsochi);

        teamLogos.add(R.drawable.zero_arouca);
        teamLogos.add(R.drawable.zero_vizela);
        teamLogos.add(R.drawable.zero_famalicao);
        teamLogos.add(R.drawable.zero_pacos);
        teamLogos.add(R.drawable.zero_estoril);
        teamLogos.add(R.drawable.zero_gil_vicente);

        // Entries appended after the earlier groups still shuffle together with everything else.
        teamLogos.add(R.drawable.zero_fr_lens);
        teamLogos.add(R.drawable.zero_fr_clermont);
        teamLogos.add(R.drawable.zero_fr_troyes);
        teamLogos.add(R.drawable.zero_fr_lorient);

        teamLogos.add(R.drawable.zero_nec);
        teamLogos.add(R.drawable.zero_cambuur);
        teamLogos.add(R.drawable.zero_go_ahead);

        // URL block in the same club order. Some entries carry percent escapes and others raw
        // accented characters; they are stored exactly as written.
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
        teamUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        teamUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        teamUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        teamUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        teamUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        teamUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        teamUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        teamUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        teamUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");

        teamUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        teamUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");

        teamUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");

        teamUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        teamUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        teamUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        teamUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        // Raw non-ASCII characters in these strings also depend on the source being compiled as
        // UTF-8.
        teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        teamUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        teamUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        teamUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        teamUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        teamUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        teamUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");

        teamUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        teamUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        teamUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        teamUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        teamUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        teamUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        teamUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        teamUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        teamUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        teamUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        teamUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        teamUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");

        teamUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        teamUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");

        teamUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        teamUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        teamUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        teamUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        teamUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        teamUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        teamUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        teamUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        teamUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        teamUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");

        teamUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        teamUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        teamUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        teamUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        teamUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        teamUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        teamUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
        teamUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        teamUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        teamUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        teamUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        teamUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        teamUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");

        teamUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        teamUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        teamUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        teamUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        teamUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        teamUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        teamUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        teamUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        teamUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        teamUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        teamUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        teamUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        teamUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");

        teamUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        teamUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        teamUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        teamUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        teamUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        teamUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
        teamUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        teamUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        teamUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
        teamUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
        teamUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
        teamUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        teamUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        teamUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        teamUrls.add("https://en.wikipedia.org/wiki/Aldosivi");

        teamUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        teamUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        teamUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        teamUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        teamUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        teamUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        teamUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        teamUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        teamUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        teamUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        teamUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        teamUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        teamUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        teamUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        teamUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
        teamUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");

        teamUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        teamUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        teamUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        teamUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        teamUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");

        teamUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        teamUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        teamUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        teamUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        teamUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        teamUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        teamUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        teamUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        teamUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        teamUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        teamUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        teamUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        teamUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        teamUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        teamUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");

        teamUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        teamUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");

        teamUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        teamUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        teamUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
        // No blank line separates groups here; group layout carries no meaning in the code, only
        // index order does.
        teamUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        teamUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        teamUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        teamUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        teamUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        teamUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        teamUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        teamUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        teamUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        teamUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        teamUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        teamUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        teamUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        teamUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        teamUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        teamUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");

        //cadiz
        teamUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
        //granada
        teamUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        //mallorca
        teamUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        //elche
        teamUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        //osasuna
        teamUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");
        //furth
        teamUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
        //arminia
        teamUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        //union berlin
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");
        teamUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        teamUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");

        // Every URL entry must keep its place relative to the matching name and logo entries.
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
        teamUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");

        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Famalicão");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Paços_de_Ferreira");
        teamUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
        teamUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");

        teamUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
        teamUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
        teamUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");

        teamUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
        // The final name, logo and URL entries should describe one club; that gives a quick way to
        // see that the three blocks stayed in step.
        teamUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
    }

    /**
     * Sets up views, preferences, the club lists, the first question, the listeners and the ads,
     * in an order where later steps need earlier ones: views must exist before text is set, lists
     * must be filled before they are shuffled, and random must exist before nextQuestion.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.fragment_quiz);
        View playNoMistakesLayout = findViewById(R.id.playnomistakes);
        EdgeToEdge.enable(this);
        // Attaches a window-insets listener to the root view found above, alongside EdgeToEdge
        // letting content draw behind the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(playNoMistakesLayout, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        firstButton = findViewById(R.id.button_first);
        secondButton = findViewById(R.id.button_second);
        thirdButton = findViewById(R.id.button_third);
        fourthButton = findViewById(R.id.button_fourth);
        logoView = findViewById(R.id.logo_view);
        scoreText = findViewById(R.id.score_text);
        hintsText = findViewById(R.id.hints_text);
        skipIcon = findViewById(R.id.skip_icon);
        infoIcon = findViewById(R.id.info_icon);

        // Read once here; it stays null when the launching Intent has no "league" extra.
        league = getIntent().getStringExtra("league");

        // Every setting below comes from this one preferences file opened in private mode (0);
        // onResume reads the hint count again from the same object.
        preferences = getSharedPreferences("gfrghtd", 0);
        hintCount = preferences.getInt("hints", maxHints);
        // Concatenating an empty string turns the int into text; passing the int alone to setText
        // would be treated as a string resource ID.
        hintsText.setText(hintCount + "");
        hintsUsed = preferences.getInt("hintsUsed", 0);
        soundOn = preferences.getBoolean("isSoundOn", true);
        vibrationOn = preferences.getBoolean("isVibrationOn", true);

        // When a key is absent, the second argument of each getter is returned instead.
        noMistakesStreak = preferences.getLong("playNoMistakes", 0);
        noMistakesBestTime = preferences.getLong("noMistakesBestTime", 1000000000);
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.buttonclick);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Typed lists stored in raw fields; the casts in nextQuestion and shuffleTeams depend on
        // the element types chosen here.
        teamNames = new ArrayList<String>();
        teamLogos = new ArrayList<Integer>();
        teamUrls = new ArrayList<String>();

        fillTeams(teamNames, teamLogos, teamUrls);

        // Shuffled once per activity, so each run starts with whichever club lands at position 0.
        shuffleTeams();

        // Evaluated left to right: currentIndex + 1 is integer addition before any string appears,
        // so with currentIndex 0 and, say, 300 clubs the label reads "1 / 300"; putting a string
        // first would give "01 / 300".
        scoreText.setText(currentIndex + 1 + " / " + teamNames.size());
        random = new Random();

        nextQuestion();

        // Codes 0 to 3 follow the slot numbering nextQuestion uses for correctIndex; codes 4 and 5
        // below go to the hints counter and the skip icon through the same listener class.
        firstButton.setOnClickListener(new NoMistakesClickListener(this, 0));
        secondButton.setOnClickListener(new NoMistakesClickListener(this, 1));

        thirdButton.setOnClickListener(new NoMistakesClickListener(this, 2));
        fourthButton.setOnClickListener(new NoMistakesClickListener(this, 3));

        hintsText.setOnClickListener(new NoMistakesClickListener(this, 4));

        // The info icon uses its own listener class, built only with this activity.
        infoIcon.setOnClickListener(new NoMistakesMenuClick(this));

        skipIcon.setOnClickListener(new NoMistakesClickListener(this, 5));




        // Load ads only if we should show ads
        if (preferences.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Taken after all setup and the first question are in place, so the measured time starts
        // once the player can answer.
        startTime = System.currentTimeMillis();
    }

    /**
     * Releases ads, the receiver and the media player, then calls the superclass last.
     */
    @Override
    public final void onDestroy() {
        // Banner and interstitial are null when "showAds" was false in onCreate, hence the checks.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Nulled after destroy so no later code holds a reference to a destroyed ad.
            rewardedAd = null;
        }
        // Wrapped so an exception from unregistering is printed and ignored; without the catch,
        // the media player below would never be released and super.onDestroy would be skipped.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulled after release so checkAnswer's null check skips start() on a released player.
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Intercepts the back key to show a confirmation dialog instead of leaving at once; returning
     * true marks the event handled so the default back action does not run, while every other key
     * goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
            exitDialog.setIcon(R.drawable.logo_draw);
            exitDialog.setTitle(2131886137);
            exitDialog.setMessage(getString(R.string.draw_question));

            exitDialog.setNegativeButton(2131886115, null);
            // The OK button reports code 2 through PlayNoMistakesResultDialogListener; dismissing
            // the dialog any other way leaves the activity as it was.
            exitDialog.setPositiveButton(R.string.ok, new PlayNoMistakesResultDialogListener(this, 2));
            exitDialog.show();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Also runs right after onCreate, so its first read repeats the one there; later calls pick up
     * any hint count stored while the activity was in the background, falling back to maxHints
     * when the key is missing.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hintCount = preferences.getInt("hints", maxHints);
        hintsText.setText(hintCount + "");
    }
}
