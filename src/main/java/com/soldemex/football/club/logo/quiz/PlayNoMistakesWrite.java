/*
 * Runs the no-mistakes typed round over the whole club list. onCreate shuffles names and logos
 * with one shared seed, then calls clearAnswers, resetCounters and updateRound to prepare the club
 * at roundIndex. Key taps arrive through NoMistakesWriteClick and NoMistakesWriteMenuClick at
 * onSlotClick, which fills the first empty tile and stores the key number in that tile's counter.
 * Once no tile is empty, checkAnswer compares the letters and starts NoMistakesCountDownTimer with
 * mode 0 or 1. Tile taps reach onKeyClick, which gives a letter back unless footerA is hidden. The
 * fields counter1 to counter30, reached only through getCounter and setCounter, are the state both
 * paths share.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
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
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.InterstitialAdListener;
import app.ui.NoMistakesBannerListener;
import app.ui.NoMistakesCountDownTimer;
import app.ui.NoMistakesDialogClickListener;
import app.ui.NoMistakesWriteClick;
import app.ui.NoMistakesWriteMenuClick;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Typed-answer version of PlayNoMistakes: it shows a club logo and the player writes the club's
 * name with 21 letter keys (slots) into up to 30 answer tiles. One wrong answer ends the run. It
 * plays the clubs of PlayNoMistakes.
 */
public class PlayNoMistakesWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int maxHints = 20;
    /**
     * Parallel lists: the same index in each refers to the same club. questions holds the logos.
     */
    public ArrayList<String> answers;
    public ArrayList<Integer> questions;
    /**
     * onCreate leaves it at 0, so the first round uses the first club after the shuffle; every
     * lookup for the current club indexes answers and questions with it.
     */
    public int roundIndex = 0;
    /**
     * Rebuilt by checkAnswer from all 30 tiles; between checks it keeps the last full answer.
     */
    public String answerText = "";
    public String league;
    public ImageView logoView, musicView;
    public TextView progressLabel, hintsView;
    public Button answerField;
    /**
     * footerA holds the letter keys and footerB the music key. Both hide while an answer is checked.
     */
    public View footerA, footerB;
    public TextView tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9, tile10, tile11,
            tile12, tile13, tile14, tile15, tile16, tile17, tile18, tile19, tile20, tile21, tile22,
            tile23, tile24, tile25, tile26, tile27, tile28, tile29, tile30;
    public Button slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11,
            slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21;
    /**
     * The letter key whose letter each tile holds: 0 for an empty tile, -1 for a tile that takes no
     * letter (a space, a tile past the name, or a letter put there by the game).
     */
    public int counter1, counter2, counter3, counter4, counter5, counter6, counter7, counter8,
            counter9, counter10, counter11, counter12, counter13, counter14, counter15, counter16,
            counter17, counter18, counter19, counter20, counter21, counter22, counter23, counter24,
            counter25, counter26, counter27, counter28, counter29, counter30;
    /**
     * correctCount grows only on a right answer. hints is shown in hintsView and loaded from prefs
     * in onCreate and onResume.
     */
    public int hints, hintsUsed, correctCount = 0;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    public MediaPlayer player;
    public Vibrator vibrator;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public Intent resultIntent;
    public long startTime = 0L;
    public long savedPlayTime;
    public long bestTime;
    /**
     * Index 0 is null in both arrays, so tile n and key n sit at index n.
     */
    private TextView[] tiles;
    /**
     * Despite the name, these are the 21 letter keys, not answer tiles.
     */
    private Button[] slots;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_no_mistakes_write);
        View rootView = findViewById(R.id.root_layout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));
        logoView = findViewById(R.id.logo_view);
        progressLabel = findViewById(R.id.progress_text);
        hintsView = findViewById(R.id.hints_text);
        musicView = findViewById(R.id.music);
        answerField = findViewById(R.id.answer_field);
        footerA = findViewById(R.id.footer_a);
        footerB = findViewById(R.id.footer_b);
        tile1 = findViewById(R.id.answer_slot_1);
        tile2 = findViewById(R.id.answer_slot_2);
        tile3 = findViewById(R.id.answer_slot_3);
        tile4 = findViewById(R.id.answer_slot_4);
        tile5 = findViewById(R.id.answer_slot_5);
        tile6 = findViewById(R.id.answer_slot_6);
        tile7 = findViewById(R.id.answer_slot_7);
        tile8 = findViewById(R.id.answer_slot_8);
        tile9 = findViewById(R.id.answer_slot_9);
        tile10 = findViewById(R.id.answer_slot_10);
        tile11 = findViewById(R.id.answer_slot_11);
        tile12 = findViewById(R.id.answer_slot_12);
        tile13 = findViewById(R.id.answer_slot_13);
        tile14 = findViewById(R.id.answer_slot_14);
        tile15 = findViewById(R.id.answer_slot_15);
        tile16 = findViewById(R.id.answer_slot_16);
        tile17 = findViewById(R.id.answer_slot_17);
        tile18 = findViewById(R.id.answer_slot_18);
        tile19 = findViewById(R.id.answer_slot_19);
        tile20 = findViewById(R.id.answer_slot_20);
        tile21 = findViewById(R.id.answer_slot_21);
        tile22 = findViewById(R.id.answer_slot_22);
        tile23 = findViewById(R.id.answer_slot_23);
        tile24 = findViewById(R.id.answer_slot_24);
        tile25 = findViewById(R.id.answer_slot_25);
        tile26 = findViewById(R.id.answer_slot_26);
        tile27 = findViewById(R.id.answer_slot_27);
        tile28 = findViewById(R.id.answer_slot_28);
        tile29 = findViewById(R.id.answer_slot_29);
        tile30 = findViewById(R.id.answer_slot_30);
        slot1 = findViewById(R.id.letter_button_1);
        slot2 = findViewById(R.id.letter_button_2);
        slot3 = findViewById(R.id.letter_button_3);
        slot4 = findViewById(R.id.letter_button_4);
        slot5 = findViewById(R.id.letter_button_5);
        slot6 = findViewById(R.id.letter_button_6);
        slot7 = findViewById(R.id.letter_button_7);
        slot8 = findViewById(R.id.letter_button_8);
        slot9 = findViewById(R.id.letter_button_9);
        slot10 = findViewById(R.id.letter_button_10);
        slot11 = findViewById(R.id.letter_button_11);
        slot12 = findViewById(R.id.letter_button_12);
        slot13 = findViewById(R.id.letter_button_13);
        slot14 = findViewById(R.id.letter_button_14);
        slot15 = findViewById(R.id.letter_button_15);
        slot16 = findViewById(R.id.letter_button_16);
        slot17 = findViewById(R.id.letter_button_17);
        slot18 = findViewById(R.id.letter_button_18);
        slot19 = findViewById(R.id.letter_button_19);
        slot20 = findViewById(R.id.letter_button_20);
        slot21 = findViewById(R.id.letter_button_21);
        // Index 0 is unused, so tile n and key n sit at index n.
        tiles = new TextView[]{null, tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9,
                tile10, tile11, tile12, tile13, tile14, tile15, tile16, tile17, tile18, tile19,
                tile20, tile21, tile22, tile23, tile24, tile25, tile26, tile27, tile28, tile29,
                tile30};
        slots = new Button[]{null, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9,
                slot10, slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19,
                slot20, slot21};
        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", 0);
        // With no stored "hints" key the player starts with maxHints, which is 20.
        hints = prefs.getInt("hints", maxHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playNoMistakesWrite", 0);
        bestTime = prefs.getLong("noMistakesBestTimeWrite", 1000000000);
        // MediaPlayer.create returns null when it can't prepare the sound, which is why
        // checkAnswer checks player before calling start.
        player = MediaPlayer.create(getApplicationContext(), R.raw.buttonclick);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        answers = new ArrayList<>();
        questions = new ArrayList<>();
        // The third list is created inline and dropped, so only names and logos are kept.
        PlayNoMistakes.fillTeams(answers, questions, new ArrayList<String>());
        // One seed gives both lists, of the same size, the same order, so names and logos stay
        // paired.
        long seed = System.nanoTime();
        Collections.shuffle(answers, new Random(seed));
        Collections.shuffle(questions, new Random(seed));
        // All three read answers.get(roundIndex). updateRound deals letters only to tiles whose
        // counter resetCounters set to 0, so resetCounters must run before it.
        clearAnswers();
        resetCounters();
        updateRound();
        // Counts from 1: round 0 of 40 clubs reads "1 / 40".
        progressLabel.setText((roundIndex + 1) + " / " + questions.size());
        // The two listener classes split the numbers between them: NoMistakesWriteClick gives
        // tiles 1, 2, 10-30 and keys 1-7, NoMistakesWriteMenuClick tiles 3-9 and keys 8-21.
        tile1.setOnClickListener(new NoMistakesWriteClick(this, 10));
        tile2.setOnClickListener(new NoMistakesWriteClick(this, 21));
        tile3.setOnClickListener(new NoMistakesWriteMenuClick(this, 2));
        tile4.setOnClickListener(new NoMistakesWriteMenuClick(this, 13));
        tile5.setOnClickListener(new NoMistakesWriteMenuClick(this, 18));
        tile6.setOnClickListener(new NoMistakesWriteMenuClick(this, 19));
        tile7.setOnClickListener(new NoMistakesWriteMenuClick(this, 20));
        tile8.setOnClickListener(new NoMistakesWriteMenuClick(this, 21));
        tile9.setOnClickListener(new NoMistakesWriteMenuClick(this, 22));
        tile10.setOnClickListener(new NoMistakesWriteClick(this, 0));
        tile11.setOnClickListener(new NoMistakesWriteClick(this, 1));
        tile12.setOnClickListener(new NoMistakesWriteClick(this, 2));
        tile13.setOnClickListener(new NoMistakesWriteClick(this, 3));
        tile14.setOnClickListener(new NoMistakesWriteClick(this, 4));
        tile15.setOnClickListener(new NoMistakesWriteClick(this, 5));
        tile16.setOnClickListener(new NoMistakesWriteClick(this, 6));
        tile17.setOnClickListener(new NoMistakesWriteClick(this, 7));
        tile18.setOnClickListener(new NoMistakesWriteClick(this, 8));
        tile19.setOnClickListener(new NoMistakesWriteClick(this, 9));
        tile20.setOnClickListener(new NoMistakesWriteClick(this, 11));
        tile21.setOnClickListener(new NoMistakesWriteClick(this, 12));
        tile22.setOnClickListener(new NoMistakesWriteClick(this, 13));
        tile23.setOnClickListener(new NoMistakesWriteClick(this, 14));
        tile24.setOnClickListener(new NoMistakesWriteClick(this, 15));
        tile25.setOnClickListener(new NoMistakesWriteClick(this, 16));
        tile26.setOnClickListener(new NoMistakesWriteClick(this, 17));
        tile27.setOnClickListener(new NoMistakesWriteClick(this, 18));
        tile28.setOnClickListener(new NoMistakesWriteClick(this, 19));
        tile29.setOnClickListener(new NoMistakesWriteClick(this, 20));
        tile30.setOnClickListener(new NoMistakesWriteClick(this, 22));
        slot1.setOnClickListener(new NoMistakesWriteClick(this, 23));
        slot2.setOnClickListener(new NoMistakesWriteClick(this, 24));
        slot3.setOnClickListener(new NoMistakesWriteClick(this, 25));
        slot4.setOnClickListener(new NoMistakesWriteClick(this, 26));
        slot5.setOnClickListener(new NoMistakesWriteClick(this, 27));
        slot6.setOnClickListener(new NoMistakesWriteClick(this, 28));
        slot7.setOnClickListener(new NoMistakesWriteClick(this, 29));
        slot8.setOnClickListener(new NoMistakesWriteMenuClick(this, 0));
        slot9.setOnClickListener(new NoMistakesWriteMenuClick(this, 1));
        slot10.setOnClickListener(new NoMistakesWriteMenuClick(this, 3));
        slot11.setOnClickListener(new NoMistakesWriteMenuClick(this, 4));
        slot12.setOnClickListener(new NoMistakesWriteMenuClick(this, 5));
        slot13.setOnClickListener(new NoMistakesWriteMenuClick(this, 6));
        slot14.setOnClickListener(new NoMistakesWriteMenuClick(this, 7));
        slot15.setOnClickListener(new NoMistakesWriteMenuClick(this, 8));
        slot16.setOnClickListener(new NoMistakesWriteMenuClick(this, 9));
        slot17.setOnClickListener(new NoMistakesWriteMenuClick(this, 10));
        slot18.setOnClickListener(new NoMistakesWriteMenuClick(this, 11));
        slot19.setOnClickListener(new NoMistakesWriteMenuClick(this, 12));
        slot20.setOnClickListener(new NoMistakesWriteMenuClick(this, 14));
        slot21.setOnClickListener(new NoMistakesWriteMenuClick(this, 15));
        // The hints counter uses code 16 and the music image code 17.
        hintsView.setOnClickListener(new NoMistakesWriteMenuClick(this, 16));
        musicView.setOnClickListener(new NoMistakesWriteMenuClick(this, 17));
        // Banner and interstitial load only when "showAds" is true or unset. The rewarded ad loads
        // regardless, since showRestartPrompt offers hints for a video.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
        // Taken only after the first round and every listener are set up.
        startTime = System.currentTimeMillis();
    }

    public final void loadBannerAd() {
        // The banner listener receives the ad_view container; this method doesn't add the banner
        // to it. Auto-refresh is switched on before the first load.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout adViewLayout = findViewById(R.id.ad_view);
        bannerAd.setListener(new NoMistakesBannerListener(this, adViewLayout));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // 15 is the code handed to the shared InterstitialAdListener; PlayLevelsWrite hands it 13.
        interstitialAd.setListener(new InterstitialAdListener(this, 15));
        // A failing load is logged and swallowed, so the round continues without the ad.
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // 14 is the code given to the shared RewardedAdListener here; PlayLevelsWrite gives it 12.
        rewardedAd.setListener(new RewardedAdListener(this, 14));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void showFeedback(int background) {
        // The theme is passed along with the drawable id, so the background resolves against this
        // activity's theme.
        ViewUtils.setNoMistakesWriteBackground(this, background, getTheme(), answerField);
    }

    /**
     * Empties the tiles for the club at roundIndex: one tile per character of its name, a space
     * kept as an empty gap, and the tiles past the name hidden.
     */
    public void clearAnswers() {
        String answer = answers.get(roundIndex);
        for (int tile = 1; tile <= 30; tile++) {
            // Every tile is emptied, including hidden ones, so no letter of the last club reaches
            // the next check.
            tiles[tile].setText("");
            // Example: for "Ajax", tiles 1 to 4 show and tiles 5 to 30 are GONE and take no room.
            // A name longer than 30 characters fills all 30 tiles.
            if (tile > answer.length()) {
                tiles[tile].setVisibility(View.GONE);
            } else if (answer.charAt(tile - 1) == ' ') {
                // INVISIBLE keeps the tile's width, so the gap between words stays on screen.
                tiles[tile].setVisibility(View.INVISIBLE);
            } else {
                tiles[tile].setVisibility(View.VISIBLE);
            }
        }
        // Resets the right or wrong mark from the previous check.
        showFeedback(R.drawable.answer_field_default);
    }

    /**
     * Sets the counters for the club at roundIndex: 0 for a tile to write in, -1 for a space and
     * for the tiles past the name.
     */
    public void resetCounters() {
        String answer = answers.get(roundIndex);
        for (int tile = 1; tile <= 30; tile++) {
            // Example: "AC Milan" gives 0 to tiles 1, 2 and 4 to 8, and -1 to tile 3 (the space)
            // and to tiles 9 to 30.
            setCounter(tile, tile > answer.length() || answer.charAt(tile - 1) == ' ' ? -1 : 0);
        }
    }

    /**
     * Shows the logo and puts each letter of the name on a random key; the other keys get random
     * letters. A name with more letters than keys shows the letters past the 21st in their tiles.
     */
    public void updateRound() {
        logoView.setImageResource(questions.get(roundIndex));
        // Uppercased so name letters look like the random capitals on the other keys; checkAnswer
        // ignores case anyway.
        String answer = answers.get(roundIndex).toUpperCase();
        Random random = ThreadLocalRandom.current();
        ArrayList<Integer> keys = new ArrayList<>();
        for (int slot = 1; slot <= 21; slot++) {
            keys.add(slot);
        }
        // The shuffled list decides which key gets each letter: the first name letter goes to
        // keys.get(0), the second to keys.get(1), and so on.
        Collections.shuffle(keys, random);
        int letter = 0;
        for (int tile = 1; tile <= 30; tile++) {
            // Spaces and tiles past the name (counter -1) get no letter.
            if (getCounter(tile) != 0) {
                continue;
            }
            // One character of the name, the one at index tile - 1.
            String text = answer.substring(tile - 1, tile);
            // Example: a 25-letter name fills all 21 keys with its first 21 letters. Letters 22 to
            // 25 are written straight into their tiles and locked with -1, so firstEmptyTile never
            // stops there.
            if (letter < keys.size()) {
                slots[keys.get(letter)].setText(text);
                letter++;
            } else {
                tiles[tile].setText(text);
                setCounter(tile, -1);
            }
        }
        // Keys left over get random capitals A to Z, since nextInt(26) yields 0 to 25. For "Ajax",
        // four keys carry A, J, A and X and the other 17 get random letters.
        for (; letter < keys.size(); letter++) {
            slots[keys.get(letter)].setText(String.valueOf((char) ('A' + random.nextInt(26))));
        }
    }

    /**
     * The first tile still empty, or 0 when the answer is full.
     */
    private int firstEmptyTile() {
        // Tiles marked -1 are skipped. There is no cursor, so letters always fill from the lowest
        // empty tile.
        for (int tile = 1; tile <= 30; tile++) {
            if (getCounter(tile) == 0) {
                return tile;
            }
        }
        return 0;
    }

    /**
     * Checks the full answer. The keys hide until NoMistakesCountDownTimer has run: a right answer
     * counts and moves on (mode 0), a wrong one is marked and ends the run (mode 1).
     */
    public final void checkAnswer() {
        // Keys hide first, so no letter can be typed, and onKeyClick gives nothing back, while the
        // timer runs.
        footerA.setVisibility(View.INVISIBLE);
        footerB.setVisibility(View.INVISIBLE);
        answerText = "";
        // Gone, gap and empty tiles add nothing. For "AC Milan" the text becomes "ACMILAN", which
        // matches "ACMilan" once case is ignored.
        for (int tile = 1; tile <= 30; tile++) {
            answerText += tiles[tile].getText();
        }
        if (soundOn && player != null) {
            player.start();
        }
        // Spaces are dropped from the name because the space tile holds no text.
        if (answerText.equalsIgnoreCase(answers.get(roundIndex).replace(" ", ""))) {
            correctCount++;
            showFeedback(R.drawable.option_correct_bg);
            new NoMistakesCountDownTimer(this, 0).start();
        } else {
            if (vibrationOn) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            showFeedback(R.drawable.option_wrong_bg);
            try {
                ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20.0f, 0f);
                animator.setDuration(650);
                animator.setInterpolator(new BounceInterpolator());
                animator.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unlike the level screen, a wrong answer also starts the timer, with mode 1, and its
            // letters are never given back.
            new NoMistakesCountDownTimer(this, 1).start();
        }
    }

    /**
     * A tap on letter key number slot: its letter goes into the first empty tile and the key
     * hides. The answer is checked once no tile is empty.
     */
    public static void onSlotClick(PlayNoMistakesWrite game, int slot) {
        // With no empty tile the tap does nothing.
        int tile = game.firstEmptyTile();
        if (tile == 0) {
            return;
        }
        game.tiles[tile].setText(game.slots[slot].getText());
        // The key number stored in the counter is what onKeyClick uses to show this key again.
        game.setCounter(tile, slot);
        // INVISIBLE keeps the key's place, so the keyboard layout doesn't shift.
        game.slots[slot].setVisibility(View.INVISIBLE);
        // The check runs on the tap that fills the last empty tile.
        if (game.firstEmptyTile() == 0) {
            game.checkAnswer();
        }
    }

    /**
     * A tap on answer tile number tile gives a typed letter back to its key. While an answer is
     * checked (keys hidden) nothing changes.
     */
    public static void onKeyClick(PlayNoMistakesWrite game, int tile) {
        int slot = game.getCounter(tile);
        // A counter of 0 (empty tile) or -1 (space, past the name, or a game letter) has nothing
        // to give back, and a hidden footerA means a check is running.
        if (slot <= 0 || game.footerA.getVisibility() != View.VISIBLE) {
            return;
        }
        game.slots[slot].setVisibility(View.VISIBLE);
        game.tiles[tile].setText("");
        // Reset to 0 so firstEmptyTile finds this tile again; the next key tap fills it even if
        // later tiles already hold letters.
        game.setCounter(tile, 0);
    }

    private int getCounter(int tile) {
        // Any tile number outside 1 to 29, including 0 or 31, falls to counter30, so callers must
        // keep tile within 1 to 30.
        switch (tile) {
            case 1: return counter1;
            case 2: return counter2;
            case 3: return counter3;
            case 4: return counter4;
            case 5: return counter5;
            case 6: return counter6;
            case 7: return counter7;
            case 8: return counter8;
            case 9: return counter9;
            case 10: return counter10;
            case 11: return counter11;
            case 12: return counter12;
            case 13: return counter13;
            case 14: return counter14;
            case 15: return counter15;
            case 16: return counter16;
            case 17: return counter17;
            case 18: return counter18;
            case 19: return counter19;
            case 20: return counter20;
            case 21: return counter21;
            case 22: return counter22;
            case 23: return counter23;
            case 24: return counter24;
            case 25: return counter25;
            case 26: return counter26;
            case 27: return counter27;
            case 28: return counter28;
            case 29: return counter29;
            default: return counter30;
        }
    }

    private void setCounter(int tile, int value) {
        // The same default applies: a number outside 1 to 29 writes counter30.
        switch (tile) {
            case 1: counter1 = value; break;
            case 2: counter2 = value; break;
            case 3: counter3 = value; break;
            case 4: counter4 = value; break;
            case 5: counter5 = value; break;
            case 6: counter6 = value; break;
            case 7: counter7 = value; break;
            case 8: counter8 = value; break;
            case 9: counter9 = value; break;
            case 10: counter10 = value; break;
            case 11: counter11 = value; break;
            case 12: counter12 = value; break;
            case 13: counter13 = value; break;
            case 14: counter14 = value; break;
            case 15: counter15 = value; break;
            case 16: counter16 = value; break;
            case 17: counter17 = value; break;
            case 18: counter18 = value; break;
            case 19: counter19 = value; break;
            case 20: counter20 = value; break;
            case 21: counter21 = value; break;
            case 22: counter22 = value; break;
            case 23: counter23 = value; break;
            case 24: counter24 = value; break;
            case 25: counter25 = value; break;
            case 26: counter26 = value; break;
            case 27: counter27 = value; break;
            case 28: counter28 = value; break;
            case 29: counter29 = value; break;
            default: counter30 = value;
        }
    }

    /**
     * Offers hints for a rewarded video; its action goes to NoMistakesDialogClickListener with
     * code 1.
     */
    public static void showRestartPrompt(PlayNoMistakesWrite game) {
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        builder.setIcon(R.drawable.logo_draw);
        builder.setTitle(R.string.hint_dialog_title);
        builder.setMessage(game.getString(R.string.suregfh));
        // The negative button has no listener, so it only dismisses the dialog.
        builder.setNegativeButton(R.string.btn_negative_b, null);
        builder.setPositiveButton(R.string.qopo, new NoMistakesDialogClickListener(game, 1));
        builder.show();
    }

    @Override
    public final void onDestroy() {
        // Ads and the sound player are released before super.onDestroy. player and rewardedAd are
        // set to null, so the null checks around them skip them afterwards.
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
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks first; its action (code 0) ends the run into Result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
            exitDialog.setIcon(R.drawable.logo_draw);
            exitDialog.setTitle(R.string.exit_dialog_title_lit);
            exitDialog.setMessage(getString(R.string.draw_question));
            exitDialog.setNegativeButton(R.string.btn_negative_a, null);
            exitDialog.setPositiveButton(R.string.ok, new NoMistakesDialogClickListener(this, 0));
            exitDialog.show();
            // Returning true consumes the back key, so the activity stays until the dialog's
            // action ends it; other keys keep their default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Read again each time the screen returns, so the label shows the stored count rather than
        // the one read in onCreate.
        hints = prefs.getInt("hints", maxHints);
        hintsView.setText("" + hints);
    }
}
