/*
 * Runs a timed free-play quiz in which each club logo is answered by typing the club's name from
 * letter keys. onCreate fills three parallel lists through FreePlay.fillLists, shuffles them
 * together and calls nextRound, which lays out the answer slots and deals letters onto the keys.
 * Taps reach onSlotClick and onKeyClick through two listener classes. The arrays answerSlots,
 * letterKeys and slotKeys together hold the board state, with every typed letter tied to the
 * hidden key it came from. A full answer goes to checkAnswer, and showFinalResult saves hints, the
 * record and times to prefs before opening Result, possibly after an interstitial.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.splashscreen.a_2;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.FreePlayCountDownTimer;
import app.ui.FreePlayDialogClickListener;
import app.ui.FreePlayWriteClick;
import app.ui.FreePlayWriteMenuClick;
import app.ui.InterstitialAdListener;
import app.ui.RewardedAdListener;

/**
 * Typed-answer free play: every club of FreePlay in random order, each logo answered by writing
 * the club's name with 21 letter keys into up to 30 answer slots.
 */
public class FreePlayWrite extends AppCompatActivity {

    /**
     * The hint count used when no count has been saved yet.
     */
    public final int initialHints = 20;
    /**
     * Parallel lists filled by FreePlay.fillLists: the same index in each refers to the same club.
     * questions holds the logos.
     */
    public ArrayList<String> answers;
    public ArrayList<Integer> questions;
    public ArrayList<String> wikiUrls;
    /**
     * Index of the round on screen into all three lists; progressLabel shows it plus one, so the
     * first round reads 1 / N.
     */
    public int roundIndex = 0;
    /**
     * Rebuilt from the slot texts each time checkAnswer runs.
     */
    public String answerText = "";
    public String league;
    public ImageView logoView, helpImage, nextImage, musicImage;
    public TextView progressLabel, hintsView;
    public Button answerField;
    /**
     * hints is the count shown and saved. This class only reads hintsUsed and stores it back, and
     * correctCount grows by one per right answer.
     */
    public int hints, hintsUsed, correctCount = 0;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    /**
     * Created once in onCreate and played on every check. It is released in showFinalResult or
     * onDestroy and set to null, after which playing is skipped.
     */
    public MediaPlayer player;
    public Vibrator vibrator;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int adRetryCount;
    public Intent resultIntent;
    /**
     * Set at the end of onCreate; every elapsed time in showFinalResult is the current time minus
     * this.
     */
    public long startTime = 0L;
    /**
     * savedPlayTime is the total time played before this run. bestTime is the shortest finished
     * run, read with a large default when none has been saved.
     */
    public long savedPlayTime, bestTime;
    /**
     * Closed by a right answer until the next round is shown.
     */
    public Boolean canAnswer = true;
    /**
     * Answer slots 1 to 30 and letter keys 1 to 21; index 0 is unused.
     */
    private final TextView[] answerSlots = new TextView[31];
    private final Button[] letterKeys = new Button[22];
    /**
     * The key whose letter each answer slot holds: 0 for an empty slot, -1 for a letter the game
     * put there.
     */
    private final int[] slotKeys = new int[31];

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with PlayCountryWrite, which looks up the same view ids.
        setContentView(R.layout.activity_play_write);
        View rootView = findViewById(R.id.root_layout);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));
        logoView = findViewById(R.id.logo_view);
        progressLabel = findViewById(R.id.progress_text);
        hintsView = findViewById(R.id.hints_text);
        helpImage = findViewById(R.id.help_image);
        nextImage = findViewById(R.id.next_image);
        musicImage = findViewById(R.id.music);
        answerField = findViewById(R.id.answer_field);
        int[] slotIds = {R.id.answer_slot_1, R.id.answer_slot_2, R.id.answer_slot_3, R.id.answer_slot_4, R.id.answer_slot_5,
                R.id.answer_slot_6, R.id.answer_slot_7, R.id.answer_slot_8, R.id.answer_slot_9, R.id.answer_slot_10,
                R.id.answer_slot_11, R.id.answer_slot_12, R.id.answer_slot_13, R.id.answer_slot_14, R.id.answer_slot_15,
                R.id.answer_slot_16, R.id.answer_slot_17, R.id.answer_slot_18, R.id.answer_slot_19, R.id.answer_slot_20,
                R.id.answer_slot_21, R.id.answer_slot_22, R.id.answer_slot_23, R.id.answer_slot_24, R.id.answer_slot_25,
                R.id.answer_slot_26, R.id.answer_slot_27, R.id.answer_slot_28, R.id.answer_slot_29, R.id.answer_slot_30};
        int[] keyIds = {R.id.letter_button_1, R.id.letter_button_2, R.id.letter_button_3, R.id.letter_button_4, R.id.letter_button_5,
                R.id.letter_button_6, R.id.letter_button_7, R.id.letter_button_8, R.id.letter_button_9, R.id.letter_button_10,
                R.id.letter_button_11, R.id.letter_button_12, R.id.letter_button_13, R.id.letter_button_14, R.id.letter_button_15,
                R.id.letter_button_16, R.id.letter_button_17, R.id.letter_button_18, R.id.letter_button_19, R.id.letter_button_20,
                R.id.letter_button_21};
        // Array position n holds view n, so the slot and key numbers used everywhere else need no
        // offset.
        for (int slot = 1; slot <= 30; slot++) {
            answerSlots[slot] = findViewById(slotIds[slot - 1]);
        }
        for (int key = 1; key <= 21; key++) {
            letterKeys[key] = findViewById(keyIds[key - 1]);
        }
        league = getIntent().getStringExtra("league");
        // This is the same preferences file and the same keys that PlayCountryWrite uses, so the
        // hint count and the sound and vibration settings are shared by both screens.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", initialHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playFreePlayWtite", 0);
        bestTime = prefs.getLong("freePlayBestTimeWrite", 1000000000);
        // MediaPlayer.create returns null when it fails, which is why every use of player checks
        // for null first.
        player = MediaPlayer.create(getApplicationContext(), R.raw.clap3);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        answers = new ArrayList<>();
        questions = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        FreePlay.fillLists(answers, questions, wikiUrls);
        // One shuffle moves the three lists alike, so each index keeps its club.
        Random random = ThreadLocalRandom.current();
        // This is a Fisher-Yates pass from the end. With 3 clubs, i = 2 swaps with any of 0 to 2,
        // then i = 1 swaps with 0 or 1, so every order is equally likely.
        for (int i = questions.size() - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            Collections.swap(questions, i, j);
            Collections.swap(answers, i, j);
            Collections.swap(wikiUrls, i, j);
        }
        // nextRound must run first: it zeroes slotKeys and deals the keys. resetAnswers then makes
        // all 21 keys visible, and clearAnswers only resets the feedback background, since no slot
        // holds a typed letter yet.
        nextRound(this);
        resetAnswers();
        clearAnswers();
        progressLabel.setText("" + (roundIndex + 1) + " / " + questions.size());
        // The two listener classes split the numbers between them: FreePlayWriteClick gives
        // answer slots 1, 2, 10-30 and keys 1-7, FreePlayWriteMenuClick slots 3-9 and keys 8-21.
        answerSlots[1].setOnClickListener(new FreePlayWriteClick(this, 10));
        answerSlots[2].setOnClickListener(new FreePlayWriteClick(this, 21));
        answerSlots[3].setOnClickListener(new FreePlayWriteMenuClick(this, 2));
        answerSlots[4].setOnClickListener(new FreePlayWriteMenuClick(this, 13));
        answerSlots[5].setOnClickListener(new FreePlayWriteMenuClick(this, 18));
        answerSlots[6].setOnClickListener(new FreePlayWriteMenuClick(this, 19));
        answerSlots[7].setOnClickListener(new FreePlayWriteMenuClick(this, 20));
        answerSlots[8].setOnClickListener(new FreePlayWriteMenuClick(this, 21));
        answerSlots[9].setOnClickListener(new FreePlayWriteMenuClick(this, 22));
        for (int slot = 10; slot <= 19; slot++) {
            answerSlots[slot].setOnClickListener(new FreePlayWriteClick(this, slot - 10));
        }
        for (int slot = 20; slot <= 29; slot++) {
            answerSlots[slot].setOnClickListener(new FreePlayWriteClick(this, slot - 9));
        }
        answerSlots[30].setOnClickListener(new FreePlayWriteClick(this, 22));
        for (int key = 1; key <= 7; key++) {
            letterKeys[key].setOnClickListener(new FreePlayWriteClick(this, key + 22));
        }
        letterKeys[8].setOnClickListener(new FreePlayWriteMenuClick(this, 0));
        letterKeys[9].setOnClickListener(new FreePlayWriteMenuClick(this, 1));
        for (int key = 10; key <= 19; key++) {
            letterKeys[key].setOnClickListener(new FreePlayWriteMenuClick(this, key - 7));
        }
        letterKeys[20].setOnClickListener(new FreePlayWriteMenuClick(this, 14));
        letterKeys[21].setOnClickListener(new FreePlayWriteMenuClick(this, 15));
        // The hints count, the help image and the next image share code 16, so all three taps do
        // the same thing.
        hintsView.setOnClickListener(new FreePlayWriteMenuClick(this, 16));
        helpImage.setOnClickListener(new FreePlayWriteMenuClick(this, 16));
        nextImage.setOnClickListener(new FreePlayWriteMenuClick(this, 16));
        musicImage.setOnClickListener(new FreePlayWriteMenuClick(this, 17));
        // The interstitial is loaded only while showAds is true, which is also the value when
        // nothing has been saved. The rewarded ad is always loaded.
        if (prefs.getBoolean("showAds", true)) {
            loadInterstitialAd();
        }
        loadRewardedAd();
        // Timing starts after setup, so loading the lists and the ads is not counted in the run's
        // time.
        startTime = System.currentTimeMillis();
    }

    /**
     * If loading fails to start, the error is printed and ignored, leaving interstitialAd set but
     * not ready, so showFinalResult goes straight to Result.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // The shared listener class gets code 1 here, while PlayCountryWrite gives it 6.
        interstitialAd.setListener(new InterstitialAdListener(this, 1));
        try {
            interstitialAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The rewarded ad is destroyed and set to null in onDestroy.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 1));
        rewardedAd.loadAd();
    }

    /**
     * Puts a background on the answer field: neutral, right or wrong.
     */
    public void showFeedback(int background) {
        // A null theme resolves the drawable without applying theme attributes.
        answerField.setBackground(ResourcesCompat.getDrawable(getResources(), background, (Resources.Theme) null));
    }

    /**
     * Shows the logo of the round at roundIndex with one answer slot per character of its answer
     * (a space keeps its place as an empty gap), and deals the answer's letters onto random keys,
     * the other keys getting random letters. An answer with more letters than keys shows the
     * letters past the 21st in their slots.
     */
    public static void nextRound(FreePlayWrite game) {
        // Reopens answering, which checkAnswer closed on the previous right answer.
        game.canAnswer = true;
        game.logoView.setImageResource(game.questions.get(game.roundIndex));
        String answer = game.answers.get(game.roundIndex);
        // Example: for "AC MILAN", slots 1 to 8 are set up and slot 3 is INVISIBLE, so the gap
        // keeps its width, while slots 9 to 30 are GONE and take no space.
        for (int slot = 1; slot <= 30; slot++) {
            game.slotKeys[slot] = 0;
            game.answerSlots[slot].setText("");
            if (slot > answer.length()) {
                game.answerSlots[slot].setVisibility(View.GONE);
            } else if (answer.charAt(slot - 1) == ' ') {
                game.answerSlots[slot].setVisibility(View.INVISIBLE);
            } else {
                game.answerSlots[slot].setVisibility(View.VISIBLE);
            }
        }
        // Shuffling the key numbers 1 to 21 decides which keys carry the answer. Letter n of the
        // answer goes onto freeKeys[n], so the answer's letters land in random order across the
        // keyboard.
        Random random = ThreadLocalRandom.current();
        ArrayList<Integer> freeKeys = new ArrayList<>();
        for (int key = 1; key <= 21; key++) {
            freeKeys.add(key);
        }
        Collections.shuffle(freeKeys, random);
        int letter = 0;
        // letter counts non-space characters only. For "AC MILAN" the seven letters take freeKeys
        // 0 to 6 and the other fourteen keys get random letters. Slot numbers past 30 fall outside
        // answerSlots, so answers can be at most 30 characters.
        for (int slot = 1; slot <= answer.length(); slot++) {
            if (answer.charAt(slot - 1) == ' ') {
                continue;
            }
            if (letter < freeKeys.size()) {
                game.letterKeys[freeKeys.get(letter)].setText(answer.substring(slot - 1, slot));
            } else {
                game.answerSlots[slot].setText(answer.substring(slot - 1, slot));
                game.slotKeys[slot] = -1;
            }
            letter++;
        }
        // Filler letters are drawn from A to Z and may repeat letters of the answer, so the same
        // letter can appear on more than one key.
        for (; letter < freeKeys.size(); letter++) {
            game.letterKeys[freeKeys.get(letter)].setText(String.valueOf((char) ('A' + random.nextInt(26))));
        }
    }

    /**
     * Shows every letter key again.
     */
    public void resetAnswers() {
        // nextRound leaves key visibility as it was, so keys hidden by onSlotClick in an earlier
        // round come back only through this call.
        for (int key = 1; key <= 21; key++) {
            letterKeys[key].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes every typed letter out of the answer slots and gives it back to its key.
     */
    public void clearAnswers() {
        for (int slot = 1; slot <= 30; slot++) {
            // Only positive entries are typed letters; letters the game placed (-1) stay in their
            // slots.
            if (slotKeys[slot] > 0) {
                letterKeys[slotKeys[slot]].setVisibility(View.VISIBLE);
                slotKeys[slot] = 0;
                answerSlots[slot].setText("");
            }
        }
        showFeedback(R.drawable.answer_field_default);
    }

    /**
     * The first empty answer slot of the round's answer, or 0 when the answer is full.
     */
    private int firstEmptySlot() {
        String answer = answers.get(roundIndex);
        for (int slot = 1; slot <= answer.length(); slot++) {
            // Spaces are skipped because their slots stay empty for good, and letters placed by
            // the game count as filled. For "AC MILAN" with A and C typed, this returns 4.
            if (answer.charAt(slot - 1) != ' ' && answerSlots[slot].getText().length() == 0) {
                return slot;
            }
        }
        return 0;
    }

    /**
     * Checks the full answer. A right one counts and moves on after FreePlayCountDownTimer; a
     * wrong one is marked and stays to be mended.
     */
    public final void checkAnswer() {
        // A right answer closes canAnswer, so taps made while the timer runs cannot count the same
        // answer twice.
        if (!canAnswer) {
            return;
        }
        answerText = "";
        String answer = answers.get(roundIndex);
        // Space slots hold empty text, so the built string is the answer without spaces. "AC
        // MILAN" filled in gives "ACMILAN", which matches the right-hand side of the comparison
        // below, with case ignored.
        for (int slot = 1; slot <= answer.length(); slot++) {
            answerText += answerSlots[slot].getText();
        }
        // The sound plays for right and wrong answers alike.
        if (soundOn && player != null) {
            player.start();
        }
        if (answerText.equalsIgnoreCase(answer.replace(" ", ""))) {
            canAnswer = false;
            correctCount++;
            showFeedback(R.drawable.round_bg_correct);
            // Moving to the next round is left to FreePlayCountDownTimer; this method does not
            // change roundIndex.
            new FreePlayCountDownTimer(this, 0).start();
        } else {
            if (vibrationOn) {
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            showFeedback(R.drawable.round_bg_incorrect);
            try {
                // The logo starts 20 pixels to the left and bounces back into place over 650 ms.
                // Errors from the animation are printed and do not stop the check.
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
     * A tap on letter key number key: its letter goes into the first empty answer slot and the key
     * hides. The answer is checked once it is full.
     */
    public static void onSlotClick(FreePlayWrite game, int key) {
        // The empty slot is looked up before the canAnswer test, and both tests must pass before
        // anything changes.
        int slot = game.firstEmptySlot();
        if (!game.canAnswer || slot == 0) {
            return;
        }
        game.answerSlots[slot].setText(game.letterKeys[key].getText());
        // Remembering the key lets onKeyClick and clearAnswers show that same key again when the
        // letter is taken out.
        game.slotKeys[slot] = key;
        game.letterKeys[key].setVisibility(View.INVISIBLE);
        // Filling the last slot triggers the check, so there is no separate submit. If the full
        // answer is wrong, further key taps do nothing until a slot is tapped to free it.
        if (game.firstEmptySlot() == 0) {
            game.checkAnswer();
        }
    }

    /**
     * A tap on answer slot number slot gives its letter back to its key. Letters the game put in
     * stay.
     */
    public static void onKeyClick(FreePlayWrite game, int slot) {
        // Zero means an empty slot and -1 a letter the game placed, so only typed letters are
        // given back.
        if (!game.canAnswer || game.slotKeys[slot] <= 0) {
            return;
        }
        game.letterKeys[game.slotKeys[slot]].setVisibility(View.VISIBLE);
        game.slotKeys[slot] = 0;
        game.answerSlots[slot].setText("");
        // The wrong-answer background is cleared as soon as the answer is changed.
        game.showFeedback(R.drawable.answer_field_default);
    }

    /**
     * Every club has been answered: the run ends into Result. One hint per 16 right answers is
     * added, and the time is kept as the best when it is shorter.
     */
    public static void showFinalResult(FreePlayWrite game) {
        // Example: 35 right answers add 35 / 16 = 2 hints, and fewer than 16 add none. The same
        // quotient is passed to Result as the hints extra.
        game.hints += game.correctCount / 16;
        game.prefs.edit().putInt("hints", game.hints).apply();
        game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
        // Released here because the run is over; onDestroy skips it once it is null.
        if (game.player != null) {
            game.player.release();
            game.player = null;
        }
        // The record only grows, because it is written only when this run has more right answers
        // than the stored one.
        if (game.prefs.getInt("freePlayRecordAnswerWrite", 0) < game.correctCount) {
            game.prefs.edit().putInt("freePlayRecordAnswerWrite", game.correctCount).apply();
        }
        // The total play time adds this run's elapsed time to the total read in onCreate.
        game.prefs.edit().putLong("playFreePlayWtite", System.currentTimeMillis() - game.startTime + game.savedPlayTime).apply();
        // When no best time has been saved, the run is compared against the default read in
        // onCreate.
        if (game.bestTime > System.currentTimeMillis() - game.startTime) {
            game.prefs.edit().putLong("freePlayBestTimeWrite", System.currentTimeMillis() - game.startTime).apply();
        }
        game.resultIntent = new Intent(game, Result.class);
        // Result reads these extras by their exact key strings, so the keys here and there have to
        // match.
        game.resultIntent.putExtra("corect answers", game.correctCount);
        game.resultIntent.putExtra("total answers", game.questions.size());
        game.resultIntent.putExtra("league", game.league);
        game.resultIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
        game.resultIntent.putExtra("hints", game.correctCount / 16);
        // With an interstitial ready, InterstitialAdListener starts resultIntent once it closes.
        if (game.interstitialAd != null && game.interstitialAd.isReady()) {
            game.interstitialAd.showAd(game);
        } else {
            game.startActivity(game.resultIntent);
            // finish takes the game off the back stack, so going back from Result does not return
            // to a finished run.
            game.finish();
        }
    }

    /**
     * Offers hints for a rewarded video; its action goes to FreePlayDialogClickListener with mode
     * 1.
     */
    public static void showRestartPrompt(FreePlayWrite game) {
        // The No button has no listener, so it only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(game);
        builder.setIcon(R.drawable.logo);
        builder.setTitle(R.string.needhints);
        builder.setMessage(R.string.dialog_use_all_hints_message);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.buy_with_video, new FreePlayDialogClickListener(game, 1));
        builder.show();
    }

    @Override
    public final void onDestroy() {
        // Each ad and the player are released only if they exist, since showFinalResult may
        // already have released the player and set it to null.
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
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key asks first; leave (mode 0) ends the run into Result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(R.string.exit);
            builder.setMessage(R.string.exit_warning);
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.leave, new FreePlayDialogClickListener(this, 0));
            builder.show();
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
        hints = prefs.getInt("hints", initialHints);
        hintsView.setText("" + hints);
    }
}
