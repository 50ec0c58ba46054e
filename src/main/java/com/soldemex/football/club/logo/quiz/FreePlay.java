/*
 * Runs a four-choice quiz in which the player names the club whose logo is on screen. onCreate
 * fills three parallel lists through fillLists, holding names, logo drawables and wiki links, then
 * shuffles them together with shuffleLists so one index still points at one club in all three. It
 * then calls nextQuestion, which shows the logo at currentIndex and spreads the right name and
 * three distinct random wrong names over buttons A to D, recording the right slot in
 * correctButton. The buttons get listeners built with slot numbers 0 to 3, the same numbering
 * onAnswerSelected compares against correctButton before it gives sound, vibration and colour
 * feedback and starts an AnswerCountdown. Hint count and sound, vibration and ad settings come
 * from SharedPreferences, and AppLovin MAX banner, interstitial and rewarded ads are loaded in
 * onCreate and destroyed in onDestroy.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import app.ui.AnswerCountdown;
import ui.BannerAdListener;
import app.ui.FreePlayDialogHost;
import app.ui.FreePlayDialogListener;
import app.ui.InterstitialAdListener;
import ui.LevelButtonClickListener;
import app.ui.RewardedAdListener;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Game state is held in public fields, and onCreate hands this activity to every listener and
 * dialog helper it creates. Those objects can therefore read and change the fields directly. The
 * fields only hold usable values once onCreate has run through its setup, so none of the callbacks
 * should be triggered before then.
 */
public class FreePlay extends AppCompatActivity {

    /**
     * Draws the decoy indexes and the answer slots in nextQuestion. It is created in onCreate only
     * after shuffleLists has run and just before the first nextQuestion call, so calling
     * nextQuestion any earlier would dereference a null field.
     */
    public Random random;
    /**
     * Club names. Element i here belongs to the same club as element i of logoIds and of wikiUrls.
     * All three lists must keep the same length and the same order. fillLists builds them that way
     * and shuffleLists keeps them that way by swapping the same two positions in each list.
     */
    public ArrayList<String> teamNames;
    /**
     * Drawable resource ids of the logos, stored boxed as Integer. nextQuestion shows the one at
     * currentIndex through setImageResource. shuffleLists reads the size of this list as the
     * length of all three lists.
     */
    public ArrayList<Integer> logoIds;
    /**
     * Wiki page links, one per club in the same order as teamNames. shuffleLists swaps them in
     * step with the names and logos so a link keeps matching its club after the shuffle.
     */
    public ArrayList<String> wikiUrls;
    public Intent intent;
    public TextView titleView;
    public Button optionButtonA;
    /**
     * Slot 0 to 3, meaning button A to D, that carries the right name for the question on screen.
     * nextQuestion writes it and onAnswerSelected compares the tapped slot with it. The same value
     * also picks which button onAnswerSelected turns green.
     */
    public int correctButton;
    /**
     * List indexes of the three wrong names for the question on screen. nextQuestion redraws all
     * of them for every question. Each one differs from currentIndex and from the decoys drawn
     * before it, so no name can appear on two buttons.
     */
    public int decoyA;
    public int decoyB;
    public int decoyC;
    /**
     * Slots that received decoyA and decoyB in nextQuestion. The slot of decoyC is not stored
     * here, but it follows from the others as 6 minus correctButton, wrongButtonA and
     * wrongButtonB.
     */
    public int wrongButtonA;
    public int wrongButtonB;
    /**
     * Position of the club being asked within the shuffled lists, starting at 0. The title shows
     * it one-based, so index 0 appears as 1. nextQuestion reads it but does not advance it.
     */
    public int currentIndex = 0;
    /**
     * Count of right answers. onAnswerSelected adds one for each accepted tap that matches
     * correctButton, and it is the only shown code that changes it.
     */
    public int score = 0;
    public ImageView logoView;
    public ImageView infoView;
    public ImageView wikiView;
    /**
     * Boxed Boolean gate that lets only the first tap per question count. onAnswerSelected clears
     * it as its first step, and no code in this class sets it back to true.
     */
    public Boolean canAnswer = true;
    public String league;
    /**
     * Wall-clock start in milliseconds, taken as the very last step of onCreate so that view, list
     * and ad setup are not counted in it.
     */
    public long startTime = 0;
    /**
     * Set back to 0 by onAnswerSelected every time a tap is accepted, whether the answer was right
     * or wrong.
     */
    public int attemptCount = 0;
    public SharedPreferences prefs;
    /**
     * Hints the player has, read from the "hints" key in onCreate and read again in onResume. When
     * the key has never been written, both reads fall back to initialHints.
     */
    public int hints;
    public int hintsUsed;
    /**
     * Hint count used when the "hints" preference key does not exist yet, so a first run starts
     * with 20.
     */
    public final int initialHints = 20;
    public TextView hintsView;
    /**
     * Sound switch from "isSoundOn". Together with vibrationOn, read from "isVibrationOn", it
     * decides whether onAnswerSelected plays the clip and vibrates. Both default to true when
     * their keys are missing.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Clip played on right and wrong answers alike. MediaPlayer.create may return null, and
     * onDestroy releases the player and sets the field to null, which is why onAnswerSelected
     * checks it before calling start.
     */
    public MediaPlayer player;
    public Vibrator vibrator;
    public Button optionButtonB;
    public Button optionButtonC;
    public Button optionButtonD;
    public int spareCounter;
    public int spareIndex;
    /**
     * freePlayCount and bestTime are read in onCreate from the "playFreePlay" and
     * "freePlayBestTime" keys. bestTime falls back to 1000000000 when no value has been stored.
     */
    public long freePlayCount;
    public long bestTime;


    /**
     * The three ad objects are owned by this activity. onDestroy destroys each one that is not
     * null, so an ad that was never created, such as a banner skipped because showAds is false, is
     * passed over without error.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public static final int RESULT_NONE = 0;

    public AlertDialog dialog;


    /**
     * Offers hints for a rewarded video. The negative button has no listener and only dismisses
     * the dialog. The positive one hands off to FreePlayDialogListener with mode 1. Because the
     * method is static, the activity must be passed in to serve as the dialog context and listener
     * target.
     */
    public static void showExitDialog(FreePlay play) {
        AlertDialog.Builder builder = new AlertDialog.Builder(play);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(R.string.back_to_menu);
        builder.setMessage(R.string.exit_warning_2);
        builder.setNegativeButton(2131886200, null);
        // Mode 1 picks which action the shared FreePlayDialogListener class runs for this positive
        // button. The back-key dialog passes 0 and showResetDialog passes 2 to the same class, so
        // the mode number is the only thing that tells the three apart.
        builder.setPositiveButton(2131886304, new FreePlayDialogListener(play, 1));
        // show() builds and displays the dialog in one call. Its return value is not kept, and the
        // dialog field is not set here, so other code cannot reach this particular dialog through
        // that field.
        builder.show();
    }

    /**
     * Code 4 is KeyEvent.KEYCODE_BACK. Instead of closing the screen at once, the back key opens a
     * leave confirmation, and every other key goes on to the normal AppCompatActivity handling.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            // The builder uses this activity as its context, so the dialog belongs to this screen
            // and follows its theme.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.exit);
            builder.setMessage(R.string.exit_warning);
            builder.setNegativeButton(2131886115, null);
            // The positive leave button hands off to FreePlayDialogListener in mode 0. The
            // negative button has a null listener, so tapping it only closes the dialog and the
            // game carries on where it was.
            builder.setPositiveButton(R.string.leave, new FreePlayDialogListener(this, 0));
            builder.show();
            // Returning true marks the key event as handled. Without it the superclass would also
            // run its own back handling and could close the activity behind the dialog.
            return true;
        } else {

            // Keys other than back keep their standard behaviour by going to the superclass.
            return super.onKeyDown(i, keyEvent);
        }
    }

    /**
     * Not-enough-hints dialog with only a positive button (FreePlayDialogListener mode 2). Without a negative
     * button, the player leaves it by cancelling, which AlertDialog allows by default.
     */
    public static void showResetDialog(FreePlay play) {
        AlertDialog.Builder builder = new AlertDialog.Builder(play);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(R.string.reset);
        builder.setMessage(R.string.freeplay_reset_warning);
        // Mode 2 makes the shared FreePlayDialogListener class run its reset action when the only
        // button is tapped.
        builder.setPositiveButton(R.string.yes, new FreePlayDialogListener(play, 2));
        builder.show();
    }


    /**
     * Scores one tap. answer is the tapped slot, 0 to 3 for buttons A to D, in the same numbering
     * nextQuestion stores in correctButton. For example, if nextQuestion put the right name on C,
     * correctButton is 2. A tap on B passes 1, so the wrong-answer branch runs and B turns red, C
     * is then turned green, and score is left unchanged.
     */
    public final void onAnswerSelected(int answer) {
        // A tap that arrives after the first one for this question finds canAnswer false and does
        // nothing, so it can neither score nor recolour a button.
        if (this.canAnswer) {
            // Cleared before any feedback is given, so a quick second tap, even one landing during
            // the sound or the shake, can never score twice or mark a second button red.
            this.canAnswer = Boolean.FALSE;
            // All four buttons are made visible before they are coloured, so whatever visibility
            // they had before, the red and green markings are seen on every option.
            this.optionButtonA.setVisibility(View.VISIBLE);
            this.optionButtonB.setVisibility(View.VISIBLE);
            this.optionButtonC.setVisibility(View.VISIBLE);
            this.optionButtonD.setVisibility(View.VISIBLE);
            // attemptCount is reset for both right and wrong answers, so after any accepted tap it
            // starts again from 0.
            this.attemptCount = 0;
            if (answer == this.correctButton) {
                // The same clip serves right and wrong answers. It plays only when the sound
                // setting is on and the player still exists, since the field can be null after a
                // failed create or after onDestroy.
                if (this.soundOn) {
                    MediaPlayer mediaPlayer = this.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                // A right answer adds exactly one point. Because the gate above closes after the
                // first tap, one question can add at most one point.
                ++this.score;


            } else {
                // A wrong answer plays the same clip under the same two conditions as a right one;
                // what sets it apart is the vibration and the red button that follow.
                if (this.soundOn) {
                    MediaPlayer mediaPlayer = this.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                // Only wrong answers vibrate, with a single 300 ms pulse at the device's default
                // strength. VibrationEffect.createOneShot is API 26 and later.
                if (this.vibrationOn) {
                    this.vibrator.vibrate(VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Marks the tapped button red. Slots 0, 1 and 2 map to A, B and C, and any other
                // value, 3 included, falls through to D.
                if (answer == 0) {
                    this.optionButtonA.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_incorrect, (Resources.Theme) null));
                } else if (answer == 1) {
                    this.optionButtonB.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_incorrect, (Resources.Theme) null));
                } else if (answer == 2) {
                    this.optionButtonC.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_incorrect, (Resources.Theme) null));
                } else {
                    this.optionButtonD.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_incorrect, (Resources.Theme) null));
                }

                // Shakes the logo: translationX starts 20 pixels to the left and settles back to 0
                // over 650 ms, with the bounce interpolator making it overshoot toward rest. Any
                // exception is printed and ignored so the green highlight and the countdown below
                // still run.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(this.logoView, "translationX", -20.0F, 0.0F);
                    animator.setDuration(650L);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs for right and wrong answers alike, so the player always sees which name was
            // right. After a right tap this recolours the same button that was just tapped, and
            // nothing is red.
            if (this.correctButton == 0) {
                this.optionButtonA.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_correct, (Resources.Theme) null));
            } else if (this.correctButton == 1) {
                this.optionButtonB.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_correct, (Resources.Theme) null));
            } else if (this.correctButton == 2) {
                this.optionButtonC.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_correct, (Resources.Theme) null));
            } else {
                // Any correctButton value other than 0, 1 or 2 lands on D, matching the else
                // branch nextQuestion uses when it sets correctButton to 3.
                this.optionButtonD.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.round_bg_correct, (Resources.Theme) null));
            }

            (new AnswerCountdown(this, 0)).start();
        }
    }

    /**
     * Creates the banner for its ad unit and starts loading it. The FrameLayout with id bannerAd
     * is given only to BannerAdListener; this method never adds bannerAd to that layout itself.
     * The listener is set before loadAd, so the result of the first load reaches it.
     */
    public final void loadBannerAd() {
        this.bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout layout = findViewById(R.id.bannerAd);
        BannerAdListener listener = new BannerAdListener(this, layout);
        this.bannerAd.setListener(listener);
        // Auto refresh makes the SDK fetch new banners on its own schedule after the first load,
        // without any further calls from this class.
        this.bannerAd.startAutoRefresh();
        this.bannerAd.loadAd();

    }

    /**
     * Builds the interstitial for its ad unit, attaches InterstitialAdListener in mode 0 and
     * requests the first ad. Only loading happens here; showing the ad is left to code that holds
     * the interstitialAd field. onCreate calls this only when the showAds preference is true.
     */
    public final void loadInterstitialAd() {
        this.interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        InterstitialAdListener listener = new InterstitialAdListener(this, 0);
        this.interstitialAd.setListener(listener);

        // Load errors are printed and swallowed so that onCreate, which calls this mid-setup, goes
        // on to the rewarded ad, the receiver and the timer.
        try {
            if (this.interstitialAd != null) {
                this.interstitialAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Gets the rewarded ad through MaxRewardedAd.getInstance for its ad unit, attaches
     * RewardedAdListener in mode 0 and starts a load. onCreate calls this whatever the showAds
     * preference says, so this ad is loaded even when the banner and interstitial are turned off.
     */
    public final void loadRewardedAd() {
        this.rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        RewardedAdListener listener = new RewardedAdListener(this, 0);
        this.rewardedAd.setListener(listener);
        if (this.rewardedAd != null) {
            this.rewardedAd.loadAd();
        }

    }

    /**
     * Fills the three parallel club lists. FreePlayWrite plays the same clubs through it.
     */
    public static void fillLists(ArrayList<String> teamNames, ArrayList<Integer> logoIds, ArrayList<String> wikiUrls) {
        // Names are appended in the same club order as the logo block and the link block below,
        // and the three blocks add the same number of entries. So index i names, draws and links
        // one club. Adding, removing or moving a club means editing all three blocks at the same
        // position, or names will show under the wrong logos.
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
        teamNames.add("Bayern Munchen");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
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
        teamNames.add("Lens");
        teamNames.add("Clermont Foot");
        teamNames.add("Troyes");
        teamNames.add("Lorient");
        teamNames.add("NEC");
        teamNames.add("Cambuur");
        teamNames.add("Go Ahead Eagles");

        // Logo ids follow the name order above exactly. Several drawable names are spelled
        // differently from the displayed names, so only the position in the list ties a logo to
        // its name, not any matching of text.
        logoIds.add(R.drawable.barcelona);
        logoIds.add(R.drawable.realmadrid);
        logoIds.add(R.drawable.ambricadridlogo);
        logoIds.add(R.drawable.valencia);
        logoIds.add(R.drawable.villareal);
        logoIds.add(R.drawable.sevilla);
        logoIds.add(R.drawable.espanyol);
        logoIds.add(R.drawable.realsociedad);
        logoIds.add(R.drawable.realbetis);
        logoIds.add(R.drawable.levante);
        logoIds.add(R.drawable.athleticbilbao);
        logoIds.add(R.drawable.getafe);
        logoIds.add(R.drawable.girona);
        logoIds.add(R.drawable.huesca);
        logoIds.add(R.drawable.leganes);
        logoIds.add(R.drawable.rayovallecano);
        logoIds.add(R.drawable.alaves);
        logoIds.add(R.drawable.celtavigo);
        logoIds.add(R.drawable.eibar);
        logoIds.add(R.drawable.realvalladolid);
        logoIds.add(R.drawable.arsenal);
        logoIds.add(R.drawable.chelsea);
        logoIds.add(R.drawable.manchesterunited);
        logoIds.add(R.drawable.manchester_city);
        logoIds.add(R.drawable.liverpool);
        logoIds.add(R.drawable.tottenham);
        logoIds.add(R.drawable.everton);
        logoIds.add(R.drawable.leicester_city);
        logoIds.add(R.drawable.aston_villa);
        logoIds.add(R.drawable.southhampton);
        logoIds.add(R.drawable.newcastle_united);
        logoIds.add(R.drawable.watford);
        logoIds.add(R.drawable.west_ham_united);
        logoIds.add(R.drawable.wolverhampton);
        logoIds.add(R.drawable.sheffield_united);
        logoIds.add(R.drawable.brighton);
        logoIds.add(R.drawable.bournemouth);
        logoIds.add(R.drawable.norwich);
        logoIds.add(R.drawable.crystal_palace);
        logoIds.add(R.drawable.burnley);
        logoIds.add(R.drawable.leeds_united);
        logoIds.add(R.drawable.west_bromwich_albion);
        logoIds.add(R.drawable.fulham);
        logoIds.add(R.drawable.bristol_city);
        logoIds.add(R.drawable.nottingham_forest);
        logoIds.add(R.drawable.preston_north_end);
        logoIds.add(R.drawable.sheffield_wednesday);
        logoIds.add(R.drawable.cardiff_city);
        logoIds.add(R.drawable.brentford);
        logoIds.add(R.drawable.blackburn_rovers);
        logoIds.add(R.drawable.swansea_city);
        logoIds.add(R.drawable.millwall);
        logoIds.add(R.drawable.hull_city);
        logoIds.add(R.drawable.birmingham_city);
        logoIds.add(R.drawable.queens_park_rangers);
        logoIds.add(R.drawable.derby_county);
        logoIds.add(R.drawable.charlton_athletic);
        logoIds.add(R.drawable.reading);
        logoIds.add(R.drawable.huddersfield_town);
        logoIds.add(R.drawable.middlesborrough);
        logoIds.add(R.drawable.luton_town);
        logoIds.add(R.drawable.stoke_city);
        logoIds.add(R.drawable.wigan_athletic);
        logoIds.add(R.drawable.barnsley);
        logoIds.add(R.drawable.bayern_munchen);
        logoIds.add(R.drawable.borussia_dortmond);
        logoIds.add(R.drawable.wolfsburg);
        logoIds.add(R.drawable.schalke);
        logoIds.add(R.drawable.werder_bremen);
        logoIds.add(R.drawable.stuttgart);
        logoIds.add(R.drawable.bayern_leverkusen);
        logoIds.add(R.drawable.borussia_munchengladbach);
        logoIds.add(R.drawable.augsburg);
        logoIds.add(R.drawable.eintracht_frankfurt);
        logoIds.add(R.drawable.fortuna_dusseldorf);
        logoIds.add(R.drawable.freiburg);
        logoIds.add(R.drawable.hannover96);
        logoIds.add(R.drawable.hertha);
        logoIds.add(R.drawable.hoffenheim);
        logoIds.add(R.drawable.rb_leipzig);
        logoIds.add(R.drawable.mainz);
        logoIds.add(R.drawable.nurnberg);
        logoIds.add(R.drawable.milan);
        logoIds.add(R.drawable.juventus);
        logoIds.add(R.drawable.inter);
        logoIds.add(R.drawable.roma);
        logoIds.add(R.drawable.napoli);
        logoIds.add(R.drawable.lazio);
        logoIds.add(R.drawable.fiorentina);
        logoIds.add(R.drawable.atalanta);
        logoIds.add(R.drawable.bologna);
        logoIds.add(R.drawable.cagliari);
        logoIds.add(R.drawable.ac_chievo);
        logoIds.add(R.drawable.crotone);
        logoIds.add(R.drawable.empoli);
        logoIds.add(R.drawable.genoa);
        logoIds.add(R.drawable.parma);
        logoIds.add(R.drawable.sampdoria);
        logoIds.add(R.drawable.sassuolo);
        logoIds.add(R.drawable.spal);
        logoIds.add(R.drawable.torino);
        logoIds.add(R.drawable.frosinone);
        logoIds.add(R.drawable.cska);
        logoIds.add(R.drawable.zenit);
        logoIds.add(R.drawable.anzhi);
        logoIds.add(R.drawable.dynamo);
        logoIds.add(R.drawable.rubin_kazan);
        logoIds.add(R.drawable.krasnodar);
        logoIds.add(R.drawable.rostov);
        logoIds.add(R.drawable.lokomotiv);
        logoIds.add(R.drawable.spartak_moscow);
        logoIds.add(R.drawable.arsenal_tula);
        logoIds.add(R.drawable.orenburg);
        logoIds.add(R.drawable.ufa);
        logoIds.add(R.drawable.ural);
        logoIds.add(R.drawable.yenisey);
        logoIds.add(R.drawable.akhtar_grozny);
        logoIds.add(R.drawable.krylya_sovetov);
        logoIds.add(R.drawable.porto);
        logoIds.add(R.drawable.benfica);
        logoIds.add(R.drawable.sporting_lisbon);
        logoIds.add(R.drawable.braga);
        logoIds.add(R.drawable.santa_clara);
        logoIds.add(R.drawable.rio_ave);
        logoIds.add(R.drawable.belenenses);
        logoIds.add(R.drawable.boavista);
        logoIds.add(R.drawable.nacional);
        logoIds.add(R.drawable.aves);
        logoIds.add(R.drawable.feirense);
        logoIds.add(R.drawable.gd_chaves);
        logoIds.add(R.drawable.maritimo);
        logoIds.add(R.drawable.moreirense);
        logoIds.add(R.drawable.portimonense);
        logoIds.add(R.drawable.tondela);
        logoIds.add(R.drawable.vitoria_setubal);
        logoIds.add(R.drawable.vitoria_guimaraes);
        logoIds.add(R.drawable.psg);
        logoIds.add(R.drawable.ol);
        logoIds.add(R.drawable.angers);
        logoIds.add(R.drawable.marseille);
        logoIds.add(R.drawable.saint_etienne);
        logoIds.add(R.drawable.bordeaux);
        logoIds.add(R.drawable.reims);
        logoIds.add(R.drawable.nantes);
        logoIds.add(R.drawable.montpellier);
        logoIds.add(R.drawable.lille);
        logoIds.add(R.drawable.monaco);
        logoIds.add(R.drawable.rennes);
        logoIds.add(R.drawable.strasbourg);
        logoIds.add(R.drawable.brest);
        logoIds.add(R.drawable.nice);
        logoIds.add(R.drawable.amiens);
        logoIds.add(R.drawable.dijon);
        logoIds.add(R.drawable.metz);
        logoIds.add(R.drawable.toulouse);
        logoIds.add(R.drawable.nimes);
        logoIds.add(R.drawable.ajax);
        logoIds.add(R.drawable.az_alkmaar);
        logoIds.add(R.drawable.psv);
        logoIds.add(R.drawable.vitesse);
        logoIds.add(R.drawable.utrecht);
        logoIds.add(R.drawable.wilem_2);
        logoIds.add(R.drawable.heerenveen);
        logoIds.add(R.drawable.heracles_almelo);
        logoIds.add(R.drawable.groningen);
        logoIds.add(R.drawable.feyenoord);
        logoIds.add(R.drawable.twente);
        logoIds.add(R.drawable.sparta_rotterdam);
        logoIds.add(R.drawable.emmen);
        logoIds.add(R.drawable.pec_zwolle);
        logoIds.add(R.drawable.fortuna_sittard);
        logoIds.add(R.drawable.ado_den_haag);
        logoIds.add(R.drawable.vvv_venlo);
        logoIds.add(R.drawable.rkc_waalwijk);
        logoIds.add(R.drawable.boca_juniors);
        logoIds.add(R.drawable.river_plate);
        logoIds.add(R.drawable.argentinos_juniors);
        logoIds.add(R.drawable.lanus);
        logoIds.add(R.drawable.racing_club);
        logoIds.add(R.drawable.atletico_tucuman);
        logoIds.add(R.drawable.velez);
        logoIds.add(R.drawable.estudiantes);
        logoIds.add(R.drawable.newells);
        logoIds.add(R.drawable.independiente);
        logoIds.add(R.drawable.san_lorenzo);
        logoIds.add(R.drawable.rosario_central);
        logoIds.add(R.drawable.talleres_cordoba);
        logoIds.add(R.drawable.arsenal_sarandi);
        logoIds.add(R.drawable.central_cordoba);
        logoIds.add(R.drawable.defensa_justicia);
        logoIds.add(R.drawable.union_santa_fe);
        logoIds.add(R.drawable.huracan);
        logoIds.add(R.drawable.banfield);
        logoIds.add(R.drawable.colon_santa_fe);
        logoIds.add(R.drawable.patronato);
        logoIds.add(R.drawable.gimnasia_la_plata);
        logoIds.add(R.drawable.godoy_cruz);
        logoIds.add(R.drawable.aldosivi);
        logoIds.add(R.drawable.flamengo);
        logoIds.add(R.drawable.sao_paulo);
        logoIds.add(R.drawable.santos);
        logoIds.add(R.drawable.palmeiras);
        logoIds.add(R.drawable.gremio);
        logoIds.add(R.drawable.athletico_paranaense);
        logoIds.add(R.drawable.internacional);
        logoIds.add(R.drawable.corinthians);
        logoIds.add(R.drawable.bahia);
        logoIds.add(R.drawable.vasco_da_gama);
        logoIds.add(R.drawable.goias);
        logoIds.add(R.drawable.fortaleza);
        logoIds.add(R.drawable.atletico_mineiro);
        logoIds.add(R.drawable.botafogo_rj);
        logoIds.add(R.drawable.ceara);
        logoIds.add(R.drawable.cruzeiro);
        logoIds.add(R.drawable.fluminense);
        logoIds.add(R.drawable.csa);
        logoIds.add(R.drawable.chapecoense);
        logoIds.add(R.drawable.avai);
        logoIds.add(R.drawable.sivasspor);
        logoIds.add(R.drawable.besiktas);
        logoIds.add(R.drawable.trabzonspor);
        logoIds.add(R.drawable.instanbul_basaksehir);
        logoIds.add(R.drawable.fenerbahce);
        logoIds.add(R.drawable.galatasaray);
        logoIds.add(R.drawable.alanyaspor);
        logoIds.add(R.drawable.yeni_malatyaspor);
        logoIds.add(R.drawable.goztepe_sk);
        logoIds.add(R.drawable.denizlispor);
        logoIds.add(R.drawable.gaziantepspor);
        logoIds.add(R.drawable.caykur_rizespor);
        logoIds.add(R.drawable.genclerbirligi_sk);
        logoIds.add(R.drawable.konyaspor);
        logoIds.add(R.drawable.kasimpasa_sk);
        logoIds.add(R.drawable.antalyaspor);
        logoIds.add(R.drawable.kayserispor);
        logoIds.add(R.drawable.ankaragucu);
        logoIds.add(R.drawable.new_york_city);
        logoIds.add(R.drawable.atlanta_united);
        logoIds.add(R.drawable.philadelphia_union);
        logoIds.add(R.drawable.toronto);
        logoIds.add(R.drawable.dc_united);
        logoIds.add(R.drawable.new_york_red_bulls);
        logoIds.add(R.drawable.new_england_revolution);
        logoIds.add(R.drawable.chicago_fire);
        logoIds.add(R.drawable.montreal_impact);
        logoIds.add(R.drawable.columbus_crew);
        logoIds.add(R.drawable.orlando_sc);
        logoIds.add(R.drawable.fc_cincinnati);
        logoIds.add(R.drawable.los_angeles);
        logoIds.add(R.drawable.seattle_sounders);
        logoIds.add(R.drawable.real_salt_lake);
        logoIds.add(R.drawable.minnesota_united);
        logoIds.add(R.drawable.la_galaxy);
        logoIds.add(R.drawable.portland_timbers);
        logoIds.add(R.drawable.dallas);
        logoIds.add(R.drawable.san_jose_earthquakes);
        logoIds.add(R.drawable.colorado_rapids);
        logoIds.add(R.drawable.houston_dynamo);
        logoIds.add(R.drawable.sporting_kansas_city);
        logoIds.add(R.drawable.vancouver);
        logoIds.add(R.drawable.olympiakos);
        logoIds.add(R.drawable.panathinaikos);
        logoIds.add(R.drawable.aek_athens);
        logoIds.add(R.drawable.larissa);
        logoIds.add(R.drawable.ofi_crete);
        logoIds.add(R.drawable.xanthi);
        logoIds.add(R.drawable.aris_thessaloniki);
        logoIds.add(R.drawable.lamia);
        logoIds.add(R.drawable.paok);
        logoIds.add(R.drawable.atromitos_athens);
        logoIds.add(R.drawable.volos_nfc);
        logoIds.add(R.drawable.asteras_tripoli);
        logoIds.add(R.drawable.panionios);
        logoIds.add(R.drawable.panetolikos);
        logoIds.add(R.drawable.young_boys);
        logoIds.add(R.drawable.fc_basel);
        logoIds.add(R.drawable.st_gallen);
        logoIds.add(R.drawable.zurich);
        logoIds.add(R.drawable.servette);
        logoIds.add(R.drawable.lugano);
        logoIds.add(R.drawable.sion);
        logoIds.add(R.drawable.fc_luzern);
        logoIds.add(R.drawable.neuchatel_xamax);
        logoIds.add(R.drawable.thun);
        logoIds.add(R.drawable.yokohama_f_marinos);
        logoIds.add(R.drawable.fc_tokyo);
        logoIds.add(R.drawable.kashima_antlers);
        logoIds.add(R.drawable.kawasaki_frontale);
        logoIds.add(R.drawable.cerezo_osaka);
        logoIds.add(R.drawable.sanfrecce_hiroshima);
        logoIds.add(R.drawable.gamba_osaka);
        logoIds.add(R.drawable.vissel_kobe);
        logoIds.add(R.drawable.oita_trinita);
        logoIds.add(R.drawable.hokkaido_consadole_sapporo);
        logoIds.add(R.drawable.vegalta_sendai);
        logoIds.add(R.drawable.shimizu_s_pulse);
        logoIds.add(R.drawable.nagoya_grampus);
        logoIds.add(R.drawable.urawa_red_diamonds);
        logoIds.add(R.drawable.sagan_tosu);
        logoIds.add(R.drawable.shonan_bellmare);
        logoIds.add(R.drawable.matsumoto_yamaga);
        logoIds.add(R.drawable.jubilo_iwata);
        logoIds.add(R.drawable.cadiz);
        logoIds.add(R.drawable.granada);
        logoIds.add(R.drawable.mallorca);
        logoIds.add(R.drawable.elche);
        logoIds.add(R.drawable.osasuna);
        logoIds.add(R.drawable.furth);
        logoIds.add(R.drawable.arminia_bielefeld);
        logoIds.add(R.drawable.union_berlin);
        logoIds.add(R.drawable.koln);
        logoIds.add(R.drawable.bochum);
        logoIds.add(R.drawable.salernitana);
        logoIds.add(R.drawable.venezia);
        logoIds.add(R.drawable.spezia);
        logoIds.add(R.drawable.hellas_verona);
        logoIds.add(R.drawable.udinese);
        logoIds.add(R.drawable.khmi);
        logoIds.add(R.drawable.nizhny_novgorod);
        logoIds.add(R.drawable.pfc_sochi);
        logoIds.add(R.drawable.arouca);
        logoIds.add(R.drawable.vizela);
        logoIds.add(R.drawable.famalicao);
        logoIds.add(R.drawable.pacos_de_ferreira);
        logoIds.add(R.drawable.estoril_praia);
        logoIds.add(R.drawable.gil_vicente);
        logoIds.add(R.drawable.lens);
        logoIds.add(R.drawable.clermont_foot);
        logoIds.add(R.drawable.estac_troyes);
        logoIds.add(R.drawable.lorient);
        logoIds.add(R.drawable.nec);
        logoIds.add(R.drawable.cambuur);
        logoIds.add(R.drawable.go_ahead_eagles);

        // Links follow the same order. The lists are only appended to and never cleared, so
        // callers must pass lists of equal length, empty ones for example, or the three lists fall
        // out of step. Escaped characters such as %26 and %27 are stored exactly as written.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");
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
    }

    /**
     * Releases what onCreate acquired: whichever of the three ads were created and the sound
     * player. super.onDestroy is called as the last step, after the activity's own cleanup.
     */
    @Override
    public final void onDestroy() {

        // Each ad is destroyed only if it exists, since the banner and interstitial are never
        // created when the showAds preference is false.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }

        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }

        if (this.rewardedAd != null) {
            this.rewardedAd.destroy();
            // rewardedAd and player are set to null after release, so later null checks, such as
            // the player check in onAnswerSelected, skip them instead of touching released
            // objects.
            this.rewardedAd = null;
        }

        if (this.player != null) {
            this.player.release();
            this.player = null;
        }


        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // super.onDestroy runs after the ads and the player have been released, so the activity's
        // base teardown comes last.
        super.onDestroy();
    }


    /**
     * Refreshes the hint counter each time the activity returns to the front, so a count stored
     * while the screen was hidden is shown. On a first start it runs right after onCreate, so the
     * hint count is read twice, with the same default of 20 both times.
     */
    @Override
    public final void onResume() {
        super.onResume();


        // Uses the prefs object opened in onCreate, which always runs before onResume, so the
        // field is set by the time this line executes.
        this.hints = this.prefs.getInt("hints", this.initialHints);
        TextView hintsCount = this.hintsView;
        // The number is turned into a String first because TextView.setText with an int argument
        // would look it up as a string resource id instead of showing the digits.
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(this.hints);
        hintsCount.setText(builder.toString());
    }

    /**
     * Shows the club at currentIndex and fills the four buttons. Decoys are drawn by rejection:
     * each draw repeats until it differs from the answer and from the decoys already chosen. The
     * list therefore needs at least four clubs, or these loops never end. Button backgrounds are
     * not touched here, so colours set by onAnswerSelected stay until other code changes them.
     */
    public final void nextQuestion() {
        // The cast unboxes the stored Integer into the int drawable id that setImageResource
        // expects.
        logoView.setImageResource((int) logoIds.get(currentIndex));
        // decoyA is redrawn until it is not the answer. With a long list, a repeat is rare and the
        // loop usually runs once.
        do {
            decoyA = random.nextInt(teamNames.size());
        } while (decoyA == currentIndex);
        // decoyB must avoid both the answer and decoyA, so the three names drawn so far are all
        // different.
        do {
            decoyB = random.nextInt(teamNames.size());
        } while (decoyB == currentIndex || decoyB == decoyA);
        // decoyC must avoid the answer and both earlier decoys, which guarantees four different
        // names across the four buttons.
        do {
            decoyC = random.nextInt(teamNames.size());
        } while (decoyC == currentIndex || decoyC == decoyB || decoyC == decoyA);


        //Correct Answer Placement
        int correctAnswerLocation = random.nextInt(4);
        // The right name's slot is drawn uniformly from 0 to 3, and the same value is saved in
        // correctButton so onAnswerSelected can find and colour it.
        if (correctAnswerLocation == 0) {
            optionButtonA.setText(teamNames.get(currentIndex));
            correctButton = 0;
        } else if (correctAnswerLocation == 1) {
            optionButtonB.setText(teamNames.get(currentIndex));
            correctButton = 1;
        } else if (correctAnswerLocation == 2) {
            optionButtonC.setText(teamNames.get(currentIndex));
            correctButton = 2;
        } else {
            optionButtonD.setText(teamNames.get(currentIndex));
            correctButton = 3;
        }

        //Wrong answer A placement
        int wrongAnswerLocationA;
        // Redrawn until it is not the answer's slot, so decoyA lands in one of the three remaining
        // slots.
        do {
            wrongAnswerLocationA = random.nextInt(4);
        } while (wrongAnswerLocationA == correctAnswerLocation);
        if (wrongAnswerLocationA == 0) {
            optionButtonA.setText(teamNames.get(decoyA));
            wrongButtonA = 0;
        } else if (wrongAnswerLocationA == 1) {
            optionButtonB.setText(teamNames.get(decoyA));
            wrongButtonA = 1;
        } else if (wrongAnswerLocationA == 2) {
            optionButtonC.setText(teamNames.get(decoyA));
            wrongButtonA = 2;
        } else {
            optionButtonD.setText(teamNames.get(decoyA));
            wrongButtonA = 3;
        }

        //Wrong answer B placement
        int wrongAnswerLocationB;
        // Redrawn until it avoids both slots already taken, leaving it a choice between the last
        // two.
        do {
            wrongAnswerLocationB = random.nextInt(4);
        } while (wrongAnswerLocationB == wrongAnswerLocationA || wrongAnswerLocationB == correctAnswerLocation);
        // The explicit check on 3 cannot miss here, because the loop above only returns values
        // from 0 to 3.
        if (wrongAnswerLocationB == 0) {
            optionButtonA.setText(teamNames.get(decoyB));
            wrongButtonB = 0;
        } else if (wrongAnswerLocationB == 1) {
            optionButtonB.setText(teamNames.get(decoyB));
            wrongButtonB = 1;
        } else if (wrongAnswerLocationB == 2) {
            optionButtonC.setText(teamNames.get(decoyB));
            wrongButtonB = 2;
        } else if (wrongAnswerLocationB == 3) {
            optionButtonD.setText(teamNames.get(decoyB));
            wrongButtonB = 3;
        }

        //Wrong answer C placement
        int wrongAnswerLocationC = 6 - correctAnswerLocation - wrongAnswerLocationA - wrongAnswerLocationB;

        // The last slot needs no draw. The four slots add up to 0+1+2+3 = 6, so 6 minus the three
        // slots in use is the free one. With the answer in 2, decoyA in 0 and decoyB in 3, the
        // result is 6-2-0-3 = 1, so decoyC goes on button B.
        if (wrongAnswerLocationC == 0) {
            optionButtonA.setText(teamNames.get(decoyC));
        } else if (wrongAnswerLocationC == 1) {
            optionButtonB.setText(teamNames.get(decoyC));
        } else if (wrongAnswerLocationC == 2) {
            optionButtonC.setText(teamNames.get(decoyC));
        } else if (wrongAnswerLocationC == 3) {
            optionButtonD.setText(teamNames.get(decoyC));
        }
    }

    /**
     * A Fisher-Yates shuffle applied to all three lists, using one shared random index per step so
     * they stay aligned. Going from the last position down to 1, each step swaps position i with a
     * random position from 0 to i, which gives every order the same chance. With three clubs, the
     * first step swaps position 2 with a pick from 0 to 2, the second swaps position 1 with a pick
     * from 0 to 1, and position 0 keeps what is left.
     */
    public final void shuffleLists() {
        // ThreadLocalRandom is used rather than the random field, which onCreate only creates
        // after this method has run.
        Random rnd = ThreadLocalRandom.current();
        // The loop length comes from logoIds alone, so it relies on teamNames and wikiUrls having
        // at least that many entries. fillLists gives all three the same length.
        for (int i = logoIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) includes i itself, so an element may stay where it is. Leaving i out
            // would skew the shuffle.
            int index = rnd.nextInt(i + 1);

            // Simple swap
            int logo = logoIds.get(index);
            // The logo at index is held in a local first, then index receives the element at i and
            // i receives the held value. The names and links repeat exactly the same swap between
            // the same two positions.
            logoIds.set(index, logoIds.get(i));
            logoIds.set(i, logo);
            String name = teamNames.get(index);
            teamNames.set(index, teamNames.get(i));
            teamNames.set(i, name);
            String url = wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, url);

        }
    }

    /**
     * Sets up the screen in a fixed order: the layout before any view lookup, preferences before
     * the views that display them, lists filled and shuffled before the title and the first
     * question, and the random field created before nextQuestion uses it. Listeners, ads and the
     * start time come after the first question is on screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until a layout is set they find no views.
        setContentView(R.layout.activity_free_play);

        // The view with id sideNavigation gets a window-insets listener right after edge-to-edge
        // drawing is turned on for this activity.
        View view = this.findViewById(R.id.sideNavigation);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(view, new a_2(21));
        this.getSharedPreferences("qA1sa2", 0);


        // The four option buttons are kept in fields because nextQuestion writes their text and
        // onAnswerSelected changes their visibility and background.
        optionButtonA = findViewById(R.id.buttonA);
        optionButtonB = findViewById(R.id.buttonB);
        optionButtonC = findViewById(R.id.buttonC);
        optionButtonD = findViewById(R.id.buttonD);
        logoView = findViewById(R.id.logoPic);
        titleView = findViewById(R.id.titleView);
        infoView = findViewById(R.id.infoButton);
        wikiView = findViewById(R.id.wikiButton);
        hintsView = findViewById(R.id.hintCount);
        // League name taken from the Intent that started this activity. It is null when the caller
        // did not put that extra.
        league = getIntent().getStringExtra("league");
        // Private preferences file holding hints, sound, vibration, play count, best time and the
        // ad flag. Every later preference read in this class, including the one in onResume, goes
        // through this prefs field.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", initialHints);
        // Joining with an empty string keeps the call on setText's text overload; an int argument
        // would be taken as a resource id.
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        freePlayCount = prefs.getLong("playFreePlay", 0);
        bestTime = prefs.getLong("freePlayBestTime", 1000000000);
        // MediaPlayer.create returns null if the clip cannot be prepared. The null checks in
        // onAnswerSelected cover that case, so the game still runs silently.
        player = MediaPlayer.create(getApplicationContext(), R.raw.clap3);
        // Fetched once here and used directly in onAnswerSelected when vibration is enabled.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        teamNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        // Fresh lists are filled and then shuffled, so each new start of the activity asks the
        // clubs in a new random order.
        fillLists(teamNames, logoIds, wikiUrls);
        shuffleLists();

        // Java evaluates this left to right, so currentIndex + 1 is added as numbers before any
        // string joining. With currentIndex 0 the title reads "1 / " followed by the list size.
        titleView.setText(currentIndex + 1 + " / " + teamNames.size());
        // Created only now, after shuffleLists, and right before nextQuestion, the first method
        // that reads it.
        random = new Random();
        // The first question is on screen before any click listener is attached, so every button
        // already holds a name when taps become possible.
        nextQuestion();
        // Slot numbers 0 to 3 given to these listeners follow the A to D numbering of
        // correctButton. The hint counter and the info icon get the same listener class with 4 and
        // 5.
        optionButtonA.setOnClickListener(new LevelButtonClickListener(this, 0));
        optionButtonB.setOnClickListener(new LevelButtonClickListener(this, 1));
        optionButtonC.setOnClickListener(new LevelButtonClickListener(this, 2));
        optionButtonD.setOnClickListener(new LevelButtonClickListener(this, 3));
        hintsView.setOnClickListener(new LevelButtonClickListener(this, 4));
        // The wiki icon is the only view here that gets a FreePlayDialogHost instead of a
        // LevelButtonClickListener.
        wikiView.setOnClickListener(new FreePlayDialogHost(this));
        infoView.setOnClickListener(new LevelButtonClickListener(this, 5));
        // The banner and interstitial load only when "showAds" is true, which is also the value
        // used when the key is missing. The rewarded ad below is loaded in either case.
        Boolean isNoAdEnabled = prefs.getBoolean("showAds", true);
        if (isNoAdEnabled) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // Loaded outside the showAds check, so the rewarded ad is requested even when the other
        // two ads are turned off.
        loadRewardedAd();
        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));



        // Taken last, after views, lists, listeners and ad requests are set up, so the recorded
        // start does not include setup time.
        startTime = System.currentTimeMillis();

    }
}
