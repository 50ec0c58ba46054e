/*
 * Runs a timed country quiz in which each club logo is answered by typing the club's country from
 * letter keys into answer positions. onCreate loads the questions through PlayCountry, then calls
 * loadCountry, showFlag and resetOptions in that order to clear the board, lay out the positions
 * and deal letters through LetterBoard. The board state lives in slots, keys, slotKeys and
 * currentMode, the position the next letter goes to. onSlotClick types into currentMode,
 * onKeyClick moves it and frees a position, and setLettersEnabled advances it or calls
 * onAnswerWritten once nothing is empty. A right answer hands over to PlayCountryCountdown, and
 * showResults ends the run.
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

import app.ui.InterstitialAdListener;
import app.ui.LetterBoard;
import app.ui.PlayCountryBannerAdListener;
import app.ui.PlayCountryCountdown;
import app.ui.PlayCountryListener;
import app.ui.PlayCountryOptionsDialog;
import app.ui.PlayCountryResultDialogListener;
import app.ui.PlayCountryWriteClickListener;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Typed-answer round of the country quiz: it shows a club logo and the player writes the club's
 * country with 21 letter keys into up to 30 answer positions. It asks the questions of
 * PlayCountry.
 */
public class PlayCountryWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int defaultHints = 20;
    /**
     * Parallel lists: the same index in each refers to the same club. countries holds the answers
     * and questions the logos.
     */
    public ArrayList<String> countries;
    public ArrayList<Integer> questions;
    public ArrayList<String> links;
    /**
     * Index of the question on screen into all three lists. It starts at 0, and the progress text
     * shows it plus one.
     */
    public int questionIndex;
    /**
     * The written answer, rebuilt by onAnswerWritten each time it checks.
     */
    public String pendingText = "";
    public String league;
    public ImageView logoView, helpImage, nextImage, musicImage;
    public TextView progressText, hintsView;
    public Button answerField;
    /**
     * The answer positions, numbered 1 to 30.
     */
    public TextView letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9, letter10,
            letter11, letter12, letter13, letter14, letter15, letter16, letter17, letter18, letter19, letter20,
            letter21, letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29, letter30;
    /**
     * The letter keys, numbered 1 to 21.
     */
    public Button hintSlot1, hintSlot2, hintSlot3, hintSlot4, hintSlot5, hintSlot6, hintSlot7,
            hintSlot8, hintSlot9, hintSlot10, hintSlot11, hintSlot12, hintSlot13, hintSlot14,
            hintSlot15, hintSlot16, hintSlot17, hintSlot18, hintSlot19, hintSlot20, hintSlot21;
    /**
     * Position numbers run from 1 to 30. defaultMode is the position of the answer's first
     * character and currentMode the one the next letter goes to.
     */
    public int currentMode, defaultMode;
    /**
     * Letter key numbers 1 to 21. hiddenIndexes holds the key of each letter of the answer in
     * order; slotIndexes holds every key.
     */
    public ArrayList<Integer> hiddenIndexes, slotIndexes;
    /**
     * This class only reads hintsUsed; correctAnswers grows by one per right answer.
     */
    public int hints, hintsUsed, correctAnswers = 0;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    /**
     * Checked for null before every use, because creation can fail and onDestroy sets it to null.
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public AlertDialog dialog;
    public Intent resultIntent;
    /**
     * Set at the end of onCreate; elapsed times are the current time minus this.
     */
    public long startTime = 0L;
    public long savedPlayTime, bestTime;
    /**
     * Closed by a right answer until the next question is loaded.
     */
    public Boolean canAnswer = true;
    /**
     * Both arrays are filled in onCreate with index 0 left null. Every LetterBoard call works on
     * these arrays rather than on the named fields.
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
        // The layout is shared with FreePlayWrite, which looks up the same view ids.
        setContentView(R.layout.activity_play_write);
        View rootView = findViewById(R.id.root_layout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));
        logoView = findViewById(R.id.logo_view);
        progressText = findViewById(R.id.progress_text);
        hintsView = findViewById(R.id.hints_text);
        helpImage = findViewById(R.id.help_image);
        nextImage = findViewById(R.id.next_image);
        musicImage = findViewById(R.id.music);
        answerField = findViewById(R.id.answer_field);
        // The thirty named fields are looked up one by one and then gathered into slots and keys
        // below, and the game logic uses those arrays.
        letter1 = findViewById(R.id.answer_slot_1);
        letter2 = findViewById(R.id.answer_slot_2);
        letter3 = findViewById(R.id.answer_slot_3);
        letter4 = findViewById(R.id.answer_slot_4);
        letter5 = findViewById(R.id.answer_slot_5);
        letter6 = findViewById(R.id.answer_slot_6);
        letter7 = findViewById(R.id.answer_slot_7);
        letter8 = findViewById(R.id.answer_slot_8);
        letter9 = findViewById(R.id.answer_slot_9);
        letter10 = findViewById(R.id.answer_slot_10);
        letter11 = findViewById(R.id.answer_slot_11);
        letter12 = findViewById(R.id.answer_slot_12);
        letter13 = findViewById(R.id.answer_slot_13);
        letter14 = findViewById(R.id.answer_slot_14);
        letter15 = findViewById(R.id.answer_slot_15);
        letter16 = findViewById(R.id.answer_slot_16);
        letter17 = findViewById(R.id.answer_slot_17);
        letter18 = findViewById(R.id.answer_slot_18);
        letter19 = findViewById(R.id.answer_slot_19);
        letter20 = findViewById(R.id.answer_slot_20);
        letter21 = findViewById(R.id.answer_slot_21);
        letter22 = findViewById(R.id.answer_slot_22);
        letter23 = findViewById(R.id.answer_slot_23);
        letter24 = findViewById(R.id.answer_slot_24);
        letter25 = findViewById(R.id.answer_slot_25);
        letter26 = findViewById(R.id.answer_slot_26);
        letter27 = findViewById(R.id.answer_slot_27);
        letter28 = findViewById(R.id.answer_slot_28);
        letter29 = findViewById(R.id.answer_slot_29);
        letter30 = findViewById(R.id.answer_slot_30);
        hintSlot1 = findViewById(R.id.letter_button_1);
        hintSlot2 = findViewById(R.id.letter_button_2);
        hintSlot3 = findViewById(R.id.letter_button_3);
        hintSlot4 = findViewById(R.id.letter_button_4);
        hintSlot5 = findViewById(R.id.letter_button_5);
        hintSlot6 = findViewById(R.id.letter_button_6);
        hintSlot7 = findViewById(R.id.letter_button_7);
        hintSlot8 = findViewById(R.id.letter_button_8);
        hintSlot9 = findViewById(R.id.letter_button_9);
        hintSlot10 = findViewById(R.id.letter_button_10);
        hintSlot11 = findViewById(R.id.letter_button_11);
        hintSlot12 = findViewById(R.id.letter_button_12);
        hintSlot13 = findViewById(R.id.letter_button_13);
        hintSlot14 = findViewById(R.id.letter_button_14);
        hintSlot15 = findViewById(R.id.letter_button_15);
        hintSlot16 = findViewById(R.id.letter_button_16);
        hintSlot17 = findViewById(R.id.letter_button_17);
        hintSlot18 = findViewById(R.id.letter_button_18);
        hintSlot19 = findViewById(R.id.letter_button_19);
        hintSlot20 = findViewById(R.id.letter_button_20);
        hintSlot21 = findViewById(R.id.letter_button_21);
        // Index 0 is unused, so position n and key n sit at index n.
        slots = new TextView[]{null, letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9, letter10,
                letter11, letter12, letter13, letter14, letter15, letter16, letter17, letter18, letter19, letter20,
                letter21, letter22, letter23, letter24, letter25, letter26, letter27, letter28, letter29, letter30};
        keys = new Button[]{null, hintSlot1, hintSlot2, hintSlot3, hintSlot4, hintSlot5, hintSlot6, hintSlot7,
                hintSlot8, hintSlot9, hintSlot10, hintSlot11, hintSlot12, hintSlot13, hintSlot14,
                hintSlot15, hintSlot16, hintSlot17, hintSlot18, hintSlot19, hintSlot20, hintSlot21};
        // The caller puts "Country" in the "league" extra; Result reads it back.
        league = getIntent().getStringExtra("league");
        // Mode 0 is MODE_PRIVATE. This is the same file and the same keys that FreePlayWrite uses,
        // so hints and the sound and vibration settings are shared by both screens.
        prefs = getSharedPreferences("gfrghtd", 0);
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playCountryTimeWrite", 0);
        bestTime = prefs.getLong("countryBestTimeWrite", 1000000000);
        // MediaPlayer.create returns null when it fails, which is why mediaPlayer is checked
        // before playing.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.answer_sound);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        countries = new ArrayList<>();
        questions = new ArrayList<>();
        links = new ArrayList<>();
        // Both calls receive all three lists, which must stay parallel so that one index names the
        // same club in each.
        PlayCountry.fillCountries(this, countries, questions, links);
        PlayCountry.shuffleCountries(questions, countries, links);
        // The order matters. loadCountry resets defaultMode, currentMode and the two key lists,
        // which showFlag and resetOptions then read.
        loadCountry(this);
        showFlag();
        resetOptions();
        // countries.size() equals questions.size(), since the lists are parallel.
        progressText.setText("" + (questionIndex + 1) + " / " + countries.size());
        // The two listener classes split the numbers between them: PlayCountryWriteClickListener
        // gives positions 1, 2, 10-30 and keys 1-7, PlayCountryListener positions 3-9 and keys
        // 8-21.
        letter1.setOnClickListener(new PlayCountryWriteClickListener(this, 10));
        letter2.setOnClickListener(new PlayCountryWriteClickListener(this, 21));
        letter3.setOnClickListener(new PlayCountryListener(this, 2));
        letter4.setOnClickListener(new PlayCountryListener(this, 13));
        letter5.setOnClickListener(new PlayCountryListener(this, 21));
        letter6.setOnClickListener(new PlayCountryListener(this, 22));
        letter7.setOnClickListener(new PlayCountryListener(this, 23));
        letter8.setOnClickListener(new PlayCountryListener(this, 24));
        letter9.setOnClickListener(new PlayCountryListener(this, 25));
        letter10.setOnClickListener(new PlayCountryWriteClickListener(this, 0));
        letter11.setOnClickListener(new PlayCountryWriteClickListener(this, 1));
        letter12.setOnClickListener(new PlayCountryWriteClickListener(this, 2));
        letter13.setOnClickListener(new PlayCountryWriteClickListener(this, 3));
        letter14.setOnClickListener(new PlayCountryWriteClickListener(this, 4));
        letter15.setOnClickListener(new PlayCountryWriteClickListener(this, 5));
        letter16.setOnClickListener(new PlayCountryWriteClickListener(this, 6));
        letter17.setOnClickListener(new PlayCountryWriteClickListener(this, 7));
        letter18.setOnClickListener(new PlayCountryWriteClickListener(this, 8));
        letter19.setOnClickListener(new PlayCountryWriteClickListener(this, 9));
        letter20.setOnClickListener(new PlayCountryWriteClickListener(this, 11));
        letter21.setOnClickListener(new PlayCountryWriteClickListener(this, 12));
        letter22.setOnClickListener(new PlayCountryWriteClickListener(this, 13));
        letter23.setOnClickListener(new PlayCountryWriteClickListener(this, 14));
        letter24.setOnClickListener(new PlayCountryWriteClickListener(this, 15));
        letter25.setOnClickListener(new PlayCountryWriteClickListener(this, 16));
        letter26.setOnClickListener(new PlayCountryWriteClickListener(this, 17));
        letter27.setOnClickListener(new PlayCountryWriteClickListener(this, 18));
        letter28.setOnClickListener(new PlayCountryWriteClickListener(this, 19));
        letter29.setOnClickListener(new PlayCountryWriteClickListener(this, 20));
        letter30.setOnClickListener(new PlayCountryWriteClickListener(this, 22));
        hintSlot1.setOnClickListener(new PlayCountryWriteClickListener(this, 23));
        hintSlot2.setOnClickListener(new PlayCountryWriteClickListener(this, 24));
        hintSlot3.setOnClickListener(new PlayCountryWriteClickListener(this, 25));
        hintSlot4.setOnClickListener(new PlayCountryWriteClickListener(this, 26));
        hintSlot5.setOnClickListener(new PlayCountryWriteClickListener(this, 27));
        hintSlot6.setOnClickListener(new PlayCountryWriteClickListener(this, 28));
        hintSlot7.setOnClickListener(new PlayCountryWriteClickListener(this, 29));
        hintSlot8.setOnClickListener(new PlayCountryListener(this, 0));
        hintSlot9.setOnClickListener(new PlayCountryListener(this, 1));
        hintSlot10.setOnClickListener(new PlayCountryListener(this, 3));
        hintSlot11.setOnClickListener(new PlayCountryListener(this, 4));
        hintSlot12.setOnClickListener(new PlayCountryListener(this, 5));
        hintSlot13.setOnClickListener(new PlayCountryListener(this, 6));
        hintSlot14.setOnClickListener(new PlayCountryListener(this, 7));
        hintSlot15.setOnClickListener(new PlayCountryListener(this, 8));
        hintSlot16.setOnClickListener(new PlayCountryListener(this, 9));
        hintSlot17.setOnClickListener(new PlayCountryListener(this, 10));
        hintSlot18.setOnClickListener(new PlayCountryListener(this, 11));
        hintSlot19.setOnClickListener(new PlayCountryListener(this, 12));
        hintSlot20.setOnClickListener(new PlayCountryListener(this, 14));
        hintSlot21.setOnClickListener(new PlayCountryListener(this, 15));
        hintsView.setOnClickListener(new PlayCountryListener(this, 16));
        // nextImage sends code 17 and musicImage code 19, while helpImage alone opens
        // PlayCountryOptionsDialog instead of a coded listener.
        nextImage.setOnClickListener(new PlayCountryListener(this, 17));
        musicImage.setOnClickListener(new PlayCountryListener(this, 19));
        helpImage.setOnClickListener(new PlayCountryOptionsDialog(this));
        // The banner and interstitial load only while showAds is true, which is also the value
        // when nothing has been saved. The rewarded ad always loads.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
        // Timing starts after setup, so loading the questions and the ads is not counted.
        startTime = System.currentTimeMillis();
    }

    public final void loadBannerAd() {
        // Auto refresh is turned on before the first load. PlayCountryBannerAdListener is handed
        // the container, because the banner is not added to the layout here.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout bannerContainer = findViewById(R.id.banner_ad_container);
        bannerAd.setListener(new PlayCountryBannerAdListener(this, bannerContainer));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // The shared listener class gets code 6 here, while FreePlayWrite gives it 1. If loading
        // fails to start, the error is printed and interstitialAd stays set but not loaded.
        interstitialAd.setListener(new InterstitialAdListener(this, 6));
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // The rewarded listener gets code 5 here, while FreePlayWrite gives it 1.
        rewardedAd.setListener(new RewardedAdListener(this, 5));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void showMessage(int background) {
        // Unlike FreePlayWrite, which resolves the drawable without a theme, this passes the
        // activity's theme along.
        ViewUtils.setCountryWriteBackground(this, background, getTheme(), answerField);
    }

    /**
     * Empties the answer and the keys for the question at questionIndex.
     */
    public static void loadCountry(PlayCountryWrite quiz) {
        // Reopens answering, which onAnswerWritten closed on the previous right answer.
        quiz.canAnswer = true;
        // The previous question's letters and feedback are cleared first, while slotKeys still
        // records which keys they came from.
        quiz.prepareLetters();
        // Every answer starts at position 1, and typing begins there too.
        quiz.defaultMode = 1;
        quiz.currentMode = quiz.defaultMode;
        // Fresh lists are made for each question. hiddenIndexes starts empty and slotIndexes holds
        // every key from 1 to 21, and both are handed to LetterBoard.dealLetters in resetOptions.
        quiz.hiddenIndexes = new ArrayList<>();
        quiz.slotIndexes = new ArrayList<>();
        for (int key = 1; key <= 21; key++) {
            quiz.slotIndexes.add(key);
            quiz.keys[key].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the logo and one position per character of the answer. A space keeps its place as an
     * empty gap, and positions past the answer are hidden.
     */
    public void showFlag() {
        logoView.setImageResource(questions.get(questionIndex));
        LetterBoard.showSlots(slots, countries.get(questionIndex), defaultMode);
    }

    /**
     * Puts each letter of the answer on a random key and fills the other keys with random letters.
     * An answer with more letters than keys shows the letters past the 21st in their positions.
     */
    public void resetOptions() {
        LetterBoard.dealLetters(keys, slots, slotKeys, countries.get(questionIndex), defaultMode, slotIndexes, hiddenIndexes);
    }

    /**
     * A position that belongs to a character of the answer other than a space.
     */
    private boolean isLetterSlot(int slot) {
        return LetterBoard.isLetterSlot(countries.get(questionIndex), defaultMode, slot);
    }

    /**
     * The first empty letter position from the given one on, or 0 when there is none.
     */
    private int nextEmptySlot(int slot) {
        return LetterBoard.nextEmptySlot(slots, countries.get(questionIndex), defaultMode, slot);
    }

    /**
     * Typing (true) steps to the next empty letter position and checks the answer once none is
     * left. A hint (false) steps to the very next letter position.
     */
    public void setLettersEnabled(boolean typing) {
        // Example with "SAN MARINO" after S, A and N are typed into 1 to 3: typing asks for the
        // next empty letter position, passing the space at 4, and gets 5. When all positions are
        // filled, 0 comes back and the answer is checked. On the hint path, a 0 changes nothing.
        int slot = LetterBoard.nextSlot(slots, countries.get(questionIndex), defaultMode, currentMode, typing);
        if (slot != 0) {
            currentMode = slot;
        } else if (typing) {
            onAnswerWritten();
        }
    }

    /**
     * Checks the full answer. A right one counts and moves on after PlayCountryCountdown; a wrong
     * one is marked and stays to be mended.
     */
    public final void onAnswerWritten() {
        // A right answer closes canAnswer, so a second full answer during the countdown is
        // ignored.
        if (!canAnswer) {
            return;
        }
        // The written text leaves out spaces, so it is compared with the answer with its spaces
        // removed, ignoring case.
        pendingText = LetterBoard.written(slots, countries.get(questionIndex), defaultMode);
        if (soundOn && mediaPlayer != null) {
            // The sound plays for right and wrong answers alike.
            mediaPlayer.start();
        }
        if (pendingText.equalsIgnoreCase(countries.get(questionIndex).replace(" ", ""))) {
            canAnswer = false;
            correctAnswers++;
            showMessage(R.drawable.option_correct_bg);
            // Moving to the next question is left to PlayCountryCountdown; questionIndex is not
            // changed here.
            new PlayCountryCountdown(this, 0).start();
        } else {
            if (vibrationOn) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            showMessage(R.drawable.option_wrong_bg);
            try {
                // The logo starts 20 pixels to the left and bounces back over 650 ms. Errors from
                // the animation are printed and do not stop the check.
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
     * A hint may press a key whose letter stands elsewhere; that position is emptied first.
     */
    public static void onSlotClick(PlayCountryWrite quiz, int key) {
        // If no letter position is empty, the answer is full, and key taps do nothing until
        // onKeyClick frees a position.
        if (!quiz.canAnswer || quiz.nextEmptySlot(quiz.defaultMode) == 0) {
            return;
        }
        // A key's letter may stand in only one position, so a position that already holds this key
        // is emptied. The key is not shown again here because it is typed again just below.
        for (int slot = 1; slot <= 30; slot++) {
            if (quiz.slotKeys[slot] == key && slot != quiz.currentMode) {
                quiz.slotKeys[slot] = 0;
                quiz.slots[slot].setText("");
            }
        }
        // When currentMode points at a space or a filled position, the letter goes to the first
        // empty letter position instead. The check at the top guarantees such a position exists.
        if (!quiz.isLetterSlot(quiz.currentMode) || quiz.slots[quiz.currentMode].getText().length() != 0) {
            quiz.currentMode = quiz.nextEmptySlot(quiz.defaultMode);
        }
        LetterBoard.type(quiz.keys, quiz.slots, quiz.slotKeys, quiz.currentMode, key);
        // Advancing afterwards moves currentMode to the next empty position, or checks the answer
        // when it is full.
        quiz.setLettersEnabled(true);
    }

    /**
     * A tap on answer position number slot makes it the current one and gives a typed letter
     * there back to its key. Letters put there by the game stay.
     */
    public static void onKeyClick(PlayCountryWrite quiz, int slot) {
        // Spaces and positions past the answer are ignored.
        if (!quiz.canAnswer || !quiz.isLetterSlot(slot)) {
            return;
        }
        LetterBoard.giveBack(quiz.keys, quiz.slots, quiz.slotKeys, slot);
        // The next key tap writes here, because onSlotClick keeps currentMode when it points at an
        // empty letter position.
        quiz.currentMode = slot;
        // The wrong-answer background is cleared as soon as the answer is changed.
        quiz.showMessage(R.drawable.answer_field_default);
    }

    /**
     * Empties every position and gives typed letters back to their keys.
     */
    public void prepareLetters() {
        LetterBoard.clear(keys, slots, slotKeys);
        showMessage(R.drawable.answer_field_default);
    }

    /**
     * The last question is done: the time is kept as the best when it is shorter (RecordsWrite
     * shows it), and the run ends into Result as from the back dialog.
     */
    public static void showResults(PlayCountryWrite quiz) {
        // When no best time has been saved, the run is compared against the default read in
        // onCreate.
        if (quiz.bestTime > System.currentTimeMillis() - quiz.startTime) {
            quiz.prefs.edit().putLong("countryBestTimeWrite", System.currentTimeMillis() - quiz.startTime).apply();
        }
        // onClick is called directly with a null dialog, so the listener's code 0 path must not
        // use its dialog argument.
        new PlayCountryResultDialogListener(quiz, 0).onClick(null, 0);
    }

    /**
     * Offers hints for a rewarded video; its action goes to PlayCountryResultDialogListener with
     * code 1.
     */
    public static void showExitConfirm(PlayCountryWrite quiz) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(quiz);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.quit_dialog_title);
        dialogBuilder.setMessage(quiz.getString(R.string.quit_dialog_message));
        dialogBuilder.setNegativeButton(R.string.btn_negative_b, null);
        dialogBuilder.setPositiveButton(R.string.btn_positive_b, new PlayCountryResultDialogListener(quiz, 1));
        dialogBuilder.show();
    }

    /**
     * Shown when a hint costs more than the player has; its action (code 2) leads on to
     * showExitConfirm.
     */
    public static void showNotEnoughHints(PlayCountryWrite quiz) {
        // Only a positive button is set; the dialog can still be dismissed without choosing it.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(quiz);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.hint_dialog_title);
        dialogBuilder.setMessage(quiz.getString(R.string.not_enough_hints_message));
        dialogBuilder.setPositiveButton(R.string.btn_positive_a, new PlayCountryResultDialogListener(quiz, 2));
        dialogBuilder.show();
    }

    @Override
    public final void onDestroy() {
        // The banner and interstitial exist only when showAds was on, so each ad is destroyed only
        // if it was created.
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
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key asks first; its action (code 0) ends the run into Result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PlayCountryWrite.this);
            dialogBuilder.setIcon(R.mipmap.ic_launcher);
            dialogBuilder.setTitle(R.string.exit_dialog_title_lit);
            dialogBuilder.setMessage(getString(R.string.exit_dialog_message_lit));
            dialogBuilder.setNegativeButton(R.string.btn_negative_a, null);
            dialogBuilder.setPositiveButton(R.string.btn_positive_a, new PlayCountryResultDialogListener(PlayCountryWrite.this, 0));
            dialogBuilder.show();
            // Returning true consumes the back key, so the activity stays open unless the dialog's
            // action ends the run; all other keys get the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Hints are read again on every resume, so a count saved to prefs while this screen was
        // paused is shown.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
    }
}
