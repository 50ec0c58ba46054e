/*
 * Runs a four-choice quiz: a player's name is shown and the user picks the matching bracketed
 * count from four buttons. onCreate builds two parallel 26-entry lists and shuffles them together.
 * It then loads hints and settings from shared preferences, calls setupRound for the entry at
 * currentIndex and attaches listener objects that call back into this activity. checkAnswer scores
 * a tap, colours the buttons and starts an AnswerCountdown, while canAnswer blocks further taps.
 * Ads and the sound player are created in onCreate and released in onDestroy.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.AnswerClickListener3;
import app.ui.AnswerCountdown;
import app.ui.GoldenBallBannerAdListener;
import app.ui.GoldenBallDialogListener;
import app.ui.GoldenBallMenuClick;
import app.ui.InterstitialAdListener;
import app.ui.RewardedAdListener;

/**
 * Fields are public and the static dialog helpers take the activity as an argument, so the
 * listener objects built with this activity can read and change its quiz state directly.
 */
public class PlayGoldenBallNumbers extends AppCompatActivity {

    /**
     * Answer buttons addressed by slot number: firstOption is slot 0 and fourthOption is slot 3,
     * matching correctIndex, the click listener codes and the switch in setupRound.
     */
    public Button firstOption,secondOption,thirdOption,fourthOption;
    public TextView nameText, progressText,hintsText;
    public Intent intent;
    public SharedPreferences prefs;
    /**
     * hints is the count shown in hintsText, read from the "hints" preference with maxHints as the
     * default. correctIndex is the button slot (0 to 3) that holds the right answer.
     * secondOptionIndex and thirdOptionIndex are the slots given to the first two decoys.
     */
    public int hints,correctIndex,secondOptionIndex,thirdOptionIndex;
    public final int maxHints=20;
    /**
     * decoyIndexOne to decoyIndexThree are positions in ballotCounts, not button slots;
     * correctAnswers is incremented once per right tap in checkAnswer.
     */
    public int hintsUsed,decoyIndexOne,decoyIndexTwo,decoyIndexThree,correctAnswers, placeholderOne, placeholderTwo;
    public Vibrator vibrator;
    public long playTime,bestTime;
    public AlertDialog dialog;
    public boolean soundEnabled, vibrationEnabled;
    public static final int DEFAULT_INDEX = 0;
    public MediaPlayer soundPlayer;
    public Random random;
    /**
     * Raw lists of Strings that are read back with casts; entry i of playerNames belongs with
     * entry i of ballotCounts, so both lists must keep the same length and be reordered together.
     */
    public ArrayList playerNames, ballotCounts;
    public ImageView skipImage,backImage;
    public String league;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * Answer gate: checkAnswer proceeds only while this is true and sets it to false on the first
     * tap, so a second tap before the next round is ignored.
     */
    public Boolean canAnswer=true;
    /**
     * Position of the current question in both lists; the progress label shows it plus one.
     */
    public int currentIndex = 0;
    public int answerCount=0;

    /**
     * Confirmation dialog whose Yes button hands the activity to GoldenBallDialogListener with
     * action code 1; No has a null listener, so it only dismisses the dialog.
     */
    public static void showUseHintDialog(PlayGoldenBallNumbers activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.mipmap.entityimg30);
        builder.setTitle(R.string.movetonext);
        builder.setMessage(activity.getString(R.string.usehintmessage));
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new GoldenBallDialogListener(activity,1));
        builder.show();
    }

    /**
     * Shown with a single OK button wired to action code 2, so the user cannot cancel through a
     * button.
     */
    public static void showRetryDialog(PlayGoldenBallNumbers activity){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(R.mipmap.entityimg30);
        builder.setTitle(R.string.needhints);
        builder.setMessage(activity.getString(R.string.nohintsmessage));
        builder.setPositiveButton(R.string.ok, new GoldenBallDialogListener(activity,2));
        builder.show();
    }

    /**
     * selected is the button slot that was tapped (0 to 3); any value other than 0, 1 or 2 is
     * treated as the fourth button when marking a wrong answer.
     */
    public final void checkAnswer(int selected){
        if(canAnswer){
            canAnswer=false;
            // All four buttons are made visible again before colouring, so the highlighted correct
            // answer can always be seen.
            firstOption.setVisibility(View.VISIBLE);
            secondOption.setVisibility(View.VISIBLE);
            thirdOption.setVisibility(View.VISIBLE);
            fourthOption.setVisibility(View.VISIBLE);
            answerCount=0;

            // The same soundPlayer is started for right and wrong answers; it is null-checked
            // because MediaPlayer.create returns null when it cannot load the sound.
            if(selected==correctIndex){
                if(soundEnabled){
                    if(soundPlayer!=null){
                        soundPlayer.start();
                    }
                }
                correctAnswers++;
            }else{
                if(soundEnabled){
                    if(soundPlayer!=null){
                        soundPlayer.start();
                    }
                }
                if(vibrationEnabled){
                    // One 300 ms pulse at the device's default strength, only on a wrong answer
                    // and only when vibration is enabled in preferences.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Mark the chosen wrong answer
                if(selected==0){
                    firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer_bg, null));
                }else if(selected==1){
                    secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer_bg, null));
                }else if(selected==2){
                    thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer_bg, null));
                }else{
                    fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer_bg, null));
                }

                // Shake the player name
                try{
                    // Moves the name 20 pixels left and lets it bounce back to its place over 650
                    // ms; any animation failure is only printed, so scoring still continues.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "translationX", -20f, 0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // Highlight the correct answer
            if(correctIndex==0){
                // Runs for right and wrong answers alike, so after a miss the wrong button shows
                // the wrong background and the right one shows the correct background.
                firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_answer_bg, null));
            }else if(correctIndex==1){
                secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_answer_bg, null));
            }else if(correctIndex==2){
                thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_answer_bg, null));
            }else{
                fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_answer_bg, null));
            }

            // Passes the activity and the value 6 to AnswerCountdown, which takes over after the
            // answer has been shown.
            new AnswerCountdown(this,6).start();
        }
    }

    @Override
    public void onResume(){
        // Re-reading hints here shows any change made while another screen was in front. prefs is
        // already set because onCreate always runs before the first onResume.
        super.onResume();
        // Update hints count when returning to the activity
        hints = prefs.getInt("hints",maxHints);
        hintsText.setText(hints+"");
    }

    /**
     * Fills nameText and the four buttons for currentIndex. It needs random, so onCreate creates
     * random before the first call.
     */
    public final void setupRound(){
        // Initial setup of question and options
        nameText.setText((String)playerNames.get(currentIndex));

        // Draws decoys until their text differs, ignoring case, from the correct count and from
        // the earlier decoys. This needs at least four distinct values in ballotCounts, otherwise
        // a loop never ends; the list built in onCreate has five.
        do{
            int l=random.nextInt(ballotCounts.size());
            decoyIndexOne=l;
        }while (((String)ballotCounts.get(decoyIndexOne)).equalsIgnoreCase((String)ballotCounts.get(currentIndex)));

        // Second decoy must differ from both the correct count and decoy one.
        do{
            int p=random.nextInt(ballotCounts.size());
            decoyIndexTwo=p;
        }while (((String)ballotCounts.get(decoyIndexTwo)).equalsIgnoreCase((String)ballotCounts.get(currentIndex)) || ((String)ballotCounts.get(decoyIndexTwo)).equalsIgnoreCase((String)ballotCounts.get(decoyIndexOne)));

        // Third decoy must differ from the correct count and from both earlier decoys, so all four
        // buttons show different text.
        do{
            int q=random.nextInt(ballotCounts.size());
            decoyIndexThree=q;
        }while (((String)ballotCounts.get(decoyIndexThree)).equalsIgnoreCase((String)ballotCounts.get(currentIndex)) || ((String)ballotCounts.get(decoyIndexThree)).equalsIgnoreCase((String)ballotCounts.get(decoyIndexTwo)) || ((String)ballotCounts.get(decoyIndexThree)).equalsIgnoreCase((String)ballotCounts.get(decoyIndexOne)));

        // Randomly place correct ballot count and decoys

        correctIndex = random.nextInt(4);

        // Puts the correct count on the randomly chosen slot; the reassignment inside each branch
        // keeps the same value.
        if(correctIndex == 0){
            firstOption.setText((String)ballotCounts.get(currentIndex));
            correctIndex=0;
        }else if(correctIndex == 1){
            secondOption.setText((String)ballotCounts.get(currentIndex));
            correctIndex=1;
        }else if(correctIndex == 2){
            thirdOption.setText((String)ballotCounts.get(currentIndex));
            correctIndex=2;
        }else{
            fourthOption.setText((String)ballotCounts.get(currentIndex));
            correctIndex=3;
        };

        // Redraws until the first decoy gets a slot other than the correct one.
        do{
        secondOptionIndex =random.nextInt(4);
        }while (secondOptionIndex==correctIndex);

        if(secondOptionIndex == 0){
            firstOption.setText((String)ballotCounts.get(decoyIndexOne));
            secondOptionIndex=0;
        }else if(secondOptionIndex == 1){
            secondOption.setText((String)ballotCounts.get(decoyIndexOne));
            secondOptionIndex=1;
        }else if(secondOptionIndex == 2){
            thirdOption.setText((String)ballotCounts.get(decoyIndexOne));
            secondOptionIndex=2;
        }else{
            fourthOption.setText((String)ballotCounts.get(decoyIndexOne));
            secondOptionIndex=3;
        };

        // Redraws until the second decoy gets a slot that is neither correct nor taken by decoy
        // one.
        do{
        thirdOptionIndex = random.nextInt(4);
        }while ((thirdOptionIndex == secondOptionIndex) || (thirdOptionIndex == correctIndex));

        if(thirdOptionIndex == 0){
            firstOption.setText((String)ballotCounts.get(decoyIndexTwo));
            thirdOptionIndex=0;
        }else if(thirdOptionIndex == 1){
            secondOption.setText((String)ballotCounts.get(decoyIndexTwo));
            thirdOptionIndex=1;
        }else if(thirdOptionIndex == 2){
            thirdOption.setText((String)ballotCounts.get(decoyIndexTwo));
            thirdOptionIndex=2;
        }else if(thirdOptionIndex == 3){
            fourthOption.setText((String)ballotCounts.get(decoyIndexTwo));
            thirdOptionIndex=3;
        };

        // The slots 0+1+2+3 add up to 6, so 6 minus the three used slots gives the free one. For
        // example, correct 1, second 3 and third 0 give 6-4=2, so the third decoy goes on
        // thirdOption.
        switch (6-correctIndex-secondOptionIndex-thirdOptionIndex){
            case 0:{
                firstOption.setText((String)ballotCounts.get(decoyIndexThree));
                break;
            } case 1:{
                secondOption.setText((String)ballotCounts.get(decoyIndexThree));
                break;
            } case 2:{
                thirdOption.setText((String)ballotCounts.get(decoyIndexThree));
                break;
            } case 3:{
                fourthOption.setText((String)ballotCounts.get(decoyIndexThree));
                break;
            }
        }

    }

    /**
     * Order matters: views are looked up first, preferences and the lists are set up next, random
     * is created before setupRound and the listeners are attached last.
     */
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_play_golden_ball_numbers);
        // Handle system ui padding
        final View goldenBallNumbers = findViewById(R.id.goldenBallNumbers);
        EdgeToEdge.enable(PlayGoldenBallNumbers.this);
        // Pads the root view by the system bar insets so content does not sit under the status or
        // navigation bars once edge-to-edge drawing is enabled.
        ViewCompat.setOnApplyWindowInsetsListener(goldenBallNumbers, (view, windowInsetsCompat) -> {Insets systemBars=windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());view.setPadding(systemBars.left,systemBars.top,systemBars.right,systemBars.bottom); return windowInsetsCompat;});

        getSharedPreferences("qA1sa2",Context.MODE_PRIVATE);

        firstOption = findViewById(R.id.option1);
        secondOption = findViewById(R.id.option2);
        thirdOption = findViewById(R.id.option3);
        fourthOption = findViewById(R.id.option4);
        nameText = findViewById(R.id.playername);
        progressText = findViewById(R.id.brain_counter);
        skipImage = findViewById(R.id.next);
        backImage = findViewById(R.id.back);
        hintsText = findViewById(R.id.hintcounter);

        // Stored from the launching intent; it is null if the caller sent no "league" extra.
        league = getIntent().getStringExtra("league");
        // Initialize and set hints count
        prefs = getSharedPreferences("gfrghtd",Context.MODE_PRIVATE);
        // Hints fall back to maxHints when nothing is stored yet; hintsUsed, the sound and
        // vibration switches and the stored times are read from the same preferences.
        hints = prefs.getInt("hints",maxHints);
        hintsText.setText(hints+"");
        hintsUsed = prefs.getInt("hintsUsed",0);
        soundEnabled = prefs.getBoolean("isSoundOn",true);
        vibrationEnabled = prefs.getBoolean("isVibrationOn",true);
        playTime = prefs.getLong("playGoldenBallNumbersTime",0);
        bestTime = prefs.getLong("goldenBallNumbersBestTime",1000000000);
        // Created from the application context and released in onDestroy.
        soundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.game_over);
        vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        // Initialize and shuffle ballot counts and player names

        ballotCounts = new ArrayList();
        // The two lists are filled in matching order, 26 entries each: every count added below
        // pairs with the name added at the same position further down.
        playerNames = new ArrayList();
        //1
        ballotCounts.add("(1)");
        //8
        ballotCounts.add("(8)");
        //5
        ballotCounts.add("(5)");
        //3
        ballotCounts.add("(3)");
        ballotCounts.add("(3)");
        ballotCounts.add("(3)");
        //2
        ballotCounts.add("(2)");
        ballotCounts.add("(2)");
        ballotCounts.add("(2)");
        ballotCounts.add("(2)");
        ballotCounts.add("(2)");
        //1
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");
        ballotCounts.add("(1)");

        // Names in the same order as the counts above; inserting or removing one without its count
        // misaligns every later pair.
        playerNames.add("Karim Benzema");
        playerNames.add("Lionel Messi");
        playerNames.add("Cristiano Ronaldo");
        playerNames.add("Michel Platini");
        playerNames.add("Johan Cruyff");
        playerNames.add("Marco van Basten");
        playerNames.add("Franz Beckenbauer");
        playerNames.add("Ronaldo");
        playerNames.add("Alfredo Di St\u00e9fano");
        playerNames.add("Kevin Keegan");
        playerNames.add("Karl-Heinz Rummenigge");
        playerNames.add("Luis Su\u00e1rez");
        playerNames.add("Eus\u00e9bio");
        playerNames.add("Bobby Charlton");
        playerNames.add("Raymond Kopa");
        playerNames.add("Gerd M\u00fcller");
        playerNames.add("Zinedine Zidane");
        playerNames.add("Gianni Rivera");
        playerNames.add("Ruud Gullit");
        playerNames.add("Lothar Matth\u00e4us");
        playerNames.add("Roberto Baggio");
        playerNames.add("Hristo Stoichkov");
        playerNames.add("Andriy Shevchenko");
        playerNames.add("George Best");
        playerNames.add("Allan Simonsen");
        playerNames.add("Ronaldinho");

        Random shuffleRandom = ThreadLocalRandom.current();
        // Fisher-Yates shuffle: for i from 25 down to 1 it swaps entry i with a random index from
        // 0 to i. The same swap is applied to both lists, so each name keeps its count.
        for(int i=playerNames.size()-1; i>0; i--){
            int index = shuffleRandom.nextInt(i+1);
            // Swap playerNames
            String temp = (String)playerNames.get(index);
            playerNames.set(index, (String)playerNames.get(i));
            playerNames.set(i,temp);
            // Swap ballot counts similarly
            temp = (String)ballotCounts.get(index);
            ballotCounts.set(index, (String)ballotCounts.get(i));
            ballotCounts.set(i, temp);
        }

        // Set progress text

        progressText.setText(""+(currentIndex+1)+" / "+(ballotCounts.size())+"");
        // Created after the shuffle and before setupRound, which draws decoys and slots from it.
        random = new Random();

        // Builds the first question; the listeners are attached afterwards, so no tap can reach
        // checkAnswer before the buttons have text.
        setupRound();

        // Set click listeners for answer options

        firstOption.setOnClickListener(new AnswerClickListener3(PlayGoldenBallNumbers.this,0));

        // Click code 1 to 3 match the button slots used by checkAnswer; codes 4 and 5 below go to
        // the hints counter and the skip image.
        secondOption.setOnClickListener(new AnswerClickListener3(this,1));

        thirdOption.setOnClickListener(new AnswerClickListener3(this,2));

        fourthOption.setOnClickListener(new AnswerClickListener3(this,3));

        // Set listeners for hints and navigation buttons

        hintsText.setOnClickListener(new AnswerClickListener3(this,4));

        // Back arrow uses a separate menu listener rather than an answer code.
        backImage.setOnClickListener(new GoldenBallMenuClick(this));

        // Skip image shares the answer listener class with its own code 5.
        skipImage.setOnClickListener(new AnswerClickListener3(this,5));


        // Banner Ad Initialization

        if ((prefs.getBoolean("showAds", true))) {
            // Banner and interstitial ads are created only when the "showAds" preference is true,
            // which is its default.
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID",this);
            FrameLayout bannerLayout = ( FrameLayout) findViewById(R.id.bannerAd);
            bannerAd.setListener(new GoldenBallBannerAdListener(this,bannerLayout));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            // Interstitial Ad initialization

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID",this);
            // Code 7 is handed to InterstitialAdListener; a failure while loading is only printed.
            interstitialAd.setListener(new InterstitialAdListener(PlayGoldenBallNumbers.this,7));
            if(interstitialAd!=null){
                try {
                    interstitialAd.loadAd();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        }

        // Rewarded Ad Initialization

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID",this);
        // The rewarded ad is set up whether or not "showAds" is true; code 6 is handed to its
        // listener.
        rewardedAd.setListener(new RewardedAdListener(PlayGoldenBallNumbers.this,6));
        if(rewardedAd!=null){
            rewardedAd.loadAd();
        }
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Start tracking time
        startTime = System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds recorded at the end of onCreate.
     */
    public long startTime = 0;
    @Override
    public void onDestroy(){
        // Each ad is destroyed only if it was created, which matters because banner and
        // interstitial stay null when ads are turned off.
        if(bannerAd!=null){
            bannerAd.destroy();
        }

        if(interstitialAd!=null){
            interstitialAd.destroy();
        }

        if(rewardedAd!=null){
            rewardedAd.destroy();
            rewardedAd=null;
        }

        try{
            unregisterReceiver(null);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Releasing and nulling the player frees it once, and the null check in checkAnswer skips
        // it afterwards.
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * The back key always opens a leave dialog, and returning true stops the system from closing
     * the activity directly. OK hands the activity to GoldenBallDialogListener with code 0, and
     * other keys get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent){
        if(keyCode==KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder builder = new AlertDialog.Builder(PlayGoldenBallNumbers.this);
            builder.setIcon(R.mipmap.entityimg30);
            builder.setTitle(R.string.leavetitle);
            builder.setMessage(getString(R.string.toGoldenBallQuizHome));
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new GoldenBallDialogListener(PlayGoldenBallNumbers.this,0));
            builder.show();
            return true;
        }else{
            return super.onKeyDown(keyCode,keyEvent);
        }
    }

}
