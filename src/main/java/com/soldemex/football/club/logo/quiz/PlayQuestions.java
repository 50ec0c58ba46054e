/*
 * Runs a multiple-choice quiz round by round, keeping its progress in fields that helper classes
 * in app.ui receive through a reference to this activity. onCreate reads counters and settings
 * from one prefs file, fills three parallel lists, shows the first question through loadQuestion
 * and wires each answer button to onAnswerSelected with its slot number. onAnswerSelected scores a
 * tap at most once, colours the tapped and the right buttons, then starts an AnswerCountdown. The
 * two static dialog builders and the back-key handler hand numeric tags to
 * PlayQuestionsDialogListener, which tells the actions apart. onResume re-reads the hint count,
 * and onDestroy frees the ad objects and the media player.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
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

import app.ui.AnswerCountdown;
import app.ui.InterstitialAdListener;
import app.ui.PlayQuestionsBannerListener;
import app.ui.PlayQuestionsDialogListener;
import app.ui.PlayQuestionsMenuClick;
import app.ui.RewardedAdListener;
import app.ui.ViewUtils;

/**
 * Quiz screen: each round shows one football question and four answer buttons. The questions,
 * their answers and the right answer's position are string resources, read in onCreate.
 */
public class PlayQuestions extends AppCompatActivity {

    /**
     * Public, like the other fields, so that any object handed this activity, such as the
     * listeners built in onCreate, can read and change them.
     */
    public Button option1Button, option2Button, option3Button, option4Button;
    /**
     * hintsView shows the hint count as text and is refreshed in both onCreate and onResume.
     */
    public TextView questionView, progressView, hintsView;
    /**
     * correctIndex is the button slot of the right answer, 0 to 3. optionOneSlot and optionTwoSlot
     * are the wrong slots the 2-hint option hides, on its first and second use.
     */
    public int correctIndex, optionOneSlot, optionTwoSlot;
    /**
     * Parallel lists: entry i of questions and of rightAnswers and entries 4i to 4i+3 of answers
     * belong to question i.
     */
    public ArrayList questions, answers, rightAnswers;
    /**
     * Hint count used when "hints" has never been stored in prefs.
     */
    public final int defaultHints = 20;

    /**
     * questionIndex is the 0-based position in questions. That question's four answers start at
     * questionIndex * 4 in answers, so questionIndex 2 owns answers 8 to 11.
     */
    public int questionIndex = 0, correctCount = 0, hints, hintsUsed, tapCount = 0, adRetryCount;
    public ImageView menuIcon;

    /**
     * Taken from the "league" intent extra. It is null when the launching intent did not put that
     * extra.
     */
    public String league;
    /**
     * True while the shown question can still be answered. onAnswerSelected clears it and
     * AnswerCountdown sets it again once the next question is shown.
     */
    public Boolean canAnswer = true;
    /**
     * savedPlayTime comes from "playQuestionsTime" with a default of 0. startTime stays 0 until
     * the last step of onCreate.
     */
    public long startTime = 0, savedPlayTime, bestTime;
    /**
     * Created once in onCreate and released in onDestroy. MediaPlayer.create returns null when it
     * fails, which is why every start() is guarded.
     */
    public MediaPlayer mediaPlayer;
    public SharedPreferences prefs;
    /**
     * Read once in onCreate with a default of true. Unlike hints, they are not re-read in
     * onResume, so a change made while this screen is open is not seen here.
     */
    public boolean isVibrationOn, isSoundOn;
    public Vibrator vibrator;

    public Intent intent;
    public AlertDialog dialog;
    /**
     * bannerView and interstitialAd stay null when "showAds" is false. Only rewardedAd is always
     * created.
     */
    public MaxAdView bannerView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would return
        // null before it is set.
        setContentView(R.layout.play_questions);

        View rootView = findViewById(R.id.play_questions_layout);
        // Lets the content draw behind the system bars. The insets listener on the root view then
        // decides how the layout reacts to those bars.
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));

        option1Button = findViewById(R.id.option_button_1);
        option2Button = findViewById(R.id.option_button_2);
        option3Button = findViewById(R.id.option_button_3);
        option4Button = findViewById(R.id.option_button_4);
        questionView = findViewById(R.id.questionView);
        progressView = findViewById(R.id.progressView);
        menuIcon = findViewById(R.id.help_icon);
        hintsView = findViewById(R.id.hintsView);

        league = getIntent().getStringExtra("league");
        // MODE_PRIVATE keeps the file to this app. Every key read here, and hints again in
        // onResume, comes from this one file.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        // Concatenating with "" turns the int into text. setText with a bare int would be taken as
        // a string resource id instead.
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playQuestionsTime", 0);
        // Falls back to a large value, not 0, when no best time is stored yet.
        bestTime = prefs.getLong("questionsBestTime", 1000000000L);
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct_sound);
        // Fetched once here and used for the wrong-answer buzz in onAnswerSelected.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Each question adds its text, its four answers in button order and the right answer's
        // slot (0 to 3), so the three lists stay parallel.
        questions = new ArrayList<String>();
        answers = new ArrayList<String>();
        rightAnswers = new ArrayList<String>();
        // With ten groups below, questions and rightAnswers end with size 10 and answers with size
        // 40.
        ViewUtils.addQuestionString(this, R.string.question_1, questions);
        ViewUtils.addQuestionString(this, R.string.question_1_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_1_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_1_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_1_answer_4, answers);
        // The right slot is stored as text and parsed with Integer.parseInt in loadQuestion. A
        // value that is not a digit string would throw NumberFormatException there.
        ViewUtils.addQuestionString(this, R.string.question_1_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_2, questions);
        ViewUtils.addQuestionString(this, R.string.question_2_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_2_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_2_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_2_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_2_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_3, questions);
        ViewUtils.addQuestionString(this, R.string.question_3_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_3_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_3_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_3_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_3_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_4, questions);
        ViewUtils.addQuestionString(this, R.string.question_4_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_4_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_4_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_4_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_4_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_5, questions);
        ViewUtils.addQuestionString(this, R.string.question_5_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_5_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_5_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_5_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_5_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_6, questions);
        ViewUtils.addQuestionString(this, R.string.question_6_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_6_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_6_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_6_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_6_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_7, questions);
        ViewUtils.addQuestionString(this, R.string.question_7_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_7_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_7_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_7_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_7_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_8, questions);
        ViewUtils.addQuestionString(this, R.string.question_8_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_8_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_8_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_8_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_8_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_9, questions);
        ViewUtils.addQuestionString(this, R.string.question_9_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_9_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_9_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_9_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_9_right, rightAnswers);
        ViewUtils.addQuestionString(this, R.string.question_10, questions);
        ViewUtils.addQuestionString(this, R.string.question_10_answer_1, answers);
        ViewUtils.addQuestionString(this, R.string.question_10_answer_2, answers);
        ViewUtils.addQuestionString(this, R.string.question_10_answer_3, answers);
        ViewUtils.addQuestionString(this, R.string.question_10_answer_4, answers);
        ViewUtils.addQuestionString(this, R.string.question_10_right, rightAnswers);

        // questionIndex is 0-based, so the first question reads "1 / 10".
        progressView.setText(questionIndex + 1 + " / " + questions.size());
        // Must run after all three lists are filled, because it reads index questionIndex from
        // each of them.
        loadQuestion();

        // Slots 0 to 3 are compared directly with correctIndex.
        option1Button.setOnClickListener(view -> onAnswerSelected(0));
        option2Button.setOnClickListener(view -> onAnswerSelected(1));
        option3Button.setOnClickListener(view -> onAnswerSelected(2));
        option4Button.setOnClickListener(view -> onAnswerSelected(3));
        // The help icon's click is handled by PlayQuestionsMenuClick, which is given this
        // activity.
        menuIcon.setOnClickListener(new PlayQuestionsMenuClick(this));

        // Banner and interstitial load only while "showAds" is not false. A missing key counts as
        // true.
        if (prefs.getBoolean("showAds", true)) {
            bannerView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout frameLayout = findViewById(R.id.BannerPlayQuestions);
            // The listener receives the FrameLayout found above, the container meant for the
            // banner.
            bannerView.setListener(new PlayQuestionsBannerListener(this, frameLayout));
            bannerView.startAutoRefresh();
            bannerView.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new InterstitialAdListener(this, 17));

            if (interstitialAd != null) {
                try {
                    // Any exception from loadAd is caught and printed, so onCreate still goes on
                    // to set up the rewarded ad and start the timer.
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        // The rewarded ad is set up whatever "showAds" holds.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 16));
        if (rewardedAd != null) rewardedAd.loadAd();

        // Taken last, so layout, list building and ad setup are not counted in the play time.
        startTime = System.currentTimeMillis();

    }


    /**
     * Handles a tap on button slot 0..3. Only the first tap per question is scored; later ones
     * return before anything changes.
     */
    public final void onAnswerSelected(int selectedIndex) {


        // canAnswer is a Boolean object unboxed here, so it must always hold true or false. A null
        // would throw NullPointerException on the first tap.
        if (canAnswer) {
            canAnswer = false;
            // Buttons hidden by the 2-hint option show again, and its count starts over.
            option1Button.setVisibility(View.VISIBLE);
            option2Button.setVisibility(View.VISIBLE);
            option3Button.setVisibility(View.VISIBLE);
            option4Button.setVisibility(View.VISIBLE);
            tapCount = 0;
        } else {
            return;

        }


        // correctIndex was set by loadQuestion for the question now shown.
        if (selectedIndex == correctIndex) {

            if (isSoundOn) {
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }


            // Incremented only on a correct tap. Wrong taps leave it unchanged.
            correctCount++;

        } else {


            if (isSoundOn) {
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
            // Vibrates for 300 ms at default amplitude. VibrationEffect needs API level 26 or
            // later.
            if (isVibrationOn)
                vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
            // Any slot other than 0, 1 or 2 falls through to the fourth button.
            if (selectedIndex == 0) {
                option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));

            } else if (selectedIndex == 1) {
                option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));


            } else if (selectedIndex == 2) {
                option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));

            } else {
                option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_wrong, null));

            }

        }

        // The right button is always marked, whether the tap was right or wrong. A wrong tap ends
        // with one red and one green button.
        if (correctIndex == 0) {
            // On a correct tap this is the only background change, because the wrong-answer block
            // was skipped.
            option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));

        } else if (correctIndex == 1) {
            option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));


        } else if (correctIndex == 2) {
            option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));

        } else {
            option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_button_background_right, null));

        }

        // Started after every answered question, right or wrong.
        AnswerCountdown countdown = new AnswerCountdown(this, 13);
        countdown.start();
    }


    /**
     * Shows the question at questionIndex with its four answers in their given order, and takes
     * the right slot from rightAnswers.
     */
    public final void loadQuestion() {
        // The casts are needed because the lists are raw ArrayList. questionIndex must stay below
        // questions.size(); for example, index 9 reads answers 36 to 39, the last ones, and index
        // 10 would throw IndexOutOfBoundsException.
        questionView.setText((String) questions.get(questionIndex));
        option1Button.setText((String) answers.get(questionIndex * 4));
        option2Button.setText((String) answers.get(questionIndex * 4 + 1));
        option3Button.setText((String) answers.get(questionIndex * 4 + 2));
        option4Button.setText((String) answers.get(questionIndex * 4 + 3));
        correctIndex = Integer.parseInt((String) rightAnswers.get(questionIndex));
        // The two slots after the right one, wrapping round, are always wrong.
        optionOneSlot = (correctIndex + 1) % 4;
        optionTwoSlot = (correctIndex + 2) % 4;
    }


    /**
     * Builds and shows the dialog for when a hint cannot be spent. Its single action passes tag 2
     * to PlayQuestionsDialogListener, which goes on to the quit dialog.
     */
    public static void reveal(PlayQuestions quiz) {
        // Static and given the activity, so code outside this class holding a PlayQuestions can
        // show the dialog with it as context.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(quiz);
        builder.setIcon(R.drawable.icons8_question_mark_48);
        builder.setTitle(R.string.resetfhu);
        builder.setMessage(quiz.getString(R.string.hjjer));

        // The only button is the positive one, so tag 2 is the only action this dialog can report
        // to PlayQuestionsDialogListener.
        builder.setPositiveButton(R.string.resetbtrt, new PlayQuestionsDialogListener(quiz, 2));
        builder.show();

    }

    /**
     * Builds and shows the quit dialog, which offers a rewarded video for hints. Close has no
     * listener; the video button passes tag 1.
     */
    public static void showQuitDialog(PlayQuestions quiz) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(quiz);
        builder.setIcon(R.drawable.icons8_question_mark_48);
        builder.setTitle(R.string.quitfrm);
        builder.setMessage(quiz.getString(R.string.suregfh));

        // A null listener means Close just dismisses the dialog, with nothing passed to
        // PlayQuestionsDialogListener.
        builder.setNegativeButton(R.string.closepop, null);
        // Tag 1 lets the shared PlayQuestionsDialogListener tell this action apart from tags 0 and
        // 2.
        builder.setPositiveButton(R.string.qopo, new PlayQuestionsDialogListener(quiz, 1));
        builder.show();

    }

    /**
     * Ad objects are destroyed before super.onDestroy. rewardedAd is also nulled, because
     * getInstance hands out a shared instance by unit id.
     */
    @Override
    public final void onDestroy() {
        // The null checks matter because the banner and interstitial are never created when
        // "showAds" is false.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Nulled after destroy, so that code reaching this field later sees null instead of a
            // destroyed ad.
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            // The player is released here because it is held for the whole life of the screen.
            // Nulling it makes later start() calls skip through their null checks.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Called last, after this class has freed what it owns.
        super.onDestroy();
    }

    /**
     * Back is consumed (returns true), and a dialog shows instead of leaving directly. Its action
     * passes tag 0. Other keys get default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is taken over. The dialog is built anew on every press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setIcon(R.drawable.icons8_question_mark_48);
            builder.setTitle(R.string.dialog_title_back);
            builder.setMessage(getString(R.string.dialog_back_message));

            // The null listener makes No just dismiss the dialog and keep the quiz running.
            builder.setNegativeButton(R.string.no, null);
            // Tag 0 marks the back-key dialog's action for PlayQuestionsDialogListener.
            builder.setPositiveButton(R.string.shop, new PlayQuestionsDialogListener(this, 0));
            builder.show();
            return true;
        }
        // Other keys go to the default handling, which also provides the return value.
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Re-reads hints on every return to this screen, so a count written to prefs while it was
     * paused is shown.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Uses the same fallback of defaultHints as onCreate, so a missing key still shows 20.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hints);
    }
}
