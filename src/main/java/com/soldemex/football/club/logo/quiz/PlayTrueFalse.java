/*
 * Runs a true-or-false logo quiz screen: each round shows one club logo next to a club name, and
 * the player answers whether that name belongs to the logo. onCreate fills three parallel lists
 * (names, logo resources and article links) and shuffles them together with shuffleQuestions, so
 * index i still describes one club. It then draws the first round with showQuestion from the entry
 * at questionIndex. The two answer panels, the hint counter, the hint icon and the skip icon each
 * get an OptionClickListener carrying a numeric code. The static selectAnswer takes the activity
 * explicitly, scores an answer, colors the panels and starts an AnswerCountdown. Sound, vibration
 * and hint settings come from one preferences file, and the ad objects and sound player created
 * here are torn down in onDestroy.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import app.ui.AnswerCountdown;
import app.ui.InterstitialAdListener;
import app.ui.OptionClickListener;
import ui.BannerAdListener;
import app.ui.RewardedAdListener;
import app.ui.TrueFalseDialogClick;

/**
 * Round state is kept in public fields, which the static helpers below and the listener objects
 * built in onCreate reach through the activity instance. The shuffled lists, questionIndex and
 * correctOption have to agree with each other whenever showQuestion or selectAnswer runs.
 */
public class PlayTrueFalse extends AppCompatActivity {
    /**
     * option1Layout is inflated from true_option_layout and option2Layout from
     * false_option_layout. Its listener sends answer code 0 for the first panel and 1 for the
     * second, and selectAnswer compares those codes with correctOption.
     */
    public LinearLayout option1Layout,option2Layout;
    public TextView questionView,progressView,hintsView;
    public ImageView logoView,skipButton,hintButton;
    /**
     * Each position i in these three lists describes the same club, because the name, the logo
     * resource and the article link are added in matching order and always swapped together.
     */
    public ArrayList<String> teamNames;
    public ArrayList<Integer> logoResIds;
    public ArrayList<String> wikiUrls;
    /**
     * Assigned in onCreate after the shuffle and before the first showQuestion call. Only
     * showQuestion uses this generator; shuffleQuestions uses its own ThreadLocalRandom.
     */
    public Random random;
    /**
     * A correctOption of 0 means the question names the shown logo's own club, so the first (true)
     * panel is right. A value of 1 means it names a different club, so the second (false) panel is
     * right. score counts correct answers in this session.
     */
    public int  correctOption,score=0 ;
    public boolean vibrationOn,soundOn;
    /**
     * Acts as a one-shot latch for the current round: selectAnswer handles only the first tap
     * while this is true and clears it at once, so a second tap on either panel is ignored.
     */
    public Boolean answerPending= true;
    public Vibrator vibrator;
    public MediaPlayer soundPlayer;
    /**
     * Backed by the private preferences file opened in onCreate, which holds the hint counters,
     * the sound and vibration switches, the showAds flag and the play-time values.
     */
    public SharedPreferences prefs;
    public AlertDialog dialog;
    public String league;
    /**
     * hints is the number shown in hintsView. It is read from preferences both in onCreate and in
     * onResume, so the screen reflects changes stored while the activity was paused.
     */
    public int unusedCounterA,unusedCounterB,hints,hintsUsed;
    /**
     * Fallback hint count, used whenever the "hints" key has not yet been saved.
     */
    public final int defaultHints =20;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    public Intent intent;
    /**
     * startTime holds a wall-clock reading in milliseconds from System.currentTimeMillis, taken as
     * the last step of onCreate. The other two values are loaded from preferences with defaults of
     * 0 and 1000000000.
     */
    public long startTime, playTrueFalseTime, trueFalseBestTime;
    /**
     * questionIndex is the position of the current club in the shuffled lists and starts at 0.
     * optionIndex holds the decoy club's position whenever showQuestion asks about a different
     * club.
     */
    public int questionIndex = 0, optionIndex;

    @SuppressLint({"ClickableViewAccessibility", "MissingInflatedId"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_play_true_false);
        View rootView = findViewById(R.id.main);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new a_2(21));


        getSharedPreferences("qA1sa2", MODE_PRIVATE);

        option1Layout = findViewById(R.id.true_option_layout);
        option2Layout = findViewById(R.id.false_option_layout);
        questionView = findViewById(R.id.true_false_question);
        logoView = findViewById(R.id.logo_true_false);
        progressView = findViewById(R.id.progress_true_false);
        skipButton = findViewById(R.id.skip_true_false);
        hintButton = findViewById(R.id.hint_logo);
        hintsView = findViewById(R.id.hints);

        league = getIntent().getStringExtra("league");

        // Every preference read in this activity, including those in onResume, goes through this
        // one file.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        hints = prefs.getInt("hints", defaultHints);
        // Appending an empty string turns the int into text. TextView.setText(int) would otherwise
        // treat the number as a string resource id.
        hintsView.setText(hints +"");
        hintsUsed = prefs.getInt("hintsUsed", 0);


        // Both feedback switches default to on when they have never been saved.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        playTrueFalseTime = prefs.getLong("playTrueFalseTime", 0);
        trueFalseBestTime = prefs.getLong("trueFalseBestTime", 1000000000);

        // MediaPlayer.create returns null if the sound cannot be prepared, which is why
        // selectAnswer checks soundPlayer for null before starting it.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bubble_pop);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);


        // These lists are filled only here, and their order defines which name, logo and link
        // belong together before the shuffle.
        teamNames=new ArrayList<>();
        logoResIds=new ArrayList<>();
        wikiUrls=new ArrayList<>();

        // Names are grouped by league, and each group must keep the same length and order as the
        // matching groups of logos and links further down. Inserting or removing a club in one
        // list alone shifts every later club out of step.
        teamNames.add("Barcelona");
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

        // This group runs on without a break into the second-tier clubs, and the logo and link
        // lists follow the same unbroken run.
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

        // The position of each name inside its group must match its logo's position in the logo
        // group with the same place in the sequence.
        teamNames.add("Bayern Munchen");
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

        teamNames.add("Milan");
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

        teamNames.add("CSKA");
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

        teamNames.add("Porto");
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

        teamNames.add("Paris Saint Germain");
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

        teamNames.add("Ajax");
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

        // Groups can differ in size; only the running position across all three lists has to
        // match.
        teamNames.add("Boca Juniors");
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

        teamNames.add("Flamengo");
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

        teamNames.add("Sivasspor");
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

        teamNames.add("New York City");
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

        teamNames.add("Olympiakos");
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

        teamNames.add("Young Boys");
        teamNames.add("FC Basel");
        teamNames.add("St.Gallen");
        teamNames.add("Zurich");
        teamNames.add("Servette");
        teamNames.add("Lugano");
        teamNames.add("Sion");
        teamNames.add("Luzern");
        teamNames.add("Neuchatel Xamax");
        teamNames.add("Thun");

        teamNames.add("Yokohama F.Marinos");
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

        // The later, shorter groups add more clubs to leagues already listed above. They sit at
        // the end of each list, so they must also be appended at the end of the other two lists.
        teamNames.add("Cádiz");
        teamNames.add("Granada");
        teamNames.add("Mallorca");
        teamNames.add("Elche");
        teamNames.add("Osasuna");

        teamNames.add("Fürth");
        teamNames.add("Arminia");
        teamNames.add("Union Berlin");
        teamNames.add("Köln");
        teamNames.add("VfL Bochum");

        teamNames.add("Salernitana");
        teamNames.add("Venezia");
        teamNames.add("Spezia");
        teamNames.add("Hellas Verona");
        teamNames.add("Udinese");

        teamNames.add("Khimki");
        teamNames.add("Nizhny Novgorod");
        teamNames.add("PFC Sochi");

        teamNames.add("Arouca");
        teamNames.add("Vizela");
        teamNames.add("Famalicão");
        teamNames.add("Paços de Ferreira");
        teamNames.add("Estoril Praia");
        teamNames.add("Gil Vicente");

        teamNames.add("Lens");
        teamNames.add("Clermont Foot");
        teamNames.add("Troyes");
        teamNames.add("Lorient");

        teamNames.add("NEC");
        teamNames.add("Cambuur");
        teamNames.add("Go Ahead Eagles");

        //logos

        logoResIds.add(R.mipmap.logobarcelona);
        // Each logo resource here sits at the same position as its club's name in teamNames.
        // showQuestion draws the logo and the name with the same questionIndex, so any
        // misalignment shows a logo with the wrong name as its "true" answer.
        logoResIds.add(R.mipmap.logorealmadrid);
        logoResIds.add(R.mipmap.logoatleticomadrid);
        logoResIds.add(R.mipmap.logovalencia);
        logoResIds.add(R.mipmap.logovillarreal);
        logoResIds.add(R.mipmap.logosevilla);
        logoResIds.add(R.mipmap.logoespanyol);
        logoResIds.add(R.mipmap.logorealsociedad);
        logoResIds.add(R.mipmap.logorealbetis);
        logoResIds.add(R.mipmap.logolevante);
        logoResIds.add(R.mipmap.logoathleticbilbao);
        logoResIds.add(R.mipmap.logogetafe);
        logoResIds.add(R.mipmap.logogirona);
        logoResIds.add(R.mipmap.logohuesca);
        logoResIds.add(R.mipmap.logoleganes);
        logoResIds.add(R.mipmap.logorayovalecano);
        logoResIds.add(R.mipmap.logoalaves);
        logoResIds.add(R.mipmap.logoceltavigo);
        logoResIds.add(R.mipmap.logoeibar);
        logoResIds.add(R.mipmap.logorealvalladolid);

        logoResIds.add(R.mipmap.logoarsenal);
        logoResIds.add(R.mipmap.logochelsea);
        logoResIds.add(R.mipmap.logomanchesterunited);
        logoResIds.add(R.mipmap.logomanchestercity);
        logoResIds.add(R.mipmap.logoliverpool);
        logoResIds.add(R.mipmap.logotottenham);
        logoResIds.add(R.mipmap.logoeverton);
        logoResIds.add(R.mipmap.logoleicestercity);
        logoResIds.add(R.mipmap.logoastonvilla);
        logoResIds.add(R.mipmap.logosoutahampton);
        logoResIds.add(R.mipmap.logonewcastle);
        logoResIds.add(R.mipmap.logowatford);
        logoResIds.add(R.mipmap.logowesthamunited);
        logoResIds.add(R.mipmap.logowolverhampton);
        logoResIds.add(R.mipmap.logosheffieldunited);
        logoResIds.add(R.mipmap.logobrighton);
        logoResIds.add(R.mipmap.logobournemouth);
        logoResIds.add(R.mipmap.logonorwich);
        logoResIds.add(R.mipmap.logocrystalpalace);
        logoResIds.add(R.mipmap.logoburnley);
        logoResIds.add(R.mipmap.logoleedsunited);
        logoResIds.add(R.mipmap.logowestbromwichalbion);
        logoResIds.add(R.mipmap.logofulham);
        logoResIds.add(R.mipmap.logobristolcity);
        logoResIds.add(R.mipmap.logonottinghamforest);
        logoResIds.add(R.mipmap.logoprestonnorthend);
        logoResIds.add(R.mipmap.logosheffieldwednesday);
        logoResIds.add(R.mipmap.logocardiffcity);
        logoResIds.add(R.mipmap.logobrentford);
        logoResIds.add(R.mipmap.logoblackburnrovers);
        logoResIds.add(R.mipmap.logoswanseacity);
        logoResIds.add(R.mipmap.logomillwall);
        logoResIds.add(R.mipmap.logohullcity);
        logoResIds.add(R.mipmap.logobirminghamcity);
        logoResIds.add(R.mipmap.logoqueensparkrangers);
        logoResIds.add(R.mipmap.logoderbycounty);
        logoResIds.add(R.mipmap.logocharltonathletic);
        logoResIds.add(R.mipmap.logoreading);
        logoResIds.add(R.mipmap.logohuddersfieldtown);
        logoResIds.add(R.mipmap.logomiddlesboroughtransparent);
        logoResIds.add(R.mipmap.logolutontown);
        logoResIds.add(R.mipmap.logostokecity);
        logoResIds.add(R.mipmap.logowiganathletic);
        logoResIds.add(R.mipmap.logobarnsley);

        // This group starts at the position right after the last second-tier club, matching the
        // names list.
        logoResIds.add(R.mipmap.logobayernmunchentransparent);
        logoResIds.add(R.mipmap.logoborussiadortmund);
        logoResIds.add(R.mipmap.logowolfsburg);
        logoResIds.add(R.mipmap.logofcschalke04);
        logoResIds.add(R.mipmap.logwerderbremen);
        logoResIds.add(R.mipmap.logostuttgart);
        logoResIds.add(R.mipmap.logobayerleverkusen);
        logoResIds.add(R.mipmap.logoborussiamoenchengladbach);
        logoResIds.add(R.mipmap.logofcaugsburg);
        logoResIds.add(R.mipmap.logoeintrachtfrankfurt);
        logoResIds.add(R.mipmap.logofortunadusseldorf);
        logoResIds.add(R.mipmap.logofreiburg);
        logoResIds.add(R.mipmap.logohannovertransparent);
        logoResIds.add(R.mipmap.logohertha);
        logoResIds.add(R.mipmap.logofchoffenheim);
        logoResIds.add(R.mipmap.logorbleipzig);
        logoResIds.add(R.mipmap.logofsvmainz05);
        logoResIds.add(R.mipmap.logofcnurnberg);

        logoResIds.add(R.mipmap.logomilan);
        logoResIds.add(R.mipmap.logojuventus);
        logoResIds.add(R.mipmap.logoaintermilan);
        logoResIds.add(R.mipmap.logoasroma);
        logoResIds.add(R.mipmap.logosscnapoli);
        logoResIds.add(R.mipmap.logosslazio);
        logoResIds.add(R.mipmap.logoacffiorentina);
        logoResIds.add(R.mipmap.logoatalanta);
        logoResIds.add(R.mipmap.logobologna);
        logoResIds.add(R.mipmap.logocagliari);
        logoResIds.add(R.mipmap.logoachievoverona);
        logoResIds.add(R.mipmap.logofckrotonetransparent);
        logoResIds.add(R.mipmap.logoempolilast);
        logoResIds.add(R.mipmap.logogenoa);
        logoResIds.add(R.mipmap.logoparmacalcio1913last);
        logoResIds.add(R.mipmap.logosampdoriatransparent);
        logoResIds.add(R.mipmap.logosassuolocalcioblack);
        logoResIds.add(R.mipmap.logospal);
        logoResIds.add(R.mipmap.logotorinocfc);
        logoResIds.add(R.mipmap.logoforsoniecalcio);

        logoResIds.add(R.mipmap.logopfccskamoscow);
        logoResIds.add(R.mipmap.logozenitsaint);
        logoResIds.add(R.mipmap.logofcanzhimakhachkala);
        logoResIds.add(R.mipmap.logofcdynamomoscow);
        logoResIds.add(R.mipmap.logofcrubinkazan);
        logoResIds.add(R.mipmap.logofckrasnodar);
        logoResIds.add(R.mipmap.logofcrostov);
        logoResIds.add(R.mipmap.logofclokomotivmoscow);
        logoResIds.add(R.mipmap.logofcspartak);
        logoResIds.add(R.mipmap.logofarsenairtula);
        logoResIds.add(R.mipmap.logoorenburg);
        logoResIds.add(R.mipmap.logofcufa);
        logoResIds.add(R.mipmap.logofcural);
        logoResIds.add(R.mipmap.logofcyenisey);
        logoResIds.add(R.mipmap.logofcakhmatgrozny);
        logoResIds.add(R.mipmap.logopfckryliasovetovmsamara);

        logoResIds.add(R.mipmap.logofcporto);
        logoResIds.add(R.mipmap.logoslbenfica);
        logoResIds.add(R.mipmap.logosportingcp);
        logoResIds.add(R.mipmap.logoscbraga);
        logoResIds.add(R.mipmap.logocdsantaclara);
        logoResIds.add(R.mipmap.logoriioave);
        logoResIds.add(R.mipmap.logocfbelenenses);
        logoResIds.add(R.mipmap.logoboavistafc);
        logoResIds.add(R.mipmap.logocdnacional);
        logoResIds.add(R.mipmap.logocdaves);
        logoResIds.add(R.mipmap.logocdfeirense);
        logoResIds.add(R.mipmap.logogdchaves);
        logoResIds.add(R.mipmap.logocdmaritimo);
        logoResIds.add(R.mipmap.logomoreirensefc);
        logoResIds.add(R.mipmap.logoportimonense);
        logoResIds.add(R.mipmap.logocdtondela);
        logoResIds.add(R.mipmap.logovitoriasetubal);
        logoResIds.add(R.mipmap.logovitoriasc);

        logoResIds.add(R.mipmap.logoparissaintgermaintransparent);
        logoResIds.add(R.mipmap.logoolympiquelyonnais);
        logoResIds.add(R.mipmap.logoangers);
        logoResIds.add(R.mipmap.logoolympiquedemarseille);
        logoResIds.add(R.mipmap.logoasstetienne);
        logoResIds.add(R.mipmap.logofcgirondinsdebordeaux);
        logoResIds.add(R.mipmap.logoreims);
        logoResIds.add(R.mipmap.logofcnantes);
        logoResIds.add(R.mipmap.logomontpellierhsc);
        logoResIds.add(R.mipmap.logolilleolympique);
        logoResIds.add(R.mipmap.logoasmonacofc);
        logoResIds.add(R.mipmap.logostaderennaisfc);
        logoResIds.add(R.mipmap.logostrasbourgalsace);
        logoResIds.add(R.mipmap.logobrestois);
        logoResIds.add(R.mipmap.logoogcnice);
        logoResIds.add(R.mipmap.logoamiens);
        logoResIds.add(R.mipmap.logodijon);
        logoResIds.add(R.mipmap.logofcmetz);
        logoResIds.add(R.mipmap.logotouluse);
        logoResIds.add(R.mipmap.logonimesolympique);

        logoResIds.add(R.mipmap.logoafcajax);
        logoResIds.add(R.mipmap.logoazalkmaar);
        logoResIds.add(R.mipmap.logopsveindhoven);
        logoResIds.add(R.mipmap.logosbvvitesse);
        logoResIds.add(R.mipmap.logofcutrecht);
        logoResIds.add(R.mipmap.logowillemii);
        logoResIds.add(R.mipmap.logosheerenveen);
        logoResIds.add(R.mipmap.logohaeracles);
        logoResIds.add(R.mipmap.logogroningen);
        logoResIds.add(R.mipmap.logofeyenoordfc);
        logoResIds.add(R.mipmap.logotwente);
        logoResIds.add(R.mipmap.logospartarotterdam);
        logoResIds.add(R.mipmap.logoemmentransparent);
        logoResIds.add(R.mipmap.logopeczwolle);
        logoResIds.add(R.mipmap.logofortunasittard);
        logoResIds.add(R.mipmap.logoadodenhaag);
        logoResIds.add(R.mipmap.logovvvvenlo);
        logoResIds.add(R.mipmap.logorkcwaalwijk);

        // The resource names do not follow the display names one-to-one, so alignment can only be
        // checked by position, not by spelling.
        logoResIds.add(R.mipmap.logoboca);
        logoResIds.add(R.mipmap.logoriver);
        logoResIds.add(R.mipmap.logoargentinosjuniors);
        logoResIds.add(R.mipmap.logolanus);
        logoResIds.add(R.mipmap.logoracingclub);
        logoResIds.add(R.mipmap.logoatleticotucuman);
        logoResIds.add(R.mipmap.logovelezsarsfieldlast);
        logoResIds.add(R.mipmap.logoestudianteslaplata);
        logoResIds.add(R.mipmap.logonewellsoldboys);
        logoResIds.add(R.mipmap.logoindependienteclub);
        logoResIds.add(R.mipmap.logosanlorenzodealmagro);
        logoResIds.add(R.mipmap.logorosariocentral);
        logoResIds.add(R.mipmap.logotalleresdecordoba);
        logoResIds.add(R.mipmap.logoarsenaldesarandi);
        logoResIds.add(R.mipmap.logocentralcordoba);
        logoResIds.add(R.mipmap.logodefensayjusticia);
        logoResIds.add(R.mipmap.logounionsantafelas);
        logoResIds.add(R.mipmap.logohuracan);
        logoResIds.add(R.mipmap.logobanfield);
        logoResIds.add(R.mipmap.logocolonsantafe);
        logoResIds.add(R.mipmap.logopatronatolast);
        logoResIds.add(R.mipmap.logogimnasiaylaplata);
        logoResIds.add(R.mipmap.logogodoycruzantoniotomba);
        logoResIds.add(R.mipmap.logoclubaldosivimaiplata);

        logoResIds.add(R.mipmap.logoflamengo);
        logoResIds.add(R.mipmap.logosaopaulo);
        logoResIds.add(R.mipmap.logosantos);
        logoResIds.add(R.mipmap.logopalmeiras);
        logoResIds.add(R.mipmap.logogremio);
        logoResIds.add(R.mipmap.logocap);
        logoResIds.add(R.mipmap.logocdinternacional);
        logoResIds.add(R.mipmap.logocorinthians);
        logoResIds.add(R.mipmap.logos);
        logoResIds.add(R.mipmap.logovascodagamabrasil);
        logoResIds.add(R.mipmap.logogoias);
        logoResIds.add(R.mipmap.logofortaleza);
        logoResIds.add(R.mipmap.logoclubeatleticomineiro);
        logoResIds.add(R.mipmap.logobotafogo);
        logoResIds.add(R.mipmap.logoceara);
        logoResIds.add(R.mipmap.logocruzeiro);
        logoResIds.add(R.mipmap.logofluminensefc);
        logoResIds.add(R.mipmap.logosrel);
        logoResIds.add(R.mipmap.logochapecoensef);
        logoResIds.add(R.mipmap.logoavaitransparent);

        logoResIds.add(R.mipmap.logosivasspor);
        logoResIds.add(R.mipmap.logobesiktas);
        logoResIds.add(R.mipmap.logotrabzonspor);
        logoResIds.add(R.mipmap.logoinstanbulbasaksehir);
        logoResIds.add(R.mipmap.logofenerbahce);
        logoResIds.add(R.mipmap.logogalatasaray);
        logoResIds.add(R.mipmap.logoalanyaspor);
        logoResIds.add(R.mipmap.logoyenimalatyaspor);
        logoResIds.add(R.mipmap.logogoztepe);
        logoResIds.add(R.mipmap.logodenizlispor);
        logoResIds.add(R.mipmap.logogaziantep);
        logoResIds.add(R.mipmap.logorizespor);
        logoResIds.add(R.mipmap.logogenclerbirligi);
        logoResIds.add(R.mipmap.logokonyaspor);
        logoResIds.add(R.mipmap.logokasimpasafk);
        logoResIds.add(R.mipmap.logoantalyaspor);
        logoResIds.add(R.mipmap.logokayserispor);
        logoResIds.add(R.mipmap.logoankaragucu);

        logoResIds.add(R.mipmap.logonycfctransparent);
        logoResIds.add(R.mipmap.logoatlantaunited);
        logoResIds.add(R.mipmap.logonycfc);
        logoResIds.add(R.mipmap.logontorontotransparent);
        logoResIds.add(R.mipmap.logodcunitedtransparent);
        logoResIds.add(R.mipmap.logonyrb);
        logoResIds.add(R.mipmap.logonewenglandrevolution);
        logoResIds.add(R.mipmap.logochicagowfire);
        logoResIds.add(R.mipmap.logomontrealimpact);
        logoResIds.add(R.mipmap.logocolumbuscrewlast);
        logoResIds.add(R.mipmap.logoorlandocitysc);
        logoResIds.add(R.mipmap.logofcccinncinatilast);
        logoResIds.add(R.mipmap.logolosangelesfc);
        logoResIds.add(R.mipmap.logonysoundersfc);
        logoResIds.add(R.mipmap.logorealsaltlakefc);
        logoResIds.add(R.mipmap.logomfc);
        logoResIds.add(R.mipmap.logolagalaylogo);
        logoResIds.add(R.mipmap.logoportlandtimbersfc);
        logoResIds.add(R.mipmap.logofcdtransparent);
        logoResIds.add(R.mipmap.logosanjoselastearthquakes);
        logoResIds.add(R.mipmap.logocore);
        logoResIds.add(R.mipmap.logohoustondynamo);
        logoResIds.add(R.mipmap.logoskc);
        logoResIds.add(R.mipmap.logopfctwitecapslast);

        logoResIds.add(R.mipmap.logoolympiacos);
        logoResIds.add(R.mipmap.logopanathinaikos);
        logoResIds.add(R.mipmap.logoaekat);
        logoResIds.add(R.mipmap.logolarissa);
        logoResIds.add(R.mipmap.logoofikriti);
        logoResIds.add(R.mipmap.logoxanthifc);
        logoResIds.add(R.mipmap.logoaristhessaloniki);
        logoResIds.add(R.mipmap.logolamiafc);
        logoResIds.add(R.mipmap.logopaokfctransparent);
        logoResIds.add(R.mipmap.logoatromitos);
        logoResIds.add(R.mipmap.logovolosnfc);
        logoResIds.add(R.mipmap.logoasterasftr);
        logoResIds.add(R.mipmap.logopanioniosfclast);
        logoResIds.add(R.mipmap.logopenat);

        logoResIds.add(R.mipmap.logoyoungboys);
        logoResIds.add(R.mipmap.logofcbasel);
        logoResIds.add(R.mipmap.logostgallen);
        logoResIds.add(R.mipmap.logofczurichswiss);
        logoResIds.add(R.mipmap.logoservettefc);
        logoResIds.add(R.mipmap.logofclugano);
        logoResIds.add(R.mipmap.logofcsion);
        logoResIds.add(R.mipmap.logofcluzern);
        logoResIds.add(R.mipmap.logonfcs);
        logoResIds.add(R.mipmap.logofcthun);

        logoResIds.add(R.mipmap.logoyokohamafm);
        logoResIds.add(R.mipmap.logofctokyo);
        logoResIds.add(R.mipmap.logokaashimaantlers);
        logoResIds.add(R.mipmap.logokawasakifrontale);
        logoResIds.add(R.mipmap.logocerezoosaka);
        logoResIds.add(R.mipmap.logosanfrecceh);
        logoResIds.add(R.mipmap.logogambaosaka);
        logoResIds.add(R.mipmap.logovisselkobe);
        logoResIds.add(R.mipmap.logoojitatrinita);
        logoResIds.add(R.mipmap.logoconsadolesapporo);
        logoResIds.add(R.mipmap.logovegaltasendai);
        logoResIds.add(R.mipmap.logoshimizuspulse);
        logoResIds.add(R.mipmap.logonagoyagrampus);
        logoResIds.add(R.mipmap.logoreddiamonds);
        logoResIds.add(R.mipmap.logosaganzossu);
        logoResIds.add(R.mipmap.logoshonanbellmare);
        logoResIds.add(R.mipmap.logomyfc);
        logoResIds.add(R.mipmap.logojubiloiwata);

        // These small groups mirror the late additions at the end of teamNames, in the same order.
        logoResIds.add(R.mipmap.logocadiz);
        logoResIds.add(R.mipmap.logogranada);
        logoResIds.add(R.mipmap.logorcdm);
        logoResIds.add(R.mipmap.logoelchefc);
        logoResIds.add(R.mipmap.logocaosasuna);

        logoResIds.add(R.mipmap.logofurth);
        logoResIds.add(R.mipmap.logoarminia);
        logoResIds.add(R.mipmap.logoufc);
        logoResIds.add(R.mipmap.logofck);
        logoResIds.add(R.mipmap.logovflbochum);

        logoResIds.add(R.mipmap.logosalernitana);
        logoResIds.add(R.mipmap.logovaneziafc);
        logoResIds.add(R.mipmap.logospezia);
        logoResIds.add(R.mipmap.logohellasverona);
        logoResIds.add(R.mipmap.logoudinese);

        logoResIds.add(R.mipmap.logofckhimki);
        logoResIds.add(R.mipmap.logofcnizhnynovgorod);
        logoResIds.add(R.mipmap.logopfcsochi);

        logoResIds.add(R.mipmap.logofcarouca);
        logoResIds.add(R.mipmap.logofcvizela);
        logoResIds.add(R.mipmap.logofcfamalicao);
        logoResIds.add(R.mipmap.logofcpacosferreira);
        logoResIds.add(R.mipmap.logogdestorilpraia);
        logoResIds.add(R.mipmap.logogilvicentefc);

        logoResIds.add(R.mipmap.logorclens);
        logoResIds.add(R.mipmap.logoclermontfoot);
        logoResIds.add(R.mipmap.logotroyes);
        logoResIds.add(R.mipmap.logofclorient);

        logoResIds.add(R.mipmap.logonecnijmegen);
        logoResIds.add(R.mipmap.logosccambuur);
        logoResIds.add(R.mipmap.logogaheadeagles);

        //club sites
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        // Each article link sits at the same position as its club's name and logo, and
        // shuffleQuestions swaps all three lists together. Nothing in this file reads wikiUrls, so
        // the list only has to stay aligned to keep its index meaningful for code that does.
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
        wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");

        // Entries containing characters such as an ampersand or an apostrophe are stored
        // percent-encoded, while accented letters are stored as plain characters.
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");

        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");

        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");

        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");

        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");

        // As with the names, the order inside this group must match the names and logos groups at
        // the same place in the sequence.
        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
        wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");

        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");

        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");

        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");

        wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");

        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");

        wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");

        // The late additions start here and mirror the appended groups at the end of the other two
        // lists.
        wikiUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
        wikiUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");

        wikiUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");

        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");

        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Famalicão");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Paços_de_Ferreira");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");

        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
        wikiUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");

        wikiUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
        wikiUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");

        // This must run after all three lists are complete. If it ran earlier, clubs added later
        // would stay in fixed positions at the end.
        shuffleQuestions();

        // Shows a one-based position against the club count. For example, with questionIndex 0 and
        // 300 clubs the text reads "1 / 300".
        progressView.setText((questionIndex+1)+" / " + teamNames.size());

        // This has to be assigned before showQuestion below, because showQuestion calls
        // random.nextInt and would hit a null field otherwise.
        random=new Random();

        // Shows the logo at position 0 of the freshly shuffled lists and sets correctOption for
        // this first round.
        showQuestion();

        // Codes 0 and 1 are the answer codes that selectAnswer compares with correctOption. Codes
        // 2 to 4 go to the hint counter, the hint icon and the skip icon.
        option1Layout.setOnClickListener(new OptionClickListener(this, 0));
        option2Layout.setOnClickListener(new OptionClickListener(this, 1));
        hintsView.setOnClickListener(new OptionClickListener(this, 2));
        // The hint icon opens the hints dialog through OptionClickListener code 4.
        hintButton.setOnClickListener(new OptionClickListener(this, 4));
        skipButton.setOnClickListener(new OptionClickListener(this, 3));

        // showAds defaults to true, so banner and interstitial ads load until that flag is stored
        // as false. The rewarded ad below loads whatever the flag says.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

        IntentFilter networkKill = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, networkKill);

        // Taken after all list building and ad setup, so that setup work is not counted in the
        // measured play time.
        startTime = System.currentTimeMillis();

    }
    /**
     * Creates the banner view, hands it a BannerAdListener that receives the adViewContainer
     * frame, and starts automatic refreshing before the first load. onDestroy destroys this view
     * if it was created.
     */
    public final void loadBannerAd() {
        // Create the banner ad.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // The container is passed to the listener instead of being filled here, so any placement
        // of the banner view happens in that listener.
        final FrameLayout adContainer = findViewById(R.id.adViewContainer);
        bannerAd.setListener(new BannerAdListener(this, adContainer));

        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }
    /**
     * Builds the full-screen ad with an InterstitialAdListener tied to this activity and code 22,
     * then starts loading it. onDestroy destroys the ad object.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 22));

        if (interstitialAd != null) {
            // A failure while loading is printed and swallowed, so onCreate keeps going and the
            // quiz still opens.
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Obtains the rewarded ad for its unit id, attaches a RewardedAdListener with code 21 and
     * starts loading. It runs even when showAds is false.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 21));

        // Load the rewarded ad
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }
    /**
     * Sets up one round from questionIndex: the logo shown is always the club at that index, and
     * correctOption decides whether the text names that club or a different one. The lists must
     * hold at least two clubs, otherwise the decoy loop below can never finish.
     */
    @SuppressLint("SetTextI18n")
    public final void showQuestion() {
        String question;
        // The logo always comes from questionIndex, including rounds where the text names another
        // club.
        logoView.setImageResource(logoResIds.get(questionIndex));
        // nextInt(2) returns 0 or 1 with equal odds, so each round has the same chance of being a
        // true or a false statement.
        correctOption = random.nextInt(2);

        // Either the logo's own name is asked, or the name of some other random club
        if (correctOption == 0) {
            // The question is a localized prefix followed by the club name inside an HTML font
            // tag. Html.fromHtml turns that tag into colored text in the view.
            question=getResources().getString(R.string.is_logo_of)+" <font color='#1E3557'>"+teamNames.get(questionIndex)+"</font>?";
            questionView.setText(Html.fromHtml(question));
        } else {
            // Seeding optionIndex with questionIndex forces the loop to draw at least once, so the
            // decoy can never be the shown club's own index.
            optionIndex = questionIndex;

            // Redraws until the index differs. For example, with questionIndex 5 a draw of 5 is
            // rejected, and a following draw of 12 makes the question name the club at 12.
            while (optionIndex == questionIndex) {
                optionIndex = random.nextInt(teamNames.size());
            }
            question=getResources().getString(R.string.is_logo_of)+" <font color='#1E3557'>"+teamNames.get(optionIndex)+"</font>?";
            questionView.setText(Html.fromHtml(question));
        }
    }
    // Shuffles logos, names and links together so they stay aligned
    public final void shuffleQuestions() {
        int index;
        Integer tempId;
        String tempTeamName,tempWikiUrl;

        // Uses the thread's shared generator rather than the random field, which is still null
        // when onCreate calls this method.
        Random random = ThreadLocalRandom.current();
        // The loop bound comes from logoResIds alone, so teamNames and wikiUrls must be at least
        // as long, or the get and set calls below throw IndexOutOfBoundsException.
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) can return i itself, which leaves that entry in place. For example,
            // with i = 3 and index = 1, entries 1 and 3 change places in all three lists.
            index = random.nextInt(i + 1);
            tempId = logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, tempId);

            tempTeamName = teamNames.get(index);
            teamNames.set(index, teamNames.get(i));
            teamNames.set(i, tempTeamName);

            tempWikiUrl = wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, tempWikiUrl);
        }
    }
    /**
     * Handles one answer for the current round. A right answer plays the sound and adds to score;
     * a wrong one adds vibration, marks the chosen panel red and shakes the logo. Either way the
     * correct panel turns green and an AnswerCountdown starts. Taps after the first in a round are
     * ignored through answerPending.
     */
    public static void selectAnswer(PlayTrueFalse playTrueFalse, int answer) {
        if (playTrueFalse.answerPending) {
            // The latch is cleared before any feedback runs, so a quick second tap cannot score
            // twice or start a second countdown.
            playTrueFalse.answerPending = false;

            // For example, if correctOption is 1 (the text names another club) and the player taps
            // the first panel (answer 0), the answers differ and the wrong-answer branch runs.
            if (answer == playTrueFalse.correctOption) {

                if (playTrueFalse.soundOn) {
                    if (playTrueFalse.soundPlayer != null) {
                        // The same sound is played for right and wrong answers, and only when the
                        // sound setting is on.
                        playTrueFalse.soundPlayer.start();
                    }
                }
                playTrueFalse.score++;
            } else {
                if (playTrueFalse.soundOn) {
                    if (playTrueFalse.soundPlayer != null) {
                        playTrueFalse.soundPlayer.start();
                    }
                }
                // The vibrator is used only on wrong answers, for a single 300 ms pulse at the
                // default strength. VibrationEffect exists only from API level 26 onward.
                if (playTrueFalse.vibrationOn) {
                    playTrueFalse.vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }

                // Only the panel the player actually tapped is marked red.
                if (answer == 0) {
                    playTrueFalse.option1Layout.setBackground(ResourcesCompat.getDrawable(playTrueFalse.getResources(), R.drawable.rounded_rectangle_button_red, null));
                } else {
                    playTrueFalse.option2Layout.setBackground(ResourcesCompat.getDrawable(playTrueFalse.getResources(), R.drawable.rounded_rectangle_button_red, null));
                }

                try {
                    // Moves the logo from 20 pixels left back to its resting place, and the bounce
                    // interpolator makes it overshoot and settle, giving a shake.
                    ObjectAnimator horizontalAnimation = ObjectAnimator.ofFloat(playTrueFalse.logoView, "translationX", -20, 0);
                    horizontalAnimation.setDuration(650);
                    horizontalAnimation.setInterpolator(new BounceInterpolator());
                    horizontalAnimation.setRepeatCount(0);
                    horizontalAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Runs for both right and wrong answers. After a wrong tap one panel shows red and the
            // other green; after a right tap only the chosen panel changes, to green.
            if (playTrueFalse.correctOption == 0) {
                playTrueFalse.option1Layout.setBackground(ResourcesCompat.getDrawable(playTrueFalse.getResources(), R.drawable.rounded_rectangle_button_green, null));
            } else {
                playTrueFalse.option2Layout.setBackground(ResourcesCompat.getDrawable(playTrueFalse.getResources(), R.drawable.rounded_rectangle_button_green, null));
            }

            // Create and start a countdown
            AnswerCountdown countdown = new AnswerCountdown(playTrueFalse, 16);
            countdown.start();
        }
    }
    /**
     * Builds and shows a confirmation dialog for this activity. The negative button has no
     * listener, so it only dismisses the dialog, while the positive button hands control to
     * TrueFalseDialogClick with code 0.
     */
    public static void showExitDialog(PlayTrueFalse playTrueFalse) {
        AlertDialog.Builder builder = new AlertDialog.Builder(playTrueFalse);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(R.string.do_you_want_to_exit);
        builder.setMessage(playTrueFalse.getString(R.string.quit_dialog_message));
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new TrueFalseDialogClick(playTrueFalse,0));
        builder.show();
    }
    /**
     * Intercepts the back key and shows a confirmation dialog instead of leaving straight away.
     * Leaving happens only if the player presses the positive button, which goes to
     * TrueFalseDialogClick with code 2.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.do_you_really_want_to_exit_current_game);
            builder.setMessage(getString(R.string.if_you_exit_current_game));
            builder.setNegativeButton(R.string.dont_exit, null);
            builder.setPositiveButton(R.string.exit, new TrueFalseDialogClick(this,2));
            builder.show();

            // Returning true consumes the key event, so the default back handling that would
            // finish the activity does not run.
            return true;
        }
        // Every other key falls through to the standard handling.
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Releases the ad objects and the media player created in onCreate before the superclass tears
     * down the activity. Each release is guarded by a null check because the banner and
     * interstitial exist only when showAds was true.
     */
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
            // Clearing the field after destroy means a repeated call would skip the destroy
            // instead of running it a second time on the same object.
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            // After release the player must not be started again, and setting it to null makes the
            // null check in selectAnswer skip it.
            soundPlayer = null;
        }

        // Any exception from unregistering is printed and swallowed, so super.onDestroy below
        // still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();
    }
    /**
     * Runs after onCreate and again each time the screen comes back to the front. It reloads the
     * hint count from preferences so hintsView shows any value stored while the activity was
     * paused, for example after another screen changed it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt( "hints" , defaultHints);
        // The empty-string append keeps setText from reading the count as a resource id, as in
        // onCreate.
        hintsView.setText(hints +"");
    }
}
