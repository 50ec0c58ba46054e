/*
 * Runs one timed round of the typed logo quiz. onCreate binds the 30 answer slots and 21 letter
 * keys into index-aligned arrays, loads settings and counts from preferences, shuffles the three
 * parallel club lists together, sets up the first question and only then starts the clock. Taps go
 * to the listener objects built in onCreate, while the static methods take the activity as a
 * parameter and work on the state it shares with LetterBoard: currentSlot, defaultSlot, slotKeys
 * and the two key lists. Once no letter slot is left empty, checkAnswer compares the written
 * answer, and a right one closes canAnswer and hands over to the PlayTimeWriteTimer started with
 * code 1. A run ends through finishGame, the game clock's finish or the back dialog.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.InterstitialAdListener;
import app.ui.LetterBoard;
import app.ui.PlayTimeClickListener;
import app.ui.PlayTimeHolder;
import app.ui.PlayTimeLevelClickListener;
import app.ui.PlayTimeWriteDialogClick;
import app.ui.PlayTimeWriteTimer;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Typed-answer time attack: the clubs of PlayTime in random order, each logo answered by writing
 * the club's name with 21 letter keys into up to 30 answer slots, until the 30-minute clock of
 * PlayTimeWriteTimer runs out.
 */
public class PlayTimeWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int defaultHints = 20;
    /**
     * Parallel lists filled by PlayTime.fillLists: the same index in each refers to the same club.
     * questions holds the logos.
     */
    public ArrayList<String> answers;
    public ArrayList<Integer> questions;
    public ArrayList<String> wikiUrls;
    /**
     * Index into the shuffled lists of the club now on screen; it starts at 0, so the first label
     * reads "1 / N".
     */
    public int questionIndex;
    /**
     * The letters LetterBoard.written read from the slots at the last check, with no gaps for
     * spaces.
     */
    public String typedAnswer = "";
    public String league;
    public ImageView logoView, helpImage, nextImage, musicImage;
    public TextView progressLabel, hintsView;
    public Chronometer chronometer;
    public Button answerButton;
    public TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9, answerView10,
            answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19, answerView20,
            answerView21, answerView22, answerView23, answerView24, answerView25, answerView26, answerView27, answerView28, answerView29, answerView30;
    public Button slotView1, slotView2, slotView3, slotView4, slotView5, slotView6, slotView7,
            slotView8, slotView9, slotView10, slotView11, slotView12, slotView13, slotView14,
            slotView15, slotView16, slotView17, slotView18, slotView19, slotView20, slotView21;
    /**
     * Answer slots run from 1 to 30 (answerView), letter keys from 1 to 21 (slotView). defaultSlot
     * is the slot of the answer's first character and currentSlot the one the next letter goes to.
     */
    public int currentSlot, defaultSlot;
    /**
     * revealedSlots holds the key of each letter of the answer in order; remainingSlots holds
     * every key.
     */
    public ArrayList<Integer> revealedSlots, remainingSlots;
    /**
     * Only correctAnswers has an initializer here; hints and hintsUsed are read from preferences
     * in onCreate, and hints again in every onResume.
     */
    public int hints, hintsUsed, correctAnswers = 0;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public AlertDialog dialog;
    public Intent resultIntent;
    /**
     * Wall-clock start of the run, set just before the clock starts; finishGame measures the best
     * time from it.
     */
    public long startTime = 0L;
    /**
     * The value stored under "playPlayTimeWrite" when the activity was created.
     */
    public long previousPlayTime;
    /**
     * timer is the game clock; secondTimer the short delay after a right answer. timeLeft is what
     * the clock shows, counted down by PlayTimeWriteTimer.
     */
    public CountDownTimer timer, secondTimer;
    /**
     * 1800000 ms is 30 minutes (1800000 / 60000 = 30).
     */
    public long timeLeft = 1800000;
    /**
     * Closed by a right answer until the next question is shown.
     */
    public Boolean canAnswer = true;
    /**
     * Index-aligned copies of the numbered fields, filled in onCreate, so that loops and
     * LetterBoard can reach slot n or key n as element n.
     */
    private TextView[] answerViews;
    private Button[] slotViews;
    /**
     * The key whose letter each answer slot holds: 0 for an empty slot, -1 for a letter the game
     * put there.
     */
    private final int[] slotKeys = new int[31];

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_play_time_write);
        View mainView = findViewById(R.id.main);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new a_2(21));
        chronometer = findViewById(R.id.chronometer);
        logoView = findViewById(R.id.logo_view);
        progressLabel = findViewById(R.id.progress_text);
        hintsView = findViewById(R.id.hints_text);
        helpImage = findViewById(R.id.help_image);
        nextImage = findViewById(R.id.next_image);
        musicImage = findViewById(R.id.music);
        answerButton = findViewById(R.id.answer_field);
        answerView1 = findViewById(R.id.answer_slot_1);
        answerView2 = findViewById(R.id.answer_slot_2);
        answerView3 = findViewById(R.id.answer_slot_3);
        answerView4 = findViewById(R.id.answer_slot_4);
        answerView5 = findViewById(R.id.answer_slot_5);
        answerView6 = findViewById(R.id.answer_slot_6);
        answerView7 = findViewById(R.id.answer_slot_7);
        answerView8 = findViewById(R.id.answer_slot_8);
        answerView9 = findViewById(R.id.answer_slot_9);
        answerView10 = findViewById(R.id.answer_slot_10);
        answerView11 = findViewById(R.id.answer_slot_11);
        answerView12 = findViewById(R.id.answer_slot_12);
        answerView13 = findViewById(R.id.answer_slot_13);
        answerView14 = findViewById(R.id.answer_slot_14);
        answerView15 = findViewById(R.id.answer_slot_15);
        answerView16 = findViewById(R.id.answer_slot_16);
        answerView17 = findViewById(R.id.answer_slot_17);
        answerView18 = findViewById(R.id.answer_slot_18);
        answerView19 = findViewById(R.id.answer_slot_19);
        answerView20 = findViewById(R.id.answer_slot_20);
        answerView21 = findViewById(R.id.answer_slot_21);
        answerView22 = findViewById(R.id.answer_slot_22);
        answerView23 = findViewById(R.id.answer_slot_23);
        answerView24 = findViewById(R.id.answer_slot_24);
        answerView25 = findViewById(R.id.answer_slot_25);
        answerView26 = findViewById(R.id.answer_slot_26);
        answerView27 = findViewById(R.id.answer_slot_27);
        answerView28 = findViewById(R.id.answer_slot_28);
        answerView29 = findViewById(R.id.answer_slot_29);
        answerView30 = findViewById(R.id.answer_slot_30);
        slotView1 = findViewById(R.id.letter_button_1);
        slotView2 = findViewById(R.id.letter_button_2);
        slotView3 = findViewById(R.id.letter_button_3);
        slotView4 = findViewById(R.id.letter_button_4);
        slotView5 = findViewById(R.id.letter_button_5);
        slotView6 = findViewById(R.id.letter_button_6);
        slotView7 = findViewById(R.id.letter_button_7);
        slotView8 = findViewById(R.id.letter_button_8);
        slotView9 = findViewById(R.id.letter_button_9);
        slotView10 = findViewById(R.id.letter_button_10);
        slotView11 = findViewById(R.id.letter_button_11);
        slotView12 = findViewById(R.id.letter_button_12);
        slotView13 = findViewById(R.id.letter_button_13);
        slotView14 = findViewById(R.id.letter_button_14);
        slotView15 = findViewById(R.id.letter_button_15);
        slotView16 = findViewById(R.id.letter_button_16);
        slotView17 = findViewById(R.id.letter_button_17);
        slotView18 = findViewById(R.id.letter_button_18);
        slotView19 = findViewById(R.id.letter_button_19);
        slotView20 = findViewById(R.id.letter_button_20);
        slotView21 = findViewById(R.id.letter_button_21);
        // Index 0 is unused, so answer slot n and key n sit at index n.
        answerViews = new TextView[]{null, answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9, answerView10,
                answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19, answerView20,
                answerView21, answerView22, answerView23, answerView24, answerView25, answerView26, answerView27, answerView28, answerView29, answerView30};
        slotViews = new Button[]{null, slotView1, slotView2, slotView3, slotView4, slotView5, slotView6, slotView7,
                slotView8, slotView9, slotView10, slotView11, slotView12, slotView13, slotView14,
                slotView15, slotView16, slotView17, slotView18, slotView19, slotView20, slotView21};
        // getStringExtra gives null when the starting intent carries no "league" extra.
        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // With no stored count, defaultHints (20) is used.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        previousPlayTime = prefs.getLong("playPlayTimeWrite", 0);
        // MediaPlayer.create returns null when the sound cannot be prepared; checkAnswer and
        // onDestroy check for null before using it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click1);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        answers = new ArrayList<>();
        questions = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        // All three lists are filled empty and in step, so questions.get(i), answers.get(i) and
        // wikiUrls.get(i) describe the same club.
        PlayTime.fillLists(answers, questions, wikiUrls);
        // One shuffle moves the three lists alike, so each index keeps its club.
        Random random = ThreadLocalRandom.current();
        // A Fisher–Yates pass, where each position i from the end swaps with a random j in 0..i.
        // For three clubs, i = 2 picks j from {0, 1, 2} and i = 1 picks j from {0, 1}, giving 3 ×
        // 2 = 6 equally likely orders.
        for (int i = questions.size() - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            Collections.swap(questions, i, j);
            Collections.swap(answers, i, j);
            Collections.swap(wikiUrls, i, j);
        }
        // resetQuestion must run first, because it sets defaultSlot and builds remainingSlots,
        // which showQuestion and showLetters then use.
        resetQuestion(this);
        showQuestion();
        showLetters();
        progressLabel.setText("" + (questionIndex + 1) + " / " + questions.size());
        // The two listener classes split the numbers between them: PlayTimeLevelClickListener
        // gives answer slots 1, 2, 10-30 and keys 1-7, PlayTimeClickListener slots 3-9 and keys
        // 8-21.
        answerView1.setOnClickListener(new PlayTimeLevelClickListener(this, 10));
        answerView2.setOnClickListener(new PlayTimeLevelClickListener(this, 21));
        answerView3.setOnClickListener(new PlayTimeClickListener(this, 2));
        answerView4.setOnClickListener(new PlayTimeClickListener(this, 13));
        answerView5.setOnClickListener(new PlayTimeClickListener(this, 18));
        answerView6.setOnClickListener(new PlayTimeClickListener(this, 19));
        answerView7.setOnClickListener(new PlayTimeClickListener(this, 20));
        answerView8.setOnClickListener(new PlayTimeClickListener(this, 21));
        answerView9.setOnClickListener(new PlayTimeClickListener(this, 22));
        answerView10.setOnClickListener(new PlayTimeLevelClickListener(this, 0));
        answerView11.setOnClickListener(new PlayTimeLevelClickListener(this, 1));
        answerView12.setOnClickListener(new PlayTimeLevelClickListener(this, 2));
        answerView13.setOnClickListener(new PlayTimeLevelClickListener(this, 3));
        answerView14.setOnClickListener(new PlayTimeLevelClickListener(this, 4));
        answerView15.setOnClickListener(new PlayTimeLevelClickListener(this, 5));
        answerView16.setOnClickListener(new PlayTimeLevelClickListener(this, 6));
        answerView17.setOnClickListener(new PlayTimeLevelClickListener(this, 7));
        answerView18.setOnClickListener(new PlayTimeLevelClickListener(this, 8));
        answerView19.setOnClickListener(new PlayTimeLevelClickListener(this, 9));
        answerView20.setOnClickListener(new PlayTimeLevelClickListener(this, 11));
        answerView21.setOnClickListener(new PlayTimeLevelClickListener(this, 12));
        answerView22.setOnClickListener(new PlayTimeLevelClickListener(this, 13));
        answerView23.setOnClickListener(new PlayTimeLevelClickListener(this, 14));
        answerView24.setOnClickListener(new PlayTimeLevelClickListener(this, 15));
        answerView25.setOnClickListener(new PlayTimeLevelClickListener(this, 16));
        answerView26.setOnClickListener(new PlayTimeLevelClickListener(this, 17));
        answerView27.setOnClickListener(new PlayTimeLevelClickListener(this, 18));
        answerView28.setOnClickListener(new PlayTimeLevelClickListener(this, 19));
        answerView29.setOnClickListener(new PlayTimeLevelClickListener(this, 20));
        answerView30.setOnClickListener(new PlayTimeLevelClickListener(this, 22));
        slotView1.setOnClickListener(new PlayTimeLevelClickListener(this, 23));
        slotView2.setOnClickListener(new PlayTimeLevelClickListener(this, 24));
        slotView3.setOnClickListener(new PlayTimeLevelClickListener(this, 25));
        slotView4.setOnClickListener(new PlayTimeLevelClickListener(this, 26));
        slotView5.setOnClickListener(new PlayTimeLevelClickListener(this, 27));
        slotView6.setOnClickListener(new PlayTimeLevelClickListener(this, 28));
        slotView7.setOnClickListener(new PlayTimeLevelClickListener(this, 29));
        slotView8.setOnClickListener(new PlayTimeClickListener(this, 0));
        slotView9.setOnClickListener(new PlayTimeClickListener(this, 1));
        slotView10.setOnClickListener(new PlayTimeClickListener(this, 3));
        slotView11.setOnClickListener(new PlayTimeClickListener(this, 4));
        slotView12.setOnClickListener(new PlayTimeClickListener(this, 5));
        slotView13.setOnClickListener(new PlayTimeClickListener(this, 6));
        slotView14.setOnClickListener(new PlayTimeClickListener(this, 7));
        slotView15.setOnClickListener(new PlayTimeClickListener(this, 8));
        slotView16.setOnClickListener(new PlayTimeClickListener(this, 9));
        slotView17.setOnClickListener(new PlayTimeClickListener(this, 10));
        slotView18.setOnClickListener(new PlayTimeClickListener(this, 11));
        slotView19.setOnClickListener(new PlayTimeClickListener(this, 12));
        slotView20.setOnClickListener(new PlayTimeClickListener(this, 14));
        slotView21.setOnClickListener(new PlayTimeClickListener(this, 15));
        hintsView.setOnClickListener(new PlayTimeClickListener(this, 16));
        nextImage.setOnClickListener(new PlayTimeClickListener(this, 16));
        musicImage.setOnClickListener(new PlayTimeClickListener(this, 17));
        helpImage.setOnClickListener(new PlayTimeHolder(this));
        // Interstitials load only while the stored "showAds" flag is true or unset; the rewarded
        // ad always loads, since the hint shop depends on it.
        if (prefs.getBoolean("showAds", true)) {
            loadInterstitialAd();
        }
        loadRewardedAd();
        // Taken after the board and ads are ready, so setup time does not count toward the best
        // time.
        startTime = System.currentTimeMillis();
        // The clock starts last, once the first question and the ads are set up.
        timer = new PlayTimeWriteTimer(this, 0).start();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // Ad events for this screen go to InterstitialAdListener, which is built with code 21.
        interstitialAd.setListener(new InterstitialAdListener(this, 21));
        // A failed load is only logged, so the round goes on without an interstitial.
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // RewardedAdListener receives the rewarded ad's events, built with code 20; unlike the
        // interstitial, loadAd here is not wrapped in a try.
        rewardedAd.setListener(new RewardedAdListener(this, 20));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void setAnswerBackground(int background) {
        // The drawable is resolved against this activity's theme.
        ViewUtils.setTimeWriteBackground(this, background, getTheme(), answerButton);
    }

    /**
     * Empties the answer and gives every key back for the question at questionIndex.
     */
    public static void resetQuestion(PlayTimeWrite game) {
        game.canAnswer = true;
        // Clearing first gives typed letters back to their keys and resets slotKeys before the key
        // lists are rebuilt below.
        game.clearAnswer();
        // Every answer starts at slot 1, so slot numbers line up with the answer's characters: the
        // n-th character sits in slot n.
        game.defaultSlot = 1;
        game.currentSlot = game.defaultSlot;
        game.revealedSlots = new ArrayList<>();
        game.remainingSlots = new ArrayList<>();
        // All 21 keys are listed and shown again, including the ones hidden while typing the
        // previous answer.
        for (int key = 1; key <= 21; key++) {
            game.remainingSlots.add(key);
            game.slotViews[key].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the logo and one answer slot per character of the answer. A space keeps its place as
     * an empty gap, and slots past the answer are hidden.
     */
    public void showQuestion() {
        // questions holds drawable resource ids, so the logo is set by id.
        logoView.setImageResource(questions.get(questionIndex));
        LetterBoard.showSlots(answerViews, answers.get(questionIndex), defaultSlot);
    }

    /**
     * Puts each letter of the answer on a random key and fills the other keys with random letters.
     * An answer with more letters than keys shows the letters past the 21st in their slots.
     */
    public void showLetters() {
        // remainingSlots and revealedSlots are filled here for the question at questionIndex, so
        // this must follow resetQuestion.
        LetterBoard.dealLetters(slotViews, answerViews, slotKeys, answers.get(questionIndex), defaultSlot, remainingSlots, revealedSlots);
    }

    /**
     * An answer slot that belongs to a character of the answer other than a space.
     */
    private boolean isLetterSlot(int slot) {
        return LetterBoard.isLetterSlot(answers.get(questionIndex), defaultSlot, slot);
    }

    /**
     * The first empty letter slot from the given slot on, or 0 when there is none.
     */
    private int nextEmptySlot(int slot) {
        return LetterBoard.nextEmptySlot(answerViews, answers.get(questionIndex), defaultSlot, slot);
    }

    /**
     * After a letter (true) currentSlot goes to the next empty letter slot, and the answer is
     * checked once none is left. A hint (false) steps to the very next letter slot.
     */
    public void refreshSlots(boolean typed) {
        // LetterBoard.nextSlot returns 0 when there is nowhere left to move.
        int slot = LetterBoard.nextSlot(answerViews, answers.get(questionIndex), defaultSlot, currentSlot, typed);
        if (slot != 0) {
            currentSlot = slot;
        } else if (typed) {
            // Only a typed letter can trigger the check; a hint that finds no further slot leaves
            // the answer unchecked.
            checkAnswer();
        }
    }

    /**
     * Checks the full answer. A right one counts and moves on after PlayTimeWriteTimer; a wrong
     * one is marked and stays to be mended.
     */
    public final void checkAnswer() {
        // While the short delay after a right answer runs, a second check would count the same
        // answer twice.
        if (!canAnswer) {
            return;
        }
        typedAnswer = LetterBoard.written(answerViews, answers.get(questionIndex), defaultSlot);
        // The click sounds on both right and wrong answers.
        if (soundOn && mediaPlayer != null) {
            mediaPlayer.start();
        }
        // Case and spaces are ignored. For an answer "Real Madrid", the target becomes
        // "RealMadrid", and written letters "realmadrid" match.
        if (typedAnswer.equalsIgnoreCase(answers.get(questionIndex).replace(" ", ""))) {
            canAnswer = false;
            correctAnswers++;
            setAnswerBackground(R.drawable.play_time_green_button);
            // secondTimer holds the board for the short delay before the next question; canAnswer
            // stays false until resetQuestion reopens it.
            secondTimer = new PlayTimeWriteTimer(this, 1).start();
        } else {
            if (vibrationOn) {
                // A 300 ms buzz at the device's default strength.
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            setAnswerBackground(R.drawable.play_time_red_button);
            try {
                // The logo jumps 20 px to the left and bounces back to its place over 650 ms. Any
                // failure to animate is only logged.
                ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20.0f, 0f);
                animator.setDuration(650);
                animator.setInterpolator(new BounceInterpolator());
                animator.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A tap on letter key number key: its letter goes into the current slot and the key hides. If
     * the key's letter stood in another slot (a hint uses hidden keys too), that slot is emptied.
     */
    public static void revealSlot(PlayTimeWrite game, int key) {
        // Nothing happens after a right answer, or when every letter slot from the first one on is
        // already filled.
        if (!game.canAnswer || game.nextEmptySlot(game.defaultSlot) == 0) {
            return;
        }
        // A key's letter may stand in at most one slot, so any earlier slot that holds this key is
        // emptied before the key is used again.
        for (int slot = 1; slot <= 30; slot++) {
            if (game.slotKeys[slot] == key) {
                game.slotKeys[slot] = 0;
                game.answerViews[slot].setText("");
            }
        }
        // If currentSlot is a space gap or already holds a letter, typing jumps to the first empty
        // letter slot. In "AB C", slot 3 is the gap, so after A and B the next letter goes to slot
        // 4.
        if (!game.isLetterSlot(game.currentSlot) || game.answerViews[game.currentSlot].getText().length() != 0) {
            game.currentSlot = game.nextEmptySlot(game.defaultSlot);
        }
        // The key's letter goes into currentSlot, and slotKeys records which key filled it.
        LetterBoard.type(game.slotViews, game.answerViews, game.slotKeys, game.currentSlot, key);
        // Moves currentSlot on; if this was the last empty letter slot, the answer is checked
        // here.
        game.refreshSlots(true);
    }

    /**
     * A tap on answer slot number slot gives its letter back to its key, and the next letter goes
     * there. Letters the game put in stay.
     */
    public static void selectSlot(PlayTimeWrite game, int slot) {
        // When giveBack reports that the slot has nothing to give back, such as an empty slot or a
        // letter the game put there, nothing changes.
        if (!game.canAnswer || !LetterBoard.giveBack(game.slotViews, game.answerViews, game.slotKeys, slot)) {
            return;
        }
        // The freed slot becomes the target of the next typed letter.
        game.currentSlot = slot;
        // Editing removes any red wrong-answer mark.
        game.setAnswerBackground(R.drawable.answer_field_default);
    }

    /**
     * Empties every answer slot and gives typed letters back to their keys.
     */
    public void clearAnswer() {
        LetterBoard.clear(slotViews, answerViews, slotKeys);
        // The field goes back to neutral whenever the answer is emptied, including at each new
        // question.
        setAnswerBackground(R.drawable.answer_field_default);
    }

    /**
     * Every club has been shown: the time is kept as the best when it is shorter (RecordsWrite
     * shows it), and the run ends as when the clock runs out.
     */
    public static void finishGame(PlayTimeWrite game) {
        // The fallback of 1000000000 ms (about 11.5 days) makes the first finished run always
        // count as the best.
        if (game.prefs.getLong("playTimeBestTimeWrite", 1000000000) > System.currentTimeMillis() - game.startTime) {
            game.prefs.edit().putLong("playTimeBestTimeWrite", System.currentTimeMillis() - game.startTime).apply();
        }
        // The clock is cancelled and then its finish path is run by hand, so a completed run ends
        // the same way as one that ran out of time.
        game.timer.cancel();
        game.timer.onFinish();
    }

    /**
     * Offers hints for a rewarded video; its action goes to PlayTimeWriteDialogClick with code 1.
     */
    public static void showHintShop(PlayTimeWrite game) {
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        builder.setIcon(R.drawable.logo);
        builder.setTitle(R.string.needhints);
        builder.setMessage(game.getString(R.string.dialog_use_all_hints_message));
        // A null listener on "no" just closes the dialog.
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.buy_with_video, new PlayTimeWriteDialogClick(game, 1));
        builder.show();
    }

    /**
     * Shown when a hint costs more than the player has; its action (code 2) leads on to
     * showHintShop.
     */
    public static void showNotEnoughHints(PlayTimeWrite game) {
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        builder.setIcon(R.drawable.logo);
        builder.setTitle(R.string.resetfhu);
        builder.setMessage(game.getString(R.string.nohintsmessage));
        builder.setPositiveButton(R.string.ok, new PlayTimeWriteDialogClick(game, 2));
        builder.show();
    }

    @Override
    public final void onDestroy() {
        // Both timers are cancelled so that their ticks and finish callbacks do not run against a
        // destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
        if (secondTimer != null) {
            secondTimer.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            // The rewarded ad is destroyed and the reference cleared, and the sound player is
            // released, since their resources are not freed with the activity.
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks first; ok (code 0) ends the run into Result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(R.string.back);
            builder.setMessage(getString(R.string.back_message));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new PlayTimeWriteDialogClick(this, 0));
            builder.show();
            // Returning true consumes the back key, so the activity is not closed unless the
            // dialog's ok is pressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Rereads the stored hint count whenever the screen returns to the front, so a count saved
        // while it was away is shown. On first start this repeats the read from onCreate.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
    }
}
