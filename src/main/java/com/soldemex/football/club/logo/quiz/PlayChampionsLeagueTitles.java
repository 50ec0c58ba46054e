/*
 * Runs a multiple-choice quiz over 23 clubs: each question shows a club's logo and name, and the
 * player picks its title count from four buttons. onCreate fills four parallel lists (names,
 * counts, logos, Wikipedia links) row by row, shuffles them together, and calls loadNextQuestion.
 * That method uses score as the row index and spreads the correct count and three different wrong
 * counts over the buttons. onAnswerChosen takes a button position from 0 to 3, locks further taps
 * through the answered flag, colours the chosen and correct buttons and starts an AnswerCountdown.
 * Hint, sound, vibration and timing values come from the "gfrghtd" preferences, and AppLovin MAX
 * ads are loaded in onCreate and destroyed in onDestroy.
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

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.AnswerCountdown;
import ui.ChampionsBannerAdListener;
import app.ui.ChampionsLeagueTitlesDialogListener;
import ui.ChampionsOptionClickListener;
import app.ui.ChampionsTitlesHolder;
import app.ui.InterstitialAdListener;
import app.ui.RewardedAdListener;

public class PlayChampionsLeagueTitles extends AppCompatActivity {
    /**
     * Parallel lists: one index in names, scores, wikiLinks and logoIds describes one club, and
     * the shuffle in onCreate keeps this by swapping all four at the same index.
     */
    public ArrayList names;
    /**
     * Title counts are held as strings, so distractors are compared with equalsIgnoreCase and
     * written straight onto the buttons.
     */
    public ArrayList scores;
    public ArrayList wikiLinks;
    public ArrayList logoIds;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    public int adCounter;
    public MediaPlayer player;
    public Vibrator vibrator;
    public boolean vibrationOn, soundOn;
    public int adRetryCount;
    /**
     * Button position of the correct count for the current question, where 0 is option1Button and
     * 3 is option4Button.
     */
    public int correctIndex;
    /**
     * Positions of the first two wrong answers; loadNextQuestion computes the third wrong answer's
     * position but keeps it only in a local.
     */
    public int wrongOption1Index;
    public int wrongOption2Index;
    /**
     * Rows of scores whose counts serve as wrong answers, chosen so they differ from the correct
     * count and from one another.
     */
    public int wrongIndex1;
    public int wrongIndex2;
    public int wrongIndex3;
    public AlertDialog infoDialog;
    public String league;
    public int hintsUsed;
    public long playStartTime;
    public long bestTime;
    public final static int DEFAULT_UNSET = 0;
    /**
     * Hint count used when the prefs hold no "hints" entry, both in onCreate and in onResume.
     */
    public final int maxHints = 20;
    public Intent intent;
    public Button option1Button, option2Button, option3Button, option4Button;
    public ImageView logoImage;
    public TextView nameLabel, scoreLabel, hintLabel;
    public Random random;
    /**
     * Index of the current row in the shuffled lists; the score label shows it one-based.
     */
    public int score = 0;

    public ImageView secondImage, thirdImage;
    public int streak = 0;
    public SharedPreferences prefs;
    public int hints;
    /**
     * Gate for onAnswerChosen: a tap counts only while this is true, and starting true lets the
     * first question be answered.
     */
    public Boolean answered = true;
    public long startMillis = 0;

    /**
     * Reset to zero whenever an answer is chosen.
     */
    public int idleCounter = 0;

    public PlayChampionsLeagueTitles() {
    }

    /**
     * Builds and shows the how-to-play dialog; the negative button has no listener and only closes
     * the dialog, while the positive one passes mode 1 to ChampionsLeagueTitlesDialogListener.
     */
    public static void showInfoDialog(PlayChampionsLeagueTitles activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(R.string.how_to_play_title);

        builder.setMessage(activity.getString(R.string.how_to_play_content));
        builder.setNegativeButton(2131886200, null);
        builder.setPositiveButton(2131886304, new ChampionsLeagueTitlesDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Confirmation dialog with only a positive button, whose listener is created with mode 2.
     */
    public static void showWarningDialog(PlayChampionsLeagueTitles activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(R.string.resetfhu);
        builder.setMessage(activity.getString(R.string.sure_to_change_the_options));
        builder.setPositiveButton(2131886205, new ChampionsLeagueTitlesDialogListener(activity, 2));
        builder.show();
    }

    /**
     * chosenIndex is a button position; any value other than 0, 1 or 2 is treated as the fourth
     * button. Whether the answer is right or wrong, the correct button turns green and an
     * AnswerCountdown is started with 3.
     */
    public final void onAnswerChosen(int chosenIndex) {
        // Repeat taps are dropped: the flag is cleared here, and this method never sets it back,
        // so a second tap on the same question returns at once.
        if (!answered) return;
        answered = false;
        // All four buttons are forced visible before colouring, whatever their earlier visibility.
        option1Button.setVisibility(View.VISIBLE);
        option2Button.setVisibility(View.VISIBLE);
        option3Button.setVisibility(View.VISIBLE);
        option4Button.setVisibility(View.VISIBLE);
        idleCounter = 0;
        if (chosenIndex == correctIndex) {
            // The same clip plays for right and wrong answers; player is null after onDestroy
            // releases it, hence the null check.
            if (soundOn && player != null) player.start();
            streak++;
        } else {
            if (soundOn && player != null) player.start();
            // A wrong answer vibrates for 300 ms at default strength when vibration is enabled.
            if (vibrationOn)
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));

            // Only the tapped wrong button turns red; the green step below then marks the right
            // one, so a miss shows both.
            if (chosenIndex == 0) {
                option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_option, null));
            } else if (chosenIndex == 1) {
                option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_option, null));
            } else if (chosenIndex == 2) {
                option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_option, null));
            } else {
                option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_option, null));
            }

            try {
                // Shakes the logo: it starts 20 px to the left and bounces back to rest over 650
                // ms, once.
                ObjectAnimator animX = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                animX.setDuration(650);
                animX.setInterpolator(new BounceInterpolator());
                animX.setRepeatCount(0);
                animX.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs for right and wrong answers alike, so the correct button is always marked green.
        if (correctIndex == 0) {
            option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_option, null));
        } else if (correctIndex == 1) {
            option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_option, null));
        } else if (correctIndex == 2) {
            option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_option, null));
        } else {
            option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_option, null));
        }

        new AnswerCountdown(this, 3).start();
    }

    // Shows the current club and fills the four options with title counts
    public final void loadNextQuestion() {

        logoImage.setImageResource((int) logoIds.get(score));
        nameLabel.setText((String) names.get(score));

        // Redraws until the count differs from the correct one; other clubs with an equal count
        // (for example the two clubs with "6") are rejected too.
        do {
            wrongIndex1 = PlayChampionsLeagueTitles.this.random.nextInt(scores.size());
        } while (((String) (scores.get(wrongIndex1))).equalsIgnoreCase((String) (scores.get(score))));
        // Must also differ from the first wrong count, so no two buttons show the same number.
        do {
            wrongIndex2 = PlayChampionsLeagueTitles.this.random.nextInt(scores.size());
        } while (((String) (scores.get(wrongIndex2))).equalsIgnoreCase((String) (scores.get(score))) || ((String) (scores.get(wrongIndex2))).equalsIgnoreCase((String) (scores.get(wrongIndex1))));
        do {
            wrongIndex3 = PlayChampionsLeagueTitles.this.random.nextInt(scores.size());
        } while (((String) (scores.get(wrongIndex3))).equalsIgnoreCase((String) (scores.get(score))) || ((String) (scores.get(wrongIndex3))).equalsIgnoreCase((String) (scores.get(wrongIndex2))) || ((String) (scores.get(wrongIndex3))).equalsIgnoreCase((String) (scores.get(wrongIndex1))));

        // Places the correct count on a random button; the wrong counts then fill the three other
        // positions.
        int randomIndexFrom0to3 = PlayChampionsLeagueTitles.this.random.nextInt(4);
        if (randomIndexFrom0to3 == 0) {
            option1Button.setText((String) scores.get(score));
            correctIndex = 0;
        } else if (randomIndexFrom0to3 == 1) {
            option2Button.setText((String) scores.get(score));
            correctIndex = 1;
        } else if (randomIndexFrom0to3 == 2) {
            option3Button.setText((String) scores.get(score));
            correctIndex = 2;
        } else {
            option4Button.setText((String) scores.get(score));
            correctIndex = 3;
        }

        int remainIndex1, remainIndex2, remainIndex3;
        // Redraws until the position is not the one holding the correct answer.
        do {
            remainIndex1 = random.nextInt(4);
        } while (remainIndex1 == randomIndexFrom0to3);
        if (remainIndex1 == 0) {
            option1Button.setText((String) scores.get(wrongIndex1));
            wrongOption1Index = 0;
        } else if (remainIndex1 == 1) {
            option2Button.setText((String) scores.get(wrongIndex1));
            wrongOption1Index = 1;
        } else if (remainIndex1 == 2) {
            option3Button.setText((String) scores.get(wrongIndex1));
            wrongOption1Index = 2;
        } else {
            option4Button.setText((String) scores.get(wrongIndex1));
            wrongOption1Index = 3;
        }

        // Redraws until the position avoids both the correct answer and the first wrong answer.
        do {
            remainIndex2 = random.nextInt(4);
        } while ((remainIndex2 == remainIndex1) || (remainIndex2 == randomIndexFrom0to3));
        if (remainIndex2 == 0) {
            option1Button.setText((String) scores.get(wrongIndex2));
            wrongOption2Index = 0;
        } else if (remainIndex2 == 1) {
            option2Button.setText((String) scores.get(wrongIndex2));
            wrongOption2Index = 1;
        } else if (remainIndex2 == 2) {
            option3Button.setText((String) scores.get(wrongIndex2));
            wrongOption2Index = 2;
        } else if (remainIndex2 == 3) {
            option4Button.setText((String) scores.get(wrongIndex2));
            wrongOption2Index = 3;
        }

        // Positions 0 to 3 sum to 6, so the last free one is 6 minus the three taken. For example,
        // with the correct answer at 1 and wrong answers at 3 and 0, it is 6 - 1 - 3 - 0 = 2, the
        // third button.
        remainIndex3 = 6 - randomIndexFrom0to3 - remainIndex1 - remainIndex2;
        if (remainIndex3 == 0) {
            option1Button.setText((String) scores.get(wrongIndex3));
        } else if (remainIndex3 == 1) {
            option2Button.setText((String) scores.get(wrongIndex3));
        } else if (remainIndex3 == 2) {
            option3Button.setText((String) scores.get(wrongIndex3));
        } else if (remainIndex3 == 3) {
            option4Button.setText((String) scores.get(wrongIndex3));
        }
    }

    /**
     * Setup order: views, stored settings, the four club lists, their shuffle, the first question,
     * listeners, ads, and finally the start time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_champions_league_titles);

        // The root view found by id gets the insets listener after edge-to-edge display is
        // enabled.
        View main = findViewById(2131296805);

        EdgeToEdge.enable(this);
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(main, new a_2(21));

        getSharedPreferences("qA1sa2", 0);

        option1Button = findViewById(R.id.championsLeagueTitlesOption1Button);
        option2Button = findViewById(R.id.championsLeagueTitlesOption2Button);
        option3Button = findViewById(R.id.championsLeagueTitlesOption3Button);
        option4Button = findViewById(R.id.championsLeagueTitlesOption4Button);

        logoImage = findViewById(R.id.championsLeagueTitlesLogoImage);

        nameLabel = findViewById(R.id.championsLeagueTitlesNameLabel);
        scoreLabel = findViewById(R.id.championsLeagueTitlesScoreLabel);
        thirdImage = findViewById(R.id.championsLeagueTitlesHintThirdImage);
        secondImage = findViewById(R.id.championsLeagueTitlesHintSecondImage);
        hintLabel = findViewById(R.id.championsLeagueTitlesHintLabel);

        league = getIntent().getStringExtra("league");

        // initialize hints, if any
        prefs = getSharedPreferences("gfrghtd", 0);
        // With no stored value, the player starts with maxHints (20) hints.
        hints = prefs.getInt("hints", maxHints);
        hintLabel.setText(hints + "");

        // Missing settings default to zero hints used, with sound and vibration on.
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // An absent start time reads as DEFAULT_UNSET (0).
        playStartTime = prefs.getLong("playChampionsLeagueTitlesTime", DEFAULT_UNSET);
        bestTime = prefs.getLong("bestChampionsLeagueTitlesTime", 1_000_000_000L);

        // The bip clip is shared by right and wrong answers in onAnswerChosen and released in
        // onDestroy.
        player = MediaPlayer.create(getApplicationContext(), R.raw.bip);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        scores = new ArrayList();
        names = new ArrayList();
        wikiLinks = new ArrayList();
        logoIds = new ArrayList<Integer>();

        // All four lists must receive entries in the same club order and reach the same length (23
        // each), since the shuffle and loadNextQuestion index them together.
        names.add("Real Madrid");
        names.add("Milan");
        names.add("Bayern Munich");
        names.add("Liverpool");
        names.add("Barcelona");
        names.add("Ajax");
        names.add("Manchester United");
        names.add("Inter Milan");
        names.add("Juventus");
        names.add("Benfica");
        names.add("Chelsea");
        names.add("Nottingham Forest");
        names.add("Porto");
        names.add("Celtic");
        names.add("Hamburger SV");
        names.add("Steaua București");
        names.add("Marseille");
        names.add("Borussia Dortmund");
        names.add("Feyenoord");
        names.add("Aston Villa");
        names.add("PSV Eindhoven");
        names.add("Red Star Belgrade");
        names.add("Manchester City");

        // Several clubs share a count, which is why loadNextQuestion compares count values rather
        // than row numbers.
        scores.add("14");
        scores.add("7");
        scores.add("6");
        scores.add("6");
        scores.add("5");
        scores.add("4");
        scores.add("3");
        scores.add("3");
        scores.add("2");
        scores.add("2");
        scores.add("2");
        scores.add("2");
        scores.add("2");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");
        scores.add("1");

        logoIds.add(R.mipmap.logorealmadrid);
        logoIds.add(R.mipmap.logomilan);
        logoIds.add(R.mipmap.logobayernmunchentransparent);
        logoIds.add(R.mipmap.logoliverpool);
        logoIds.add(R.mipmap.logobarcelona);
        logoIds.add(R.mipmap.logoafcajax);
        logoIds.add(R.mipmap.logomanchesterunited);
        logoIds.add(R.mipmap.logoaintermilan);
        logoIds.add(R.mipmap.logojuventus);
        logoIds.add(R.mipmap.logoslbenfica);
        logoIds.add(R.mipmap.logochelsea);
        logoIds.add(R.mipmap.logonottinghamforest);
        logoIds.add(R.mipmap.logofcporto);
        logoIds.add(R.mipmap.logo15);
        logoIds.add(R.mipmap.logo53);
        logoIds.add(R.mipmap.logo138);
        logoIds.add(R.mipmap.logoolympiquedemarseille);
        logoIds.add(R.mipmap.logoborussiadortmund);
        logoIds.add(R.mipmap.logofeyenoordfc);
        logoIds.add(R.mipmap.logoastonvilla);
        logoIds.add(R.mipmap.logopsveindhoven);
        logoIds.add(R.mipmap.logo27);
        logoIds.add(R.mipmap.logomanchestercity);

        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiLinks.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiLinks.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiLinks.add("https://en.wikipedia.org/wiki/Celtic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hamburger_SV");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Steaua_București");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiLinks.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiLinks.add("https://en.wikipedia.org/wiki/Red_Star_Belgrade");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");

        // Fisher–Yates shuffle: for i from 22 down to 1, a row from 0 to i is drawn and swapped
        // with row i in all four lists, so each club's data stays together.
        Random r = ThreadLocalRandom.current();
        for (int i = names.size() - 1; i > 0; i--) {
            int index = r.nextInt(i + 1);
            // Simple swap
            String a = (String) names.get(index);
            names.set(index, (String) (names.get(i)));
            names.set(i, a);

            String b = (String) scores.get(index);
            scores.set(index, (String) (scores.get(i)));
            scores.set(i, b);

            Integer c = (Integer) (logoIds.get(index));
            logoIds.set(index, (Integer) (logoIds.get(i)));
            logoIds.set(i, c);

            String d = (String) (wikiLinks.get(index));
            wikiLinks.set(index, (String) (wikiLinks.get(i)));
            wikiLinks.set(i, d);
        }
        // Shows progress as the one-based question number over the total, which gives "1 / 23" at
        // start.
        scoreLabel.setText((score + 1) + " / " + scores.size());
        // random must exist before loadNextQuestion, which draws from it; calling that method
        // first would throw a NullPointerException.
        random = new Random();
        loadNextQuestion();

        // Click listeners
        option1Button.setOnClickListener(new ChampionsOptionClickListener(this,0));
        // Positions 0 to 3 passed here match correctIndex, where 1 means option2Button; codes 4
        // and 5 go to the hint label and the third image.
        option2Button.setOnClickListener(new ChampionsOptionClickListener(this,1));
        option3Button.setOnClickListener(new ChampionsOptionClickListener(this,2));
        option4Button.setOnClickListener(new ChampionsOptionClickListener(this,3));
        hintLabel.setOnClickListener(new ChampionsOptionClickListener(this,4));
        secondImage.setOnClickListener(new ChampionsTitlesHolder(this));
        thirdImage.setOnClickListener(new ChampionsOptionClickListener(this,5));

        // Banner and interstitial ads are created only when showAds is true or unset; the rewarded
        // ad below is set up either way.
        boolean adsOn = prefs.getBoolean("showAds", true);
        if (adsOn) {
            // Banner Ad
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout layout = findViewById(R.id.bannerContainer);
            bannerAd.setListener(new ChampionsBannerAdListener(this, layout));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            // Interstitial Ad
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this,3));
            if (interstitialAd != null) {
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Rewarded Ad
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this,2));
        if (rewardedAd != null)
            rewardedAd.loadAd();

        // With a null receiver this only reads the sticky connectivity broadcast
        registerReceiver(null, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
        // Wall-clock time taken after all setup, once the first question is on screen.
        startMillis = System.currentTimeMillis();
    }

    /**
     * Each ad object is destroyed only if it exists, since the banner and interstitial are skipped
     * when ads are off.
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
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // player is set to null after release, so onAnswerChosen's null check skips it.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    /**
     * Back is always consumed: it opens an end-challenge confirmation whose positive button
     * carries mode 0, and returning true stops the default back handling. Other keys fall through
     * to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isBackPressed = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isBackPressed = true;
            AlertDialog.Builder builder = new AlertDialog.Builder(PlayChampionsLeagueTitles.this);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.end_challenge_message_title);
            builder.setMessage(getString(R.string.exit_dialog_message));
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new ChampionsLeagueTitlesDialogListener(this,0));
            builder.show();
        }
        return isBackPressed || super.onKeyDown(keyCode, event);
    }

    /**
     * Re-reads the hint count on every resume so the label matches the stored value, including
     * changes saved while this screen was in the background.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", maxHints);
        hintLabel.setText(hints+"");
    }
}
