/*
 * Runs an endless multiple-choice logo quiz screen. onCreate reads the stored settings and hint
 * count and builds three parallel club lists with fillTeams. It then calls nextQuestion, which
 * shows a random logo and spreads that club's name and three other distinct names over four
 * buttons. A tap reaches handleAnswer through the option listeners. handleAnswer grades the tap
 * only while answerLocked is true, gives sound, vibration and colour feedback, shakes the logo on
 * a miss and starts an AnswerCountdown. Ads are loaded in onCreate and released with the sound
 * player in onDestroy, and every field is public, so any code that holds this activity can read
 * and change the quiz state.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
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

import app.ui.AnswerCountdown;
import app.ui.InterstitialAdListener;
import app.ui.RewardedAdListener;
import app.ui.UnlimitedBannerListener;
import app.ui.UnlimitedDialogListener;
import app.ui.UnlimitedMenuClick;
import ui.UnlimitedOptionClick;

/**
 * Holds the state of the question on screen between nextQuestion and handleAnswer. answerIndex,
 * correctButton and the three wrong indices describe what the buttons show, and they stay valid
 * until nextQuestion runs again.
 */
public class Unlimited extends AppCompatActivity {

    public static final int baseValue = 0;
    /**
     * Used when the preferences file has no "hints" entry yet, both in onCreate and in onResume,
     * so a first launch shows 20 hints.
     */
    public final int initialHints = 20;
    /**
     * answerIndex and the wrongIndex fields index into teamNames and logoIds. correctButton,
     * pButton and qButton are button positions 0 to 3, standing for optionButton1 to optionButton4
     * in that order.
     */
    public int answerIndex, correctButton, wrongIndex1, wrongIndex2, wrongIndex3, qButton, pButton;
    public Random random;
    /**
     * These are raw lists, so elements come back as Object and nextQuestion casts each name to
     * CharSequence. fillTeams puts Strings into both lists.
     */
    public ArrayList teamNames, teamUrls;
    /**
     * Drawable resource ids in the same order as teamNames, so one index selects both a logo and
     * the name that belongs to it.
     */
    public ArrayList<Integer> logoIds;
    public ImageView skipView, logoView, infoView;
    public TextView hintsView;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * Preferences file for hints, counters, the sound and vibration switches, play time and the ad
     * switch. It is assigned in onCreate and read again in onResume, so it must be set before the
     * first resume.
     */
    public SharedPreferences prefs;
    /**
     * Null when MediaPlayer.create fails or after onDestroy releases the player, which is why
     * handleAnswer checks it before each start.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Boxed gate for handleAnswer. While it is true, the next tap is graded, and handleAnswer sets
     * it to false at once. In this class only the constructor sets it to true. A null here would
     * throw when it is unboxed in handleAnswer.
     */
    public Boolean answerLocked;
    /**
     * hints is the number shown in hintsView and is reloaded from preferences. correctCount goes
     * up by one for each graded tap that hits the right button.
     */
    public int hintsUsed, hints, correctCount = 0;
    /**
     * startTime holds System.currentTimeMillis() from the end of onCreate and is zero before that.
     * unlimitedPlayTime is the stored "playUnlimited" value, or zero when none is stored.
     */
    public long startTime = 0, unlimitedPlayTime;
    /**
     * Both are read from preferences with true as the default, so sound and vibration stay on
     * until a stored value turns them off.
     */
    public boolean vibrationEnabled, soundEnabled;
    /**
     * Obtained from VIBRATOR_SERVICE in onCreate. handleAnswer uses it only for wrong answers, and
     * only while vibrationEnabled is true.
     */
    public Vibrator vibrator;
    /**
     * handleAnswer sets this back to 0 each time it accepts an answer.
     */
    public int tapCount = 0;
    /**
     * Created by the load methods and destroyed in onDestroy. The interstitial and the banner
     * below stay null when "showAds" is false at creation, because their load methods are then
     * never called.
     */
    public MaxInterstitialAd maxInterstitialAd;
    public MaxRewardedAd maxRewardedAd;
    public MaxAdView adView;
    public int pendingTotal, pendingCount;
    public Intent launchIntent;
    public AlertDialog dialog;
    /**
     * Copied from the "league" intent extra in onCreate; it is null when the launching intent has
     * no such extra.
     */
    public String league;

    /**
     * Runs before onCreate, so the first tap on the first question is graded, and startTime reads
     * zero until setup finishes.
     */
    public Unlimited() {

        answerLocked = true;
        startTime = 0;

    }

    /**
     * Static and given the activity as a parameter, so code holding only the activity can raise
     * it. The negative button has no listener and only closes the dialog. The positive button
     * passes control to UnlimitedDialogListener with code 1; the same listener class serves the
     * back-key dialog with code 0 and the restart dialog with code 2.
     */
    public static void showExitDialog(Unlimited v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(0x7f120046);
        // The message is turned into text here with getString, while the title and button ids are
        // passed straight to the builder, which resolves them itself.
        builder.setMessage(v.getString(2131886297));
        builder.setNegativeButton(2131886200, null);
        builder.setPositiveButton(2131886304, new UnlimitedDialogListener(v, 1));
        builder.show();
    }

    /**
     * Offers only a positive button. Apart from being cancelled by the usual dialog dismissal, the
     * user's choice goes to UnlimitedDialogListener with code 2.
     */
    public static void showRestartDialog(Unlimited v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(2131886164);
        builder.setMessage(v.getString(2131886201));
        builder.setPositiveButton(2131886205, new UnlimitedDialogListener(v, 2));
        builder.show();
    }

    /**
     * Catches the back key and asks for confirmation instead of closing the screen. Returning true
     * marks the event as handled, so the default back handling does not run. Every other key goes
     * to the superclass unchanged.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886137);
            builder.setMessage(getString(2131886270));
            // With a null listener, this button only dismisses the dialog, and the quiz stays
            // open.
            builder.setNegativeButton(2131886115, null);
            // Code 0 tells the shared dialog listener that the request came from the back key.
            builder.setPositiveButton(2131886205, new UnlimitedDialogListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Grades a tap on button position selected, which is 0 to 3 as passed by the four option
     * listeners set in onCreate. On a correct tap it plays the sound and counts the answer. On a
     * miss it plays the sound, vibrates, paints the chosen button and shakes the logo. Either way
     * it then paints the correct button and starts an AnswerCountdown. Example: with correctButton
     * 2 and selected 0, optionButton1 gets the wrong-answer drawable and optionButton3 the
     * right-answer one. With selected 2, only optionButton3 is painted and correctCount grows by
     * one.
     */
    public final void handleAnswer(int selected) {

        // Any tap after the first one on the same question finds answerLocked false and passes
        // through without effect.
        if (answerLocked) {

            // Cleared before any feedback, so a second tap during the sound or animation cannot
            // grade the same question twice.
            answerLocked = false;

            // All four buttons are made visible, so both the chosen button and the correct button
            // can show their colours whatever their visibility was before.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            tapCount = 0;

            // selected and correctButton use the same 0 to 3 numbering that nextQuestion assigns
            // and that the listeners pass in.
            if (selected == correctButton) {

                // Both branches start the same player, so right and wrong answers sound the same.
                // The null check covers both a failed create and a released player.
                if (soundEnabled) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                correctCount++;

            } else {

                if (soundEnabled) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                if (vibrationEnabled) {
                    // One 300 ms pulse at the device's default strength. VibrationEffect requires
                    // API level 26 or higher.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Any value other than 0, 1 or 2 falls to optionButton4, so every selected value
                // outside 0 to 2 is treated as the fourth button.
                if (selected == 0) {

                    // Resource 2131165508 is the background set on the tapped button when it is
                    // wrong; 2131165507, used further down, is set on the correct button.
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                } else if (selected == 1) {

                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                } else if (selected == 2) {

                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                } else {

                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                }

                // The shake runs inside a try block, so a failed animation is only logged and the
                // correct button is still painted afterwards.
                try {

                    // Moves the logo from 20 pixels to the left back to its resting place over 650
                    // ms. BounceInterpolator makes the motion bounce as it settles, and a repeat
                    // count of 0 plays it once.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Runs for right and wrong taps alike. On a right tap it repaints the button the
            // player chose. On a wrong tap it comes after the wrong colour, so both buttons end up
            // marked.
            if (correctButton == 0) {

                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            } else if (correctButton == 1) {

                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            } else if (correctButton == 2) {

                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            } else {

                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            }

            // A new countdown object is made for each graded answer; this activity and 18 are
            // handed to it unchanged.
            AnswerCountdown inSeconds = new AnswerCountdown(this, 18);
            inSeconds.start();

        }

    }

    /**
     * Must run after setContentView, because the banner's container is looked up by id here. The
     * listener receives both this activity and that container. Auto refresh is switched on before
     * the first load request is sent.
     */
    public final void loadBannerAd() {

        adView = new MaxAdView("YOUR_MAX_BANNER_AD_UNIT_ID", this);
        FrameLayout adContainer = findViewById(R.id.maxAdView);
        adView.setListener(new UnlimitedBannerListener(this, adContainer));
        adView.startAutoRefresh();
        adView.loadAd();

    }

    /**
     * Builds a new interstitial on each call and registers its listener before loading, so the
     * first load result reaches the listener. An exception thrown by loadAd is logged, and the
     * screen carries on without the ad.
     */
    public final void loadInterstitialAd() {

        maxInterstitialAd = new MaxInterstitialAd("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", this);
        maxInterstitialAd.setListener(new InterstitialAdListener(this, 27));

        if (maxInterstitialAd != null) {
            try {
                maxInterstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Obtains the rewarded ad through getInstance instead of a constructor, registers the
     * listener, then requests a load. Unlike the banner and the interstitial, onCreate calls this
     * whatever the "showAds" preference says.
     */
    public final void loadRewardedAd() {

        maxRewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_REWARDED_AD_UNIT_ID", this);
        maxRewardedAd.setListener(new RewardedAdListener(this, 22));

        if (maxRewardedAd != null) {

            maxRewardedAd.loadAd();

        }

    }


    /**
     * Picks a random correct index, three distinct wrong indices and a random order for the four
     * names on the buttons. teamNames must hold at least four entries, or the third rejection loop
     * can never finish; an empty list makes nextInt throw IllegalArgumentException. Only the
     * button texts, the logo image and the index fields change here, while button backgrounds and
     * answerLocked keep whatever values handleAnswer or other callers left.
     */
    public final void nextQuestion() {

        // With the 333 entries that fillTeams adds, this yields 0 to 332, and the same index is
        // used for teamNames and logoIds.
        answerIndex = random.nextInt(teamNames.size());
        // the logo shown is the correct team; three distinct other teams are the wrong options
        logoView.setImageResource(logoIds.get(answerIndex));

        // Each loop draws again until its index differs from the ones already taken. With 333
        // entries a redraw is rare: the first wrong pick repeats with odds of 1 in 333.
        do {

            wrongIndex1 = random.nextInt(teamNames.size());

        } while (wrongIndex1 == answerIndex);

        do {

            wrongIndex2 = random.nextInt(teamNames.size());

        } while (wrongIndex2 == answerIndex || wrongIndex2 == wrongIndex1);

        // The third wrong pick must avoid three indices, so each single draw succeeds with
        // probability 330 out of 333.
        do {

            wrongIndex3 = random.nextInt(teamNames.size());

        } while (wrongIndex3 == answerIndex || wrongIndex3 == wrongIndex2 || wrongIndex3 == wrongIndex1);

        // The same value is stored in correctButton, which handleAnswer compares with the tapped
        // position.
        int correctButtonPosition = random.nextInt(4);

        if (correctButtonPosition == 0) {

            optionButton1.setText((CharSequence) teamNames.get(answerIndex));
            correctButton = 0;

        } else if (correctButtonPosition == 1) {

            optionButton2.setText((CharSequence) teamNames.get(answerIndex));
            correctButton = 1;

        } else if (correctButtonPosition == 2) {

            optionButton3.setText((CharSequence) teamNames.get(answerIndex));
            correctButton = 2;

        } else {

            optionButton4.setText((CharSequence) teamNames.get(answerIndex));
            correctButton = 3;

        }


        // pButton lands on one of the three positions still free after the correct name is placed;
        // it gets the first wrong name.
        do {

            pButton = random.nextInt(4);

        } while (pButton == correctButtonPosition);

        if (pButton == 0) {

            optionButton1.setText((CharSequence) teamNames.get(wrongIndex1));

        } else if (pButton == 1) {

            optionButton2.setText((CharSequence) teamNames.get(wrongIndex1));

        } else if (pButton == 2) {

            optionButton3.setText((CharSequence) teamNames.get(wrongIndex1));

        } else {

            optionButton4.setText((CharSequence) teamNames.get(wrongIndex1));

        }


        // qButton must avoid both taken positions, which leaves two possible places for the second
        // wrong name.
        do {

            qButton = random.nextInt(4);

        } while (qButton == pButton || qButton == correctButtonPosition);

        // The four branches cover every value qButton can take, so exactly one button receives the
        // second wrong name.
        if (qButton == 0) {

            optionButton1.setText((CharSequence) teamNames.get(wrongIndex2));

        } else if (qButton == 1) {

            optionButton2.setText((CharSequence) teamNames.get(wrongIndex2));

        } else if (qButton == 2) {

            optionButton3.setText((CharSequence) teamNames.get(wrongIndex2));

        } else if (qButton == 3) {

            optionButton4.setText((CharSequence) teamNames.get(wrongIndex2));

        }

        // the remaining unused button (positions 0..3 sum to 6)
        int rButtonposition = 6 - correctButtonPosition - pButton - qButton;

        // Example: correct name at 2, pButton 0 and qButton 3 give 6 − 2 − 0 − 3 = 1, so the third
        // wrong name goes on optionButton2. Because the other three positions are distinct values
        // from 0 to 3, the result is always the one position still free.
        if (rButtonposition == 0) {

            optionButton1.setText((CharSequence) teamNames.get(wrongIndex3));

        } else if (rButtonposition == 1) {

            optionButton2.setText((CharSequence) teamNames.get(wrongIndex3));

        } else if (rButtonposition == 2) {

            optionButton3.setText((CharSequence) teamNames.get(wrongIndex3));

        } else if (rButtonposition == 3) {

            optionButton4.setText((CharSequence) teamNames.get(wrongIndex3));

        }

    }

    /**
     * Fills the three parallel lists with every club of this quiz. UnlimitedWrite plays the same
     * clubs, so it fills its lists here too.
     */
    public static void fillTeams(ArrayList teamNames, ArrayList<Integer> logoIds, ArrayList teamUrls) {
        // Appends in one fixed order, so index i names the same club in all three lists. Each
        // section adds 333 entries, in groups of 20, 44, 18, 20, 16, 18, 20, 18, 24, 20, 18, 24,
        // 14, 10, 18, 5, 5, 5, 3, 6, 4 and 3. Adding or removing an entry in one section shifts
        // every later index, and the other two sections must change at the same point. The method
        // only appends, so lists that already hold entries keep them in front and every index
        // moves up.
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


        // Names 20 to 63, the largest group, with 44 entries.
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


        // Names 64 to 81, eighteen entries.
        teamNames.add("Bayern Munchen");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
        // Holds a non-ASCII character, so the source must be compiled as UTF-8 for the button text
        // to come out right; the same holds for the other accented names and addresses below.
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


        // Names 82 to 101, twenty entries.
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


        // Names 102 to 117, sixteen entries.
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


        // Names 118 to 135, eighteen entries.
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


        // Names 136 to 155, twenty entries.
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


        // Names 156 to 173, eighteen entries.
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


        // Names 174 to 197, twenty-four entries.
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


        // Names 198 to 217, twenty entries.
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


        // Names 218 to 235, eighteen entries.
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


        // Names 236 to 259, twenty-four entries.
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


        // Names 260 to 273, fourteen entries.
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


        // Names 274 to 283, ten entries.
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


        // Names 284 to 301, eighteen entries.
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


        // From here on the groups are small: names 302 to 306 are five entries.
        teamNames.add("Cádiz");
        teamNames.add("Granada");
        teamNames.add("Mallorca");
        teamNames.add("Elche");
        teamNames.add("Osasuna");


        // Names 307 to 311, five entries.
        teamNames.add("Fürth");
        teamNames.add("Arminia");
        teamNames.add("Union Berlin");
        teamNames.add("Köln");
        teamNames.add("VfL Bochum");


        // Names 312 to 316, five entries.
        teamNames.add("Salernitana");
        teamNames.add("Venezia");
        teamNames.add("Spezia");
        teamNames.add("Hellas Verona");
        teamNames.add("Udinese");


        // Names 317 to 319, three entries.
        teamNames.add("Khimki");
        teamNames.add("Nizhny Novgorod");
        teamNames.add("PFC Sochi");


        // Names 320 to 325, six entries.
        teamNames.add("Arouca");
        teamNames.add("Vizela");
        teamNames.add("Famalicão");
        teamNames.add("Paços de Ferreira");
        teamNames.add("Estoril Praia");
        teamNames.add("Gil Vicente");


        // Names 326 to 329, four entries.
        teamNames.add("Lens");
        teamNames.add("Clermont Foot");
        teamNames.add("Troyes");
        teamNames.add("Lorient");


        // Names 330 to 332, the last three; teamNames ends with 333 entries.
        teamNames.add("NEC");
        teamNames.add("Cambuur");
        teamNames.add("Go Ahead Eagles");


        // The logo section starts again at index 0. nextQuestion shows logoIds.get(answerIndex)
        // and puts teamNames.get(answerIndex) on the correct button, so the logo at each position
        // here has to match the name at the same position above.
        logoIds.add(R.mipmap.logobarcelona);
        logoIds.add(R.mipmap.logorealmadrid);
        logoIds.add(R.mipmap.logoatleticomadrid);
        logoIds.add(R.mipmap.logovalencia);
        logoIds.add(R.mipmap.logovillarreal);
        logoIds.add(R.mipmap.logosevilla);
        logoIds.add(R.mipmap.logoespanyol);
        logoIds.add(R.mipmap.logorealsociedad);
        logoIds.add(R.mipmap.logorealbetis);
        logoIds.add(R.mipmap.logolevante);
        logoIds.add(R.mipmap.logoathleticbilbao);
        logoIds.add(R.mipmap.logogetafe);
        logoIds.add(R.mipmap.logogirona);
        logoIds.add(R.mipmap.logohuesca);
        logoIds.add(R.mipmap.logoleganes);
        logoIds.add(R.mipmap.logorayovalecano);
        logoIds.add(R.mipmap.logoalaves);
        logoIds.add(R.mipmap.logoceltavigo);
        logoIds.add(R.mipmap.logoeibar);
        logoIds.add(R.mipmap.logorealvalladolid);


        // Logos 20 to 63, paired with the 44 names of the second group.
        logoIds.add(R.mipmap.logoarsenal);
        logoIds.add(R.mipmap.logochelsea);
        logoIds.add(R.mipmap.logomanchesterunited);
        logoIds.add(R.mipmap.logomanchestercity);
        logoIds.add(R.mipmap.logoliverpool);
        logoIds.add(R.mipmap.logotottenham);
        logoIds.add(R.mipmap.logoeverton);
        logoIds.add(R.mipmap.logoleicestercity);
        logoIds.add(R.mipmap.logoastonvilla);
        logoIds.add(R.mipmap.logosoutahampton);
        logoIds.add(R.mipmap.logonewcastle);
        logoIds.add(R.mipmap.logowatford);
        logoIds.add(R.mipmap.logowesthamunited);
        logoIds.add(R.mipmap.logowolverhampton);
        logoIds.add(R.mipmap.logosheffieldunited);
        logoIds.add(R.mipmap.logobrighton);
        logoIds.add(R.mipmap.logobournemouth);
        logoIds.add(R.mipmap.logonorwich);
        logoIds.add(R.mipmap.logocrystalpalace);
        logoIds.add(R.mipmap.logoburnley);
        logoIds.add(R.mipmap.logoleedsunited);
        logoIds.add(R.mipmap.logowestbromwichalbion);
        logoIds.add(R.mipmap.logofulham);
        logoIds.add(R.mipmap.logobristolcity);
        logoIds.add(R.mipmap.logonottinghamforest);
        logoIds.add(R.mipmap.logoprestonnorthend);
        logoIds.add(R.mipmap.logosheffieldwednesday);
        logoIds.add(R.mipmap.logocardiffcity);
        logoIds.add(R.mipmap.logobrentford);
        logoIds.add(R.mipmap.logoblackburnrovers);
        logoIds.add(R.mipmap.logoswanseacity);
        logoIds.add(R.mipmap.logomillwall);
        logoIds.add(R.mipmap.logohullcity);
        logoIds.add(R.mipmap.logobirminghamcity);
        logoIds.add(R.mipmap.logoqueensparkrangers);
        logoIds.add(R.mipmap.logoderbycounty);
        logoIds.add(R.mipmap.logocharltonathletic);
        logoIds.add(R.mipmap.logoreading);
        logoIds.add(R.mipmap.logohuddersfieldtown);
        logoIds.add(R.mipmap.logomiddlesboroughtransparent);
        logoIds.add(R.mipmap.logolutontown);
        logoIds.add(R.mipmap.logostokecity);
        logoIds.add(R.mipmap.logowiganathletic);
        logoIds.add(R.mipmap.logobarnsley);


        // Logos 64 to 81.
        logoIds.add(R.mipmap.logobayernmunchentransparent);
        logoIds.add(R.mipmap.logoborussiadortmund);
        logoIds.add(R.mipmap.logowolfsburg);
        logoIds.add(R.mipmap.logofcschalke04);
        logoIds.add(R.mipmap.logwerderbremen);
        logoIds.add(R.mipmap.logostuttgart);
        logoIds.add(R.mipmap.logobayerleverkusen);
        logoIds.add(R.mipmap.logoborussiamoenchengladbach);
        logoIds.add(R.mipmap.logofcaugsburg);
        logoIds.add(R.mipmap.logoeintrachtfrankfurt);
        logoIds.add(R.mipmap.logofortunadusseldorf);
        logoIds.add(R.mipmap.logofreiburg);
        logoIds.add(R.mipmap.logohannovertransparent);
        logoIds.add(R.mipmap.logohertha);
        logoIds.add(R.mipmap.logofchoffenheim);
        logoIds.add(R.mipmap.logorbleipzig);
        logoIds.add(R.mipmap.logofsvmainz05);
        logoIds.add(R.mipmap.logofcnurnberg);


        // Logos 82 to 101.
        logoIds.add(R.mipmap.logomilan);
        logoIds.add(R.mipmap.logojuventus);
        logoIds.add(R.mipmap.logoaintermilan);
        logoIds.add(R.mipmap.logoasroma);
        logoIds.add(R.mipmap.logosscnapoli);
        logoIds.add(R.mipmap.logosslazio);
        logoIds.add(R.mipmap.logoacffiorentina);
        logoIds.add(R.mipmap.logoatalanta);
        logoIds.add(R.mipmap.logobologna);
        logoIds.add(R.mipmap.logocagliari);
        logoIds.add(R.mipmap.logoachievoverona);
        logoIds.add(R.mipmap.logofckrotonetransparent);
        logoIds.add(R.mipmap.logoempolilast);
        logoIds.add(R.mipmap.logogenoa);
        logoIds.add(R.mipmap.logoparmacalcio1913last);
        logoIds.add(R.mipmap.logosampdoriatransparent);
        logoIds.add(R.mipmap.logosassuolocalcioblack);
        logoIds.add(R.mipmap.logospal);
        logoIds.add(R.mipmap.logotorinocfc);
        logoIds.add(R.mipmap.logoforsoniecalcio);


        // Logos 102 to 117.
        logoIds.add(R.mipmap.logopfccskamoscow);
        logoIds.add(R.mipmap.logozenitsaint);
        logoIds.add(R.mipmap.logofcanzhimakhachkala);
        logoIds.add(R.mipmap.logofcdynamomoscow);
        logoIds.add(R.mipmap.logofcrubinkazan);
        logoIds.add(R.mipmap.logofckrasnodar);
        logoIds.add(R.mipmap.logofcrostov);
        logoIds.add(R.mipmap.logofclokomotivmoscow);
        logoIds.add(R.mipmap.logofcspartak);
        logoIds.add(R.mipmap.logofarsenairtula);
        logoIds.add(R.mipmap.logoorenburg);
        logoIds.add(R.mipmap.logofcufa);
        logoIds.add(R.mipmap.logofcural);
        logoIds.add(R.mipmap.logofcyenisey);
        logoIds.add(R.mipmap.logofcakhmatgrozny);
        logoIds.add(R.mipmap.logopfckryliasovetovmsamara);


        // Logos 118 to 135.
        logoIds.add(R.mipmap.logofcporto);
        logoIds.add(R.mipmap.logoslbenfica);
        logoIds.add(R.mipmap.logosportingcp);
        logoIds.add(R.mipmap.logoscbraga);
        logoIds.add(R.mipmap.logocdsantaclara);
        logoIds.add(R.mipmap.logoriioave);
        logoIds.add(R.mipmap.logocfbelenenses);
        logoIds.add(R.mipmap.logoboavistafc);
        logoIds.add(R.mipmap.logocdnacional);
        logoIds.add(R.mipmap.logocdaves);
        logoIds.add(R.mipmap.logocdfeirense);
        logoIds.add(R.mipmap.logogdchaves);
        logoIds.add(R.mipmap.logocdmaritimo);
        logoIds.add(R.mipmap.logomoreirensefc);
        logoIds.add(R.mipmap.logoportimonense);
        logoIds.add(R.mipmap.logocdtondela);
        logoIds.add(R.mipmap.logovitoriasetubal);
        logoIds.add(R.mipmap.logovitoriasc);


        // Logos 136 to 155.
        logoIds.add(R.mipmap.logoparissaintgermaintransparent);
        logoIds.add(R.mipmap.logoolympiquelyonnais);
        logoIds.add(R.mipmap.logoangers);
        logoIds.add(R.mipmap.logoolympiquedemarseille);
        logoIds.add(R.mipmap.logoasstetienne);
        logoIds.add(R.mipmap.logofcgirondinsdebordeaux);
        logoIds.add(R.mipmap.logoreims);
        logoIds.add(R.mipmap.logofcnantes);
        logoIds.add(R.mipmap.logomontpellierhsc);
        logoIds.add(R.mipmap.logolilleolympique);
        logoIds.add(R.mipmap.logoasmonacofc);
        logoIds.add(R.mipmap.logostaderennaisfc);
        logoIds.add(R.mipmap.logostrasbourgalsace);
        logoIds.add(R.mipmap.logobrestois);
        logoIds.add(R.mipmap.logoogcnice);
        logoIds.add(R.mipmap.logoamiens);
        logoIds.add(R.mipmap.logodijon);
        logoIds.add(R.mipmap.logofcmetz);
        logoIds.add(R.mipmap.logotouluse);
        logoIds.add(R.mipmap.logonimesolympique);


        // Logos 156 to 173.
        logoIds.add(R.mipmap.logoafcajax);
        logoIds.add(R.mipmap.logoazalkmaar);
        logoIds.add(R.mipmap.logopsveindhoven);
        logoIds.add(R.mipmap.logosbvvitesse);
        logoIds.add(R.mipmap.logofcutrecht);
        logoIds.add(R.mipmap.logowillemii);
        logoIds.add(R.mipmap.logosheerenveen);
        logoIds.add(R.mipmap.logohaeracles);
        logoIds.add(R.mipmap.logogroningen);
        logoIds.add(R.mipmap.logofeyenoordfc);
        logoIds.add(R.mipmap.logotwente);
        logoIds.add(R.mipmap.logospartarotterdam);
        logoIds.add(R.mipmap.logoemmentransparent);
        logoIds.add(R.mipmap.logopeczwolle);
        logoIds.add(R.mipmap.logofortunasittard);
        logoIds.add(R.mipmap.logoadodenhaag);
        logoIds.add(R.mipmap.logovvvvenlo);
        logoIds.add(R.mipmap.logorkcwaalwijk);


        // Logos 174 to 197.
        logoIds.add(R.mipmap.logoboca);
        logoIds.add(R.mipmap.logoriver);
        logoIds.add(R.mipmap.logoargentinosjuniors);
        logoIds.add(R.mipmap.logolanus);
        logoIds.add(R.mipmap.logoracingclub);
        logoIds.add(R.mipmap.logoatleticotucuman);
        logoIds.add(R.mipmap.logovelezsarsfieldlast);
        logoIds.add(R.mipmap.logoestudianteslaplata);
        logoIds.add(R.mipmap.logonewellsoldboys);
        logoIds.add(R.mipmap.logoindependienteclub);
        logoIds.add(R.mipmap.logosanlorenzodealmagro);
        logoIds.add(R.mipmap.logorosariocentral);
        logoIds.add(R.mipmap.logotalleresdecordoba);
        logoIds.add(R.mipmap.logoarsenaldesarandi);
        logoIds.add(R.mipmap.logocentralcordoba);
        logoIds.add(R.mipmap.logodefensayjusticia);
        logoIds.add(R.mipmap.logounionsantafelas);
        logoIds.add(R.mipmap.logohuracan);
        logoIds.add(R.mipmap.logobanfield);
        logoIds.add(R.mipmap.logocolonsantafe);
        logoIds.add(R.mipmap.logopatronatolast);
        logoIds.add(R.mipmap.logogimnasiaylaplata);
        logoIds.add(R.mipmap.logogodoycruzantoniotomba);
        logoIds.add(R.mipmap.logoclubaldosivimaiplata);


        // Logos 198 to 217.
        logoIds.add(R.mipmap.logoflamengo);
        logoIds.add(R.mipmap.logosaopaulo);
        logoIds.add(R.mipmap.logosantos);
        logoIds.add(R.mipmap.logopalmeiras);
        logoIds.add(R.mipmap.logogremio);
        logoIds.add(R.mipmap.logocap);
        logoIds.add(R.mipmap.logocdinternacional);
        logoIds.add(R.mipmap.logocorinthians);
        logoIds.add(R.mipmap.logos);
        logoIds.add(R.mipmap.logovascodagamabrasil);
        logoIds.add(R.mipmap.logogoias);
        logoIds.add(R.mipmap.logofortaleza);
        logoIds.add(R.mipmap.logoclubeatleticomineiro);
        logoIds.add(R.mipmap.logobotafogo);
        logoIds.add(R.mipmap.logoceara);
        logoIds.add(R.mipmap.logocruzeiro);
        logoIds.add(R.mipmap.logofluminensefc);
        logoIds.add(R.mipmap.logosrel);
        logoIds.add(R.mipmap.logochapecoensef);
        logoIds.add(R.mipmap.logoavaitransparent);


        // Logos 218 to 235.
        logoIds.add(R.mipmap.logosivasspor);
        logoIds.add(R.mipmap.logobesiktas);
        logoIds.add(R.mipmap.logotrabzonspor);
        logoIds.add(R.mipmap.logoinstanbulbasaksehir);
        logoIds.add(R.mipmap.logofenerbahce);
        logoIds.add(R.mipmap.logogalatasaray);
        logoIds.add(R.mipmap.logoalanyaspor);
        logoIds.add(R.mipmap.logoyenimalatyaspor);
        logoIds.add(R.mipmap.logogoztepe);
        logoIds.add(R.mipmap.logodenizlispor);
        logoIds.add(R.mipmap.logogaziantep);
        logoIds.add(R.mipmap.logorizespor);
        logoIds.add(R.mipmap.logogenclerbirligi);
        logoIds.add(R.mipmap.logokonyaspor);
        logoIds.add(R.mipmap.logokasimpasafk);
        logoIds.add(R.mipmap.logoantalyaspor);
        logoIds.add(R.mipmap.logokayserispor);
        logoIds.add(R.mipmap.logoankaragucu);


        // Logos 236 to 259, twenty-four entries paired in order with the names of the same group.
        logoIds.add(R.mipmap.logonycfctransparent);
        logoIds.add(R.mipmap.logoatlantaunited);
        logoIds.add(R.mipmap.logonycfc);
        logoIds.add(R.mipmap.logontorontotransparent);
        logoIds.add(R.mipmap.logodcunitedtransparent);
        logoIds.add(R.mipmap.logonyrb);
        logoIds.add(R.mipmap.logonewenglandrevolution);
        logoIds.add(R.mipmap.logochicagowfire);
        logoIds.add(R.mipmap.logomontrealimpact);
        logoIds.add(R.mipmap.logocolumbuscrewlast);
        logoIds.add(R.mipmap.logoorlandocitysc);
        logoIds.add(R.mipmap.logofcccinncinatilast);
        logoIds.add(R.mipmap.logolosangelesfc);
        logoIds.add(R.mipmap.logonysoundersfc);
        logoIds.add(R.mipmap.logorealsaltlakefc);
        logoIds.add(R.mipmap.logomfc);
        logoIds.add(R.mipmap.logolagalaylogo);
        logoIds.add(R.mipmap.logoportlandtimbersfc);
        logoIds.add(R.mipmap.logofcdtransparent);
        logoIds.add(R.mipmap.logosanjoselastearthquakes);
        logoIds.add(R.mipmap.logocore);
        logoIds.add(R.mipmap.logohoustondynamo);
        logoIds.add(R.mipmap.logoskc);
        logoIds.add(R.mipmap.logopfctwitecapslast);


        // Logos 260 to 273.
        logoIds.add(R.mipmap.logoolympiacos);
        logoIds.add(R.mipmap.logopanathinaikos);
        logoIds.add(R.mipmap.logoaekat);
        logoIds.add(R.mipmap.logolarissa);
        logoIds.add(R.mipmap.logoofikriti);
        logoIds.add(R.mipmap.logoxanthifc);
        logoIds.add(R.mipmap.logoaristhessaloniki);
        logoIds.add(R.mipmap.logolamiafc);
        logoIds.add(R.mipmap.logopaokfctransparent);
        logoIds.add(R.mipmap.logoatromitos);
        logoIds.add(R.mipmap.logovolosnfc);
        logoIds.add(R.mipmap.logoasterasftr);
        logoIds.add(R.mipmap.logopanioniosfclast);
        logoIds.add(R.mipmap.logopenat);


        // Logos 274 to 283.
        logoIds.add(R.mipmap.logoyoungboys);
        logoIds.add(R.mipmap.logofcbasel);
        logoIds.add(R.mipmap.logostgallen);
        logoIds.add(R.mipmap.logofczurichswiss);
        logoIds.add(R.mipmap.logoservettefc);
        logoIds.add(R.mipmap.logofclugano);
        logoIds.add(R.mipmap.logofcsion);
        logoIds.add(R.mipmap.logofcluzern);
        logoIds.add(R.mipmap.logonfcs);
        logoIds.add(R.mipmap.logofcthun);


        // Logos 284 to 301.
        logoIds.add(R.mipmap.logoyokohamafm);
        logoIds.add(R.mipmap.logofctokyo);
        logoIds.add(R.mipmap.logokaashimaantlers);
        logoIds.add(R.mipmap.logokawasakifrontale);
        logoIds.add(R.mipmap.logocerezoosaka);
        logoIds.add(R.mipmap.logosanfrecceh);
        logoIds.add(R.mipmap.logogambaosaka);
        logoIds.add(R.mipmap.logovisselkobe);
        logoIds.add(R.mipmap.logoojitatrinita);
        logoIds.add(R.mipmap.logoconsadolesapporo);
        logoIds.add(R.mipmap.logovegaltasendai);
        logoIds.add(R.mipmap.logoshimizuspulse);
        logoIds.add(R.mipmap.logonagoyagrampus);
        logoIds.add(R.mipmap.logoreddiamonds);
        logoIds.add(R.mipmap.logosaganzossu);
        logoIds.add(R.mipmap.logoshonanbellmare);
        logoIds.add(R.mipmap.logomyfc);
        logoIds.add(R.mipmap.logojubiloiwata);


        // Logos 302 to 306.
        logoIds.add(R.mipmap.logocadiz);
        logoIds.add(R.mipmap.logogranada);
        logoIds.add(R.mipmap.logorcdm);
        logoIds.add(R.mipmap.logoelchefc);
        logoIds.add(R.mipmap.logocaosasuna);


        // Logos 307 to 311.
        logoIds.add(R.mipmap.logofurth);
        logoIds.add(R.mipmap.logoarminia);
        logoIds.add(R.mipmap.logoufc);
        logoIds.add(R.mipmap.logofck);
        logoIds.add(R.mipmap.logovflbochum);


        // Logos 312 to 316.
        logoIds.add(R.mipmap.logosalernitana);
        logoIds.add(R.mipmap.logovaneziafc);
        logoIds.add(R.mipmap.logospezia);
        logoIds.add(R.mipmap.logohellasverona);
        logoIds.add(R.mipmap.logoudinese);


        // Logos 317 to 319.
        logoIds.add(R.mipmap.logofckhimki);
        logoIds.add(R.mipmap.logofcnizhnynovgorod);
        logoIds.add(R.mipmap.logopfcsochi);


        // Logos 320 to 325.
        logoIds.add(R.mipmap.logofcarouca);
        logoIds.add(R.mipmap.logofcvizela);
        logoIds.add(R.mipmap.logofcfamalicao);
        logoIds.add(R.mipmap.logofcpacosferreira);
        logoIds.add(R.mipmap.logogdestorilpraia);
        logoIds.add(R.mipmap.logogilvicentefc);


        // Logos 326 to 329.
        logoIds.add(R.mipmap.logorclens);
        logoIds.add(R.mipmap.logoclermontfoot);
        logoIds.add(R.mipmap.logotroyes);
        logoIds.add(R.mipmap.logofclorient);


        // Logos 330 to 332; logoIds also ends with 333 entries, so every answerIndex nextQuestion
        // draws has a logo.
        logoIds.add(R.mipmap.logonecnijmegen);
        logoIds.add(R.mipmap.logosccambuur);
        logoIds.add(R.mipmap.logogaheadeagles);


        // The address section starts again at index 0, so teamUrls.get(i) belongs to the club at
        // teamNames.get(i). The strings are stored exactly as written: some hold percent escapes
        // and others raw non-ASCII characters, and no encoding is applied in this class.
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


        // Addresses 20 to 63.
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


        // Addresses 64 to 81.
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        teamUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        teamUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        teamUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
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


        // Addresses 82 to 101.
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


        // Addresses 102 to 117.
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


        // Addresses 118 to 135.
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


        // Addresses 136 to 155.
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


        // Addresses 156 to 173.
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


        // Addresses 174 to 197.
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


        // Addresses 198 to 217.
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


        // Addresses 218 to 235.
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


        // Addresses 236 to 259.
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


        // Addresses 260 to 273.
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


        // Addresses 274 to 283.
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


        // Addresses 284 to 301.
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


        // Addresses 302 to 306.
        teamUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        teamUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");


        // Addresses 307 to 311.
        teamUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
        teamUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");


        // Addresses 312 to 316.
        teamUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        teamUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");


        // Addresses 317 to 319.
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
        teamUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");


        // Addresses 320 to 325.
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Famalicão");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Paços_de_Ferreira");
        teamUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
        teamUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");


        // Addresses 326 to 329.
        teamUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
        teamUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
        teamUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");


        // Addresses 330 to 332, which closes the third list at 333 entries, equal to the other
        // two.
        teamUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
        teamUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
    }

    /**
     * Sets up the screen in a fixed order: layout and insets, view lookups, stored settings, sound
     * and vibrator, the club lists, the first question, and finally the click listeners and ads.
     * nextQuestion must come after the lists, random and the views are ready, since it reads all
     * of them. The listeners are attached only after the first question is on screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups would return
        // null.
        setContentView(2131492941);

        View rootView = findViewById(R.id.relativeLayout);

        EdgeToEdge.enable(this);

        // Window insets for the root view are handled by an a_2 listener built with 21, registered
        // after edge-to-edge drawing is switched on.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", MODE_PRIVATE);

        optionButton1 = findViewById(R.id.optionButton1);
        optionButton2 = findViewById(R.id.optionButton2);
        optionButton3 = findViewById(R.id.optionButton3);
        optionButton4 = findViewById(R.id.optionButton4);
        logoView = findViewById(R.id.logoView);
        skipView = findViewById(R.id.skipView);
        infoView = findViewById(R.id.infoView);
        hintsView = findViewById(R.id.hints);

        // Null when the launching intent has no "league" extra.
        league = getIntent().getStringExtra("league");

        // Hints, counters and switches all come from this file, and onResume reads through this
        // field later.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // Falls back to initialHints, 20, when nothing is stored.
        hints = prefs.getInt("hints", initialHints);

        // Joining with an empty string turns the int into text. Passing the int straight to
        // setText would be read as a string resource id.
        hintsView.setText("" + hints);

        hintsUsed = prefs.getInt("hintsUsed", 0);

        // Both switches default to true when the keys are absent.
        soundEnabled = prefs.getBoolean("isSoundOn", true);
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);
        unlimitedPlayTime = prefs.getLong("playUnlimited", 0L);

        // MediaPlayer.create returns null when it cannot build the player, and the null checks in
        // handleAnswer allow for that.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131820545);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // New lists are made on every creation, so fillTeams appends to empty lists and each one
        // ends with exactly 333 entries.
        teamNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        teamUrls = new ArrayList<>();

        fillTeams(teamNames, logoIds, teamUrls);

        // Unseeded, so each session draws a different sequence of questions and button orders.
        random = new Random();

        nextQuestion();

        // Codes 0 to 3 stand for the same button positions that nextQuestion stores in
        // correctButton. Code 4 goes to the hints text and 5 to the skip image, all through the
        // same listener class.
        optionButton1.setOnClickListener(new UnlimitedOptionClick(this, 0));
        optionButton2.setOnClickListener(new UnlimitedOptionClick(this, 1));
        optionButton3.setOnClickListener(new UnlimitedOptionClick(this, 2));
        optionButton4.setOnClickListener(new UnlimitedOptionClick(this, 3));
        hintsView.setOnClickListener(new UnlimitedOptionClick(this, 4));
        // The info image gets its own listener class, built with only this activity.
        infoView.setOnClickListener(new UnlimitedMenuClick(this));
        skipView.setOnClickListener(new UnlimitedOptionClick(this, 5));

        // The banner and interstitial load only while "showAds" is true or absent. The rewarded ad
        // below loads in both cases.
        if (prefs.getBoolean("showAds", true)) {

            loadBannerAd();
            loadInterstitialAd();

        }

        loadRewardedAd();

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, intentFilter);

        // Taken after all setup, so it marks the moment the first question and its listeners were
        // ready.
        startTime = System.currentTimeMillis();

    }

    /**
     * Releases the ad objects and the sound player before calling super.onDestroy. Each one is
     * null-checked because the banner and the interstitial exist only when ads were enabled at
     * creation.
     */
    @Override
    public final void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }

        if (maxInterstitialAd != null) {
            maxInterstitialAd.destroy();
        }

        if (maxRewardedAd != null) {
            maxRewardedAd.destroy();
            // Nulled after destroy, so later code in this class that checks for null will not
            // touch the destroyed instance.
            maxRewardedAd = null;
        }


        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the released player lets the check in handleAnswer skip the sound if a tap
            // is handled after this point.
            mediaPlayer = null;
        }
        super.onDestroy();

    }

    /**
     * Reads the hint count again whenever the screen comes back to the front, so a value written
     * to preferences while it was in the background is shown. It also runs right after onCreate,
     * so prefs and hintsView must already be assigned there.
     */
    @Override
    public final void onResume() {
        super.onResume();

        hints = prefs.getInt("hints", initialHints);

        hintsView.setText("" + hints);

    }
}
