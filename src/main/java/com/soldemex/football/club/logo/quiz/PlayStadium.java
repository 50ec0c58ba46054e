/*
 * Runs a four-choice quiz in which each screen shows a stadium name and the player picks the
 * matching team from four buttons. onCreate fills two parallel lists and shuffles them in step so
 * that index i in stadiums still belongs with index i in teams. It then calls nextQuestion to fill
 * the buttons for currentIndex. onAnswerSelected locks input through awaitingAnswer, scores the
 * pick against correctIndex, colours the chosen and correct buttons, and starts an
 * AnswerCountdown. The fields currentIndex, correctIndex, correctCount and hints are public state
 * shared with the listener classes built here. The hint count and the sound, vibration and ad
 * settings come from the "gfrghtd" preferences, and the hint count is reread on every resume.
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
import java.util.concurrent.ThreadLocalRandom;

import app.ui.AnswerCountdown;
import app.ui.InterstitialAdListener;
import app.ui.OptionClickListener4;
import app.ui.RewardedAdListener;
import app.ui.StadiumBannerAdListener;
import app.ui.StadiumDialogClickListener;
import app.ui.StadiumDialogListener;

public class PlayStadium extends AppCompatActivity {

    public static final int NONE = 0;

    public Button option1Button, option2Button, option3Button, option4Button;
    public TextView stadiumView, progressView, hintsView;
    /**
     * correctIndex, firstDistractorSlot and secondDistractorSlot are button positions 0 to 3,
     * numbered in the same way as the OptionClickListener4 tags. The distractor indexes are
     * positions in teams.
     */
    public int correctIndex, distractor1Index, distractor2Index, distractor3Index, firstDistractorSlot, secondDistractorSlot;
    /**
     * Parallel raw lists of strings: stadiums.get(i) and teams.get(i) form one question, so any
     * change to one list must be made to the other at the same position.
     */
    public ArrayList stadiums, teams;
    public Random random;
    public int unusedValue, unusedCounter;
    /**
     * Used as the hint count whenever no "hints" key has been stored yet, both here and in
     * onResume.
     */
    public final int defaultHints = 20;

    /**
     * currentIndex is the position of the current pair in the shuffled lists and also the progress
     * counter, which is shown one-based.
     */
    public int currentIndex = 0, correctCount = 0, hints, hintsUsed;
    public ImageView infoIcon, helpIcon;

    public String league;
    /**
     * Once a pick is taken, this stays false, so further taps are ignored until something sets it
     * back to true.
     */
    public Boolean awaitingAnswer = true;
    public long startTime = 0, playStadiumTime, playStadiumBestTime;
    public MediaPlayer mediaPlayer;
    public SharedPreferences prefs;
    public boolean isVibrationOn, isSoundOn;
    public Vibrator vibrator;

    public Intent intent;
    public int attemptCount = 0;
    public AlertDialog dialog;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_stadium);

        View rootView = findViewById(R.id.play_stadium_layout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        getSharedPreferences("qA1sa2", MODE_PRIVATE);
        option1Button = findViewById(R.id.option_button_1);
        option2Button = findViewById(R.id.option_button_2);
        option3Button = findViewById(R.id.option_button_3);
        option4Button = findViewById(R.id.option_button_4);
        stadiumView = findViewById(R.id.clubNameView);
        progressView = findViewById(R.id.progressView);
        infoIcon = findViewById(R.id.info_icon);
        helpIcon = findViewById(R.id.help_icon);
        hintsView = findViewById(R.id.hintsView);


        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // The count is turned into a String before setText, because TextView.setText(int) would
        // treat a bare int as a resource id.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        playStadiumTime = prefs.getLong("playStadiumTime", 0);
        playStadiumBestTime = prefs.getLong("playStadiumBestTime", 1000000000L);
        // MediaPlayer.create returns null when the player cannot be created, which is why every
        // later use checks mediaPlayer for null.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct_sound);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        teams = new ArrayList<String>();

        stadiums = new ArrayList<String>();
        // 49 entries. Their order here must match the order of the teams list below, entry for
        // entry.
        stadiums.add("Signal Iduna Park");
        stadiums.add("Camp Nou");
        stadiums.add("Santiago Bernabeu");
        stadiums.add("The Maracana");
        stadiums.add("Estadio Azteca");
        stadiums.add("Allianz Arena");
        stadiums.add("La Bombonera");
        stadiums.add("Wembley Stadium");
        stadiums.add("Salt Lake Stadium");
        stadiums.add("Estadio Monumental");
        stadiums.add("San Siro");
        stadiums.add("Anfield");
        stadiums.add("Mane Garrincha");
        stadiums.add("Soccer City");
        stadiums.add("Stadio Olimpico");
        stadiums.add("Old Trafford");
        stadiums.add("Azadi Stadium");
        stadiums.add("Celtic Park");
        stadiums.add("Sukru Saracoglu");
        stadiums.add("Estadio Centenario");
        stadiums.add("Turk Telekom Arena");
        stadiums.add("Vicente Calderon");
        stadiums.add("Olympic Stadium Kiev");
        stadiums.add("Luzhniki Stadium");
        stadiums.add("Mestalla");
        stadiums.add("Donbass Arena");
        stadiums.add("Renzo Barbera");
        stadiums.add("Parc des Princes");
        stadiums.add("International Stadium Yokohama");
        stadiums.add("Ibrox Stadium");
        stadiums.add("Veltins-Arena");
        stadiums.add("Estadio do Dragao");
        stadiums.add("St. James' Park");
        stadiums.add("Estadio da Luz");
        stadiums.add("Ramon Sanchez Pizjuan");
        stadiums.add("Warsaw National Stadium");
        stadiums.add("Estadio Municipal de Braga");
        stadiums.add("Cairo International Stadium");
        stadiums.add("Olympiastadion");
        stadiums.add("New San Mames");
        stadiums.add("Borussia-Park");
        stadiums.add("Stade Velodrome");
        stadiums.add("Amsterdam Arena");
        stadiums.add("Etihad Stadium");
        stadiums.add("Gelora Bung Karno Stadium");
        stadiums.add("Imtech Arena");
        stadiums.add("Saitama Stadium");
        stadiums.add("Providence Park");
        stadiums.add("Georgios Karaiskakis Stadium");

        // Also 49 entries, in the same order as stadiums. Some entries name several clubs or
        // national teams that share one ground.
        teams.add("Borussia Dortmund");
        teams.add("Barcelona");
        teams.add("Real Madrid");
        teams.add("Flamengo, Fluminense, Botafogo");
        teams.add("Mexico, Club America");
        teams.add("Bayern Munich");
        teams.add("Boca Juniors");
        teams.add("England");
        teams.add("India, Atletico de Kolkata");
        teams.add("River Plate, Argentina");
        teams.add("Milan, Internazionale");
        teams.add("Liverpool");
        teams.add("Brazil, Brasilia FC");
        teams.add("South Africa, Kaizer Chiefs");
        teams.add("Roma, Lazio");
        teams.add("Manchester United");
        teams.add("Iran, Persepolis, Esteghlal");
        teams.add("Celtic");
        teams.add("Fenerbahce");
        teams.add("Uruguay");
        teams.add("Galatasaray");
        teams.add("Atletico Madrid");
        teams.add("Dynamo Kiev, Ukraine");
        teams.add("Spartak and Torpedo Moscow");
        teams.add("Valencia");
        teams.add("Shakhtar Donetsk");
        teams.add("Palermo");
        teams.add("Paris Saint-Germain");
        teams.add("Japan, Yokohama F. Marinos");
        teams.add("Rangers");
        teams.add("Schalke 04");
        teams.add("Porto");
        teams.add("Newcastle United");
        teams.add("Benfica");
        teams.add("Sevilla");
        teams.add("Poland");
        teams.add("Braga");
        teams.add("Egypt, Al Ahly, Zamalek");
        teams.add("Hertha Berlin");
        teams.add("Athletic Bilbao");
        teams.add("Borussia Monchengladbach");
        teams.add("Marseille");
        teams.add("Ajax");
        teams.add("Manchester City");
        teams.add("Indonesia");
        teams.add("Hamburg SV");
        teams.add("Urawa Red Diamonds");
        teams.add("Portland Timbers");
        teams.add("Olympiakos");

        // Shuffle both lists with the same swaps so each stadium stays paired with its team
        Random rnd = ThreadLocalRandom.current();
        // Fisher–Yates shuffle: i walks down from 48 to 1 and index is drawn from 0..i, so every
        // order is equally likely. Only stadiums.size() bounds the loop, so teams must be at least
        // as long.
        for (int i = stadiums.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String a = (String) stadiums.get(index);
            stadiums.set(index, stadiums.get(i));
            stadiums.set(i, a);
            a = (String) teams.get(index);
            teams.set(index, teams.get(i));
            teams.set(i, a);
        }

        // The left side is evaluated first, so 0 + 1 is added as numbers before joining the
        // strings, which gives "1 / 49" on the first question.
        progressView.setText(currentIndex + 1 + " / " + teams.size());
        random = new Random();
        // This must run after random is assigned on the line above, because nextQuestion draws
        // from it.
        nextQuestion();

        // Tags 0 to 3 match the slot numbers that nextQuestion stores in correctIndex. The hints
        // view uses tag 4 and the info icon uses tag 5.
        option1Button.setOnClickListener(new OptionClickListener4(this, 0));
        option2Button.setOnClickListener(new OptionClickListener4(this, 1));
        option3Button.setOnClickListener(new OptionClickListener4(this, 2));
        option4Button.setOnClickListener(new OptionClickListener4(this, 3));
        hintsView.setOnClickListener(new OptionClickListener4(this, 4));
        helpIcon.setOnClickListener(new StadiumDialogListener(this));
        infoIcon.setOnClickListener(new OptionClickListener4(this, 5));

        // Banner and interstitial are created only when showAds is true (the default). Otherwise
        // both fields stay null, and onDestroy checks for that.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout frameLayout = findViewById(R.id.BannerPlaystadium);
            bannerAd.setListener(new StadiumBannerAdListener(this, frameLayout));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 19));

            if (interstitialAd != null) {
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        // Unlike the banner and interstitial, the rewarded ad is set up whatever showAds says.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 18));
        if (rewardedAd != null) rewardedAd.loadAd();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, filter);

        // Taken after all setup, so time measured from here leaves out list building and ad
        // loading.
        startTime = System.currentTimeMillis();

    }


    /**
     * selectedIndex is a button slot and is compared with correctIndex from nextQuestion. Any
     * value other than 0, 1 or 2 is treated as the fourth button.
     */
    public final void onAnswerSelected(int selectedIndex) {


        // Only the first pick after a question is processed. It also makes all four buttons
        // visible again and resets attemptCount.
        if (awaitingAnswer) {
            awaitingAnswer = false;
            option1Button.setVisibility(option1Button.VISIBLE);
            option2Button.setVisibility(option2Button.VISIBLE);
            option3Button.setVisibility(option3Button.VISIBLE);
            option4Button.setVisibility(option4Button.VISIBLE);
            attemptCount = 0;
        } else {
            return;

        }


        if (selectedIndex == correctIndex) {

            if (isSoundOn) {
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }


            // Only correct picks raise the score. A wrong pick leaves correctCount unchanged.
            correctCount++;

        } else {


            if (isSoundOn) {
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
            if (isVibrationOn)
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            // Marks the button the player chose as wrong. The correct button is marked separately
            // below.
            if (selectedIndex == 0) {
                option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));

            } else if (selectedIndex == 1) {
                option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));


            } else if (selectedIndex == 2) {
                option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));

            } else {
                option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));

            }
            try {
                // Shakes the stadium label by sliding it from 20 px left back to its place over
                // 650 ms with a bounce. Any failure is printed and does not stop scoring.
                ObjectAnimator a = ObjectAnimator.ofFloat(stadiumView, "translationX", -20.f, 0.f);
                a.setDuration(650);
                a.setInterpolator(new BounceInterpolator());
                a.setRepeatCount(0);
                a.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The correct button is always highlighted, so after a wrong pick the player sees both the
        // wrong and the right answer.
        if (correctIndex == 0) {
            option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));

        } else if (correctIndex == 1) {
            option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));


        } else if (correctIndex == 2) {
            option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));

        } else {
            option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));

        }

        // Started on every processed pick, right or wrong, with this activity and 15 as arguments.
        AnswerCountdown countdown = new AnswerCountdown(this, 15);
        countdown.start();
    }


    /**
     * Shows the stadium at currentIndex and picks three different wrong team indexes by redrawing
     * on clashes. The right team goes on a random button and the wrong ones fill the other three.
     * teams must hold at least 4 entries, or a redraw loop never ends.
     */
    public final void nextQuestion() {


        stadiumView.setText((String) stadiums.get(currentIndex));

        do {
            // Redraws until the index differs from the current question. With 49 teams, each draw
            // clashes with probability 1/49.
            distractor1Index = random.nextInt(teams.size());
        } while (distractor1Index == currentIndex);


        do {
            distractor2Index = random.nextInt(teams.size());
        } while (distractor2Index == currentIndex || distractor2Index == distractor1Index);

        do {
            distractor3Index = random.nextInt(teams.size());
        } while (distractor3Index == currentIndex || distractor3Index == distractor2Index || distractor3Index == distractor1Index);


        // The button that gets the right team is drawn first, and its number becomes correctIndex
        // for onAnswerSelected.
        int rightSlot = random.nextInt(4);
        if (rightSlot == 0) {
            option1Button.setText((String) teams.get(currentIndex));
            correctIndex = 0;
        } else if (rightSlot == 1) {
            option2Button.setText((String) teams.get(currentIndex));
            correctIndex = 1;
        } else if (rightSlot == 2) {
            option3Button.setText((String) teams.get(currentIndex));
            correctIndex = 2;
        } else {
            option4Button.setText((String) teams.get(currentIndex));
            correctIndex = 3;
        }
        int firstDistractorButton;
        do {
            // Redraws until a button other than the right one is chosen.
            firstDistractorButton = random.nextInt(4);
        } while (firstDistractorButton == rightSlot);

        if (firstDistractorButton == 0) {
            option1Button.setText((String) teams.get(distractor1Index));
            firstDistractorSlot = 0;
        } else if (firstDistractorButton == 1) {
            option2Button.setText((String) teams.get(distractor1Index));
            firstDistractorSlot = 1;
        } else if (firstDistractorButton == 2) {
            option3Button.setText((String) teams.get(distractor1Index));
            firstDistractorSlot = 2;
        } else {
            option4Button.setText((String) teams.get(distractor1Index));
            firstDistractorSlot = 3;
        }

        int secondDistractorButton;
        do {
            // Excludes both buttons already filled, so three of the four slots are now distinct.
            secondDistractorButton = random.nextInt(4);
        } while (secondDistractorButton == rightSlot || secondDistractorButton == firstDistractorButton);

        if (secondDistractorButton == 0) {
            option1Button.setText((String) teams.get(distractor2Index));
            secondDistractorSlot = 0;
        } else if (secondDistractorButton == 1) {
            option2Button.setText((String) teams.get(distractor2Index));
            secondDistractorSlot = 1;
        } else if (secondDistractorButton == 2) {
            option3Button.setText((String) teams.get(distractor2Index));
            secondDistractorSlot = 2;
        } else if (secondDistractorButton == 3) {
            option4Button.setText((String) teams.get(distractor2Index));
            secondDistractorSlot = 3;
        }


        // Slots 0..3 sum to 6, so the remaining free slot is what is left over
        int thirdDistractorButton = 6 - rightSlot - firstDistractorButton - secondDistractorButton;

        // Unlike the other two, the slot for the third wrong team is not saved in a field.
        if (thirdDistractorButton == 0) {
            option1Button.setText((String) teams.get(distractor3Index));
        } else if (thirdDistractorButton == 1) {
            option2Button.setText((String) teams.get(distractor3Index));
        } else if (thirdDistractorButton == 2) {
            option3Button.setText((String) teams.get(distractor3Index));
        } else if (thirdDistractorButton == 3) {
            option4Button.setText((String) teams.get(distractor3Index));
        }


    }


    /**
     * Builds and shows the not-enough-hints dialog. Its single action passes tag 2 to
     * StadiumDialogClickListener.
     */
    public static void showFinishDialog(PlayStadium stadium) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(stadium);
        builder.setIcon(R.drawable.icons8_question_mark_48);
        builder.setTitle(R.string.dialog_title_congratulation);
        builder.setMessage(stadium.getString(R.string.dialog_finish));

        builder.setPositiveButton(R.string.ok, new StadiumDialogClickListener(stadium, 2));
        builder.show();

    }

    /**
     * Builds and shows the rewarded-video offer. Cancel has no listener; OK passes tag 1.
     */
    public static void showExitDialog(PlayStadium stadium) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(stadium);
        builder.setIcon(R.drawable.icons8_question_mark_48);
        builder.setTitle(R.string.dialog_title);
        builder.setMessage(stadium.getString(R.string.dialog_exit));

        builder.setNegativeButton(R.string.cancel, null);
        builder.setPositiveButton(R.string.ok, new StadiumDialogClickListener(stadium, 1));
        builder.show();

    }

    @Override
    public final void onDestroy() {
        // Each ad is destroyed only if it was created. Banner and interstitial exist only when
        // showAds was true.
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
        try {
            unregisterReceiver(null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Released and set to null, so any later call in onAnswerSelected skips the player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The base class is called last, after every resource this activity owns has been
        // released.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setIcon(R.drawable.icons8_question_mark_48);
            builder.setTitle(R.string.dialog_title_back);
            builder.setMessage(getString(R.string.dialog_back_message));

            builder.setNegativeButton(R.string.no, null);
            builder.setPositiveButton(R.string.shop, new StadiumDialogClickListener(this, 0));
            builder.show();
            return true;
        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
    }
}
