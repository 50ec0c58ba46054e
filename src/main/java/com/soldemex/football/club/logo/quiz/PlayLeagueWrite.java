/*
 * Runs one typed-answer round. onCreate fills the parallel club lists through
 * PlayLeague.fillLeague, then checkAnswer, updateQuestionViews and updateAnswerViews prepare the
 * question at currentIndex, in that order. Taps reach the listener classes, which call back into
 * the static methods onKeyPressed, onSlotPressed, revealLetter and hideLetterButton. These keep
 * slots, keys and slotKeys in step through LetterBoard and move currentSlot. When no empty letter
 * slot is left, onAnswerWritten compares the written text with the club name, and a right answer
 * closes canAnswer and starts LeagueWriteTimer. Settings and the hint count come from
 * SharedPreferences, and every dialog hands its button to LeagueWriteDialogClickListener with a
 * numeric code.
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
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;

import app.ui.BannerAdListener4;
import app.ui.InterstitialAdListener;
import app.ui.LetterBoard;
import app.ui.PlayLeagueHolder;
import app.ui.LeagueWriteDialogClickListener;
import app.ui.LeagueWriteTimer;
import app.ui.PlayLeagueWriteLetterListener;
import app.ui.PlayLeagueWriteClickListener;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Typed-answer round for a league: it shows a club logo and the player writes the club's name with
 * 21 letter keys into up to 30 answer slots. It plays the clubs of PlayLeague for the league named
 * by the "League" extra without its " Write" ending.
 */
public class PlayLeagueWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int maxHints = 20;
    /**
     * Parallel lists: the same index in each refers to the same club. logoResIds holds the logos.
     */
    public ArrayList<String> teams;
    /**
     * Drawable resource ids, passed straight to setImageResource for the club at currentIndex.
     */
    public ArrayList<Integer> logoResIds;
    /**
     * Filled by PlayLeague.fillLeague alongside teams and logoResIds, so it has one entry per
     * club.
     */
    public ArrayList<String> links;
    /**
     * Index of the shown club in all three lists. Java starts it at 0, so the first question is
     * the first club, and progressText shows it plus one.
     */
    public int currentIndex;
    /**
     * Set by onAnswerWritten from the slots, then compared with the club name with spaces removed
     * and case ignored.
     */
    public String answerText = "";
    /**
     * Keeps the full extra, " Write" ending included; only the fillLeague call strips it.
     */
    public String league;
    public ImageView logoView, helpImage, nextImage, musicImage;
    public TextView progressText, hintsView;
    /**
     * A Button used only as a surface whose background setAnswerBackground switches between
     * neutral, right and wrong.
     */
    public Button answerField;
    /**
     * Each of these fields is also reachable as slots[n], so slot logic indexes the array rather
     * than naming fields.
     */
    public TextView answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10,
            answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20,
            answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * Each of these fields is also reachable as keys[n], with the same numbering as the
     * letterButton names.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
            letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
            letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Slot numbers run from 1 to 30. firstSlot is the slot of the answer's first character and
     * currentSlot the one the next letter goes to.
     */
    public int currentSlot, firstSlot;
    /**
     * Letter key numbers 1 to 21. answerButtonIndices holds the key of each letter of the answer in
     * order; buttonIndices holds every key.
     */
    public ArrayList<Integer> answerButtonIndices, buttonIndices;
    /**
     * hints is read from prefs in onCreate and again in onResume. correctCount rises by one per
     * right answer, because canAnswer closes as soon as an answer is accepted.
     */
    public int hints, hintsUsed, correctCount = 0;
    public SharedPreferences prefs;
    /**
     * Read once in onCreate; onResume reloads only the hint count, so these keep their values
     * while the activity stays alive.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Can be null, because MediaPlayer.create returns null when it fails. onAnswerWritten checks
     * for null before playing, and onDestroy releases the player and sets it to null.
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public MaxAdView adView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public AlertDialog hintsDialog;
    public Intent intent;
    /**
     * Set to the wall-clock time in milliseconds as the last step of onCreate, after the first
     * question and the ad requests are set up.
     */
    public long startTime = 0L;
    /**
     * Loaded from the "playLeagueTimeWrite" preference, 0 when nothing is stored.
     */
    public long playLeagueTime;
    /**
     * Closed by a right answer until the next question is loaded.
     */
    public Boolean canAnswer = true;
    /**
     * 31 entries with index 0 null, so slots[1] to slots[30] line up with the slot numbers.
     */
    private TextView[] slots;
    /**
     * 22 entries with index 0 null, so keys[1] to keys[21] line up with the key numbers.
     */
    private Button[] keys;
    /**
     * The key whose letter each slot holds: 0 for an empty slot, -1 for a letter put there by a
     * hint or by the game.
     */
    private final int[] slotKeys = new int[31];

    /**
     * Setup order matters. The layout comes before any findViewById, the arrays come before
     * checkAnswer (whose clearAnswer walks them), and the lists are filled before the views read
     * teams and logoResIds.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_write);
        View rootView = findViewById(R.id.root_layout);
        // With edge-to-edge on, the inset listener returns the insets as given and applies no
        // padding of its own to the root view.
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (view, windowInsets) -> windowInsets);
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
        // The caller puts a PlayLeague league name plus " Write" in the "League" extra. The full
        // name goes to Result; the lists are those of the PlayLeague league.
        league = getIntent().getStringExtra("League");
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = getSharedPreferences("gfrghtd", 0);
        // With no stored count, the player starts with maxHints, which is 20.
        hints = prefs.getInt("hints", maxHints);
        // The empty-string prefix turns the int into text; setText with a bare int would look the
        // number up as a string resource.
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playLeagueTime = prefs.getLong("playLeagueTimeWrite", 0);
        // The answer sound is created once and reused for every check, right or wrong.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.scor);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        teams = new ArrayList<>();
        logoResIds = new ArrayList<>();
        links = new ArrayList<>();
        // replace removes every " Write" in the name, not only a trailing one; for example "A
        // Write" becomes "A".
        PlayLeague.fillLeague(league.replace(" Write", ""), teams, logoResIds, links);
        // Must run before the two update calls: it sets firstSlot to 1 and builds the fresh key
        // lists that dealLetters reads.
        checkAnswer(this);
        updateQuestionViews();
        updateAnswerViews();
        // For example, currentIndex 0 with 20 clubs shows "1 / 20".
        progressText.setText("" + (currentIndex + 1) + " / " + teams.size());
        // The two listener classes split the numbers between them: PlayLeagueWriteLetterListener
        // gives slots 1, 2, 10-30 and keys 1-7, PlayLeagueWriteClickListener slots 3-9 and keys 8-21.
        answerSlot1.setOnClickListener(new PlayLeagueWriteLetterListener(this, 10));
        answerSlot2.setOnClickListener(new PlayLeagueWriteLetterListener(this, 21));
        answerSlot3.setOnClickListener(new PlayLeagueWriteClickListener(this, 2));
        answerSlot4.setOnClickListener(new PlayLeagueWriteClickListener(this, 13));
        answerSlot5.setOnClickListener(new PlayLeagueWriteClickListener(this, 18));
        answerSlot6.setOnClickListener(new PlayLeagueWriteClickListener(this, 19));
        answerSlot7.setOnClickListener(new PlayLeagueWriteClickListener(this, 20));
        answerSlot8.setOnClickListener(new PlayLeagueWriteClickListener(this, 21));
        answerSlot9.setOnClickListener(new PlayLeagueWriteClickListener(this, 22));
        // The number given to a listener is an action code, not the slot number: slot 10 gets code
        // 0 while slot 1 gets code 10.
        answerSlot10.setOnClickListener(new PlayLeagueWriteLetterListener(this, 0));
        answerSlot11.setOnClickListener(new PlayLeagueWriteLetterListener(this, 1));
        answerSlot12.setOnClickListener(new PlayLeagueWriteLetterListener(this, 2));
        answerSlot13.setOnClickListener(new PlayLeagueWriteLetterListener(this, 3));
        answerSlot14.setOnClickListener(new PlayLeagueWriteLetterListener(this, 4));
        answerSlot15.setOnClickListener(new PlayLeagueWriteLetterListener(this, 5));
        answerSlot16.setOnClickListener(new PlayLeagueWriteLetterListener(this, 6));
        answerSlot17.setOnClickListener(new PlayLeagueWriteLetterListener(this, 7));
        answerSlot18.setOnClickListener(new PlayLeagueWriteLetterListener(this, 8));
        answerSlot19.setOnClickListener(new PlayLeagueWriteLetterListener(this, 9));
        answerSlot20.setOnClickListener(new PlayLeagueWriteLetterListener(this, 11));
        answerSlot21.setOnClickListener(new PlayLeagueWriteLetterListener(this, 12));
        answerSlot22.setOnClickListener(new PlayLeagueWriteLetterListener(this, 13));
        answerSlot23.setOnClickListener(new PlayLeagueWriteLetterListener(this, 14));
        answerSlot24.setOnClickListener(new PlayLeagueWriteLetterListener(this, 15));
        answerSlot25.setOnClickListener(new PlayLeagueWriteLetterListener(this, 16));
        answerSlot26.setOnClickListener(new PlayLeagueWriteLetterListener(this, 17));
        answerSlot27.setOnClickListener(new PlayLeagueWriteLetterListener(this, 18));
        answerSlot28.setOnClickListener(new PlayLeagueWriteLetterListener(this, 19));
        answerSlot29.setOnClickListener(new PlayLeagueWriteLetterListener(this, 20));
        answerSlot30.setOnClickListener(new PlayLeagueWriteLetterListener(this, 22));
        letterButton1.setOnClickListener(new PlayLeagueWriteLetterListener(this, 23));
        letterButton2.setOnClickListener(new PlayLeagueWriteLetterListener(this, 24));
        letterButton3.setOnClickListener(new PlayLeagueWriteLetterListener(this, 25));
        letterButton4.setOnClickListener(new PlayLeagueWriteLetterListener(this, 26));
        letterButton5.setOnClickListener(new PlayLeagueWriteLetterListener(this, 27));
        letterButton6.setOnClickListener(new PlayLeagueWriteLetterListener(this, 28));
        letterButton7.setOnClickListener(new PlayLeagueWriteLetterListener(this, 29));
        letterButton8.setOnClickListener(new PlayLeagueWriteClickListener(this, 0));
        letterButton9.setOnClickListener(new PlayLeagueWriteClickListener(this, 1));
        letterButton10.setOnClickListener(new PlayLeagueWriteClickListener(this, 3));
        letterButton11.setOnClickListener(new PlayLeagueWriteClickListener(this, 4));
        letterButton12.setOnClickListener(new PlayLeagueWriteClickListener(this, 5));
        letterButton13.setOnClickListener(new PlayLeagueWriteClickListener(this, 6));
        letterButton14.setOnClickListener(new PlayLeagueWriteClickListener(this, 7));
        letterButton15.setOnClickListener(new PlayLeagueWriteClickListener(this, 8));
        letterButton16.setOnClickListener(new PlayLeagueWriteClickListener(this, 9));
        letterButton17.setOnClickListener(new PlayLeagueWriteClickListener(this, 10));
        letterButton18.setOnClickListener(new PlayLeagueWriteClickListener(this, 11));
        letterButton19.setOnClickListener(new PlayLeagueWriteClickListener(this, 12));
        letterButton20.setOnClickListener(new PlayLeagueWriteClickListener(this, 14));
        letterButton21.setOnClickListener(new PlayLeagueWriteClickListener(this, 15));
        // hintsView and nextImage share code 16, so a tap on either does the same thing.
        hintsView.setOnClickListener(new PlayLeagueWriteClickListener(this, 16));
        nextImage.setOnClickListener(new PlayLeagueWriteClickListener(this, 16));
        musicImage.setOnClickListener(new PlayLeagueWriteClickListener(this, 17));
        helpImage.setOnClickListener(new PlayLeagueHolder(this));
        // The banner and interstitial load unless "showAds" is stored as false. The rewarded ad
        // loads in both cases, because the rewarded-video offer in showExitDialog does not check
        // that flag.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
        // Taken after all setup, so the time spent building the screen is not counted.
        startTime = System.currentTimeMillis();
    }

    public final void loadBannerAd() {
        adView = new MaxAdView("BANNER_AD_UNIT_ID", this);
        FrameLayout frameLayout = findViewById(R.id.banner_ad_container);
        // The banner view is not added to the layout here; the container is handed to
        // BannerAdListener4 together with the activity.
        adView.setListener(new BannerAdListener4(this, frameLayout));
        adView.startAutoRefresh();
        adView.loadAd();
    }

    /**
     * A failed load is only printed, so the round goes on without an interstitial.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 11));
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MaxRewardedAd.getInstance hands out one instance per ad unit id. setListener points that
     * instance at this activity, and onDestroy destroys it and clears the field.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 10));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void setAnswerBackground(int background) {
        ViewUtils.setLeagueWriteBackground(this, background, getTheme(), answerField);
    }

    /**
     * Empties the answer and the keys for the question at currentIndex.
     */
    public static void checkAnswer(PlayLeagueWrite write) {
        // canAnswer is reopened first, so a round closed by a right answer accepts input again.
        write.canAnswer = true;
        // Runs before the lists are rebuilt, so typed letters still go back to their keys through
        // slotKeys before everything is reset.
        write.clearAnswer();
        // Answers always start at slot 1 here; every slot lookup counts from firstSlot.
        write.firstSlot = 1;
        write.currentSlot = write.firstSlot;
        write.answerButtonIndices = new ArrayList<>();
        write.buttonIndices = new ArrayList<>();
        // Every key is shown and listed again, including keys hidden by typing or by hints on the
        // previous question.
        for (int key = 1; key <= 21; key++) {
            write.buttonIndices.add(key);
            write.keys[key].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the logo and one slot per character of the answer. A space keeps its place as an
     * empty gap, and slots past the answer are hidden.
     */
    public void updateQuestionViews() {
        // currentIndex must be below the list sizes, or get throws IndexOutOfBoundsException.
        logoView.setImageResource(logoResIds.get(currentIndex));
        LetterBoard.showSlots(slots, teams.get(currentIndex), firstSlot);
    }

    /**
     * Puts each letter of the answer on a random key and fills the other keys with random letters.
     * An answer with more letters than keys shows the letters past the 21st in their slots.
     */
    public void updateAnswerViews() {
        // Fills the lists that checkAnswer has just emptied, so it must run after checkAnswer for
        // each question.
        LetterBoard.dealLetters(keys, slots, slotKeys, teams.get(currentIndex), firstSlot, buttonIndices, answerButtonIndices);
    }

    /**
     * A slot that belongs to a character of the answer other than a space.
     */
    private boolean isLetterSlot(int slot) {
        return LetterBoard.isLetterSlot(teams.get(currentIndex), firstSlot, slot);
    }

    /**
     * The first empty letter slot from the given slot on, or 0 when there is none.
     */
    private int nextEmptySlot(int slot) {
        return LetterBoard.nextEmptySlot(slots, teams.get(currentIndex), firstSlot, slot);
    }

    /**
     * Typing (true) steps to the next empty letter slot and checks the answer once none is left. A
     * hint (false) steps to the very next letter slot.
     */
    public void moveToNextSlot(boolean typing) {
        // LetterBoard.nextSlot returns 0 when no slot is left. When typing, that means the answer
        // is full and gets checked. After a hint, currentSlot simply stays where it was.
        int slot = LetterBoard.nextSlot(slots, teams.get(currentIndex), firstSlot, currentSlot, typing);
        if (slot != 0) {
            currentSlot = slot;
        } else if (typing) {
            onAnswerWritten();
        }
    }

    /**
     * Checks the full answer. A right one counts and moves on after LeagueWriteTimer; a wrong one
     * is marked and stays to be mended.
     */
    public final void onAnswerWritten() {
        // Blocks a second check between a right answer and the next question, so correctCount
        // cannot be raised twice for one club.
        if (!canAnswer) {
            return;
        }
        answerText = LetterBoard.written(slots, teams.get(currentIndex), firstSlot);
        if (soundOn && mediaPlayer != null) {
            // The sound plays for every full answer, right or wrong.
            mediaPlayer.start();
        }
        // Spaces are gaps, not slots, so the club name loses its spaces before the comparison. For
        // example, "Ab Cd" expects "AbCd", and "ABCD" matches because case is ignored.
        if (answerText.equalsIgnoreCase(teams.get(currentIndex).replace(" ", ""))) {
            // Input is closed before the timer starts; checkAnswer reopens it when the next
            // question is set up.
            canAnswer = false;
            correctCount++;
            setAnswerBackground(R.drawable.btn_right);
            new LeagueWriteTimer(this, 0).start();
        } else {
            if (vibrationOn) {
                // One pulse of 300 ms at the default strength. VibrationEffect needs API level 26.
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            setAnswerBackground(R.drawable.btn_wrong);
            try {
                // The logo jumps 20 pixels left and bounces back to 0 over 650 ms. The answer
                // stays in place, so the player can mend it.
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
    public static void onKeyPressed(PlayLeagueWrite write, int key) {
        // When no empty letter slot is left, the answer is full and extra key taps are ignored.
        if (!write.canAnswer || write.nextEmptySlot(write.firstSlot) == 0) {
            return;
        }
        // currentSlot can be stale: it may point at a space or at a slot filled by a hint. The
        // letter then goes to the first empty slot from the start; for example, if slot 2 was
        // emptied by a give-back, the letter lands in slot 2.
        if (!write.isLetterSlot(write.currentSlot) || write.slots[write.currentSlot].getText().length() != 0) {
            write.currentSlot = write.nextEmptySlot(write.firstSlot);
        }
        // LetterBoard.type records the key in slotKeys for this slot, which lets a later slot tap
        // give the letter back.
        LetterBoard.type(write.keys, write.slots, write.slotKeys, write.currentSlot, key);
        // true makes a full answer trigger the check right away.
        write.moveToNextSlot(true);
    }

    /**
     * A tap on answer slot number slot gives a typed letter back to its key; the next letter goes
     * to the first empty slot. Letters from hints stay.
     */
    public static void onSlotPressed(PlayLeagueWrite write, int slot) {
        // giveBack returns false when there is nothing to return, such as an empty slot or a hint
        // letter marked -1. In that case nothing else changes.
        if (!write.canAnswer || !LetterBoard.giveBack(write.keys, write.slots, write.slotKeys, slot)) {
            return;
        }
        // The freed slot, or an earlier gap, becomes the target for the next typed letter.
        write.currentSlot = write.nextEmptySlot(write.firstSlot);
        // The answer is no longer full, so a wrong mark from the last check is cleared.
        write.setAnswerBackground(R.drawable.answer_field_default);
    }

    /**
     * Writes the right letter into the slot. A letter typed there goes back to its key.
     */
    public static void revealLetter(PlayLeagueWrite write, int slot) {
        // Spaces and slots past the answer are ignored, so a hint can only land on a real letter.
        if (!write.canAnswer || !write.isLetterSlot(slot)) {
            return;
        }
        LetterBoard.reveal(write.keys, write.slots, write.slotKeys, write.teams.get(write.currentIndex), write.firstSlot, slot);
        write.setAnswerBackground(R.drawable.answer_field_default);
        // A hint can fill the last empty slot, which checks the answer without any typing. The
        // answer can still be wrong if earlier typed letters were wrong.
        if (write.nextEmptySlot(write.firstSlot) == 0) {
            write.onAnswerWritten();
        }
    }

    /**
     * Hides letter key number key. If the player had typed its letter somewhere, that slot is
     * emptied, since the letter now stands in its revealed place.
     */
    public static void hideLetterButton(PlayLeagueWrite write, int key) {
        // Works on key numbers 1 to 21, the same numbering as keys and slotKeys.
        LetterBoard.hideKey(write.keys, write.slots, write.slotKeys, key);
    }

    /**
     * Empties every slot and gives typed letters back to their keys.
     */
    public void clearAnswer() {
        LetterBoard.clear(keys, slots, slotKeys);
        // Resetting the background here means every new question starts neutral.
        setAnswerBackground(R.drawable.answer_field_default);
    }

    /**
     * The last question is done: the run ends into Result as from the back dialog.
     */
    public static void finishGame(PlayLeagueWrite write) {
        // Calls the listener directly with no dialog, using the same code 0 as the confirm button
        // of the back-key dialog.
        new LeagueWriteDialogClickListener(write, 0).onClick(null, 0);
    }

    /**
     * Offers hints for a rewarded video; only "yes" reaches LeagueWriteDialogClickListener, with
     * code 1.
     */
    public static void showExitDialog(PlayLeagueWrite write) {
        AlertDialog.Builder alert = new AlertDialog.Builder(write);
        alert.setIcon(R.drawable.drawable_menu_dialogs);
        alert.setTitle(R.string.exit_title);
        alert.setMessage(write.getString(R.string.exit_league_message));
        // The "no" button has no listener, so it only closes the dialog.
        alert.setNegativeButton(R.string.no, null);
        alert.setPositiveButton(R.string.yes, new LeagueWriteDialogClickListener(write, 1));
        alert.show();
    }

    /**
     * Shown when a hint costs more than the player has; its action (code 2) leads on to
     * showExitDialog.
     */
    public static void showNotEnoughHints(PlayLeagueWrite write) {
        // The only button is "confirm". The player can still close the dialog with back or a tap
        // outside, since AlertDialog is cancelable by default.
        AlertDialog.Builder alert = new AlertDialog.Builder(write);
        alert.setIcon(R.drawable.drawable_menu_dialogs);
        alert.setTitle(R.string.hint_dialog_title);
        alert.setMessage(write.getString(R.string.not_enough_hints_message));
        alert.setPositiveButton(R.string.confirm, new LeagueWriteDialogClickListener(write, 2));
        alert.show();
    }

    /**
     * Releases the ad objects and the player. mediaPlayer is set to null afterwards, so the null
     * check in onAnswerWritten skips the sound.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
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

    /**
     * Returning true consumes the back key, so the activity does not close until the player
     * confirms.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key asks first; its action (code 0) ends the run into Result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setIcon(R.drawable.drawable_menu_dialogs);
            alert.setTitle(R.string.menu_exit_title);
            alert.setMessage(getString(R.string.menu_exit_message));
            alert.setNegativeButton(R.string.cancel, null);
            alert.setPositiveButton(R.string.confirm, new LeagueWriteDialogClickListener(this, 0));
            alert.show();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * The hint count is reread on every resume so a count stored while the activity was away is
     * shown; the sound and vibration flags are not reread.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", maxHints);
        hintsView.setText("" + hints);
    }
}
