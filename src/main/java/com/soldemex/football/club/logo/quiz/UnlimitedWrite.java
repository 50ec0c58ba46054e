/*
 * Runs a typed-answer logo round. onCreate loads the saved hints and settings, fills and shuffles
 * the club lists, then prepares the first question with checkAnswer, updateQuestionViews and
 * updateAnswerViews, in that order, because the key lists must exist before letters are dealt.
 * Taps reach the static handlers through the two listener classes. Those handlers share the slots,
 * keys and slotKeys arrays with LetterBoard and move letterPosition through nextPosition. Once no
 * empty letter position is left, onAnswerWritten compares the written text with the club name.
 * canAnswer shuts out every handler between a right answer and the next question, and both the
 * back dialog and finishGame end the run through UnlimitedWriteResultListener with code 0.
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

import app.ui.InterstitialAdListener;
import app.ui.LetterBoard;
import app.ui.UnlimitedWriteBannerAdListener;
import app.ui.UnlimitedWriteTimer;
import app.ui.UnlimitedWriteActionClick;
import app.ui.UnlimitedMenuClickListener;
import app.ui.UnlimitedWriteResultListener;
import app.ui.UnlimitedWriteClickListener;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Typed-answer round without levels: it shows a club logo and the player writes the club's name
 * with 21 letter keys into up to 30 answer positions. It plays the clubs of Unlimited, in a
 * shuffled order.
 */
public class UnlimitedWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int defaultHints = 20;
    /**
     * Parallel lists: the same index in each refers to the same club. teams holds the answers and
     * logoIds the logos.
     */
    public ArrayList<String> teams;
    public ArrayList<Integer> logoIds;
    /**
     * Filled by Unlimited.fillTeams and shuffled with the same seed as teams, so each index still
     * names the same club.
     */
    public ArrayList<String> wikipediaLinks;
    /**
     * Index into the three shuffled lists for the question on screen; it starts at 0, the first
     * club of the shuffled order.
     */
    public int currentIndex;
    /**
     * Set by onAnswerWritten from LetterBoard.written, then compared, ignoring case, with the club
     * name stripped of its spaces.
     */
    public String answerText = "";
    public String league;
    public ImageView logoView, helpImage, nextImage, musicImage;
    public TextView hintsView;
    /**
     * Only its background changes here, through setAnswerBackground: neutral after a reset or an
     * edit, and right or wrong after a check.
     */
    public Button answerField;
    /**
     * The answer positions, numbered 1 to 30.
     */
    public TextView answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10,
            answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20,
            answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * The letter keys, numbered 1 to 21.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
            letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
            letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Position numbers run from 1 to 30. firstLetterPosition is the position of the answer's first
     * character and letterPosition the one the next letter goes to.
     */
    public int letterPosition, firstLetterPosition;
    /**
     * Letter key numbers 1 to 21. answerButtonIndexes holds the key of each letter of the answer in
     * order; letterButtonIndexes holds every key.
     */
    public ArrayList<Integer> answerButtonIndexes, letterButtonIndexes;
    /**
     * hints and hintsUsed are read from prefs in onCreate; correctAnswers counts right answers in
     * this run and is raised only in onAnswerWritten.
     */
    public int hints, hintsUsed, correctAnswers = 0;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public MaxAdView bannerView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public AlertDialog hintsDialog;
    public Intent resultIntent;
    public long startTime = 0L;
    /**
     * Play time saved under "playUnlimitedWrite", read once in onCreate with 0 when nothing is
     * saved.
     */
    public long previousPlayTime;
    /**
     * Closed by a right answer until the next question is loaded.
     */
    public Boolean canAnswer = true;
    /**
     * Built in onCreate from the thirty fields with null at index 0; the LetterBoard calls work on
     * these arrays, not on the single fields.
     */
    private TextView[] slots;
    private Button[] keys;
    /**
     * The key whose letter each position holds: 0 for an empty position, -1 for a letter put there
     * by the game.
     */
    private final int[] slotKeys = new int[31];

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null while no layout is set.
        setContentView(R.layout.activity_play_write);
        View rootView = findViewById(R.id.root_layout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));
        logoView = findViewById(R.id.logo_view);
        hintsView = findViewById(R.id.hints_text);
        helpImage = findViewById(R.id.help_image);
        nextImage = findViewById(R.id.next_image);
        musicImage = findViewById(R.id.music);
        answerField = findViewById(R.id.answer_field);
        // Every position and key field is looked up here, before the slots and keys arrays are
        // built from them; a field read too early would put null into the arrays.
        answerSlot1 = findViewById(R.id.answer_slot_1);
        answerSlot2 = findViewById(R.id.answer_slot_2);
        answerSlot3 = findViewById(R.id.answer_slot_3);
        answerSlot4 = findViewById(R.id.answer_slot_4);
        answerSlot5 = findViewById(R.id.answer_slot_5);
        answerSlot6 = findViewById(R.id.answer_slot_6);
        answerSlot7 = findViewById(R.id.answer_slot_7);
        answerSlot8 = findViewById(R.id.answer_slot_8);
        answerSlot9 = findViewById(R.id.answer_slot_9);
        answerSlot10 = findViewById(R.id.answer_slot_10);
        answerSlot11 = findViewById(R.id.answer_slot_11);
        answerSlot12 = findViewById(R.id.answer_slot_12);
        answerSlot13 = findViewById(R.id.answer_slot_13);
        answerSlot14 = findViewById(R.id.answer_slot_14);
        answerSlot15 = findViewById(R.id.answer_slot_15);
        answerSlot16 = findViewById(R.id.answer_slot_16);
        answerSlot17 = findViewById(R.id.answer_slot_17);
        answerSlot18 = findViewById(R.id.answer_slot_18);
        answerSlot19 = findViewById(R.id.answer_slot_19);
        answerSlot20 = findViewById(R.id.answer_slot_20);
        answerSlot21 = findViewById(R.id.answer_slot_21);
        answerSlot22 = findViewById(R.id.answer_slot_22);
        answerSlot23 = findViewById(R.id.answer_slot_23);
        answerSlot24 = findViewById(R.id.answer_slot_24);
        answerSlot25 = findViewById(R.id.answer_slot_25);
        answerSlot26 = findViewById(R.id.answer_slot_26);
        answerSlot27 = findViewById(R.id.answer_slot_27);
        answerSlot28 = findViewById(R.id.answer_slot_28);
        answerSlot29 = findViewById(R.id.answer_slot_29);
        answerSlot30 = findViewById(R.id.answer_slot_30);
        letterButton1 = findViewById(R.id.letter_button_1);
        letterButton2 = findViewById(R.id.letter_button_2);
        letterButton3 = findViewById(R.id.letter_button_3);
        letterButton4 = findViewById(R.id.letter_button_4);
        letterButton5 = findViewById(R.id.letter_button_5);
        letterButton6 = findViewById(R.id.letter_button_6);
        letterButton7 = findViewById(R.id.letter_button_7);
        letterButton8 = findViewById(R.id.letter_button_8);
        letterButton9 = findViewById(R.id.letter_button_9);
        letterButton10 = findViewById(R.id.letter_button_10);
        letterButton11 = findViewById(R.id.letter_button_11);
        letterButton12 = findViewById(R.id.letter_button_12);
        letterButton13 = findViewById(R.id.letter_button_13);
        letterButton14 = findViewById(R.id.letter_button_14);
        letterButton15 = findViewById(R.id.letter_button_15);
        letterButton16 = findViewById(R.id.letter_button_16);
        letterButton17 = findViewById(R.id.letter_button_17);
        letterButton18 = findViewById(R.id.letter_button_18);
        letterButton19 = findViewById(R.id.letter_button_19);
        letterButton20 = findViewById(R.id.letter_button_20);
        letterButton21 = findViewById(R.id.letter_button_21);
        // Index 0 is unused, so position n and key n sit at index n.
        slots = new TextView[]{null, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10,
                answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20,
                answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30};
        keys = new Button[]{null, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
                letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21};
        // The caller puts "Unlimited" in the "league" extra; Result reads it back.
        league = getIntent().getStringExtra("league");
        // Mode 0 is MODE_PRIVATE. This one file holds the hints, the settings and the showAds flag
        // read below.
        prefs = getSharedPreferences("gfrghtd", 0);
        // With nothing saved, the player starts with defaultHints, 20.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        previousPlayTime = prefs.getLong("playUnlimitedWrite", 0);
        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onAnswerWritten and onDestroy check for null first.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.answer_sound);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        teams = new ArrayList<>();
        logoIds = new ArrayList<>();
        wikipediaLinks = new ArrayList<>();
        // The three lists start empty here and are filled only by this call, before they are
        // shuffled.
        Unlimited.fillTeams(teams, logoIds, wikipediaLinks);
        // The same seed gives the three lists of equal size the same order.
        long seed = System.nanoTime();
        Collections.shuffle(teams, new Random(seed));
        Collections.shuffle(logoIds, new Random(seed));
        Collections.shuffle(wikipediaLinks, new Random(seed));
        // checkAnswer must run first: it creates letterButtonIndexes and answerButtonIndexes,
        // which are null until then, and updateAnswerViews deals letters into them.
        checkAnswer(this);
        updateQuestionViews();
        updateAnswerViews();
        // The two listener classes split the numbers between them: UnlimitedWriteClickListener
        // gives positions 1, 2, 10-30 and keys 1-7, UnlimitedWriteActionClick positions 3-9 and
        // keys 8-21.
        answerSlot1.setOnClickListener(new UnlimitedWriteClickListener(this, 10));
        answerSlot2.setOnClickListener(new UnlimitedWriteClickListener(this, 21));
        answerSlot3.setOnClickListener(new UnlimitedWriteActionClick(this, 2));
        answerSlot4.setOnClickListener(new UnlimitedWriteActionClick(this, 13));
        answerSlot5.setOnClickListener(new UnlimitedWriteActionClick(this, 18));
        answerSlot6.setOnClickListener(new UnlimitedWriteActionClick(this, 19));
        answerSlot7.setOnClickListener(new UnlimitedWriteActionClick(this, 20));
        answerSlot8.setOnClickListener(new UnlimitedWriteActionClick(this, 21));
        answerSlot9.setOnClickListener(new UnlimitedWriteActionClick(this, 22));
        answerSlot10.setOnClickListener(new UnlimitedWriteClickListener(this, 0));
        answerSlot11.setOnClickListener(new UnlimitedWriteClickListener(this, 1));
        answerSlot12.setOnClickListener(new UnlimitedWriteClickListener(this, 2));
        answerSlot13.setOnClickListener(new UnlimitedWriteClickListener(this, 3));
        answerSlot14.setOnClickListener(new UnlimitedWriteClickListener(this, 4));
        answerSlot15.setOnClickListener(new UnlimitedWriteClickListener(this, 5));
        answerSlot16.setOnClickListener(new UnlimitedWriteClickListener(this, 6));
        answerSlot17.setOnClickListener(new UnlimitedWriteClickListener(this, 7));
        answerSlot18.setOnClickListener(new UnlimitedWriteClickListener(this, 8));
        answerSlot19.setOnClickListener(new UnlimitedWriteClickListener(this, 9));
        answerSlot20.setOnClickListener(new UnlimitedWriteClickListener(this, 11));
        answerSlot21.setOnClickListener(new UnlimitedWriteClickListener(this, 12));
        answerSlot22.setOnClickListener(new UnlimitedWriteClickListener(this, 13));
        answerSlot23.setOnClickListener(new UnlimitedWriteClickListener(this, 14));
        answerSlot24.setOnClickListener(new UnlimitedWriteClickListener(this, 15));
        answerSlot25.setOnClickListener(new UnlimitedWriteClickListener(this, 16));
        answerSlot26.setOnClickListener(new UnlimitedWriteClickListener(this, 17));
        answerSlot27.setOnClickListener(new UnlimitedWriteClickListener(this, 18));
        answerSlot28.setOnClickListener(new UnlimitedWriteClickListener(this, 19));
        answerSlot29.setOnClickListener(new UnlimitedWriteClickListener(this, 20));
        answerSlot30.setOnClickListener(new UnlimitedWriteClickListener(this, 22));
        letterButton1.setOnClickListener(new UnlimitedWriteClickListener(this, 23));
        letterButton2.setOnClickListener(new UnlimitedWriteClickListener(this, 24));
        letterButton3.setOnClickListener(new UnlimitedWriteClickListener(this, 25));
        letterButton4.setOnClickListener(new UnlimitedWriteClickListener(this, 26));
        letterButton5.setOnClickListener(new UnlimitedWriteClickListener(this, 27));
        letterButton6.setOnClickListener(new UnlimitedWriteClickListener(this, 28));
        letterButton7.setOnClickListener(new UnlimitedWriteClickListener(this, 29));
        letterButton8.setOnClickListener(new UnlimitedWriteActionClick(this, 0));
        letterButton9.setOnClickListener(new UnlimitedWriteActionClick(this, 1));
        letterButton10.setOnClickListener(new UnlimitedWriteActionClick(this, 3));
        letterButton11.setOnClickListener(new UnlimitedWriteActionClick(this, 4));
        letterButton12.setOnClickListener(new UnlimitedWriteActionClick(this, 5));
        letterButton13.setOnClickListener(new UnlimitedWriteActionClick(this, 6));
        letterButton14.setOnClickListener(new UnlimitedWriteActionClick(this, 7));
        letterButton15.setOnClickListener(new UnlimitedWriteActionClick(this, 8));
        letterButton16.setOnClickListener(new UnlimitedWriteActionClick(this, 9));
        letterButton17.setOnClickListener(new UnlimitedWriteActionClick(this, 10));
        letterButton18.setOnClickListener(new UnlimitedWriteActionClick(this, 11));
        letterButton19.setOnClickListener(new UnlimitedWriteActionClick(this, 12));
        letterButton20.setOnClickListener(new UnlimitedWriteActionClick(this, 14));
        letterButton21.setOnClickListener(new UnlimitedWriteActionClick(this, 15));
        // The hints count and the next image share action 16 of UnlimitedWriteActionClick, so a
        // tap on either does the same thing.
        hintsView.setOnClickListener(new UnlimitedWriteActionClick(this, 16));
        nextImage.setOnClickListener(new UnlimitedWriteActionClick(this, 16));
        musicImage.setOnClickListener(new UnlimitedWriteActionClick(this, 17));
        helpImage.setOnClickListener(new UnlimitedMenuClickListener(this));
        // showAds defaults to true, so the banner and interstitial load unless false was saved.
        // The rewarded ad below loads either way, since hints can be bought with it.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
        // Taken last, after the board, listeners and ad loads are set up.
        startTime = System.currentTimeMillis();
    }

    public final void loadBannerAd() {
        bannerView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout bannerContainer = findViewById(R.id.banner_ad_container);
        // The container is handed to the listener instead of being added here. The listener is set
        // before loadAd so that the first load's callbacks reach it.
        bannerView.setListener(new UnlimitedWriteBannerAdListener(this, bannerContainer));
        bannerView.startAutoRefresh();
        bannerView.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 28));
        // A failure thrown while the load starts is only printed, which leaves interstitialAd set
        // but without an ad.
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadRewardedAd() {
        // getInstance gives one shared instance per ad unit id; onDestroy destroys it and clears
        // the field.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 23));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void setAnswerBackground(int background) {
        ViewUtils.setUnlimitedWriteBackground(this, background, getTheme(), answerField);
    }

    /**
     * Empties the answer and the keys for the question at currentIndex.
     */
    public static void checkAnswer(UnlimitedWrite quiz) {
        // Opened first so the handlers accept input again after a right answer closed them.
        quiz.canAnswer = true;
        // Runs while the old slotKeys still record which key filled each position, so typed
        // letters go back to their keys before the lists are replaced.
        quiz.clearAnswer();
        // Answers always start at position 1, and letterPosition starts there too.
        quiz.firstLetterPosition = 1;
        quiz.letterPosition = quiz.firstLetterPosition;
        quiz.answerButtonIndexes = new ArrayList<>();
        quiz.letterButtonIndexes = new ArrayList<>();
        // All 21 keys are listed and made visible again, including those hidden by typing or hints
        // during the previous question.
        for (int key = 1; key <= 21; key++) {
            quiz.letterButtonIndexes.add(key);
            quiz.keys[key].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the logo and one position per character of the answer. A space keeps its place as an
     * empty gap, and positions past the answer are hidden.
     */
    public void updateQuestionViews() {
        logoView.setImageResource(logoIds.get(currentIndex));
        LetterBoard.showSlots(slots, teams.get(currentIndex), firstLetterPosition);
    }

    /**
     * Puts each letter of the answer on a random key and fills the other keys with random letters.
     * An answer with more letters than keys shows the letters past the 21st in their positions.
     */
    public void updateAnswerViews() {
        LetterBoard.dealLetters(keys, slots, slotKeys, teams.get(currentIndex), firstLetterPosition, letterButtonIndexes, answerButtonIndexes);
    }

    /**
     * A position that belongs to a character of the answer other than a space.
     */
    private boolean isLetterSlot(int slot) {
        return LetterBoard.isLetterSlot(teams.get(currentIndex), firstLetterPosition, slot);
    }

    /**
     * The first empty letter position from the given one on, or 0 when there is none.
     */
    private int nextEmptySlot(int slot) {
        return LetterBoard.nextEmptySlot(slots, teams.get(currentIndex), firstLetterPosition, slot);
    }

    /**
     * Typing (true) steps to the next empty letter position and checks the answer once none is
     * left. A hint (false) steps to the very next letter position.
     */
    public void nextPosition(boolean typing) {
        int slot = LetterBoard.nextSlot(slots, teams.get(currentIndex), firstLetterPosition, letterPosition, typing);
        // 0 means no further position. Typing then checks the answer, while a hint leaves
        // letterPosition unchanged.
        if (slot != 0) {
            letterPosition = slot;
        } else if (typing) {
            onAnswerWritten();
        }
    }

    /**
     * Checks the full answer. A right one counts and moves on after UnlimitedWriteTimer; a wrong
     * one is marked and stays to be mended.
     */
    public final void onAnswerWritten() {
        // Stops a second check while UnlimitedWriteTimer runs after a right answer; without it,
        // the same answer could be counted twice.
        if (!canAnswer) {
            return;
        }
        answerText = LetterBoard.written(slots, teams.get(currentIndex), firstLetterPosition);
        // The sound plays on every check, whether the answer is right or wrong.
        if (soundOn && mediaPlayer != null) {
            mediaPlayer.start();
        }
        // Example: a written "fcbarcelona" matches "FC Barcelona", because the spaces are removed
        // and case is ignored.
        if (answerText.equalsIgnoreCase(teams.get(currentIndex).replace(" ", ""))) {
            // Closed before the timer starts, so taps during the delay are ignored.
            canAnswer = false;
            correctAnswers++;
            setAnswerBackground(R.drawable.option_correct_bg);
            new UnlimitedWriteTimer(this, 0).start();
        } else {
            if (vibrationOn) {
                // A wrong answer vibrates once for 300 ms at the device's default strength.
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            setAnswerBackground(R.drawable.option_wrong_bg);
            try {
                // Shakes the logo from 20 px left back to rest over 650 ms; a failure is only
                // printed, so the wrong mark still stands.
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
     * A tap on letter key number key: its letter goes into the current position and the key hides.
     */
    public static void onSlotClick(UnlimitedWrite quiz, int key) {
        // Nothing happens once every letter position holds a letter; the player has to free one
        // first by tapping it.
        if (!quiz.canAnswer || quiz.nextEmptySlot(quiz.firstLetterPosition) == 0) {
            return;
        }
        // If the current position is a gap or already holds a letter, the letter goes instead to
        // the first empty letter position from the start. Example: in "AB CD", with position 3
        // current (the gap) and position 1 empty, the letter goes to 1.
        if (!quiz.isLetterSlot(quiz.letterPosition) || quiz.slots[quiz.letterPosition].getText().length() != 0) {
            quiz.letterPosition = quiz.nextEmptySlot(quiz.firstLetterPosition);
        }
        // LetterBoard.type records the key in slotKeys, so the letter can later go back to that
        // key.
        LetterBoard.type(quiz.keys, quiz.slots, quiz.slotKeys, quiz.letterPosition, key);
        // Moves on to the next empty position, or checks the answer when none is left.
        quiz.nextPosition(true);
    }

    /**
     * A tap on answer position number slot makes it the current one and gives a typed letter
     * there back to its key. Letters put there by the game stay.
     */
    public static void onKeyClick(UnlimitedWrite quiz, int slot) {
        // Taps on gaps and on positions past the answer are ignored.
        if (!quiz.canAnswer || !quiz.isLetterSlot(slot)) {
            return;
        }
        LetterBoard.giveBack(quiz.keys, quiz.slots, quiz.slotKeys, slot);
        // The tapped position becomes current, so the next key fills it.
        quiz.letterPosition = slot;
        // Removing the wrong mark shows that the answer is being mended.
        quiz.setAnswerBackground(R.drawable.answer_field_default);
    }

    /**
     * Writes the right letter into the position. A letter typed there goes back to its key.
     */
    public static void revealLetter(UnlimitedWrite quiz, int slot) {
        if (!quiz.canAnswer || !quiz.isLetterSlot(slot)) {
            return;
        }
        // Uses the club name and firstLetterPosition to find which letter belongs at the given
        // position.
        LetterBoard.reveal(quiz.keys, quiz.slots, quiz.slotKeys, quiz.teams.get(quiz.currentIndex), quiz.firstLetterPosition, slot);
        quiz.setAnswerBackground(R.drawable.answer_field_default);
        // A reveal that fills the last empty position checks the answer here, because no key tap
        // will follow to call nextPosition.
        if (quiz.nextEmptySlot(quiz.firstLetterPosition) == 0) {
            quiz.onAnswerWritten();
        }
    }

    /**
     * Hides letter key number key. If the player had typed its letter somewhere, that position is
     * emptied, since the letter now stands in its revealed place.
     */
    public static void hideLetterButton(UnlimitedWrite quiz, int key) {
        // Goes through slotKeys to find any position holding this key's letter.
        LetterBoard.hideKey(quiz.keys, quiz.slots, quiz.slotKeys, key);
    }

    /**
     * Empties every position and gives typed letters back to their keys.
     */
    public void clearAnswer() {
        LetterBoard.clear(keys, slots, slotKeys);
        // Every reset also returns the answer field to its neutral background.
        setAnswerBackground(R.drawable.answer_field_default);
    }

    /**
     * The last question is done: the run ends into Result as from the back dialog.
     */
    public static void finishGame(UnlimitedWrite quiz) {
        // Calls the listener's onClick directly with no dialog and button 0, so it runs the same
        // code 0 action as the back dialog.
        new UnlimitedWriteResultListener(quiz, 0).onClick(null, 0);
    }

    /**
     * Offers hints for a rewarded video; its action goes to UnlimitedWriteResultListener with
     * code 1.
     */
    public static void onExtraClick(UnlimitedWrite quiz) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(quiz);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.quit_dialog_title);
        dialogBuilder.setMessage(quiz.getString(R.string.quit_dialog_message));
        // A null listener means the negative button only closes the dialog.
        dialogBuilder.setNegativeButton(R.string.btn_negative_b, null);
        dialogBuilder.setPositiveButton(R.string.btn_positive_b, new UnlimitedWriteResultListener(quiz, 1));
        dialogBuilder.show();
    }

    /**
     * Shown when a hint costs more than the player has; its action (code 2) leads on to
     * showExitConfirm.
     */
    public static void showNotEnoughHints(UnlimitedWrite quiz) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(quiz);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.hint_dialog_title);
        dialogBuilder.setMessage(quiz.getString(R.string.not_enough_hints_message));
        // This dialog has only the positive button, so its action is the one way forward apart
        // from dismissing it.
        dialogBuilder.setPositiveButton(R.string.btn_positive_a, new UnlimitedWriteResultListener(quiz, 2));
        dialogBuilder.show();
    }

    @Override
    public final void onDestroy() {
        // Each ad is checked for null because the banner and interstitial are never created when
        // showAds is false.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            // Releasing frees the player, and clearing the field makes the null check in
            // onAnswerWritten skip it afterwards.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key asks first; its action (code 0) ends the run into Result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(UnlimitedWrite.this);
            dialogBuilder.setIcon(R.mipmap.ic_launcher);
            dialogBuilder.setTitle(R.string.exit_dialog_title_lit);
            dialogBuilder.setMessage(getString(R.string.exit_dialog_message_lit));
            dialogBuilder.setNegativeButton(R.string.btn_negative_a, null);
            dialogBuilder.setPositiveButton(R.string.btn_positive_a, new UnlimitedWriteResultListener(UnlimitedWrite.this, 0));
            dialogBuilder.show();
            // Returning true consumes the back key, so the activity stays open until the dialog is
            // answered.
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Read again on every resume, because the saved count can change while this activity is in
        // the background; prefs is always set, since onCreate runs first.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
    }
}
