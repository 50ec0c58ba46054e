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
 * Quiz screen where each round shows one club logo and four name buttons, exactly one of them
 * right. Each round draws its answer independently, so a club can come up again in a later round.
 */
public class Unlimited extends AppCompatActivity {

    public static final int baseValue = 0;
    /**
     * Hint count used when no "hints" value has been stored yet; onCreate and onResume both fall
     * back to it.
     */
    public final int initialHints = 20;
    /**
     * correctButton, pButton and qButton are button positions 0 to 3, in the order optionButton1
     * to optionButton4. answerIndex and wrongIndex1 to wrongIndex3 are indexes into the team
     * lists.
     */
    public int answerIndex, correctButton, wrongIndex1, wrongIndex2, wrongIndex3, qButton, pButton;
    public Random random;
    /**
     * Raw lists, so entries are cast when read: teamNames entries are cast to CharSequence before
     * being set on a button.
     */
    public ArrayList teamNames, teamUrls;
    public ArrayList<Integer> logoIds;
    public ImageView skipView, logoView, infoView;
    public TextView hintsView;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    public SharedPreferences prefs;
    public MediaPlayer mediaPlayer;
    /**
     * Boxed, and handleAnswer reads it by auto-unboxing, so it must never be null. The constructor
     * sets it true so the first tap of a round is accepted.
     */
    public Boolean answerLocked;
    /**
     * correctCount goes up by one for each right answer in handleAnswer.
     */
    public int hintsUsed, hints, correctCount = 0;
    /**
     * startTime holds wall-clock milliseconds from System.currentTimeMillis. It stays 0 until the
     * end of onCreate.
     */
    public long startTime = 0, unlimitedPlayTime;
    public boolean vibrationEnabled, soundEnabled;
    public Vibrator vibrator;
    public int tapCount = 0;
    public MaxInterstitialAd maxInterstitialAd;
    public MaxRewardedAd maxRewardedAd;
    public MaxAdView adView;
    public int pendingTotal, pendingCount;
    public Intent launchIntent;
    public AlertDialog dialog;
    public String league;

    public Unlimited() {

        answerLocked = true;
        startTime = 0;

    }

    /**
     * Static helper that takes the activity explicitly. The three dialogs in this class share the
     * same builder setup and differ in their texts and in the mode given to
     * UnlimitedDialogListener: 0 for back, 1 here, 2 for restart.
     */
    public static void showExitDialog(Unlimited v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v);
        builder.setIcon(2131689940);
        builder.setTitle(0x7f120046);
        builder.setMessage(v.getString(2131886297));
        builder.setNegativeButton(2131886200, null);
        builder.setPositiveButton(2131886304, new UnlimitedDialogListener(v, 1));
        builder.show();
    }

    /**
     * Built like the exit dialog with mode 2, except that builder.b is not called here.
     */
    public static void showRestartDialog(Unlimited v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(v);
        builder.setIcon(2131689940);
        builder.setTitle(2131886164);
        builder.setMessage(v.getString(2131886201));
        builder.setPositiveButton(2131886205, new UnlimitedDialogListener(v, 2));
        builder.show();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: returning true stops the default finish, so leaving this screen goes
        // through the dialog and its mode 0 listener. Every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(2131689940);
            builder.setTitle(2131886137);
            builder.setMessage(getString(2131886270));
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new UnlimitedDialogListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Scores a tap on option selected, where 0 to 3 match optionButton1 to optionButton4. Only the
     * first tap of a round counts; later taps are ignored while answerLocked stays false. On a
     * wrong pick the chosen button gets one drawable, and the right button always gets the other,
     * so the player sees the answer either way. Ends by starting a new AnswerCountdown.
     */
    public final void handleAnswer(int selected) {

        if (answerLocked) {

            // Cleared before any feedback runs, so a quick second tap on another button cannot
            // score twice.
            answerLocked = false;

            // All four buttons are shown again before their backgrounds change, so both marked
            // buttons are visible.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            tapCount = 0;

            if (selected == correctButton) {

                if (soundEnabled) {
                    // MediaPlayer.create returns null when the sound cannot be loaded, which is
                    // why the player is checked before starting.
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
                    // A 300 ms buzz at the device's default strength, given only for a wrong
                    // answer and only when vibration is on.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Any value other than 0, 1 or 2 falls to the last branch and marks optionButton4.
                if (selected == 0) {

                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                } else if (selected == 1) {

                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                } else if (selected == 2) {

                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                } else {

                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165508, null));

                }

                // Animation errors are printed and swallowed, so the right answer is still marked
                // below.
                try {

                    // Starts the logo 20 px to the left and lets it bounce back to rest over 650
                    // ms. Because it ends at 0, repeated wrong answers leave no offset behind.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Runs for right and wrong answers alike. The else branch covers correctButton 3.
            if (correctButton == 0) {

                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            } else if (correctButton == 1) {

                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            } else if (correctButton == 2) {

                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            } else {

                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131165507, null));

            }

            AnswerCountdown inSeconds = new AnswerCountdown(this, 18);
            inSeconds.start();

        }

    }

    /**
     * Only called when the showAds preference is true. Auto refresh is switched on before the
     * first load.
     */
    public final void loadBannerAd() {

        adView = new MaxAdView("YOUR_MAX_BANNER_AD_UNIT_ID", this);
        FrameLayout adContainer = findViewById(R.id.maxAdView);
        adView.setListener(new UnlimitedBannerListener(this, adContainer));
        adView.startAutoRefresh();
        adView.loadAd();

    }

    /**
     * Only called when showAds is true. Exceptions thrown while starting the load are printed, so
     * they do not abort onCreate.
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
     * Loaded on every onCreate, whatever showAds says. onDestroy destroys this instance and clears
     * the field.
     */
    public final void loadRewardedAd() {

        maxRewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_REWARDED_AD_UNIT_ID", this);
        maxRewardedAd.setListener(new RewardedAdListener(this, 22));

        if (maxRewardedAd != null) {

            maxRewardedAd.loadAd();

        }

    }


    /**
     * Needs the team lists filled and random set. At least four teams are required: with fewer,
     * the loops below that look for distinct wrong picks never end, and an empty list makes
     * nextInt throw. With 333 teams a clash is rare, so each loop almost always runs once.
     */
    public final void nextQuestion() {

        // The same index selects the logo and the right name, so teamNames and logoIds must stay
        // aligned.
        answerIndex = random.nextInt(teamNames.size());
        // the logo shown is the correct team; three distinct other teams are the wrong options
        logoView.setImageResource(logoIds.get(answerIndex));

        // Each wrong pick is redrawn until it differs from the answer and from the earlier wrong
        // picks, so the four buttons always use four different indexes.
        do {

            wrongIndex1 = random.nextInt(teamNames.size());

        } while (wrongIndex1 == answerIndex);

        do {

            wrongIndex2 = random.nextInt(teamNames.size());

        } while (wrongIndex2 == answerIndex || wrongIndex2 == wrongIndex1);

        do {

            wrongIndex3 = random.nextInt(teamNames.size());

        } while (wrongIndex3 == answerIndex || wrongIndex3 == wrongIndex2 || wrongIndex3 == wrongIndex1);

        // correctButton records this position so handleAnswer can compare it with the tapped
        // button.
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


        // The first wrong name goes to any position except the correct one.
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


        // The second wrong name avoids both taken positions, which leaves exactly one position
        // free.
        do {

            qButton = random.nextInt(4);

        } while (qButton == pButton || qButton == correctButtonPosition);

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

        // Example: correct at 1, pButton 3 and qButton 0 give 6 - 1 - 3 - 0 = 2, so optionButton3
        // gets the third wrong name. Because the three taken positions are distinct, the result is
        // always the one remaining value from 0 to 3.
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
        // Blocks are grouped by league. The short blocks near the end add more clubs and follow
        // the same order as the matching logo and link blocks.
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


        // Logo drawables in exactly the order of teamNames. Entry i is shown when teamNames entry
        // i is the answer.
        logoIds.add(2131689885);
        logoIds.add(2131689901);
        logoIds.add(2131689884);
        logoIds.add(2131689905);
        logoIds.add(2131689906);
        logoIds.add(2131689904);
        logoIds.add(2131689890);
        logoIds.add(2131689902);
        logoIds.add(2131689900);
        logoIds.add(2131689896);
        logoIds.add(2131689883);
        logoIds.add(2131689891);
        logoIds.add(2131689892);
        logoIds.add(2131689894);
        logoIds.add(2131689895);
        logoIds.add(2131689899);
        logoIds.add(2131689882);
        logoIds.add(2131689887);
        logoIds.add(2131689888);
        logoIds.add(2131689903);


        logoIds.add(2131689635);
        logoIds.add(2131689640);
        logoIds.add(2131689646);
        logoIds.add(2131689645);
        logoIds.add(2131689644);
        logoIds.add(2131689651);
        logoIds.add(2131689642);
        logoIds.add(2131689643);
        logoIds.add(2131689636);
        logoIds.add(2131689650);
        logoIds.add(2131689647);
        logoIds.add(2131689652);
        logoIds.add(2131689653);
        logoIds.add(2131689654);
        logoIds.add(2131689649);
        logoIds.add(2131689638);
        logoIds.add(2131689637);
        logoIds.add(2131689648);
        logoIds.add(2131689641);
        logoIds.add(2131689639);
        logoIds.add(2131689622);
        logoIds.add(2131689633);
        logoIds.add(2131689619);
        logoIds.add(2131689615);
        logoIds.add(2131689626);
        logoIds.add(2131689627);
        logoIds.add(2131689630);
        logoIds.add(2131689616);
        logoIds.add(2131689614);
        logoIds.add(2131689613);
        logoIds.add(2131689632);
        logoIds.add(2131689625);
        logoIds.add(2131689621);
        logoIds.add(2131689612);
        logoIds.add(2131689628);
        logoIds.add(2131689618);
        logoIds.add(2131689617);
        logoIds.add(2131689629);
        logoIds.add(2131689620);
        logoIds.add(2131689624);
        logoIds.add(2131689623);
        logoIds.add(2131689631);
        logoIds.add(2131689634);
        logoIds.add(2131689611);


        logoIds.add(2131689684);
        logoIds.add(2131689685);
        logoIds.add(2131689703);
        logoIds.add(2131689698);
        logoIds.add(2131689702);
        logoIds.add(2131689699);
        logoIds.add(2131689683);
        logoIds.add(2131689686);
        logoIds.add(2131689682);
        logoIds.add(2131689687);
        logoIds.add(2131689688);
        logoIds.add(2131689689);
        logoIds.add(2131689691);
        logoIds.add(2131689692);
        logoIds.add(2131689693);
        logoIds.add(2131689695);
        logoIds.add(2131689696);
        logoIds.add(2131689697);


        logoIds.add(2131689739);
        logoIds.add(2131689737);
        logoIds.add(2131689736);
        logoIds.add(2131689742);
        logoIds.add(2131689740);
        logoIds.add(2131689738);
        logoIds.add(2131689732);
        logoIds.add(2131689726);
        logoIds.add(2131689727);
        logoIds.add(2131689728);
        logoIds.add(2131689729);
        logoIds.add(2131689730);
        logoIds.add(2131689731);
        logoIds.add(2131689734);
        logoIds.add(2131689741);
        logoIds.add(2131689744);
        logoIds.add(2131689745);
        logoIds.add(2131689746);
        logoIds.add(2131689748);
        logoIds.add(2131689733);


        logoIds.add(2131689866);
        logoIds.add(2131689881);
        logoIds.add(2131689864);
        logoIds.add(2131689867);
        logoIds.add(2131689876);
        logoIds.add(2131689869);
        logoIds.add(2131689875);
        logoIds.add(2131689871);
        logoIds.add(2131689877);
        logoIds.add(2131689865);
        logoIds.add(2131689873);
        logoIds.add(2131689878);
        logoIds.add(2131689879);
        logoIds.add(2131689880);
        logoIds.add(2131689863);
        logoIds.add(2131689870);


        logoIds.add(2131689854);
        logoIds.add(2131689839);
        logoIds.add(2131689857);
        logoIds.add(2131689841);
        logoIds.add(2131689856);
        logoIds.add(2131689855);
        logoIds.add(2131689838);
        logoIds.add(2131689840);
        logoIds.add(2131689842);
        logoIds.add(2131689843);
        logoIds.add(2131689847);
        logoIds.add(2131689848);
        logoIds.add(2131689850);
        logoIds.add(2131689851);
        logoIds.add(2131689853);
        logoIds.add(2131689858);
        logoIds.add(2131689860);
        logoIds.add(2131689859);


        logoIds.add(2131689674);
        logoIds.add(2131689673);
        logoIds.add(2131689658);
        logoIds.add(2131689672);
        logoIds.add(2131689660);
        logoIds.add(2131689665);
        logoIds.add(2131689677);
        logoIds.add(2131689664);
        logoIds.add(2131689669);
        logoIds.add(2131689668);
        logoIds.add(2131689659);
        logoIds.add(2131689678);
        logoIds.add(2131689675);
        logoIds.add(2131689676);
        logoIds.add(2131689671);
        logoIds.add(2131689657);
        logoIds.add(2131689662);
        logoIds.add(2131689663);
        logoIds.add(2131689679);
        logoIds.add(2131689670);


        logoIds.add(2131689591);
        logoIds.add(2131689592);
        logoIds.add(2131689603);
        logoIds.add(2131689608);
        logoIds.add(2131689607);
        logoIds.add(2131689610);
        logoIds.add(2131689599);
        logoIds.add(2131689600);
        logoIds.add(2131689598);
        logoIds.add(2131689595);
        logoIds.add(2131689606);
        logoIds.add(2131689605);
        logoIds.add(2131689594);
        logoIds.add(2131689602);
        logoIds.add(2131689596);
        logoIds.add(2131689590);
        logoIds.add(2131689609);
        logoIds.add(2131689604);


        logoIds.add(2131689503);
        logoIds.add(2131689516);
        logoIds.add(2131689498);
        logoIds.add(2131689512);
        logoIds.add(2131689515);
        logoIds.add(2131689501);
        logoIds.add(2131689520);
        logoIds.add(2131689507);
        logoIds.add(2131689513);
        logoIds.add(2131689511);
        logoIds.add(2131689518);
        logoIds.add(2131689517);
        logoIds.add(2131689500);
        logoIds.add(2131689499);
        logoIds.add(2131689504);
        logoIds.add(2131689506);
        logoIds.add(2131689519);
        logoIds.add(2131689510);
        logoIds.add(2131689502);
        logoIds.add(2131689505);
        logoIds.add(2131689514);
        logoIds.add(2131689508);
        logoIds.add(2131689509);
        logoIds.add(2131689497);


        logoIds.add(2131689574);
        logoIds.add(2131689582);
        logoIds.add(2131689581);
        logoIds.add(2131689580);
        logoIds.add(2131689578);
        logoIds.add(2131689564);
        logoIds.add(2131689579);
        logoIds.add(2131689571);
        logoIds.add(2131689567);
        logoIds.add(2131689583);
        logoIds.add(2131689577);
        logoIds.add(2131689576);
        logoIds.add(2131689565);
        logoIds.add(2131689568);
        logoIds.add(2131689569);
        logoIds.add(2131689572);
        logoIds.add(2131689575);
        logoIds.add(2131689573);
        logoIds.add(2131689570);
        logoIds.add(2131689566);


        logoIds.add(2131689936);
        logoIds.add(2131689923);
        logoIds.add(2131689937);
        logoIds.add(2131689931);
        logoIds.add(2131689926);
        logoIds.add(2131689927);
        logoIds.add(2131689920);
        logoIds.add(2131689935);
        logoIds.add(2131689930);
        logoIds.add(2131689925);
        logoIds.add(2131689928);
        logoIds.add(2131689924);
        logoIds.add(2131689929);
        logoIds.add(2131689934);
        logoIds.add(2131689932);
        logoIds.add(2131689922);
        logoIds.add(2131689933);
        logoIds.add(2131689921);


        logoIds.add(2131689485);
        logoIds.add(2131689472);
        logoIds.add(2131689488);
        logoIds.add(2131689494);
        logoIds.add(2131689476);
        logoIds.add(2131689486);
        logoIds.add(2131689484);
        logoIds.add(2131689473);
        logoIds.add(2131689483);
        logoIds.add(2131689475);
        logoIds.add(2131689487);
        logoIds.add(2131689477);
        logoIds.add(2131689481);
        logoIds.add(2131689492);
        logoIds.add(2131689490);
        logoIds.add(2131689482);
        logoIds.add(2131689480);
        logoIds.add(2131689489);
        logoIds.add(2131689478);
        logoIds.add(2131689491);
        logoIds.add(2131689474);
        logoIds.add(2131689479);
        logoIds.add(2131689493);
        logoIds.add(2131689495);


        logoIds.add(2131689711);
        logoIds.add(2131689712);
        logoIds.add(2131689704);
        logoIds.add(2131689709);
        logoIds.add(2131689710);
        logoIds.add(2131689717);
        logoIds.add(2131689705);
        logoIds.add(2131689708);
        logoIds.add(2131689715);
        logoIds.add(2131689707);
        logoIds.add(2131689716);
        logoIds.add(2131689706);
        logoIds.add(2131689714);
        logoIds.add(2131689713);


        logoIds.add(2131689916);
        logoIds.add(2131689908);
        logoIds.add(2131689914);
        logoIds.add(2131689917);
        logoIds.add(2131689912);
        logoIds.add(2131689909);
        logoIds.add(2131689913);
        logoIds.add(2131689910);
        logoIds.add(2131689911);
        logoIds.add(2131689915);


        logoIds.add(2131689765);
        logoIds.add(2131689753);
        logoIds.add(2131689756);
        logoIds.add(2131689757);
        logoIds.add(2131689751);
        logoIds.add(2131689766);
        logoIds.add(2131689754);
        logoIds.add(2131689764);
        logoIds.add(2131689760);
        logoIds.add(2131689752);
        logoIds.add(2131689768);
        logoIds.add(2131689762);
        logoIds.add(2131689759);
        logoIds.add(2131689763);
        logoIds.add(2131689761);
        logoIds.add(2131689767);
        logoIds.add(2131689758);
        logoIds.add(2131689755);


        logoIds.add(2131689886);
        logoIds.add(2131689893);
        logoIds.add(2131689897);
        logoIds.add(2131689889);
        logoIds.add(2131689898);


        logoIds.add(2131689690);
        logoIds.add(2131689681);
        logoIds.add(2131689700);
        logoIds.add(2131689694);
        logoIds.add(2131689701);


        logoIds.add(2131689743);
        logoIds.add(2131689750);
        logoIds.add(2131689747);
        logoIds.add(2131689735);
        logoIds.add(2131689749);


        logoIds.add(2131689868);
        logoIds.add(2131689872);
        logoIds.add(2131689874);


        logoIds.add(2131689837);
        logoIds.add(2131689846);
        logoIds.add(2131689845);
        logoIds.add(2131689852);
        logoIds.add(2131689844);
        logoIds.add(2131689849);


        logoIds.add(2131689666);
        logoIds.add(2131689661);
        logoIds.add(2131689680);
        logoIds.add(2131689667);


        logoIds.add(2131689601);
        logoIds.add(2131689593);
        logoIds.add(2131689597);


        // Links in the same order as teamNames, one per team.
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


        teamUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        teamUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");


        teamUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
        teamUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");


        teamUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        teamUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");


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
        teamUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
    }

    /**
     * Order matters here. Views can only be found after setContentView. The three lists must be
     * filled and random created before nextQuestion indexes them. Click listeners are attached
     * only once the first question is on screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131492941);

        View rootView = findViewById(R.id.relativeLayout);

        EdgeToEdge.enable(this);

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

        league = getIntent().getStringExtra("league");

        // Settings and counters are read from this preferences file, and onResume reads hints from
        // it again.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        hints = prefs.getInt("hints", initialHints);

        // The string concatenation matters, because setText(int) would treat the count as a string
        // resource ID.
        hintsView.setText("" + hints);

        // Missing keys default to 0 hints used, sound and vibration on, and 0 for the stored play
        // time.
        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundEnabled = prefs.getBoolean("isSoundOn", true);
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);
        unlimitedPlayTime = prefs.getLong("playUnlimited", 0L);

        // May be null if the sound fails to load; handleAnswer checks for that before playing.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131820545);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The three lists are parallel: entry i in each one describes the same team. Each list
        // holds 333 entries, built from blocks of the same sizes in the same order. Adding,
        // removing or moving a team means editing all three lists at the same position.
        teamNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        teamUrls = new ArrayList<>();

        fillTeams(teamNames, logoIds, teamUrls);

        // Created just before the first nextQuestion call, which uses it.
        random = new Random();

        nextQuestion();

        // Indexes 0 to 3 are the answer positions that handleAnswer compares with correctButton.
        // Indexes 4 and 5 go to the hints counter and the skip view through the same listener
        // class.
        optionButton1.setOnClickListener(new UnlimitedOptionClick(this, 0));
        optionButton2.setOnClickListener(new UnlimitedOptionClick(this, 1));
        optionButton3.setOnClickListener(new UnlimitedOptionClick(this, 2));
        optionButton4.setOnClickListener(new UnlimitedOptionClick(this, 3));
        hintsView.setOnClickListener(new UnlimitedOptionClick(this, 4));
        infoView.setOnClickListener(new UnlimitedMenuClick(this));
        skipView.setOnClickListener(new UnlimitedOptionClick(this, 5));

        // Banner and interstitial load only when showAds is true, which is the default when the
        // key is missing. The rewarded ad loads either way.
        if (prefs.getBoolean("showAds", true)) {

            loadBannerAd();
            loadInterstitialAd();

        }

        loadRewardedAd();

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, intentFilter);

        // Taken last, so setup time is not counted.
        startTime = System.currentTimeMillis();

    }

    /**
     * Each ad object is checked before it is destroyed, because the banner and interstitial exist
     * only when showAds was true. All of them are released before super.onDestroy.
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
            maxRewardedAd = null;
        }


        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();

    }

    @Override
    public final void onResume() {
        super.onResume();

        // Read again on every resume, so a hint count stored while this screen was in the
        // background is shown. It falls back to initialHints, as in onCreate.
        hints = prefs.getInt("hints", initialHints);

        hintsView.setText("" + hints);

    }
}
