/*
 * Runs a timed quiz in which a club badge is shown and the player picks the club's name from four
 * buttons. onCreate reads settings and the hint count from shared preferences and builds three
 * parallel lists (names, badge drawables and Wikipedia article URLs) through fillLists. It
 * shuffles the three lists together, shows the first question and starts a game-long countdown
 * timer. showNextQuestion puts the correct name and three random decoys on the buttons and records
 * the correct button in correctIndex; onAnswerSelected takes the same 0–3 button codes that the
 * four button listeners are built with, then scores the answer, colours the buttons and starts a
 * short answer timer. Ads are loaded through AppLovin MAX, the back, hint and insufficient-hint
 * dialogs pass numeric codes to PlayTimeDialogListener, and onDestroy cancels both timers and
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
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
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
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.PlayTimeOptionsDialog;
import app.ui.InterstitialAdListener;
import app.ui.PlayTimeBannerAdListener;
import ui.PlayTimeClickListener;
import app.ui.PlayTimeCountDownTimer;
import app.ui.PlayTimeDialogListener;
import app.ui.RewardedAdListener;

/**
 * All quiz state is held in public fields, and the listener, dialog and timer objects built here
 * receive this activity, so they can reach that state. Each field keeps its default value until
 * onCreate or one of the load methods assigns it.
 */
public class PlayTime extends AppCompatActivity {
    /**
     * The three ad objects stay null until loadInterstitialAd, loadRewardedAd or loadBannerAd
     * runs. When showAds is false the banner and interstitial are never created, which is why
     * onDestroy checks each one for null.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    /**
     * Used for comparisons against button position 0 and for resetting roundTicks; it has the same
     * value as a literal 0.
     */
    public static final int ZERO = 0;
    /**
     * Created in onCreate just before the first showNextQuestion call, which needs it to pick
     * decoys and button positions. The shuffle uses ThreadLocalRandom instead.
     */
    public Random random;
    /**
     * teamNames, badgeIds and teamUrls are raw lists that stay aligned: index i in each list
     * describes the same club. Elements must be cast when read, as showNextQuestion and
     * shuffleQuestions do.
     */
    public ArrayList teamNames;
    public ArrayList badgeIds;
    public ArrayList teamUrls;
    public AlertDialog dialog;
    /**
     * Button positions are fixed as one to four, matching the codes 0 to 3 used by correctIndex,
     * option1Index, option2Index and the click listeners.
     */
    public Button optionButtonOne, optionButtonTwo, optionButtonThree, optionButtonFour;
    public ImageView logoView, skipImage, hintImage;
    /**
     * questionIndex points into the shuffled lists and starts at 0. The three decoy indices are
     * always distinct from each other and from questionIndex. correctIndex is the button position
     * (0–3) that holds the right name.
     */
    public int questionIndex, hintsUsed, decoyIndex1, decoyIndex2, decoyIndex3, correctIndex;
    /**
     * Button positions (0–3) that showNextQuestion gave to the first and second decoy names. The
     * third decoy's position is not stored.
     */
    public int option1Index, option2Index;
    public int spareIndexA, spareIndexB;
    public TextView progressLabel, hintsLabel;
    public SharedPreferences prefs;
    /**
     * Goes up by one only when onAnswerSelected receives the index equal to correctIndex.
     */
    public int score = 0;
    /**
     * True while the current question accepts a tap. onAnswerSelected sets it to false on the
     * first tap, and nothing in this class sets it back. It is a boxed Boolean, so reading it when
     * null would throw on unboxing.
     */
    public Boolean isAnswering = true;
    /**
     * Both are read from preferences in onCreate and default to true when the keys are missing.
     * They gate the click sound and the wrong-answer vibration in onAnswerSelected.
     */
    public boolean soundOn, vibrationOn;
    public String league;
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    /**
     * Read once in onCreate from the "playTime" and "playTimeBestTime" keys. When those keys are
     * absent, playTime defaults to 0 and bestPlayTime to 1,000,000,000.
     */
    public long playTime, bestPlayTime;
    /**
     * Wall-clock milliseconds, set as the last step of onCreate before the game timer starts.
     */
    public long startTime = 0;
    public int hints;
    /**
     * Fallback hint count used when the "hints" key is missing, both in onCreate and again in
     * onResume.
     */
    public final int defaultHints = 20;
    public Chronometer chronometer;
    /**
     * Reset to ZERO each time an answer is accepted in onAnswerSelected.
     */
    public int roundTicks = 0;
    /**
     * 900,000 ms is 15 minutes (900,000 / 1000 = 900 s, and 900 / 60 = 15). onCreate uses it to
     * offset the chronometer's base.
     */
    public long timeLimitMillis = 900000;
    /**
     * gameTimer is started in onCreate with code 1 and answerTimer in onAnswerSelected with code
     * 0. Both are cancelled in onDestroy when non-null.
     */
    public CountDownTimer gameTimer, answerTimer;
    public Intent receiverIntent;

    /**
     * The order of steps matters here: views are bound before any preference value is shown, the
     * lists are filled and shuffled before the first question, and random exists before
     * showNextQuestion uses it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_time);
        View mainView = findViewById(R.id.main);
        // Draws the layout edge to edge and installs an insets listener on the root view with id
        // main.
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(mainView, new a_2(21));

        getSharedPreferences("qA1sa2", MODE_PRIVATE);
        // setup views
        optionButtonOne = (Button)findViewById(R.id.playTimeOptionOne);
        optionButtonTwo = (Button)findViewById(R.id.playTimeOptionTwo);
        optionButtonThree = (Button)findViewById(R.id.playTimeOptionThree);
        optionButtonFour = (Button)findViewById(R.id.playTimeOptionFour);
        logoView = (ImageView)findViewById(R.id.playTimeLogoView);
        progressLabel = (TextView)findViewById(R.id.playTimeProgressLabel);
        skipImage = (ImageView)findViewById(R.id.playTimeSkipImage);
        hintImage = (ImageView)findViewById(R.id.playTimeHintImage);
        hintsLabel = (TextView)findViewById(R.id.playTimeHintsLeftLabel);
        chronometer = (Chronometer)findViewById(R.id.chronometer);
        Intent intent = getIntent();
        // Null when the starting intent carries no "league" extra. Nothing in onCreate
        // dereferences it.
        league = intent.getStringExtra("league");
        // This preferences object is kept in a field because onResume reads the hint count from it
        // again.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Falls back to defaultHints (20) when no count has been saved.
        hints = prefs.getInt("hints", defaultHints);
        // The int is turned into a String first, because TextView.setText(int) treats its argument
        // as a string resource id and would fail to find one.
        hintsLabel.setText("" + hints);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playTime", 0);
        bestPlayTime = prefs.getLong("playTimeBestTime", 1000000000);
        // MediaPlayer.create returns null if the sound cannot be prepared, which is why every
        // start call below checks soundPlayer for null first.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click1);
        // Used only for the 300 ms wrong-answer buzz in onAnswerSelected.
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);


        // get lists
        teamNames = new ArrayList<String>();
        // The typed lists are stored in the raw fields, so later reads need explicit casts to
        // Integer or String.
        badgeIds = new ArrayList<Integer>();
        teamUrls = new ArrayList<String>();
        // After this call each list holds 333 entries in the same club order.
        fillLists(teamNames, badgeIds, teamUrls);


        // shuffle the quiz order
        shuffleQuestions();
        // questionIndex is still 0 here, so with 333 clubs the label reads "1 / 333".
        progressLabel.setText((questionIndex + 1) + " / " + teamNames.size());

        // get a random index
        random = new Random();
        showNextQuestion();

        // setting action listeners
        optionButtonOne.setOnClickListener(new PlayTimeClickListener(this, 0));

        optionButtonTwo.setOnClickListener(new PlayTimeClickListener(this, 1));

        optionButtonThree.setOnClickListener(new PlayTimeClickListener(this, 2));

        optionButtonFour.setOnClickListener(new PlayTimeClickListener(this, 3));

        // The hints counter label uses code 4 on the shared listener class, while the hint icon
        // gets a separate PlayTimeOptionsDialog handler.
        hintsLabel.setOnClickListener(new PlayTimeClickListener(this, 4));
        hintImage.setOnClickListener(new PlayTimeOptionsDialog(this));

        // The skip icon uses code 5 on the same listener class.
        skipImage.setOnClickListener(new PlayTimeClickListener(this, 5));
        // The banner and the interstitial load only when the stored "showAds" flag is true or
        // missing.
        boolean shouldLoadAds = prefs.getBoolean("showAds", true);
        if (shouldLoadAds) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad loads whatever showAds holds, so the rewarded-video path is prepared in
        // every case.
        loadRewardedAd();
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        startTime = System.currentTimeMillis();
        // Sets the chronometer's base 900,000 ms (15 minutes) behind the current elapsed-realtime
        // clock. Chronometer measures against elapsedRealtime, so the wall-clock startTime above
        // cannot serve as its base.
        chronometer.setBase(SystemClock.elapsedRealtime() - timeLimitMillis);
        // The game-long timer starts last, after the questions, listeners and ads are set up, and
        // is kept so onDestroy can cancel it.
        gameTimer = new PlayTimeCountDownTimer(this, 1).start();

    }

    /**
     * Fills the three parallel club lists. PlayTimeWrite plays the same clubs through it.
     */
    public static void fillLists(ArrayList teamNames, ArrayList badgeIds, ArrayList teamUrls) {

        // La Liga
        // names
        teamNames.add("Barcelona");
        // Index 0 starts the first block, which holds 64 clubs: 20 Spanish clubs at 0–19, then 44
        // English clubs at 20–63. These positions hold before shuffleQuestions reorders them.
        teamNames.add("Real Madrid");
        teamNames.add("Atletico Madrid");
        teamNames.add("Valencia");
        teamNames.add("Villarreal");
        teamNames.add("Sevilla");
        teamNames.add("Espanyol");
        teamNames.add("Real Sociedad");
        teamNames.add("Real Betis");
        teamNames.add("Levante");
        teamNames.add("Athletic Bilbao");
        teamNames.add("Getafe");
        teamNames.add("Girona");
        teamNames.add("Huesca");
        teamNames.add("Leganes");
        teamNames.add("Rayo Vallecano");
        teamNames.add("Alaves");
        teamNames.add("Celta Vigo");
        teamNames.add("Eibar");
        teamNames.add("Real Valladolid");
        teamNames.add("Arsenal");
        teamNames.add("Chelsea");
        teamNames.add("Manchester United");
        teamNames.add("Manchester City");
        teamNames.add("Liverpool");
        teamNames.add("Tottenham");
        teamNames.add("Everton");
        teamNames.add("Leicester City");
        teamNames.add("Aston Vila");
        teamNames.add("Southampton");
        teamNames.add("Newcastle United");
        teamNames.add("Watford");
        teamNames.add("West Ham United");
        teamNames.add("Wolverhampton");
        teamNames.add("Sheffield United");
        teamNames.add("Brighton");
        teamNames.add("Bournemouth");
        teamNames.add("Norwich");
        teamNames.add("Crystal Palace");
        teamNames.add("Burnley");
        teamNames.add("Leeds United");
        teamNames.add("West Bromwich Albion");
        teamNames.add("Fulham");
        teamNames.add("Bristol City");
        teamNames.add("Nottingham Forest");
        teamNames.add("Preston North End");
        teamNames.add("Sheffield Wednesday");
        teamNames.add("Cardiff City");
        teamNames.add("Brentford");
        teamNames.add("Blackburn Rovers");
        teamNames.add("Swansea City");
        teamNames.add("Millwall");
        teamNames.add("Hull City");
        teamNames.add("Birmingham City");
        teamNames.add("Queens Park Rangers");
        teamNames.add("Derby County");
        teamNames.add("Charlton Athletic");
        teamNames.add("Reading");
        teamNames.add("Huddersfield Town");
        teamNames.add("Middlesbrough");
        teamNames.add("Luton Town");
        teamNames.add("Stoke City");
        teamNames.add("Wigan Athletic");
        teamNames.add("Barnsley");
        //Bundesliga
        //names
        teamNames.add("Bayern Munchen");
        // German clubs take indices 64–81, 18 entries. The badge and URL lists must place the same
        // clubs at the same indices.
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
        teamNames.add("Borussia Mönchengladbach");
        teamNames.add("Augsburg");
        teamNames.add("Eintracht");
        teamNames.add("Fortuna");
        teamNames.add("Freiburg");
        teamNames.add("Hannover");
        teamNames.add("Hertha");
        teamNames.add("Hoffenheim");
        teamNames.add("LB Leipzig");
        teamNames.add("Mainz");
        teamNames.add("Nürnberg");
        //Serie A
        //names
        teamNames.add("Milan");
        // Italian clubs take indices 82–101, 20 entries.
        teamNames.add("Juventus");
        teamNames.add("Inter");
        teamNames.add("Roma");
        teamNames.add("Napoli");
        teamNames.add("Lazio");
        teamNames.add("Fiorentina");
        teamNames.add("Atalanta");
        teamNames.add("Bologna");
        teamNames.add("Cagliari");
        teamNames.add("Chievo Verona");
        teamNames.add("Crotone");
        teamNames.add("Empoli");
        teamNames.add("Genoa");
        teamNames.add("Parma");
        teamNames.add("Sampdoria");
        teamNames.add("Sassuolo");
        teamNames.add("Spal");
        teamNames.add("Torino");
        teamNames.add("Frosinone");
        //Russian PL
        //names
        teamNames.add("CSKA");
        // Russian clubs take indices 102–117, 16 entries.
        teamNames.add("Zenit");
        teamNames.add("Anzhi");
        teamNames.add("Dynamo");
        teamNames.add("Rubin Kazan");
        teamNames.add("Krasnodar");
        teamNames.add("Rostov");
        teamNames.add("lokomotiv Moscow");
        teamNames.add("Spartak");
        teamNames.add("Arsenal Tula");
        teamNames.add("Orenburg");
        teamNames.add("Ufa");
        teamNames.add("Ural");
        teamNames.add("Yenisey");
        teamNames.add("Akhmat Grozny");
        teamNames.add("Krylia Sovetov");
        //Portugal Primeira Liga
        //names
        teamNames.add("Porto");
        // Portuguese clubs take indices 118–135, 18 entries.
        teamNames.add("Benfica");
        teamNames.add("Sporting");
        teamNames.add("Braga");
        teamNames.add("Santa Clara");
        teamNames.add("Rio Ave");
        teamNames.add("Belenenses");
        teamNames.add("Boavista");
        teamNames.add("CD Nacional");
        teamNames.add("Desportivo Aves");
        teamNames.add("Feirense");
        teamNames.add("GD Chaves");
        teamNames.add("Maritimo");
        teamNames.add("Moreirense");
        teamNames.add("Portimonense");
        teamNames.add("Tondela");
        teamNames.add("Vitoria Setubal");
        teamNames.add("Vitoria Guimaraes");
        //Frances Ligue 1
        //names
        teamNames.add("Paris Saint Germain");
        // French clubs take indices 136–155, 20 entries.
        teamNames.add("Olimpique Lyonnais");
        teamNames.add("Angers");
        teamNames.add("Marseille");
        teamNames.add("Saint Etienne");
        teamNames.add("Bordeaux");
        teamNames.add("Reims");
        teamNames.add("Nantes");
        teamNames.add("Montpellier");
        teamNames.add("Lille");
        teamNames.add("Monaco");
        teamNames.add("Rennes");
        teamNames.add("Strasburg");
        teamNames.add("Brest");
        teamNames.add("Nice");
        teamNames.add("Amiens");
        teamNames.add("Dijon");
        teamNames.add("Metz");
        teamNames.add("Toulouse");
        teamNames.add("Nimes");
        //Eredivisie
        //names
        teamNames.add("Ajax");
        // Dutch clubs take indices 156–173, 18 entries.
        teamNames.add("AZ Alkmaar");
        teamNames.add("PSV Eindhoven");
        teamNames.add("Vitesse");
        teamNames.add("Utrecht");
        teamNames.add("Wilem II");
        teamNames.add("Heerenveen");
        teamNames.add("Heracles Almelo");
        teamNames.add("Groningen");
        teamNames.add("Feyenoord");
        teamNames.add("Twente");
        teamNames.add("Sparta Rotterdam");
        teamNames.add("Emmen");
        teamNames.add("PEC Zwolle");
        teamNames.add("Fortuna Sittard");
        teamNames.add("ADO Den Haag");
        teamNames.add("VVV Venlo");
        teamNames.add("RKC Waalwijk");
        //Argentina La Liga
        //names
        teamNames.add("Boca Juniors");
        // Argentine clubs take indices 174–197, 24 entries.
        teamNames.add("River Plate");
        teamNames.add("Argentinos Juniors");
        teamNames.add("Lanus");
        teamNames.add("Racing Club");
        teamNames.add("Atletico Tucuman");
        teamNames.add("Velez Sarsfield");
        teamNames.add("Estudiantes de La Plata");
        teamNames.add("Newell's Old Boys");
        teamNames.add("Independiente");
        teamNames.add("San Lorenzo");
        teamNames.add("Rosario Central");
        teamNames.add("Talleres de Cordoba");
        teamNames.add("Arsenal de Sarandi");
        teamNames.add("Central Cordoba");
        teamNames.add("Defensa y Justicia");
        teamNames.add("Union Santa Fe");
        teamNames.add("Huracan");
        teamNames.add("Banfield");
        teamNames.add("Colon Santa Fe");
        teamNames.add("Patronato");
        teamNames.add("Gimnasia La Plata");
        teamNames.add("Godoy Cruz");
        teamNames.add("Aldosivi");
        //Brasil Serie A
        //names
        teamNames.add("Flamengo");
        // Brazilian clubs take indices 198–217, 20 entries.
        teamNames.add("Sao Paulo");
        teamNames.add("Santos");
        teamNames.add("Palmeiras");
        teamNames.add("Gremio");
        teamNames.add("Athletico Paranaense");
        teamNames.add("Internacional");
        teamNames.add("Corinthians");
        teamNames.add("Bahia");
        teamNames.add("Vasco da Gama");
        teamNames.add("Golas");
        teamNames.add("Fortaleza EC");
        teamNames.add("Atletico Mineiro");
        teamNames.add("Botafogo");
        teamNames.add("Ceara");
        teamNames.add("Cruzeiro");
        teamNames.add("Fluminense");
        teamNames.add("CSA");
        teamNames.add("Chapecoense");
        teamNames.add("Avai");
        //Turkey Super Lig
        //names
        teamNames.add("Sivasspor");
        // Turkish clubs take indices 218–235, 18 entries.
        teamNames.add("Besiktas");
        teamNames.add("Trabzonspor");
        teamNames.add("Instanbul Basaksehir");
        teamNames.add("Fenerbahce");
        teamNames.add("Galatasaray");
        teamNames.add("Alanyaspor");
        teamNames.add("Yeni Malatyaspor");
        teamNames.add("Goztepe S.K.");
        teamNames.add("Denizlispor");
        teamNames.add("Gaziantep");
        teamNames.add("Caykur Rizespor");
        teamNames.add("Genclerbirligi");
        teamNames.add("Konyaspor");
        teamNames.add("Kasimpasa S.K.");
        teamNames.add("Antalyaspor");
        teamNames.add("Kayserispor");
        teamNames.add("Ankaragucu");
        //MLS USA
        //names
        teamNames.add("New York City");
        // North American clubs take indices 236–259, 24 entries.
        teamNames.add("Atalanta United");
        teamNames.add("Philadelphia Union");
        teamNames.add("Toronto");
        teamNames.add("D.C.United");
        teamNames.add("New York Red Bulls");
        teamNames.add("New England Revolution");
        teamNames.add("Chicago Fire");
        teamNames.add("Montreal Impact");
        teamNames.add("Columbus Crew");
        teamNames.add("Orlando City SC");
        teamNames.add("FC Cincinati");
        teamNames.add("Los Angeles");
        teamNames.add("Seattle Sounders");
        teamNames.add("Real Salt Lake");
        teamNames.add("Minnesota United");
        teamNames.add("Los Angeles Galaxy");
        teamNames.add("Portland Timbers");
        teamNames.add("FC Dallas");
        teamNames.add("San Jose Earthquakes");
        teamNames.add("Colorado Rapids");
        teamNames.add("Houston Dynamo");
        teamNames.add("Sporting Kansas City");
        teamNames.add("Vancouver Whitecaps");
        //Greek Super League
        //names
        teamNames.add("Olympiakos");
        // Greek clubs take indices 260–273, 14 entries.
        teamNames.add("Panathinaikos");
        teamNames.add("AEK Athens");
        teamNames.add("Larissa");
        teamNames.add("OFI");
        teamNames.add("Xanthi");
        teamNames.add("Aris");
        teamNames.add("Lamia");
        teamNames.add("PAOK");
        teamNames.add("Atromitos Athens");
        teamNames.add("Volos NFC");
        teamNames.add("Asteras Tripolis");
        teamNames.add("Panionios");
        teamNames.add("Panetolikos");
        //Swiss Super Lig
        //names
        teamNames.add("Young Boys");
        // Swiss clubs take indices 274–283, 10 entries.
        teamNames.add("FC Basel");
        teamNames.add("St.Gallen");
        teamNames.add("Zurich");
        teamNames.add("Servette");
        teamNames.add("Lugano");
        teamNames.add("Sion");
        teamNames.add("Luzern");
        teamNames.add("Neuchatel Xamax");
        teamNames.add("Thun");
        //Japan J-League
        //names
        teamNames.add("Yokohama F.Marinos");
        // Japanese clubs take indices 284–301, 18 entries.
        teamNames.add("FC Tokyo");
        teamNames.add("Kashima Antlers");
        teamNames.add("Kawasaki Frontale");
        teamNames.add("Cerezo Osaka");
        teamNames.add("Sanfrecce Hiroshima");
        teamNames.add("Gamba Osaka");
        teamNames.add("Vissel Kobe");
        teamNames.add("Oita Trinita");
        teamNames.add("Consadole Sapporo");
        teamNames.add("Vegalta Sendai");
        teamNames.add("Shimizu S-Pulse");
        teamNames.add("Nagoya Grampus");
        teamNames.add("Urawa Red Diamonds");
        teamNames.add("Segan Tosu");
        teamNames.add("Shonan Bellmare");
        teamNames.add("Matsumoto Yamaga");
        teamNames.add("Jubilo Iwata");
        //La Liga 2
        //names
        teamNames.add("Cádiz");
        // The smaller blocks follow: Spain 302–306, Germany 307–311, Italy 312–316, Russia
        // 317–319, Portugal 320–325, France 326–329 and the Netherlands 330–332. The last name
        // lands at index 332, giving 333 entries.
        teamNames.add("Granada");
        teamNames.add("Mallorca");
        teamNames.add("Elche");
        teamNames.add("Osasuna");
        //Bundesliga 2
        //names
        teamNames.add("Fürth");
        teamNames.add("Arminia");
        teamNames.add("Union Berlin");
        teamNames.add("Köln");
        teamNames.add("VfL Bochum");
        //Italy Serie B
        //names
        teamNames.add("Salernitana");
        teamNames.add("Venezia");
        teamNames.add("Spezia");
        teamNames.add("Hellas Verona");
        teamNames.add("Udinese");
        //Russian Second League
        //names
        teamNames.add("Khimki");
        teamNames.add("Nizhny Novgorod");
        teamNames.add("PFC Sochi");
        //Portugal LigaPro Medal
        //names
        teamNames.add("Arouca");
        teamNames.add("Vizela");
        teamNames.add("Famalicão");
        teamNames.add("Paços de Ferreira");
        teamNames.add("Estoril Praia");
        teamNames.add("Gil Vicente");
        //France Ligue 2
        //names
        teamNames.add("Lens");
        teamNames.add("Clermont Foot");
        teamNames.add("Troyes");
        teamNames.add("Lorient");
        //Netherlands Eerste Divisie
        //names
        teamNames.add("NEC");
        teamNames.add("Cambuur");
        teamNames.add("Go Ahead Eagles");

        // La Liga
        // icons
        badgeIds.add(R.drawable.barcelona);
        // Badge ids start again at index 0 and must follow exactly the club order of the names
        // above. Inserting or dropping one entry here, but not in the other two lists, would show
        // every later badge with the wrong name.
        badgeIds.add(R.drawable.real_madrid);
        badgeIds.add(R.drawable.atletico);
        badgeIds.add(R.drawable.valencia);
        badgeIds.add(R.drawable.villarreal);
        badgeIds.add(R.drawable.sevilla);
        badgeIds.add(R.drawable.espanyol);
        badgeIds.add(R.drawable.real_sociedad);
        badgeIds.add(R.drawable.real_betis);
        badgeIds.add(R.drawable.levante);
        badgeIds.add(R.drawable.athletic_bilbao);
        badgeIds.add(R.drawable.getafe);
        badgeIds.add(R.drawable.girona);
        badgeIds.add(R.drawable.huesca);
        badgeIds.add(R.drawable.leganes);
        badgeIds.add(R.drawable.rayo_vallecano);
        badgeIds.add(R.drawable.alaves);
        badgeIds.add(R.drawable.celta_vigo);
        badgeIds.add(R.drawable.eibar);
        badgeIds.add(R.drawable.real_valladolid);
        badgeIds.add(R.drawable.arsenal);
        badgeIds.add(R.drawable.chelsea);
        badgeIds.add(R.drawable.manchester_united);
        badgeIds.add(R.drawable.manchester_city);
        badgeIds.add(R.drawable.liverpool);
        badgeIds.add(R.drawable.tottenham);
        badgeIds.add(R.drawable.everton);
        badgeIds.add(R.drawable.leicester);
        badgeIds.add(R.drawable.aston_villa);
        badgeIds.add(R.drawable.southampton);
        badgeIds.add(R.drawable.newcastle);
        badgeIds.add(R.drawable.watford);
        badgeIds.add(R.drawable.west_ham);
        badgeIds.add(R.drawable.wolverhampton);
        badgeIds.add(R.drawable.sheffield_united);
        badgeIds.add(R.drawable.brighton);
        badgeIds.add(R.drawable.bournemouth);
        badgeIds.add(R.drawable.norwich);
        badgeIds.add(R.drawable.crystal_palace);
        badgeIds.add(R.drawable.burnley);
        badgeIds.add(R.drawable.leeds_united);
        badgeIds.add(R.drawable.west_bromwich_albion);
        badgeIds.add(R.drawable.fulham);
        badgeIds.add(R.drawable.bristol_city);
        badgeIds.add(R.drawable.nottingham_forest);
        badgeIds.add(R.drawable.preston);
        badgeIds.add(R.drawable.sheffield_wednesday);
        badgeIds.add(R.drawable.cardiff_city);
        badgeIds.add(R.drawable.brentford);
        badgeIds.add(R.drawable.blackburn);
        badgeIds.add(R.drawable.swansea_city);
        badgeIds.add(R.drawable.millwall);
        badgeIds.add(R.drawable.hull_city);
        badgeIds.add(R.drawable.birmingham_city);
        badgeIds.add(R.drawable.queens_park_rangers);
        badgeIds.add(R.drawable.derby_county);
        badgeIds.add(R.drawable.charlton);
        badgeIds.add(R.drawable.reading);
        badgeIds.add(R.drawable.huddersfield_town);
        badgeIds.add(R.drawable.middlesbrough);
        badgeIds.add(R.drawable.luton);
        badgeIds.add(R.drawable.stoke_city);
        badgeIds.add(R.drawable.wigan);
        badgeIds.add(R.drawable.barnsley);
        // Bundesliga
        // icons
        badgeIds.add(R.drawable.bayern_munchen);
        // Resource ids for the German block, indices 64–81, in the same order as the names.
        badgeIds.add(R.drawable.dortmund);
        badgeIds.add(R.drawable.wolfsburg);
        badgeIds.add(R.drawable.schalke);
        badgeIds.add(R.drawable.werder_bremen);
        badgeIds.add(R.drawable.stuttgart);
        badgeIds.add(R.drawable.bayer_leverkusen);
        badgeIds.add(R.drawable.borussia_monchengladbach);
        badgeIds.add(R.drawable.augsburg);
        badgeIds.add(R.drawable.eintracht_frankfurt);
        badgeIds.add(R.drawable.fortuna_dusseldorf);
        badgeIds.add(R.drawable.freiburg);
        badgeIds.add(R.drawable.hannover);
        badgeIds.add(R.drawable.hertha);
        badgeIds.add(R.drawable.hoffenheim);
        badgeIds.add(R.drawable.rb_leipizig);
        badgeIds.add(R.drawable.mainz);
        badgeIds.add(R.drawable.nurnberg);
        // Serie A
        // icons
        badgeIds.add(R.drawable.milan);
        badgeIds.add(R.drawable.juventus);
        badgeIds.add(R.drawable.inter);
        badgeIds.add(R.drawable.roma);
        badgeIds.add(R.drawable.napoli);
        badgeIds.add(R.drawable.lazio);
        badgeIds.add(R.drawable.fiorentina);
        badgeIds.add(R.drawable.atalanta);
        badgeIds.add(R.drawable.bologna);
        badgeIds.add(R.drawable.cagliari);
        badgeIds.add(R.drawable.chievo_verona);
        badgeIds.add(R.drawable.crotone);
        badgeIds.add(R.drawable.empoli);
        badgeIds.add(R.drawable.genoa);
        badgeIds.add(R.drawable.parma);
        badgeIds.add(R.drawable.sampdoria);
        badgeIds.add(R.drawable.sassuolo);
        badgeIds.add(R.drawable.spal);
        badgeIds.add(R.drawable.torino);
        badgeIds.add(R.drawable.frosinone);
        // Russian Premier League
        // icons
        badgeIds.add(R.drawable.cska);
        // Russian badges, indices 102–117. Each block here has the same length as its name block,
        // which keeps the three lists at 333 entries each.
        badgeIds.add(R.drawable.zenit);
        badgeIds.add(R.drawable.anzhi);
        badgeIds.add(R.drawable.dynamo);
        badgeIds.add(R.drawable.rubin_kazan);
        badgeIds.add(R.drawable.krasnodar);
        badgeIds.add(R.drawable.rostov);
        badgeIds.add(R.drawable.lokomotiv_moscow);
        badgeIds.add(R.drawable.spartak);
        badgeIds.add(R.drawable.arsenal_tula);
        badgeIds.add(R.drawable.orenburg);
        badgeIds.add(R.drawable.ufa);
        badgeIds.add(R.drawable.ural);
        badgeIds.add(R.drawable.yenisey);
        badgeIds.add(R.drawable.akhmat_grozny);
        badgeIds.add(R.drawable.krylia_sovetov);
        // Portuguese Primeira Liga
        // icons
        badgeIds.add(R.drawable.porto);
        badgeIds.add(R.drawable.benfica);
        badgeIds.add(R.drawable.sporting);
        badgeIds.add(R.drawable.braga);
        badgeIds.add(R.drawable.santa_clara);
        badgeIds.add(R.drawable.rio_ave);
        badgeIds.add(R.drawable.belenenses);
        badgeIds.add(R.drawable.boavista);
        badgeIds.add(R.drawable.cd_nacional);
        badgeIds.add(R.drawable.desportivo_aves);
        badgeIds.add(R.drawable.feirense);
        badgeIds.add(R.drawable.gd_chaves);
        badgeIds.add(R.drawable.maritimo);
        badgeIds.add(R.drawable.moreirense);
        badgeIds.add(R.drawable.portomonense);
        badgeIds.add(R.drawable.tondela);
        badgeIds.add(R.drawable.vitoria_setubal);
        badgeIds.add(R.drawable.vitoria_guimaraes);
        // French Ligue 1
        // icons
        badgeIds.add(R.drawable.psg);
        badgeIds.add(R.drawable.lyon);
        badgeIds.add(R.drawable.angers);
        badgeIds.add(R.drawable.marseille);
        badgeIds.add(R.drawable.saint_etienne);
        badgeIds.add(R.drawable.bordeaux);
        badgeIds.add(R.drawable.reims);
        badgeIds.add(R.drawable.nantes);
        badgeIds.add(R.drawable.montpellier);
        badgeIds.add(R.drawable.lille);
        badgeIds.add(R.drawable.monaco);
        badgeIds.add(R.drawable.rennes);
        badgeIds.add(R.drawable.strasburg);
        badgeIds.add(R.drawable.brest);
        badgeIds.add(R.drawable.nice);
        badgeIds.add(R.drawable.amiens);
        badgeIds.add(R.drawable.dijon);
        badgeIds.add(R.drawable.metz);
        badgeIds.add(R.drawable.toulouse);
        badgeIds.add(R.drawable.nimes);
        // Eredivisie
        // icons
        badgeIds.add(R.drawable.ajax);
        badgeIds.add(R.drawable.az_alkmaar);
        badgeIds.add(R.drawable.psv);
        badgeIds.add(R.drawable.vitesse_arnhem);
        badgeIds.add(R.drawable.utrecht);
        badgeIds.add(R.drawable.wilem_II);
        badgeIds.add(R.drawable.heerenveen);
        badgeIds.add(R.drawable.heracles_almelo);
        badgeIds.add(R.drawable.groningen);
        badgeIds.add(R.drawable.feyenoord);
        badgeIds.add(R.drawable.fc_twente);
        badgeIds.add(R.drawable.sparta_rotterdam);
        badgeIds.add(R.drawable.emmen);
        badgeIds.add(R.drawable.pec_zwolle);
        badgeIds.add(R.drawable.fortuna_sittard);
        badgeIds.add(R.drawable.ado_den_haag);
        badgeIds.add(R.drawable.vvv_venlo);
        badgeIds.add(R.drawable.rkc_waalwijk);
        // Argentina La Liga
        // icons
        badgeIds.add(R.drawable.boca_juniors);
        // Argentine badges, indices 174–197.
        badgeIds.add(R.drawable.river_plate);
        badgeIds.add(R.drawable.argentinos_jrs);
        badgeIds.add(R.drawable.lanus);
        badgeIds.add(R.drawable.racing_club);
        badgeIds.add(R.drawable.atletico_tucuman);
        badgeIds.add(R.drawable.velez);
        badgeIds.add(R.drawable.estudiantes);
        badgeIds.add(R.drawable.newells);
        badgeIds.add(R.drawable.independiente);
        badgeIds.add(R.drawable.san_lorenzo);
        badgeIds.add(R.drawable.rosario_central);
        badgeIds.add(R.drawable.talleres_cordoba);
        badgeIds.add(R.drawable.arsenal_sarandi);
        badgeIds.add(R.drawable.central_cordoba);
        badgeIds.add(R.drawable.defensa_justicia);
        badgeIds.add(R.drawable.union_santa_fe);
        badgeIds.add(R.drawable.huracan);
        badgeIds.add(R.drawable.banfield);
        badgeIds.add(R.drawable.colon_santa_fe);
        badgeIds.add(R.drawable.patronato);
        badgeIds.add(R.drawable.gimnasia_la_plata);
        badgeIds.add(R.drawable.godoy_cruz);
        badgeIds.add(R.drawable.aldosivi);
        // Brasil Serie A
        // icons
        badgeIds.add(R.drawable.flamengo);
        badgeIds.add(R.drawable.sao_paulo);
        badgeIds.add(R.drawable.santos);
        badgeIds.add(R.drawable.palmeiras);
        badgeIds.add(R.drawable.gremio);
        badgeIds.add(R.drawable.athletico_paranaense);
        badgeIds.add(R.drawable.internacional_porto_alegre);
        badgeIds.add(R.drawable.corinthians);
        badgeIds.add(R.drawable.esporte_clube_bahia);
        badgeIds.add(R.drawable.vasco);
        badgeIds.add(R.drawable.golas);
        badgeIds.add(R.drawable.fortaleza);
        badgeIds.add(R.drawable.atletico_mineiro);
        badgeIds.add(R.drawable.botafogo);
        badgeIds.add(R.drawable.ceara);
        badgeIds.add(R.drawable.cruzeiro);
        badgeIds.add(R.drawable.fluminense);
        badgeIds.add(R.drawable.csa);
        badgeIds.add(R.drawable.chapecoense);
        badgeIds.add(R.drawable.avai);
        // Turkish Super Lig
        // icons
        badgeIds.add(R.drawable.sivasspor);
        badgeIds.add(R.drawable.besiktas);
        badgeIds.add(R.drawable.trabzonspor);
        badgeIds.add(R.drawable.istanbul_basaksehirspor);
        badgeIds.add(R.drawable.fenerbahce);
        badgeIds.add(R.drawable.galatasaray);
        badgeIds.add(R.drawable.alanyaspor);
        badgeIds.add(R.drawable.yeni_malatyaspor);
        badgeIds.add(R.drawable.goztepe);
        badgeIds.add(R.drawable.denizlispor);
        badgeIds.add(R.drawable.gaziantep_futbol_kulubu);
        badgeIds.add(R.drawable.cykur_rizespor);
        badgeIds.add(R.drawable.genclerbirligi);
        badgeIds.add(R.drawable.konyaspor);
        badgeIds.add(R.drawable.kasimpasa);
        badgeIds.add(R.drawable.antalyaspor);
        badgeIds.add(R.drawable.kayserispor);
        badgeIds.add(R.drawable.ankarager);
        // MLS
        // icons
        badgeIds.add(R.drawable.new_york_city_fc);
        // North American badges, indices 236–259.
        badgeIds.add(R.drawable.atlanta_united);
        badgeIds.add(R.drawable.philadelphia_union);
        badgeIds.add(R.drawable.toronto_fc);
        badgeIds.add(R.drawable.dc_united);
        badgeIds.add(R.drawable.new_york_red_bulls);
        badgeIds.add(R.drawable.new_england_revolution);
        badgeIds.add(R.drawable.chicago_fire);
        badgeIds.add(R.drawable.montreal_impact);
        badgeIds.add(R.drawable.columbus_crew);
        badgeIds.add(R.drawable.orlando_city);
        badgeIds.add(R.drawable.fc_cincinnati);
        badgeIds.add(R.drawable.los_angeles_fc);
        badgeIds.add(R.drawable.seattle_sounders);
        badgeIds.add(R.drawable.real_salt_lake);
        badgeIds.add(R.drawable.minnesota_united);
        badgeIds.add(R.drawable.la_galaxy);
        badgeIds.add(R.drawable.portland_timbers);
        badgeIds.add(R.drawable.fc_dallas);
        badgeIds.add(R.drawable.san_jose_earthquakes);
        badgeIds.add(R.drawable.colorado_rapids);
        badgeIds.add(R.drawable.houston_dynamo);
        badgeIds.add(R.drawable.sporting_kc);
        badgeIds.add(R.drawable.vancouver_whitecaps);
        // Greek Super League
        // icons
        badgeIds.add(R.drawable.olympiakos);
        badgeIds.add(R.drawable.panathinaikos);
        badgeIds.add(R.drawable.aek);
        badgeIds.add(R.drawable.larissa);
        badgeIds.add(R.drawable.ofi);
        badgeIds.add(R.drawable.xanthi);
        badgeIds.add(R.drawable.aris);
        badgeIds.add(R.drawable.lamia);
        badgeIds.add(R.drawable.paok);
        badgeIds.add(R.drawable.atromitos);
        badgeIds.add(R.drawable.volos_nfc);
        badgeIds.add(R.drawable.asteras_tripolis);
        badgeIds.add(R.drawable.panionios);
        badgeIds.add(R.drawable.panetolikos);
        // Swiss Super Lig
        // icons
        badgeIds.add(R.drawable.young_boys);
        badgeIds.add(R.drawable.fc_basel);
        badgeIds.add(R.drawable.st_gallen);
        badgeIds.add(R.drawable.zurich);
        badgeIds.add(R.drawable.servette);
        badgeIds.add(R.drawable.lugano);
        badgeIds.add(R.drawable.sion);
        badgeIds.add(R.drawable.luzern);
        badgeIds.add(R.drawable.neuchatel_xamax);
        badgeIds.add(R.drawable.thun);
        // Japan J League
        // icons
        badgeIds.add(R.drawable.yokohama_f);
        badgeIds.add(R.drawable.fc_tokyo);
        badgeIds.add(R.drawable.kashima_antlers);
        badgeIds.add(R.drawable.kawasaki_frontale);
        badgeIds.add(R.drawable.cerezo_osaka);
        badgeIds.add(R.drawable.sanfrecce_hiroshima);
        badgeIds.add(R.drawable.gamba_osaka);
        badgeIds.add(R.drawable.vissel_kobe);
        badgeIds.add(R.drawable.oita_trinita);
        badgeIds.add(R.drawable.consadole_sapporo);
        badgeIds.add(R.drawable.vegalta_sendai);
        badgeIds.add(R.drawable.shimizu_s_pulse);
        badgeIds.add(R.drawable.nagoya_grampus);
        badgeIds.add(R.drawable.urawa_red_diamonds);
        badgeIds.add(R.drawable.sagan_tosu);
        badgeIds.add(R.drawable.shonan_bellmare);
        badgeIds.add(R.drawable.matsumoto_yamaga_fc);
        badgeIds.add(R.drawable.jubilo_iwata);
        // LA LIGA 2
        // icons
        badgeIds.add(R.drawable.cadiz_cf);
        badgeIds.add(R.drawable.granada_cf);
        badgeIds.add(R.drawable.rcd_mallorca);
        badgeIds.add(R.drawable.elche_cf);
        badgeIds.add(R.drawable.osasuna);
        // BUNDESLIGA 2
        // icons
        badgeIds.add(R.drawable.furth_football);
        badgeIds.add(R.drawable.arminia_bielefeld);
        badgeIds.add(R.drawable.union_berlin);
        badgeIds.add(R.drawable.koln);
        badgeIds.add(R.drawable.vfl_bochum);
        // Italy Serie B
        // icons
        badgeIds.add(R.drawable.salernitana);
        badgeIds.add(R.drawable.venezia);
        badgeIds.add(R.drawable.spezia_calcio);
        badgeIds.add(R.drawable.hellas_verona);
        badgeIds.add(R.drawable.udinese);
        // Russian PL2: PFNL
        // icons
        badgeIds.add(R.drawable.dyn_khimki);
        badgeIds.add(R.drawable.nizhny_novgorod);
        badgeIds.add(R.drawable.sochi);
        // Portugal LigaPro Medal
        // icons
        badgeIds.add(R.drawable.arouca);
        badgeIds.add(R.drawable.vizela);
        badgeIds.add(R.drawable.famalicao);
        badgeIds.add(R.drawable.pacos_ferreira);
        badgeIds.add(R.drawable.estoril);
        badgeIds.add(R.drawable.gil_vicente);
        // France Ligue 2
        // icons
        badgeIds.add(R.drawable.lens);
        badgeIds.add(R.drawable.clermont);
        badgeIds.add(R.drawable.troyes);
        badgeIds.add(R.drawable.lorient);
        // Netherlands Eerste Divisie
        // icons
        badgeIds.add(R.drawable.nec_nijmegen);
        badgeIds.add(R.drawable.cambuur);
        badgeIds.add(R.drawable.go_ahead);


        // La Liga
        // urls
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        // Article URLs begin again at index 0 in the same club order. shuffleQuestions swaps this
        // list together with the other two, so the URL at questionIndex always belongs to the club
        // on screen.
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
        teamUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        teamUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        teamUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        teamUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        teamUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        teamUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        teamUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        teamUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        teamUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        teamUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        teamUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        // Bundesliga
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        // German article URLs, indices 64–81.
        teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        teamUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        teamUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        teamUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        teamUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        teamUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        teamUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        teamUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        teamUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        teamUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
        // Serie A
        teamUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        teamUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        teamUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        teamUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        teamUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        teamUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        teamUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        teamUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        teamUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        teamUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        teamUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        teamUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        // Russian Premier League
        teamUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        // Russian article URLs, indices 102–117.
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        teamUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        // Portuguese Primeira Liga
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        teamUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        teamUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        teamUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        teamUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        teamUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        teamUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        teamUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        teamUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        teamUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
        // French Ligue 1
        teamUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        teamUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        teamUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        teamUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        teamUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        teamUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        teamUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
        teamUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        teamUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        teamUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        teamUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        teamUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        teamUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
        // Eredivisie
        teamUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        teamUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        teamUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        teamUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        teamUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        teamUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        teamUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        teamUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        teamUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        teamUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        teamUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        teamUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        teamUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        // Argentina La liga
        teamUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        // Argentine article URLs, indices 174–197. Percent-encoded and accented characters are
        // stored as they appear in the article paths.
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        teamUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        teamUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        teamUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        teamUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        teamUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
        teamUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        teamUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        teamUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
        teamUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
        teamUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
        teamUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        teamUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        teamUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        teamUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
        // Brasil
        teamUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        teamUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        teamUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        teamUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        teamUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        teamUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        teamUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        teamUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        teamUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        teamUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        teamUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        teamUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        teamUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        teamUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        teamUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        teamUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
        teamUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
        // Turkey
        teamUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        teamUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        teamUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        teamUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        teamUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        teamUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        teamUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
        // USA
        teamUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        // North American article URLs, indices 236–259.
        teamUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        teamUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        teamUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        teamUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        teamUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        teamUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        teamUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        teamUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        teamUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        teamUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        teamUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        teamUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        teamUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        teamUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        teamUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        // GREECE
        teamUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        teamUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
        // SWITZERLAND
        teamUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        teamUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        teamUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
        // JAPAN
        teamUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        teamUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        teamUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        teamUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        teamUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        teamUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        teamUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        teamUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        teamUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        teamUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        teamUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        teamUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        teamUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        teamUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        teamUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        teamUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        teamUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");
        //la liga 2
        teamUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        teamUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        teamUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");
        // Bundesliga 2
        teamUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
        teamUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
        teamUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");
        // Italy serie B
        teamUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        teamUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        teamUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        teamUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");
        // Russian Second League
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
        teamUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");
        // Portugal LigaPro
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Famalicão");
        teamUrls.add("https://en.wikipedia.org/wiki/F.C._Paços_de_Ferreira");
        teamUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
        teamUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");
        // France Ligue 2
        teamUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
        teamUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
        teamUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
        teamUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");
        // Eerste Divisie
        teamUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
        teamUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
        // The final URL lands at index 332, so this list also ends with 333 entries, matching
        // teamNames and badgeIds.
        teamUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");
    }

    /**
     * Tears down in order: the ad objects first, then the receiver, the two timers and the sound
     * player, and super.onDestroy last.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // The field is cleared after destroy so it no longer refers to the destroyed rewarded
            // instance.
            rewardedAd = null;
        }
        // The exception is caught and printed so that a failure while unregistering does not skip
        // cancelling the timers and releasing the player below.
        try {
            unregisterReceiver(null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Cancelling stops further tick and finish callbacks from running against this activity
        // after it is gone.
        if (gameTimer != null) gameTimer.cancel();
        if (answerTimer != null) answerTimer.cancel();
        if (soundPlayer != null) {
            // release frees the player's native resources. Setting the field to null afterwards
            // makes any later null check in onAnswerSelected skip playback.
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * A Fisher–Yates shuffle applied to three lists at once. Each swap is repeated with the same i
     * and j in all three lists, so a club's name, badge and URL stay at one shared index.
     */
    public final void shuffleQuestions() {
        ThreadLocalRandom thisThreadRandom = ThreadLocalRandom.current();
        int j;
        Integer temp;
        String temp2;
        String temp3;
        // Walks from the last index down to 1. For 333 clubs, i starts at 332 and j is drawn from
        // 0–332. With an empty or one-element list the loop body never runs.
        for (int i = badgeIds.size() - 1; i > 0; i--)
        {
            // nextInt(i + 1) lets j equal i, which leaves that element in place. Allowing this is
            // what makes every ordering equally likely.
            j = thisThreadRandom.nextInt(i + 1);
            temp = (Integer)badgeIds.get(j);
            badgeIds.set(j, badgeIds.get(i));
            badgeIds.set(i, temp);
            // The same swap is repeated on the names and, below, on the URLs; skipping either one
            // would detach the badges from their names.
            temp2 = (String)teamNames.get(j);
            teamNames.set(j, teamNames.get(i));
            teamNames.set(i, temp2);
            temp3 = (String)teamUrls.get(j);
            teamUrls.set(j, teamUrls.get(i));
            teamUrls.set(i, temp3);
        }
    }

    /**
     * The not-enough-hints dialog has a single ok button, which passes code 2 to PlayTimeDialogListener.
     */
    public static void onInsufficientHints(PlayTime context) {
        // Being static, it needs the activity passed in explicitly. The icon, title and message
        // all come from resources.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.logo);
        builder.setTitle(R.string.information);
        builder.setMessage(context.getString(R.string.play_time_info));
        builder.setPositiveButton(R.string.ok, new PlayTimeDialogListener(context, 2));
        builder.show();
    }

    /**
     * The rewarded-video offer is built on the given activity. The use_hint button passes code 1 to
     * PlayTimeDialogListener, and the "no" button gets no listener.
     */
    public static void showHintDialog(PlayTime context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.logo);
        builder.setTitle(R.string.quitfrm);
        builder.setMessage(context.getString(R.string.hint_dialog_text));
        // A null listener on the negative button means a tap on it only dismisses the dialog.
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.use_hint, new PlayTimeDialogListener(context, 1));
        builder.show();
    }

    /**
     * Accepts a button position 0–3. Only the first call per question does anything; later calls
     * are ignored while isAnswering is false.
     */
    public final void onAnswerSelected(int index) {
        if (isAnswering) {
            isAnswering = false;
            // All four buttons are made visible, so the green and red highlights set below always
            // appear on shown buttons.
            optionButtonOne.setVisibility(View.VISIBLE);
            optionButtonTwo.setVisibility(View.VISIBLE);
            optionButtonThree.setVisibility(View.VISIBLE);
            optionButtonFour.setVisibility(View.VISIBLE);
            roundTicks = ZERO;
            // A correct tap plays the click sound and adds one to score. A wrong tap also plays
            // the sound, buzzes and shakes the logo.
            if (index == correctIndex) {
                if (soundOn && soundPlayer != null) soundPlayer.start();
                score++;
            }
            else {
                if (soundOn && soundPlayer != null) soundPlayer.start();
                // VibrationEffect.createOneShot needs API level 26; the buzz lasts 300 ms at the
                // device's default strength.
                if (vibrationOn) vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                // The tapped button turns red. Any index other than 0, 1 or 2 falls to the last
                // branch and colours button four.
                if (index == ZERO) optionButtonOne.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_red_button, null));
                else if (index == 1) optionButtonTwo.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_red_button, null));
                else if (index == 2) optionButtonThree.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_red_button, null));
                else optionButtonFour.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_red_button, null));
                try {
                    // Shifts the logo 20 pixels left, then lets it bounce back to 0 over 650 ms.
                    // An exception from the animator is printed and does not stop the answer
                    // handling.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The correct button turns green on both paths. Example: a tap on position 1 with
            // correctIndex 3 gives button two red and button four green.
            if (correctIndex == ZERO) optionButtonOne.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_green_button, null));
            else if (correctIndex == 1) optionButtonTwo.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_green_button, null));
            else if (correctIndex == 2) optionButtonThree.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_green_button, null));
            else optionButtonFour.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_time_green_button, null));
            // Starts the short timer with code 0 and keeps it in answerTimer, so onDestroy can
            // cancel it if the activity closes first.
            answerTimer = new PlayTimeCountDownTimer(this, 0).start();
        }
    }

    /**
     * Fills the logo and all four buttons for the question at questionIndex. It needs random to be
     * set and at least four clubs in the lists; with fewer, a decoy loop could never end.
     */
    public final void showNextQuestion() {
        // The badge id is unboxed from the raw list and shown as the logo.
        logoView.setImageResource((Integer)badgeIds.get(questionIndex));
        // pick 3 wrong answers
        decoyIndex1 = random.nextInt(teamNames.size());
        while (decoyIndex1 == questionIndex) {
            decoyIndex1 = random.nextInt(teamNames.size());
        }
        decoyIndex2 = random.nextInt(teamNames.size());
        while (decoyIndex2 == questionIndex || decoyIndex2 == decoyIndex1) {
            decoyIndex2 = random.nextInt(teamNames.size());
        }
        decoyIndex3 = random.nextInt(teamNames.size());
        while (decoyIndex3 == questionIndex || decoyIndex3 == decoyIndex2 || decoyIndex3 == decoyIndex1) {
            decoyIndex3 = random.nextInt(teamNames.size());
        }
        // get a random position for correct answer
        int correctPosition = random.nextInt(4);
        if (correctPosition == ZERO) {
            optionButtonOne.setText((String)teamNames.get(questionIndex));
            correctIndex = 0;
        }
        else if (correctPosition == 1) {
            optionButtonTwo.setText((String)teamNames.get(questionIndex));
            correctIndex = 1;
        }
        else if (correctPosition == 2) {
            optionButtonThree.setText((String)teamNames.get(questionIndex));
            correctIndex = 2;
        }
        else  {
            optionButtonFour.setText((String)teamNames.get(questionIndex));
            correctIndex = 3;
        }
        // a free position for the first wrong answer
        int firstDecoyPosition;
        // Redraws until the position is not already taken. With four positions, at least one free
        // position always remains.
        do {
            firstDecoyPosition = random.nextInt(4);
        } while (firstDecoyPosition == correctPosition);
        if (firstDecoyPosition == ZERO) {
            optionButtonOne.setText((String)teamNames.get(decoyIndex1));
            // option1Index records where the first decoy went, using the same 0–3 numbering as
            // correctIndex.
            option1Index = 0;
        }
        else if (firstDecoyPosition == 1) {
            optionButtonTwo.setText((String)teamNames.get(decoyIndex1));
            option1Index = 1;
        }
        else if (firstDecoyPosition == 2) {
            optionButtonThree.setText((String)teamNames.get(decoyIndex1));
            option1Index = 2;
        }
        else {
            optionButtonFour.setText((String)teamNames.get(decoyIndex1));
            option1Index = 3;
        }
        // a free position for the second wrong answer
        int secondDecoyPosition;
        do {
            secondDecoyPosition = random.nextInt(4);
        } while ((secondDecoyPosition == firstDecoyPosition) || (secondDecoyPosition == correctPosition));
        if (secondDecoyPosition == ZERO) {
            optionButtonOne.setText((String)teamNames.get(decoyIndex2));
            option2Index = 0;
        }
        else if (secondDecoyPosition == 1) {
            optionButtonTwo.setText((String)teamNames.get(decoyIndex2));
            option2Index = 1;
        }
        else if (secondDecoyPosition == 2) {
            optionButtonThree.setText((String)teamNames.get(decoyIndex2));
            option2Index = 2;
        }
        else if (secondDecoyPosition == 3){
            optionButtonFour.setText((String)teamNames.get(decoyIndex2));
            option2Index = 3;
        }
        // positions 0..3 sum to 6, so the remaining one goes to the last wrong answer
        int lastPosition = 6 - correctPosition - firstDecoyPosition - secondDecoyPosition;
        // Only the text is set for the third decoy; its position is not recorded in any field.
        if (lastPosition == ZERO) {
            optionButtonOne.setText((String)teamNames.get(decoyIndex3));
        }
        else if (lastPosition == 1) {
            optionButtonTwo.setText((String)teamNames.get(decoyIndex3));
        }
        else if (lastPosition == 2) {
            optionButtonThree.setText((String)teamNames.get(decoyIndex3));
        }
        else if (lastPosition == 3){
            optionButtonFour.setText((String)teamNames.get(decoyIndex3));
        }
    }

    /**
     * Builds the banner from its ad unit id string on this activity and starts loading it.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        FrameLayout adLayout = findViewById(R.id.mainBannerLayout);
        // The listener receives the mainBannerLayout frame along with this activity.
        bannerAd.setListener(new PlayTimeBannerAdListener(this, adLayout));
        // Auto-refresh is turned on before the first load request.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial, attaches a listener built with this activity and code 20, and
     * requests an ad.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 20));
        if (interstitialAd != null) {
            try {
                // Any exception from the load request is printed rather than thrown out of
                // onCreate.
                interstitialAd.loadAd();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches the rewarded ad instance for its ad unit id, attaches a listener built with code 19
     * and starts a load.
     */
    public final void loadRewardedAd() {
        // getInstance hands back the library's instance for that ad unit id rather than building a
        // fresh object each time.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 19));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Intercepts only the back key and asks for confirmation before leaving; every other key goes
     * to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(R.string.back);
            builder.setMessage(this.getString(R.string.back_message));
            builder.setNegativeButton(R.string.cancel, null);
            // OK passes code 0 to PlayTimeDialogListener. Cancel has no listener, so it only
            // dismisses the dialog and the game goes on.
            builder.setPositiveButton(R.string.ok, new PlayTimeDialogListener(this, 0));
            builder.show();
            // Returning true consumes the event, so the system does not run its own back handling
            // while the dialog is shown.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads the stored hint count, so the label matches any value saved while the activity
        // was paused. It falls back to defaultHints (20) when nothing is stored.
        hints = prefs.getInt("hints", defaultHints);
        hintsLabel.setText("" + hints);
    }
}
