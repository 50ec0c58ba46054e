/*
 * Runs a multiple-choice quiz that shows a name and asks the user to pick the matching position
 * from four buttons. onCreate builds two parallel lists, names and positions, and shuffles them in
 * step. It then calls loadQuestion, which fills the buttons with the position at currentIndex plus
 * three other random positions and records in correctSlot which button holds the answer. A tap
 * goes to onOptionSelected, which accepts one tap per question through isAnswering, colours the
 * buttons, counts correct answers and starts an AnswerCountdown. Hints, sound and vibration
 * settings come from shared preferences, ads load when the showAds flag allows, and onDestroy
 * releases the ads and the sound player.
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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.InterstitialAdListener;
import app.ui.PositionDialogListener;
import ui.PositionClickListener;
import app.ui.PositionMenuClickListener;
import app.ui.PositionBannerAdListener;
import app.ui.RewardedAdListener;
import app.ui.AnswerCountdown;

/**
 * Keeps all quiz state in public fields, so the listener objects built with this activity as an
 * argument can read and change it; the view fields hold null until onCreate has looked them up.
 */
public class PlayPosition extends AppCompatActivity {

    /**
     * Slot number of the first button; every slot value in this class runs 0 to 3 in button order.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Gate for onOptionSelected: true while a question waits for an answer, set false by the first
     * accepted tap. Nothing in this class sets it back to true, so whatever moves on to the next
     * question has to restore it or later taps are ignored.
     */
    public Boolean isAnswering = Boolean.TRUE;
    public long startTime = 0L;
    public int tapCount = 0;
    /**
     * Default hint count, used whenever the preferences hold no "hints" value, for example on
     * first launch.
     */
    public final int maxHints = 20;
    /**
     * Buttons one to four map to slots 0, 1, 2 and 3; loadQuestion writes texts by slot and the
     * click handlers report the same slot numbers back.
     */
    public Button optionButton1, optionButton2, optionButton3, optionButton4;

    public MaxInterstitialAd interstitialAd;
    public int unusedCountB;

    public ImageView helpImage;
    /**
     * distractorASlot holds the slot (0 to 3) where loadQuestion placed the first wrong position.
     */
    public int unusedCountA, distractorASlot;
    public ImageView skipButtonImage;
    public TextView hintsView;
    public TextView nameView;
    /**
     * Slot (0 to 3) of the button that shows the right position; loadQuestion writes it and
     * onOptionSelected compares the tapped slot against it.
     */
    public int correctSlot;
    /**
     * Slot of the second wrong position (distractorBIndex); the slot of the third one is not
     * stored in any field.
     */
    public int optionPSlot;
    /**
     * Hint count shown in hintsView; read from preferences in onCreate and again on every
     * onResume.
     */
    public int hints;
    public TextView scoreView;
    public int hintsUsed;
    public long playPositionTime;
    public long positionBestTime;
    /**
     * Incremented once for each question whose first accepted tap was the right slot.
     */
    public int correctCount = 0;
    public AlertDialog dialog;
    public MediaPlayer player;
    public boolean isSoundOn;
    public boolean isVibrationOn;
    public Vibrator vibrator;
    /**
     * Index of the current question into both names and positions, which stay aligned after the
     * shuffle; starts at 0, so the first question is the first shuffled entry.
     */
    public int currentIndex = 0;
    public int distractorAIndex;
    public int distractorBIndex;
    public int distractorCIndex;
    /**
     * Raw lists holding Strings, so every read is cast; the entries at the same index in positions
     * and names belong together.
     */
    public ArrayList positions;
    public ArrayList names;
    /**
     * Created in onCreate just before the first loadQuestion call, which draws all its random
     * choices from it.
     */
    public Random random;
    public SharedPreferences prefs;
    public Intent intent;
    public String league;

    /**
     * Builds and shows a quit confirmation for the given activity. The negative button has a null
     * listener, so it only dismisses the dialog; the positive button hands over to
     * PositionDialogListener with the activity and 1.
     */
    public static void showQuitDialog(PlayPosition context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.outline_help_outline_24);
        builder.setTitle(R.string.quitfrm);
        builder.setMessage(context.getString(R.string.suregfh));
        builder.setNegativeButton(R.string.closepop, null);
        builder.setPositiveButton(R.string.qopo, new PositionDialogListener(context, 1));
        builder.show();
    }

    /**
     * Shows a dialog whose only button is handled by PositionDialogListener with the activity and
     * 2; there is no negative button, so the dialog closes otherwise only through the default
     * cancel behaviour of AlertDialog.
     */
    public static void onNotEnoughHints(PlayPosition context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.outline_help_outline_24);
        builder.setTitle(R.string.resetfhu);
        builder.setMessage(context.getString(R.string.hjjer));
        builder.setPositiveButton(R.string.resetbtrt, new PositionDialogListener(context, 2));
        builder.show();
    }

    /**
     * Handles a tap on the button for selectedSlot (0 to 3). The first tap per question is scored
     * against correctSlot and gives sound and, when wrong, vibration and a shake of the name. The
     * buttons are then coloured red for the wrong pick and green for the answer, and an
     * AnswerCountdown is started. Taps after the first are ignored until isAnswering is true
     * again.
     */
    public final void onOptionSelected(int selectedSlot) {
        if (isAnswering) { // Only allow one selection per question
            // Disable further selection
            isAnswering = false;

            // Make ALL buttons visible before showing results
            optionButton1.setVisibility(View.VISIBLE);
            // loadQuestion sets only button text, never visibility or background, so the reveal is
            // where all four buttons are made visible.
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);

            // Reset tapCount for the next question
            tapCount = 0;

            // Check the selected answer
            if (selectedSlot == correctSlot) {
                // Play sound
                if (isSoundOn && player != null) {
                    // player is null after onDestroy has released it, and MediaPlayer.create
                    // returns null when it cannot create the player, so the check keeps sound
                    // optional.
                    player.start();
                }

                // Count the correct answer
                correctCount++;
            } else {
                // Play sound
                if (isSoundOn && player != null) {
                    player.start();
                }

                // Vibrate if enabled
                if (isVibrationOn) {
                    // vibrator comes from getSystemService in onCreate; this is a single 300 ms
                    // pulse at the device's default amplitude.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Highlight ONLY the selected wrong button
                if (selectedSlot == 0) {
                    // In this branch selectedSlot differs from correctSlot, so the red button is
                    // never the one turned green below; the final else covers slot 3 and any other
                    // value.
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedredbutton, null));
                } else if (selectedSlot == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedredbutton, null));
                } else if (selectedSlot == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedredbutton, null));
                } else {
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedredbutton, null));
                }

                // Animate name view for wrong answer
                try {
                    // Moves nameView 20 pixels left and lets it settle back to 0 with a bounce
                    // over 650 ms. The try keeps an animation failure from stopping the green
                    // highlight and the countdown that follow.
                    ObjectAnimator swing = ObjectAnimator.ofFloat(nameView, "translationX", -20f, 0f);
                    long duration = 650L;
                    swing.setDuration(duration);
                    swing.setInterpolator(new BounceInterpolator());
                    swing.setRepeatCount(0);
                    swing.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Always highlight correct answer
            if (correctSlot == 0) {
                // Runs for both outcomes: after a right tap only the tapped button turns green,
                // and after a wrong tap one button is red and another green.
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedgreenbutton, null));
            } else if (correctSlot == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedgreenbutton, null));
            } else if (correctSlot == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedgreenbutton, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.roundedgreenbutton, null));
            }

            // Reached only on the first accepted tap of a question; the countdown gets this
            // activity and 12. No new question is loaded in this method, and the colours set above
            // stay until other code changes them.
            new AnswerCountdown(this, 12).start();
        }
    }

    /**
     * Shows the name at currentIndex and writes its position plus three different positions onto
     * the four buttons in random order. It updates correctSlot, distractorASlot and optionPSlot,
     * needs random, names and positions to be ready, and leaves backgrounds and visibility as they
     * are.
     */
    public final void loadQuestion() {
        // Show the player's name
        nameView.setText((CharSequence) names.get(currentIndex));

        // Generate first distractor (different from correct)
        do {
            // Draws random indices until it finds a position that differs from the answer,
            // ignoring case. The loop ends only if such a position exists, and the three loops
            // together need at least four distinct positions in the list.
            distractorAIndex = random.nextInt(positions.size());
        } while (((String) positions.get(distractorAIndex)).equalsIgnoreCase((String) positions.get(currentIndex)));

        // Generate second distractor
        do {
            // Must differ from both the answer and distractor A; for example, with answer
            // "Goalkeeper" and A "Left Back", any index holding either label is drawn again.
            distractorBIndex = random.nextInt(positions.size());
        } while (((String) positions.get(distractorBIndex)).equalsIgnoreCase((String) positions.get(currentIndex)) ||
                ((String) positions.get(distractorBIndex)).equalsIgnoreCase((String) positions.get(distractorAIndex)));

        // Generate third distractor
        do {
            // Excludes all three labels already chosen, so the four buttons always show four
            // different texts when the loop ends.
            distractorCIndex = random.nextInt(positions.size());
        } while (((String) positions.get(distractorCIndex)).equalsIgnoreCase((String) positions.get(currentIndex)) ||
                ((String) positions.get(distractorCIndex)).equalsIgnoreCase((String) positions.get(distractorBIndex)) ||
                ((String) positions.get(distractorCIndex)).equalsIgnoreCase((String) positions.get(distractorAIndex)));

        // Randomly place the correct answer in one of 4 buttons
        int correctSlot = random.nextInt(4);
        // The local correctSlot shadows the field of the same name, so each branch copies the
        // value it tested into this.correctSlot; the later slot loops compare against the local.
        if (correctSlot == 0) {
            optionButton1.setText((CharSequence) positions.get(currentIndex));
            this.correctSlot = 0;
        } else if (correctSlot == 1) {
            optionButton2.setText((CharSequence) positions.get(currentIndex));
            this.correctSlot = 1;
        } else if (correctSlot == 2) {
            optionButton3.setText((CharSequence) positions.get(currentIndex));
            this.correctSlot = 2;
        } else {
            optionButton4.setText((CharSequence) positions.get(currentIndex));
            this.correctSlot = 3;
        }

        // Place first distractor in a different slot
        int distractorASlot;
        do {
            // Draws again until the slot differs from the answer's; three of the four values
            // qualify, so few draws are needed.
            distractorASlot = random.nextInt(4);
        } while (distractorASlot == correctSlot);

        // This local also shadows a field of the same name, and each branch copies its value into
        // this.distractorASlot next to the text it writes.
        if (distractorASlot == 0) {
            optionButton1.setText((CharSequence) positions.get(distractorAIndex));
            this.distractorASlot = 0;
        } else if (distractorASlot == 1) {
            optionButton2.setText((CharSequence) positions.get(distractorAIndex));
            this.distractorASlot = 1;
        } else if (distractorASlot == 2) {
            optionButton3.setText((CharSequence) positions.get(distractorAIndex));
            this.distractorASlot = 2;
        } else {
            optionButton4.setText((CharSequence) positions.get(distractorAIndex));
            this.distractorASlot = 3;
        }

        // Place second distractor in another different slot
        int distractorBSlot;
        do {
            // Excludes the answer's slot and distractor A's slot, leaving two possible values.
            distractorBSlot = random.nextInt(4);
        } while (distractorBSlot == distractorASlot || distractorBSlot == correctSlot);

        if (distractorBSlot == 0) {
            optionButton1.setText((CharSequence) positions.get(distractorBIndex));
            // optionPSlot is where the second distractor's slot is kept; the branches test 0 to 3
            // explicitly, and nextInt(4) yields only those values.
            optionPSlot = 0;
        } else if (distractorBSlot == 1) {
            optionButton2.setText((CharSequence) positions.get(distractorBIndex));
            optionPSlot = 1;
        } else if (distractorBSlot == 2) {
            optionButton3.setText((CharSequence) positions.get(distractorBIndex));
            optionPSlot = 2;
        } else if (distractorBSlot == 3) {
            optionButton4.setText((CharSequence) positions.get(distractorBIndex));
            optionPSlot = 3;
        }

        // Place third distractor in remaining empty slot
        int remainingSlot = 6 - correctSlot - distractorASlot - distractorBSlot;
        if (remainingSlot == 0) {
            optionButton1.setText((CharSequence) positions.get(distractorCIndex));
        } else if (remainingSlot == 1) {
            optionButton2.setText((CharSequence) positions.get(distractorCIndex));
        } else if (remainingSlot == 2) {
            optionButton3.setText((CharSequence) positions.get(distractorCIndex));
        } else if (remainingSlot == 3) {
            optionButton4.setText((CharSequence) positions.get(distractorCIndex));
        }
    }

    /**
     * bannerAd and interstitialAd stay null when showAds is false, which is why onDestroy checks
     * each before destroying it.
     */
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_position);
        final View MY_ACTIVITY = findViewById(R.id.myParentView);
        EdgeToEdge.enable(this);
        // With EdgeToEdge enabled, content draws under the system bars, so the root view is padded
        // by their insets; returning CONSUMED stops the insets from being passed on to its child
        // views.
        ViewCompat.setOnApplyWindowInsetsListener(MY_ACTIVITY, (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply the insets paddings to the view.
            v.setPadding(
                    systemBarsInsets.left,
                    systemBarsInsets.top,
                    systemBarsInsets.right,
                    systemBarsInsets.bottom);
            return WindowInsetsCompat.CONSUMED;
        });

        getSharedPreferences("qA1sa2",
                android.content.Context.MODE_PRIVATE);
        optionButton1 = findViewById(R.id.answerButtonA);
        optionButton2 = findViewById(R.id.answerButtonB);
        optionButton3 = findViewById(R.id.answerButtonC);
        optionButton4 = findViewById(R.id.answerButtonD);

        nameView = findViewById(R.id.clubName);
        scoreView = findViewById(R.id.scoreView);
        helpImage = findViewById(R.id.lifeline);
        skipButtonImage = findViewById(R.id.skipButton);
        hintsView = findViewById(R.id.hintCount);

        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd",
                android.content.Context.MODE_PRIVATE);
        // On first run hints falls back to maxHints (20). Concatenating with an empty string turns
        // the int into text, because setText with a plain int would be read as a resource id.
        hints = prefs.getInt("hints", maxHints);
        hintsView.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        playPositionTime = prefs.getLong("playPositionTime", 0);
        positionBestTime = prefs.getLong("positionBestTime", 1000000000);
        // Prepares a player for the raw sound that both answer outcomes play; if creation fails it
        // stays null and the checks in onOptionSelected skip playback.
        player = MediaPlayer.create(getApplicationContext(), R.raw.couch);
        vibrator = (Vibrator) getSystemService(android.content.Context.VIBRATOR_SERVICE);

        // Both lists are filled group by group in matching order, 200 entries each, and the n-th
        // position belongs to the n-th name. Adding or removing a name needs the same change at
        // the same index in positions, or every later pair goes out of step.
        positions = new ArrayList();
        names = new ArrayList<>();

        // Player names
        names.add("Andre Onana");
        names.add("Antony");
        names.add("David Neres");
        names.add("Dusan Tadic");
        names.add("Alexandre Lacazette");
        names.add("Bernd Leno");
        names.add("Bukayo Saka");
        names.add("Daniel Pedro Ceballos");
        names.add("David Luiz");
        names.add("Gabriel Martinelli");
        names.add("Granit Xhaka");
        names.add("Hector Bellerin");
        names.add("Kieran Tierney");
        names.add("Nicolas Pepe");
        names.add("Pierre Emerick Aubameyang");
        names.add("Sokratis");
        names.add("Willian");

        names.add("Alejandro Gomez");
        names.add("Duvan Zapata");
        names.add("Josip Ilicic");
        names.add("Luis Muriel");

        names.add("Diego Costa");
        names.add("Jan Oblak");
        names.add("Joao Felix");
        names.add("Koke");
        names.add("Luis Suarez");

        names.add("Ansu Fati");
        names.add("Antoine Griezmann");
        names.add("Frenkie De Jong");
        names.add("Gerard Pique");
        names.add("Lionel Messi");
        names.add("Miralem Pjanic");
        names.add("Ousmane Dembele");
        names.add("Philippe Coutinho");
        names.add("Sergio Busquets");
        names.add("Ter Stegen");

        names.add("Benjamin Pavard");
        names.add("Douglas Costa");
        names.add("Javi Martinez");
        names.add("Joshua Kimmich");
        names.add("Kingsley Coman");
        names.add("Leon Goretzka");
        names.add("Leroy Sane");
        names.add("Manuel Neuer");
        names.add("Niklas Sule");
        names.add("Robert Lewandowski");
        names.add("Serge Gnabry");
        names.add("Thomas Muller");

        names.add("Axel Witsel");
        names.add("Emre Can");
        names.add("Erling Haaland");
        names.add("Jadon Sancho");
        names.add("Marco Reus");
        names.add("Mats Hummels");
        names.add("Thorgan Hazard");

        names.add("Ben Chilwell");
        names.add("Christian Pulisic");
        names.add("Edouard Mendy");
        names.add("Fikayo Tomori");
        names.add("Hakim Ziyech");
        names.add("Jorginho");
        names.add("Kai Havertz");
        names.add("Kurt Zouma");
        names.add("Marcos Alonso");
        names.add("Mason Mount");
        names.add("Mateo Kovacic");
        names.add("Ngolo Kante");
        names.add("Olivier Giroud");
        names.add("Tammy Abraham");
        names.add("Thiago Silva");
        names.add("Timo Werner");

        names.add("James Rodriguez");
        names.add("Erick Pulgar");
        names.add("Franck Ribery");
        names.add("Patrick Cutrone");
        names.add("Vlahovic Dusan");

        names.add("Achraf Hakimi");
        names.add("Aleksandar Kolarov");
        names.add("Alessandro Bastoni");
        names.add("Alexis Sanchez");
        names.add("Arturo Vidal");
        names.add("Ashley Young");
        names.add("Christian Eriksen");
        names.add("Ivan Perisic");
        names.add("Lautaro Martinez");
        names.add("Marcelo Brozovic");
        names.add("Milan Skriniar");
        names.add("Nicolo Barella");
        names.add("Romelu Lukaku");
        names.add("Samir Handanovic");

        names.add("Aaron Ramsey");
        names.add("Adrien Rabiot");
        names.add("Alex Sandro");
        names.add("Alvaro Morata");
        names.add("Cristiano Ronaldo");
        names.add("Federico Chiesa");
        names.add("Gianluigi Buffon");
        names.add("Giorgio Chiellini");
        names.add("Juan Cuadrado");
        names.add("Leonardo Bonucci");
        names.add("Matthijs De ligt");
        names.add("Merih Demiral");
        names.add("Paulo Dybala");
        names.add("Wojciech Szczesny");

        names.add("Andreas Pereira");
        names.add("Ciro Immobile");
        names.add("Joaquin Correa");
        names.add("Pepe Reina");
        names.add("Sergej Milinkovic Savic");

        names.add("Jamie Vardy");
        names.add("Memphis Depay");

        names.add("Alisson Becker");
        names.add("Andrew Robertson");
        names.add("Diogo Jota");
        names.add("Fabinho");
        names.add("Georginio Wijnaldum");
        names.add("James Milner");
        names.add("Joe Gomez");
        names.add("Jordan Brian Henderson");
        names.add("Mohamed Salah");
        names.add("Naby Keita");
        names.add("Roberto Firmino");
        names.add("Sadio Mane");
        names.add("Thiago Alcantara");
        names.add("Trent Alexander Arnold");
        names.add("Virgil Van Dijk");

        names.add("Aaron Wan Bissaka");
        names.add("Anthony Martial");
        names.add("Axel Tuanzebe");
        names.add("Bruno Fernandes");
        names.add("David De Gea");
        names.add("Edinson Cavani");
        names.add("Harry Maguire");
        names.add("Jesse Lingard");
        names.add("Juan Mata");
        names.add("Luke Shaw");
        names.add("Marcos Rojo");
        names.add("Marcus Rashford");
        names.add("Nemanja Matic");
        names.add("Paul Pogba");
        names.add("Phil Jones");
        names.add("Scott Mctominay");
        names.add("Victor Lindelof");

        names.add("Alessio Romagnoli");
        names.add("Ante Rebic");
        names.add("Brahim Diaz");
        names.add("Franck Kessie");
        names.add("Gianluigi Donnarumma");
        names.add("Hakan Calhanoglu");
        names.add("Ismael Bennacer");
        names.add("Simon Kjear");
        names.add("Theo Hernandez");
        names.add("Zlatan Ibrahimovic");

        names.add("David Ospina");
        names.add("Dries Mertens");
        names.add("Fernando Llorente");
        names.add("Kalidou Koulibaly");
        names.add("Lorenzo Insigne");
        names.add("Tiemoue Bakayoko");

        names.add("Angel Di Maria");
        names.add("Keylor Navas");
        names.add("Kylian Mbappe");
        names.add("Marco Verratti");
        names.add("Mauro Icardi");
        names.add("Neymar");

        names.add("Casemiro");
        names.add("Daniel Carvajal");
        names.add("Eden Hazard");
        names.add("Isco Alarcon");
        names.add("Karim Benzema");
        names.add("Luka Modric");
        names.add("Marcelo");
        names.add("Marco Asensio");
        names.add("Raphael Varane");
        names.add("Sergio Ramos");
        names.add("Thibaut Courtois");
        names.add("Toni Kroos");
        names.add("Vinicius Junior");

        names.add("Chris Smalling");
        names.add("Edin Dzeko");
        names.add("Henrikh Mkhitaryan");
        names.add("Nicolo Zaniolo");

        names.add("Ivan Rakitic");
        names.add("Jesus Navas");
        names.add("Lucas Ocampos");
        names.add("Munir El Haddadi");

        names.add("Danny Rose");
        names.add("Davinson Sanchez");
        names.add("Dele Alli");
        names.add("Eric Dier");
        names.add("Erik Lamela");
        names.add("Gareth Bale");
        names.add("Giovani Lo Celso");
        names.add("Harry Kane");
        names.add("Heung Min Son");
        names.add("Hugo Lloris");
        names.add("Lucas Moura");
        names.add("Moussa Sissoko");
        names.add("Sergio Reguilon");
        names.add("Tanguy Ndombele");

        // Positions, in the same order as the names
        positions.add("Goalkeeper");
        positions.add("Right Winger");
        positions.add("Right Winger");
        positions.add("Left Winger");
        positions.add("Centre Forward");
        positions.add("Goalkeeper");
        positions.add("Left Midfield");
        positions.add("Defensive midfielder");
        positions.add("Centre Back");
        positions.add("Left Winger");
        positions.add("Defensive Midfield");
        positions.add("Right Back");
        positions.add("Left Back");
        positions.add("Right Winger");
        positions.add("Centre Forward");
        positions.add("Centre Back");
        positions.add("Right Winger");

        positions.add("Second Striker");
        positions.add("Centre-Forward");
        positions.add("Second Striker");
        positions.add("Centre Forward");

        positions.add("Centre Forward");
        positions.add("Goalkeeper");
        positions.add("Second Striker");
        positions.add("Central Midfield");
        positions.add("Centre Forward");

        positions.add("Left Winger");
        positions.add("Second Striker");
        positions.add("Central Midfield");
        positions.add("Centre Back");
        positions.add("Right Winger");
        positions.add("Central Midfield");
        positions.add("Right Winger");
        positions.add("Attacking Midfield");
        positions.add("Defensive Midfield");
        positions.add("Goalkeeper");

        positions.add("Right Back");
        positions.add("Left Winger");
        positions.add("Defensive Midfield");
        positions.add("Defensive Midfield");
        positions.add("Left Winger");
        positions.add("Central Midfield");
        positions.add("Right Winger");
        positions.add("Goalkeeper");
        positions.add("Centre Back");
        positions.add("Centre Forward");
        positions.add("Right Winger");
        positions.add("Second Striker");

        positions.add("Defensive Midfield");
        positions.add("Defensive Midfield");
        positions.add("Centre Forward");
        positions.add("Right Winger");
        positions.add("Attacking Midfield");
        positions.add("Centre Back");
        positions.add("Left Winger");

        positions.add("Left Back");
        positions.add("Right Winger");
        positions.add("Goalkeeper");
        positions.add("Centre Back");
        positions.add("Attacking Midfield");
        positions.add("Defensive Midfield");
        positions.add("Attacking Midfield");
        positions.add("Centre Back");
        positions.add("Left Back");
        positions.add("Attacking Midfield");
        positions.add("Central Midfield");
        positions.add("Defensive Midfield");
        positions.add("Centre Forward");
        positions.add("Centre Forward");
        positions.add("Centre Back");
        positions.add("Centre Forward");

        positions.add("Attacking Midfield");
        positions.add("Defensive Midfield");
        positions.add("Left Winger");
        positions.add("Centre Forward");
        positions.add("Centre Forward");

        positions.add("Right Back");
        positions.add("Left Back");
        positions.add("Centre Back");
        positions.add("Centre Forward");
        positions.add("Central Midfield");
        positions.add("Left Back");
        positions.add("Attacking Midfield");
        positions.add("Left Midfield");
        positions.add("Centre Forward");
        positions.add("Defensive Midfield");
        positions.add("Centre Back");
        positions.add("Central Midfield");
        positions.add("Centre Forward");
        positions.add("Goalkeeper");

        positions.add("Central Midfield");
        positions.add("Central Midfield");
        positions.add("Left Back");
        positions.add("Centre Forward");
        positions.add("Centre Forward");
        positions.add("Right Winger");
        positions.add("Goalkeeper");
        positions.add("Centre Back");
        positions.add("Right Back");
        positions.add("Centre Back");
        positions.add("Centre Back");
        positions.add("Centre Back");
        positions.add("Second Striker");
        positions.add("Goalkeeper");

        positions.add("Attacking Midfield");
        positions.add("Centre Forward");
        positions.add("Second Striker");
        positions.add("Goalkeeper");
        positions.add("Central Midfield");

        positions.add("Centre Forward");
        positions.add("Centre Forward");

        positions.add("Goalkeeper");
        positions.add("Left Back");
        positions.add("Left Winger");
        positions.add("Defensive Midfield");
        positions.add("Central Midfield");
        positions.add("Central Midfield");
        positions.add("Centre Back");
        positions.add("Central Midfield");
        positions.add("Right Winger");
        positions.add("Central Midfield");
        positions.add("Centre Forward");
        positions.add("Left Winger");
        positions.add("Central Midfield");
        positions.add("Right Back");
        positions.add("Centre Back");

        positions.add("Right Back");
        positions.add("Centre Back");
        positions.add("Attacking Midfield");
        positions.add("Centre Forward");
        positions.add("Goalkeeper");
        positions.add("Centre Back");
        positions.add("Attacking Midfield");
        positions.add("Attacking Midfield");
        positions.add("Left Back");
        positions.add("Centre Back");
        positions.add("Left Winger");
        positions.add("Defensive Midfield");
        positions.add("Central Midfield");
        positions.add("Centre Back");
        positions.add("Central Midfield");
        positions.add("Centre Back");
        positions.add("Centre Back");

        positions.add("Left Winger");
        positions.add("Attacking Midfield");
        positions.add("Central Midfield");
        positions.add("Goalkeeper");
        positions.add("Attacking Midfield");
        positions.add("Defensive Midfield");
        positions.add("Centre Back");
        positions.add("Left Back");
        positions.add("Centre Forward");
        positions.add("Goalkeeper");

        positions.add("Centre Forward");
        positions.add("Centre Back");
        positions.add("Centre Forward");
        positions.add("Centre Forward");
        positions.add("Left Winger");
        positions.add("Defensive Midfield");

        positions.add("Right Winger");
        positions.add("Goalkeeper");
        positions.add("Centre Forward");
        positions.add("Central Midfield");
        positions.add("Centre Forward");
        positions.add("Left Winger");

        positions.add("Defensive Midfield");
        positions.add("Right Back");
        positions.add("Left Winger");
        positions.add("Attacking Midfield");
        positions.add("Centre Forward");
        positions.add("Central Midfield");
        positions.add("Left Back");
        positions.add("Right Winger");
        positions.add("Centre Back");
        positions.add("Centre Back");
        positions.add("Goalkeeper");
        positions.add("Central Midfield");
        positions.add("Left Winger");

        positions.add("Centre Back");
        positions.add("Centre Forward");
        positions.add("Attacking Midfield");
        positions.add("Right Winger");

        positions.add("Central Midfield");
        positions.add("Right Back");
        positions.add("Left Winger");
        positions.add("Centre Forward");

        positions.add("Left Back");
        positions.add("Centre Back");
        positions.add("Attacking Midfield");
        positions.add("Centre Back");
        positions.add("Right Winger");
        positions.add("Right Winger");
        positions.add("Central Midfield");
        positions.add("Centre Forward");
        positions.add("Left Winger");
        positions.add("Goalkeeper");
        positions.add("Right Winger");
        positions.add("Central Midfield");
        positions.add("Left Back");
        positions.add("Central Midfield");
        // Shuffle the questions
        Random rng = ThreadLocalRandom.current();
        // A Fisher-Yates shuffle that swaps the same two indices in both lists at each step, so
        // every name keeps its position; for example, i = 5 with index = 2 swaps entries 2 and 5
        // in names and in positions. It runs over names.size(), so positions must be at least as
        // long.
        for (int i = names.size() - 1; i > 0; i--) {
            int index = rng.nextInt(i + 1);
            String positionsTemp = (String) names.get(index);
            names.set(index, names.get(i));
            names.set(i, positionsTemp);
            String positionsTemp2 = (String) positions.get(index);
            positions.set(index, positions.get(i));
            positions.set(i, positionsTemp2);
        }
        // Shows the question number over the total; with currentIndex 0 and 200 entries this reads
        // "1 / 200".
        scoreView.setText("" + (currentIndex + 1) + " / " + positions.size());

        // A separate Random for the per-question choices; the shuffle above uses ThreadLocalRandom
        // instead.
        random = new Random();
        loadQuestion();

        // Call onOptionSelected for selected answer option
        optionButton1.setOnClickListener(view -> onOptionSelected(DEFAULT_INDEX));

        // Each button passes its fixed slot, so slot numbers seen by onOptionSelected match the
        // ones loadQuestion stored in correctSlot.
        optionButton2.setOnClickListener(view -> onOptionSelected(1));

        optionButton3.setOnClickListener(view -> onOptionSelected(2));

        optionButton4.setOnClickListener(view -> onOptionSelected(3));
        // The hint counter and the skip image hand their taps to listener classes that get this
        // activity; the counter's listener also gets 4.
        hintsView.setOnClickListener(new PositionClickListener(this, 4));
        skipButtonImage.setOnClickListener(new PositionMenuClickListener(this));
        // The help image only shows an informational dialog whose single button has a null
        // listener and just closes it.
        helpImage.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(PlayPosition.this);
            builder.setTitle(R.string.whatis);
            builder.setMessage(getString(R.string.guess5));
            builder.setNegativeButton(R.string.ok, null);
            builder.show();
        });
        // showAds defaults to true, so banner and interstitial load unless the preference was set
        // to false; the rewarded ad below loads regardless of this flag.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            FrameLayout bannerContainer = findViewById(R.id.banner_ad);
            bannerAd.setListener(new PositionBannerAdListener(this, bannerContainer));
            // Auto-refresh lets the SDK reload the banner periodically after this first loadAd;
            // the listener gets the container it places the banner in.
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            // Interstitial
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            // The interstitial listener gets this activity and 16; the try keeps a failing loadAd
            // from stopping the rest of onCreate.
            interstitialAd.setListener(new InterstitialAdListener(this, 16));
            if (interstitialAd != null) {
                try {
                    interstitialAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Rewarded
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // Set up whether or not ads are enabled; its listener gets this activity and 15, and
        // onDestroy destroys it and clears the field.
        rewardedAd.setListener(new RewardedAdListener(this, 15));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Stamped last, after the first question is on screen, as milliseconds since the epoch.
        startTime = System.currentTimeMillis();
    }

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
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(PlayPosition.this);
            builder.setIcon(R.drawable.outline_help_outline_24);
            builder.setTitle(R.string.confirmExit);
            builder.setMessage(getString(R.string.leave));
            builder.setNegativeButton(R.string.no, null);
            builder.setPositiveButton(R.string.resetbtrt, new PositionDialogListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", maxHints);
        hintsView.setText("" + hints);
    }
}
