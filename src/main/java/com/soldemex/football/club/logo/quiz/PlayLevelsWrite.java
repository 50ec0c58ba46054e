/*
 * Runs one level's typed-answer round. onCreate loads the level's three parallel lists, then calls
 * loadNextQuestion, setupQuestion and setupAnswer to prepare the board for currentIndex. Taps
 * reach the static methods through the listener classes, carrying a slot or key number. Each typed
 * letter goes through onSlotClick and moveToNextSlot, which calls onAnswerWritten once no letter
 * slot is left empty. The slots, keys and slotKeys arrays are the state that every LetterBoard
 * call reads and writes, and all three are indexed from 1. A right answer closes canAnswer and
 * starts PlayLevelsTimer; the back dialog and finishGame both end in
 * PlayLevelsResultDialogListener with code 0.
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

import app.ui.InterstitialAdListener;
import app.ui.LetterBoard;
import app.ui.PlayLevelsMenuListener;
import app.ui.PlayLevelsResultDialogListener;
import app.ui.PlayLevelsTimer;
import app.ui.PlayLevelsWriteClickListener;
import app.ui.PlayLevelsWriteNavListener;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Typed-answer round for a single level: it shows a club logo and the player writes the club's
 * name with 21 letter keys into up to 30 answer slots. It plays the clubs of PlayLevels for the
 * level named by the "Levels" extra without its "Write" ending.
 */
public class PlayLevelsWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int maxHints = 20;
    /**
     * Parallel lists: the same index in each refers to the same club. questions holds the logos.
     */
    public ArrayList<String> answers;
    /**
     * questions holds drawable resource ids, since setupQuestion passes each one to
     * setImageResource. onCreate leaves currentIndex at 0, so the round opens on the level's first
     * club, and every lookup for the current question indexes all three lists with it.
     */
    public ArrayList<Integer> questions;
    public ArrayList<String> wikiLinks;
    public int currentIndex;
    /**
     * Rebuilt by onAnswerWritten from the slot letters, without spaces. Between checks it keeps
     * the text of the last full answer.
     */
    public String userInput = "";
    public String league;
    public ImageView logoView, helpImage, nextImage, musicImage;
    public TextView progressText, hintsView;
    public Button answerField;
    public TextView answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10,
            answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20,
            answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
            letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
            letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Slot numbers run from 1 to 30. firstSlot is the slot of the answer's first character and
     * currentSlot the one the next letter goes to.
     */
    public int currentSlot, firstSlot;
    /**
     * Letter key numbers 1 to 21. answerButtonIds holds the key of each letter of the answer in
     * order; buttonIds holds every key.
     */
    public ArrayList<Integer> answerButtonIds, buttonIds;
    /**
     * hints is the count shown in hintsView, and only onCreate and onResume load it from prefs.
     * correctAnswers grows by one for each right answer.
     */
    public int hints, hintsUsed, correctAnswers = 0;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public AlertDialog hintsDialog;
    public Intent resultIntent;
    /**
     * Set once at the very end of onCreate, after the board, listeners and ads are set up.
     */
    public long startTime = 0L;
    public long savedPlayTime;
    /**
     * Closed by a right answer until the next question is loaded.
     */
    public Boolean canAnswer = true;
    /**
     * Built in onCreate from the answer slot views; LetterBoard reads and writes them by slot
     * number.
     */
    private TextView[] slots;
    private Button[] keys;
    /**
     * The key whose letter each slot holds: 0 for an empty slot, -1 for a letter put there by a
     * hint or by the game.
     */
    private final int[] slotKeys = new int[31];

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // Index 0 is unused, so slot n and key n sit at index n.
        slots = new TextView[]{null, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10,
                answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20,
                answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30};
        keys = new Button[]{null, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
                letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
                letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21};
        // The caller puts "Level1Write" ... "Level16Write" in the "Levels" extra. The full name
        // goes to Result; the lists are those of the PlayLevels level without "Write".
        league = getIntent().getStringExtra("Levels");
        prefs = getSharedPreferences("gfrghtd", 0);
        // With no stored "hints" key the player starts with maxHints, which is 20.
        hints = prefs.getInt("hints", maxHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playLevelsTimeWrite", 0);
        // MediaPlayer.create returns null when it can't prepare the sound, which is why
        // onAnswerWritten checks mediaPlayer before calling start.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.answer_sound);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        answers = new ArrayList<>();
        questions = new ArrayList<>();
        wikiLinks = new ArrayList<>();
        PlayLevels.fillLevel(league.replace("Write", ""), answers, questions, wikiLinks);
        // The order matters. The slots and keys arrays must exist before loadNextQuestion, because
        // its clearAnswer call and key loop use them. setupAnswer needs the buttonIds and
        // answerButtonIds lists that loadNextQuestion creates; they are null until then.
        loadNextQuestion(this);
        setupQuestion();
        setupAnswer();
        // Counts from 1: with currentIndex 0 and twelve logos the text reads "1 / 12".
        progressText.setText("" + (currentIndex + 1) + " / " + questions.size());
        // The two listener classes split the numbers between them: PlayLevelsWriteClickListener
        // gives slots 1, 2, 10-30 and keys 1-7, PlayLevelsWriteNavListener slots 3-9 and keys 8-21.
        answerSlot1.setOnClickListener(new PlayLevelsWriteClickListener(this, 10));
        answerSlot2.setOnClickListener(new PlayLevelsWriteClickListener(this, 21));
        answerSlot3.setOnClickListener(new PlayLevelsWriteNavListener(this, 2));
        answerSlot4.setOnClickListener(new PlayLevelsWriteNavListener(this, 13));
        answerSlot5.setOnClickListener(new PlayLevelsWriteNavListener(this, 18));
        answerSlot6.setOnClickListener(new PlayLevelsWriteNavListener(this, 19));
        answerSlot7.setOnClickListener(new PlayLevelsWriteNavListener(this, 20));
        answerSlot8.setOnClickListener(new PlayLevelsWriteNavListener(this, 21));
        answerSlot9.setOnClickListener(new PlayLevelsWriteNavListener(this, 22));
        answerSlot10.setOnClickListener(new PlayLevelsWriteClickListener(this, 0));
        answerSlot11.setOnClickListener(new PlayLevelsWriteClickListener(this, 1));
        answerSlot12.setOnClickListener(new PlayLevelsWriteClickListener(this, 2));
        answerSlot13.setOnClickListener(new PlayLevelsWriteClickListener(this, 3));
        answerSlot14.setOnClickListener(new PlayLevelsWriteClickListener(this, 4));
        answerSlot15.setOnClickListener(new PlayLevelsWriteClickListener(this, 5));
        answerSlot16.setOnClickListener(new PlayLevelsWriteClickListener(this, 6));
        answerSlot17.setOnClickListener(new PlayLevelsWriteClickListener(this, 7));
        answerSlot18.setOnClickListener(new PlayLevelsWriteClickListener(this, 8));
        answerSlot19.setOnClickListener(new PlayLevelsWriteClickListener(this, 9));
        answerSlot20.setOnClickListener(new PlayLevelsWriteClickListener(this, 11));
        answerSlot21.setOnClickListener(new PlayLevelsWriteClickListener(this, 12));
        answerSlot22.setOnClickListener(new PlayLevelsWriteClickListener(this, 13));
        answerSlot23.setOnClickListener(new PlayLevelsWriteClickListener(this, 14));
        answerSlot24.setOnClickListener(new PlayLevelsWriteClickListener(this, 15));
        answerSlot25.setOnClickListener(new PlayLevelsWriteClickListener(this, 16));
        answerSlot26.setOnClickListener(new PlayLevelsWriteClickListener(this, 17));
        answerSlot27.setOnClickListener(new PlayLevelsWriteClickListener(this, 18));
        answerSlot28.setOnClickListener(new PlayLevelsWriteClickListener(this, 19));
        answerSlot29.setOnClickListener(new PlayLevelsWriteClickListener(this, 20));
        answerSlot30.setOnClickListener(new PlayLevelsWriteClickListener(this, 22));
        letterButton1.setOnClickListener(new PlayLevelsWriteClickListener(this, 23));
        letterButton2.setOnClickListener(new PlayLevelsWriteClickListener(this, 24));
        letterButton3.setOnClickListener(new PlayLevelsWriteClickListener(this, 25));
        letterButton4.setOnClickListener(new PlayLevelsWriteClickListener(this, 26));
        letterButton5.setOnClickListener(new PlayLevelsWriteClickListener(this, 27));
        letterButton6.setOnClickListener(new PlayLevelsWriteClickListener(this, 28));
        letterButton7.setOnClickListener(new PlayLevelsWriteClickListener(this, 29));
        letterButton8.setOnClickListener(new PlayLevelsWriteNavListener(this, 0));
        letterButton9.setOnClickListener(new PlayLevelsWriteNavListener(this, 1));
        letterButton10.setOnClickListener(new PlayLevelsWriteNavListener(this, 3));
        letterButton11.setOnClickListener(new PlayLevelsWriteNavListener(this, 4));
        letterButton12.setOnClickListener(new PlayLevelsWriteNavListener(this, 5));
        letterButton13.setOnClickListener(new PlayLevelsWriteNavListener(this, 6));
        letterButton14.setOnClickListener(new PlayLevelsWriteNavListener(this, 7));
        letterButton15.setOnClickListener(new PlayLevelsWriteNavListener(this, 8));
        letterButton16.setOnClickListener(new PlayLevelsWriteNavListener(this, 9));
        letterButton17.setOnClickListener(new PlayLevelsWriteNavListener(this, 10));
        letterButton18.setOnClickListener(new PlayLevelsWriteNavListener(this, 11));
        letterButton19.setOnClickListener(new PlayLevelsWriteNavListener(this, 12));
        letterButton20.setOnClickListener(new PlayLevelsWriteNavListener(this, 14));
        letterButton21.setOnClickListener(new PlayLevelsWriteNavListener(this, 15));
        // The hints counter and the next image share code 16, so both taps run the same action;
        // code 17 goes to the music image.
        hintsView.setOnClickListener(new PlayLevelsWriteNavListener(this, 16));
        nextImage.setOnClickListener(new PlayLevelsWriteNavListener(this, 16));
        musicImage.setOnClickListener(new PlayLevelsWriteNavListener(this, 17));
        helpImage.setOnClickListener(new PlayLevelsMenuListener(this));
        // The interstitial loads only when "showAds" is true or has never been stored.
        if (prefs.getBoolean("showAds", true)) {
            loadInterstitialAd();
        }
        // The rewarded ad loads whatever the flag says, since showExitConfirm offers hints for a
        // rewarded video.
        loadRewardedAd();
        startTime = System.currentTimeMillis();
    }

    public final void loadInterstitialAd() {
        // Each call builds a new interstitial. 13 is the code handed to the shared
        // InterstitialAdListener, while PlayNoMistakesWrite hands it 15.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 13));
        // A failing load is logged and swallowed, so the round stays usable without the ad.
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadRewardedAd() {
        // getInstance takes the unit id and this activity. 12 is the code given to the shared
        // RewardedAdListener here, while PlayNoMistakesWrite gives it 14.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 12));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void setImage(int background) {
        // The theme is passed along with the drawable id, so the background resolves against this
        // activity's theme.
        ViewUtils.setLevelsWriteBackground(this, background, getTheme(), answerField);
    }

    /**
     * Empties the answer and the keys for the question at currentIndex.
     */
    public static void loadNextQuestion(PlayLevelsWrite quiz) {
        // Reopened first, so a question loaded after a right answer takes taps again.
        quiz.canAnswer = true;
        // clearAnswer runs while the old answerButtonIds and buttonIds still exist, before the
        // lists are replaced below.
        quiz.clearAnswer();
        // The answer always starts at slot 1 here, and typing begins there.
        quiz.firstSlot = 1;
        quiz.currentSlot = quiz.firstSlot;
        // Fresh lists each time, so key numbers from the previous answer never carry over.
        // setupAnswer passes both lists to LetterBoard.dealLetters.
        quiz.answerButtonIds = new ArrayList<>();
        quiz.buttonIds = new ArrayList<>();
        // All 21 keys come back into view, including those hidden by typing or hints on the last
        // question. buttonIds ends up as 1 to 21 in order.
        for (int key = 1; key <= 21; key++) {
            quiz.buttonIds.add(key);
            quiz.keys[key].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the logo and one slot per character of the answer. A space keeps its place as an
     * empty gap, and slots past the answer are hidden.
     */
    public void setupQuestion() {
        // currentIndex must be below questions.size(); ArrayList.get throws
        // IndexOutOfBoundsException otherwise.
        logoView.setImageResource(questions.get(currentIndex));
        LetterBoard.showSlots(slots, answers.get(currentIndex), firstSlot);
    }

    /**
     * Puts each letter of the answer on a random key and fills the other keys with random letters.
     * An answer with more letters than keys shows the letters past the 21st in their slots.
     */
    public void setupAnswer() {
        // slotKeys goes along so that slots the game fills, past the 21st letter, can be marked -1
        // like hint letters and are never given back to a key.
        LetterBoard.dealLetters(keys, slots, slotKeys, answers.get(currentIndex), firstSlot, buttonIds, answerButtonIds);
    }

    /**
     * A slot that belongs to a character of the answer other than a space.
     */
    private boolean isLetterSlot(int slot) {
        // Both helpers pass the current answer and firstSlot, so slot numbers are always read
        // against the question on screen.
        return LetterBoard.isLetterSlot(answers.get(currentIndex), firstSlot, slot);
    }

    /**
     * The first empty letter slot from the given slot on, or 0 when there is none.
     */
    private int nextEmptySlot(int slot) {
        return LetterBoard.nextEmptySlot(slots, answers.get(currentIndex), firstSlot, slot);
    }

    /**
     * Typing (true) steps to the next empty letter slot and checks the answer once none is left. A
     * hint (false) steps to the very next letter slot.
     */
    public void moveToNextSlot(boolean typing) {
        // LetterBoard.nextSlot returns 0 when no further slot fits. Example: for "PSG" in slots 1
        // to 3, a letter typed into slot 3 leaves no empty letter slot, so slot is 0 and typing
        // leads to onAnswerWritten.
        int slot = LetterBoard.nextSlot(slots, answers.get(currentIndex), firstSlot, currentSlot, typing);
        if (slot != 0) {
            currentSlot = slot;
        } else if (typing) {
            onAnswerWritten();
        }
    }

    /**
     * Checks the full answer. A right one counts and moves on after PlayLevelsTimer; a wrong one
     * is marked and stays to be mended.
     */
    public final void onAnswerWritten() {
        // Blocks a second check between a right answer and the next question.
        if (!canAnswer) {
            return;
        }
        userInput = LetterBoard.written(slots, answers.get(currentIndex), firstSlot);
        if (soundOn && mediaPlayer != null) {
            mediaPlayer.start();
        }
        // Spaces have no letter in the slots, so they are dropped from the answer before
        // comparing, and case is ignored. For "Real Madrid" the slots must read REALMADRID, in any
        // case.
        if (userInput.equalsIgnoreCase(answers.get(currentIndex).replace(" ", ""))) {
            // Closed before the timer starts, so key, slot and hint taps during its delay are
            // ignored.
            canAnswer = false;
            correctAnswers++;
            setImage(R.drawable.option_correct_bg);
            new PlayLevelsTimer(this, 0).start();
        } else {
            // A wrong answer leaves canAnswer open. The letters stay, so the player can give some
            // back and type again.
            if (vibrationOn) {
                // One 300 ms buzz at the device's default strength.
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            setImage(R.drawable.option_wrong_bg);
            try {
                // Shakes the logo from 20 px left back to its place over 650 ms. Any animation
                // error is logged and ignored, so the wrong mark still shows.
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
     * A tap on letter key number key: its letter goes into the current slot and the key hides.
     */
    public static void onSlotClick(PlayLevelsWrite quiz, int key) {
        // Nothing happens while answers are closed or when every letter slot is already filled.
        if (!quiz.canAnswer || quiz.nextEmptySlot(quiz.firstSlot) == 0) {
            return;
        }
        // currentSlot may point at a space, or at a slot already filled by a hint or an earlier
        // letter, so the letter then goes to the first empty letter slot instead. Example: for "AC
        // MILAN" with currentSlot 3, the space, the letter lands in the first empty slot among 1,
        // 2 and 4 to 8.
        if (!quiz.isLetterSlot(quiz.currentSlot) || quiz.slots[quiz.currentSlot].getText().length() != 0) {
            quiz.currentSlot = quiz.nextEmptySlot(quiz.firstSlot);
        }
        // type writes the key's letter into currentSlot and records the key in slotKeys, so a
        // later tap on that slot can give it back.
        LetterBoard.type(quiz.keys, quiz.slots, quiz.slotKeys, quiz.currentSlot, key);
        // Passing true lets a full answer be checked right after this letter.
        quiz.moveToNextSlot(true);
    }

    /**
     * A tap on answer slot number slot gives a typed letter back to its key; the next letter goes
     * to the first empty slot. Letters from hints stay.
     */
    public static void onKeyClick(PlayLevelsWrite quiz, int slot) {
        // giveBack returns false for an empty slot or one marked -1, so those taps change nothing.
        if (!quiz.canAnswer || !LetterBoard.giveBack(quiz.keys, quiz.slots, quiz.slotKeys, slot)) {
            return;
        }
        // Typing resumes at the first gap, which may lie before the tapped slot.
        quiz.currentSlot = quiz.nextEmptySlot(quiz.firstSlot);
        // Clears the wrong mark, since the answer is no longer full.
        quiz.setImage(R.drawable.answer_field_default);
    }

    /**
     * Writes the right letter into the slot. A letter typed there goes back to its key.
     */
    public static void revealLetter(PlayLevelsWrite quiz, int slot) {
        // Spaces, slots past the answer and closed answers take no hint.
        if (!quiz.canAnswer || !quiz.isLetterSlot(slot)) {
            return;
        }
        LetterBoard.reveal(quiz.keys, quiz.slots, quiz.slotKeys, quiz.answers.get(quiz.currentIndex), quiz.firstSlot, slot);
        quiz.setImage(R.drawable.answer_field_default);
        // A hint that fills the last gap checks the answer at once.
        if (quiz.nextEmptySlot(quiz.firstSlot) == 0) {
            quiz.onAnswerWritten();
        }
    }

    /**
     * Hides letter key number key. If the player had typed its letter somewhere, that slot is
     * emptied, since the letter now stands in its revealed place.
     */
    public static void hideButton(PlayLevelsWrite quiz, int key) {
        // Works on slotKeys as well as the views, so a slot emptied here reads 0 and nextEmptySlot
        // finds it again.
        LetterBoard.hideKey(quiz.keys, quiz.slots, quiz.slotKeys, key);
    }

    /**
     * Empties every slot and gives typed letters back to their keys.
     */
    public void clearAnswer() {
        LetterBoard.clear(keys, slots, slotKeys);
        // The neutral background is set every time, so a new question never shows the last right
        // or wrong mark.
        setImage(R.drawable.answer_field_default);
    }

    /**
     * The last question is done: the run ends into Result as from the back dialog.
     */
    public static void finishGame(PlayLevelsWrite quiz) {
        // Calls the listener's onClick directly, with no dialog and button 0; this is the same
        // handler the back dialog's positive button uses.
        new PlayLevelsResultDialogListener(quiz, 0).onClick(null, 0);
    }

    /**
     * Offers hints for a rewarded video; its action goes to PlayLevelsResultDialogListener with
     * code 1.
     */
    public static void showExitConfirm(PlayLevelsWrite quiz) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(quiz);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.quit_dialog_title);
        dialogBuilder.setMessage(quiz.getString(R.string.quit_dialog_message));
        // The negative button has no listener, so it only dismisses the dialog.
        dialogBuilder.setNegativeButton(R.string.btn_negative_b, null);
        dialogBuilder.setPositiveButton(R.string.btn_positive_b, new PlayLevelsResultDialogListener(quiz, 1));
        dialogBuilder.show();
    }

    /**
     * Shown when a hint costs more than the player has; its action (code 2) leads on to
     * showExitConfirm.
     */
    public static void showNotEnoughHints(PlayLevelsWrite quiz) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(quiz);
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.hint_dialog_title);
        dialogBuilder.setMessage(quiz.getString(R.string.not_enough_hints_message));
        // This dialog has one button only, so closing it always runs code 2 unless it is
        // cancelled.
        dialogBuilder.setPositiveButton(R.string.btn_positive_a, new PlayLevelsResultDialogListener(quiz, 2));
        dialogBuilder.show();
    }

    @Override
    public final void onDestroy() {
        // Ads and the sound player are released before super.onDestroy. mediaPlayer and rewardedAd
        // are set to null, so the null checks around them skip them afterwards.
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
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PlayLevelsWrite.this);
            dialogBuilder.setIcon(R.mipmap.ic_launcher);
            dialogBuilder.setTitle(R.string.exit_dialog_title_lit);
            dialogBuilder.setMessage(getString(R.string.exit_dialog_message_lit));
            dialogBuilder.setNegativeButton(R.string.btn_negative_a, null);
            dialogBuilder.setPositiveButton(R.string.btn_positive_a, new PlayLevelsResultDialogListener(PlayLevelsWrite.this, 0));
            dialogBuilder.show();
            // Returning true consumes the back key, so the activity stays until the dialog's
            // action ends it; other keys keep their default handling.
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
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
