/*
 * Runs a four-choice quiz in which each round shows one club logo and the player picks the
 * matching club name from four buttons. onCreate reads the league name from the launching intent
 * and loads the saved hint count, sound and vibration settings from preferences. It then has
 * fillLeague build three parallel lists (names, logo drawables, article URLs), shuffled together
 * so that index i in each list always refers to the same club. nextQuestion shows the logo at
 * currentIndex and places the right name and three distinct wrong names across the buttons. A tap
 * reaches onOptionChosen through OptionClickListener3, which blocks further taps, colours the
 * right and wrong buttons and hands over to an AnswerCountdown; ads are loaded in onCreate and
 * released in onDestroy.
 */
package com.soldemex.football.club.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.AnswerCountdown;
import app.ui.InterstitialAdListener;
import app.ui.LeagueResultDialogListener;
import app.ui.OptionClickListener3;
import app.ui.PlayLeagueBannerListener;
import app.ui.PlayLeagueMenuClick;
import app.ui.RewardedAdListener;

/**
 * Quiz screen for a single league. Its fields are public, and the helper classes in app.ui are
 * built with this activity as an argument, so the state kept here can be reached from those
 * listeners.
 */
public class PlayLeague extends AppCompatActivity {

    /**
     * scoreView shows "position / total" for the current question. hintsView shows the hints left
     * and also acts as the hint button, wired to option code 4 in onCreate.
     */
    public TextView scoreView, hintsView;
    /**
     * logoView shows the logo being asked about and shakes after a wrong answer. skipView is wired
     * to option code 5, and helpView opens PlayLeagueMenuClick.
     */
    public ImageView logoView, skipView, helpView;
    /**
     * The four answer buttons map to option codes 0 to 3 in onCreate. correctIndex, wrongChoice1
     * and wrongChoice2 hold slot numbers in that same 0 to 3 order.
     */
    public Button firstOption, secondOption, thirdOption, fourthOption;

    /**
     * First position read from the shuffled lists. Because fillLeague shuffles, this is a random
     * club, not the first one written in fillLeague.
     */
    public static final int START_INDEX = 0;

    /**
     * Index into the three parallel lists for the club now being asked. nextQuestion reads it but
     * does not change it, and scoreView shows it plus one, so index 0 appears as "1 / n".
     */
    public int currentIndex = START_INDEX;

    /**
     * Source of randomness for choosing the wrong clubs and the button slots in nextQuestion. It
     * is created in onCreate before the first nextQuestion call, which would throw if it were
     * still null.
     */
    public Random random;

    public Intent leagueIntent;

    /**
     * Raw lists: teamNames holds String and logoResIds holds Integer drawable IDs. They must keep
     * the same length and order, because nextQuestion and shuffleTeams cast their elements to
     * exactly these types and pair them by index.
     */
    public ArrayList teamNames, logoResIds;

    /**
     * Created only when the "showAds" preference is true, so it can stay null. onDestroy checks
     * for that before destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Incremented once per correct answer in onOptionChosen. Nothing in this class resets it.
     */
    public int correctCount = 0;
    /**
     * correctIndex is the button slot (0 to 3) holding the right name. wrongIndex1 to wrongIndex3
     * are list indices of the three wrong clubs, kept distinct from each other and from
     * currentIndex by the loops in nextQuestion.
     */
    public int correctIndex, wrongIndex1, wrongIndex2, wrongIndex3;

    /**
     * Banner view, created only when ads are enabled in preferences. It may therefore be null in
     * onDestroy.
     */
    public MaxAdView bannerAd;

    /**
     * Preference file that holds the hint count, hints used, sound and vibration switches, stored
     * play time and the showAds flag read in onCreate.
     */
    public SharedPreferences prefs;

    /**
     * Third parallel list: the article URL for each club, in the same order as teamNames and
     * logoResIds.
     */
    public ArrayList teamUrls;

    public AlertDialog dialog;

    /**
     * Created in onCreate and played for both right and wrong answers. It is released and set to
     * null in onDestroy, and the null checks in onOptionChosen cover both that case and a failed
     * create.
     */
    public MediaPlayer soundPlayer;

    /**
     * Value of the "League" intent extra. It picks the branch in fillLeague, and a null value
     * would throw there at equalsIgnoreCase.
     */
    public String leagueName;

    /**
     * Gate that lets only one answer per round count. It is a boxed Boolean that `if (canAnswer)`
     * unboxes, so it must never be set to null.
     */
    public Boolean canAnswer = true;

    /**
     * Loaded in onCreate whatever the showAds preference says, unlike the banner and interstitial
     * ads.
     */
    public MaxRewardedAd rewardedAd;

    public int unusedCountA, unusedCountB;

    /**
     * Button slots that hold the first and second wrong names. The slot of the third wrong name is
     * worked out in nextQuestion but not stored.
     */
    public int wrongChoice1, wrongChoice2;

    /**
     * Hints left. It is read from the "hints" preference in onCreate and read again in every
     * onResume.
     */
    public int hintCount;

    /**
     * Only used as the default when no "hints" value is stored yet, so a first run starts with 20.
     * Nothing in this class enforces it as an upper bound.
     */
    public final int maxHints = 20;

    /**
     * Read once in onCreate, so a change made while this screen stays open is not picked up until
     * it is created again.
     */
    public boolean soundOn, vibrationOn;
    /**
     * System vibrator, used in onOptionChosen only when vibrationOn is true.
     */
    public Vibrator vibrator;

    /**
     * Wall-clock start of play, in milliseconds, set as the last step of onCreate.
     */
    public long startTime = 0;
    /**
     * Reset to 0 each time an answer is accepted in onOptionChosen.
     */
    public int tapCount = 0;
    /**
     * Loaded from the "hintsUsed" preference with a default of 0.
     */
    public int hintsUsed;
    /**
     * Play time stored under "playLeagueTime", default 0, read once in onCreate.
     */
    public long savedPlayTime;

    /**
     * Fills the three parallel lists with the clubs of the league named leagueName and shuffles
     * them. Static, so PlayLeagueWrite plays the same clubs.
     */
    public static void fillLeague(String leagueName, ArrayList teamNames, ArrayList logoResIds, ArrayList teamUrls) {
        // Matching ignores letter case. A name that matches no branch adds nothing, so all three
        // lists stay empty and the first logoResIds.get in nextQuestion throws
        // IndexOutOfBoundsException. Every branch holds at least 10 clubs, which covers the four
        // distinct names each round needs.
        if (leagueName.equalsIgnoreCase("Spanish League")) {

            // 20 clubs. The k-th name here pairs with the k-th logo and k-th URL below, so an
            // entry added or removed in one block must be matched in the other two.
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
            teamNames.add("Athletic Club");
            teamNames.add("Getafe");
            teamNames.add("Rayo Vallecano");
            teamNames.add("Alaves");
            teamNames.add("Celta Vigo");
            teamNames.add("Cádiz");
            teamNames.add("Granada");
            teamNames.add("Mallorca");
            teamNames.add("Elche");
            teamNames.add("Osasuna");

            // Logo drawable IDs, in the same order as the names above.
            logoResIds.add(R.drawable.barcelona);
            logoResIds.add(R.drawable.realmadrid);
            logoResIds.add(R.drawable.atletico);
            logoResIds.add(R.drawable.valencia);
            logoResIds.add(R.drawable.villarreal);
            logoResIds.add(R.drawable.sevilla);
            logoResIds.add(R.drawable.espanyol);
            logoResIds.add(R.drawable.realsociedad);
            logoResIds.add(R.drawable.betis);
            logoResIds.add(R.drawable.levante);
            logoResIds.add(R.drawable.athletic);
            logoResIds.add(R.drawable.getafe);
            logoResIds.add(R.drawable.rayo_vallecano);
            logoResIds.add(R.drawable.alaves);
            logoResIds.add(R.drawable.celta_vigo);
            logoResIds.add(R.drawable.cadiz);
            logoResIds.add(R.drawable.granada);
            logoResIds.add(R.drawable.mallorca);
            logoResIds.add(R.drawable.elche);
            logoResIds.add(R.drawable.osasuna);

            // Article URLs, in the same order as the names and logos above.
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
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
            teamUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            teamUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
            teamUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
            teamUrls.add("https://en.wikipedia.org/wiki/Cádiz_CF");
            teamUrls.add("https://en.wikipedia.org/wiki/Granada_CF");
            teamUrls.add("https://en.wikipedia.org/wiki/RCD_Mallorca");
            teamUrls.add("https://en.wikipedia.org/wiki/Elche_CF");
            teamUrls.add("https://en.wikipedia.org/wiki/CA_Osasuna");

            // Shuffles all three lists with the same swaps, so the pairing by index survives. It
            // runs inside each branch, so only the matched league is shuffled.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Premier League")) {

            // 20 clubs, each lined up by position with the logo and URL blocks that follow.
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
            teamNames.add("Brighton");
            teamNames.add("Norwich");
            teamNames.add("Crystal Palace");
            teamNames.add("Burnley");
            teamNames.add("Leeds United");
            teamNames.add("Brentford");

            // Drawable IDs in the name order above. A missing line here would shift every later
            // logo onto the wrong name.
            logoResIds.add(R.drawable.arsenal);
            logoResIds.add(R.drawable.chelsea);
            logoResIds.add(R.drawable.man_united);
            logoResIds.add(R.drawable.man_city);
            logoResIds.add(R.drawable.liverpool);
            logoResIds.add(R.drawable.spurs);
            logoResIds.add(R.drawable.everton);
            logoResIds.add(R.drawable.leicester);
            logoResIds.add(R.drawable.aston_villa);
            logoResIds.add(R.drawable.southampton);
            logoResIds.add(R.drawable.newcastle);
            logoResIds.add(R.drawable.watford);
            logoResIds.add(R.drawable.westham);
            logoResIds.add(R.drawable.wolves);
            logoResIds.add(R.drawable.brighton);
            logoResIds.add(R.drawable.norwich);
            logoResIds.add(R.drawable.palace);
            logoResIds.add(R.drawable.burnley);
            logoResIds.add(R.drawable.leeds);
            logoResIds.add(R.drawable.brentford);


            // URLs in the same order as the names. Both the logo and name blocks of this branch
            // have 20 entries too.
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
            teamUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");

            // The same shared shuffle keeps names, logos and URLs aligned after reordering.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Championship")) {

            // 24 clubs, the joint-largest branch with the Argentina list. Order has to match the
            // logo and URL blocks below.
            teamNames.add("Sheffield United");
            teamNames.add("West Bromwich Albion");
            teamNames.add("Fulham");
            teamNames.add("Bristol City");
            teamNames.add("Nottingham Forest");
            teamNames.add("Preston North End");
            teamNames.add("Sheffield Wednesday");
            teamNames.add("Cardiff City");
            teamNames.add("Bournemouth");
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


            // Logo IDs for the 24 names above, position for position.
            logoResIds.add(R.drawable.blades);
            logoResIds.add(R.drawable.wba);
            logoResIds.add(R.drawable.fulham);
            logoResIds.add(R.drawable.bristol);
            logoResIds.add(R.drawable.forest);
            logoResIds.add(R.drawable.pne);
            logoResIds.add(R.drawable.sw);
            logoResIds.add(R.drawable.cardiff);
            logoResIds.add(R.drawable.bournemouth);
            logoResIds.add(R.drawable.blackburn);
            logoResIds.add(R.drawable.swancity);
            logoResIds.add(R.drawable.millwall);
            logoResIds.add(R.drawable.hull);
            logoResIds.add(R.drawable.bham);
            logoResIds.add(R.drawable.qpr);
            logoResIds.add(R.drawable.derby);
            logoResIds.add(R.drawable.charlton);
            logoResIds.add(R.drawable.reading);
            logoResIds.add(R.drawable.htafc);
            logoResIds.add(R.drawable.mfc);
            logoResIds.add(R.drawable.luton);
            logoResIds.add(R.drawable.stokecity);
            logoResIds.add(R.drawable.wigan);
            logoResIds.add(R.drawable.barnsley);


            // 24 URLs in the same order as the names and logos.
            teamUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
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

            // Shuffles this league's three lists together.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("German League")) {

            // 18 clubs. Index k here, in the logo block and in the URL block all describe the same
            // club.
            teamNames.add("Bayern Munchen");
            teamNames.add("Borussia Dortmund");
            teamNames.add("Wolfsburg");
            teamNames.add("Stuttgart");
            teamNames.add("Bayer Leverkusen");
            teamNames.add("Borussia Mönchengladbach");
            teamNames.add("Augsburg");
            teamNames.add("Eintracht");
            teamNames.add("Freiburg");
            teamNames.add("Hertha");
            teamNames.add("Hoffenheim");
            teamNames.add("LB Leipzig");
            teamNames.add("Mainz");
            teamNames.add("Fürth");
            teamNames.add("Arminia");
            teamNames.add("Union Berlin");
            teamNames.add("Köln");
            teamNames.add("VfL Bochum");

            // Logo IDs, kept in step with the 18 names above.
            logoResIds.add(R.drawable.bayern);
            logoResIds.add(R.drawable.bvb);
            logoResIds.add(R.drawable.wolfsburg);
            logoResIds.add(R.drawable.stuti);
            logoResIds.add(R.drawable.leverkusen);
            logoResIds.add(R.drawable.gladbach);
            logoResIds.add(R.drawable.augsburg);
            logoResIds.add(R.drawable.eintracht);
            logoResIds.add(R.drawable.freiburg);
            logoResIds.add(R.drawable.hertha);
            logoResIds.add(R.drawable.hoffenheim);
            logoResIds.add(R.drawable.leipzig);
            logoResIds.add(R.drawable.mainz);
            logoResIds.add(R.drawable.furth);
            logoResIds.add(R.drawable.arminia);
            logoResIds.add(R.drawable.uberlein);
            logoResIds.add(R.drawable.koln);
            logoResIds.add(R.drawable.vflbochum);


            // URLs in the same 18-entry order.
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            teamUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            teamUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            teamUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
            teamUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
            teamUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            teamUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            teamUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            teamUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            teamUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
            teamUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            teamUrls.add("https://en.wikipedia.org/wiki/SpVgg_Greuther_Fürth");
            teamUrls.add("https://en.wikipedia.org/wiki/Arminia_Bielefeld");
            teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Union_Berlin");
            teamUrls.add("https://en.wikipedia.org/wiki/1._FC_Köln");
            teamUrls.add("https://en.wikipedia.org/wiki/VfL_Bochum");


            // Shared shuffle for this branch.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Italian League")) {

            // 20 clubs, paired by position with the logos and URLs below.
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
            teamNames.add("Empoli");
            teamNames.add("Genoa");
            teamNames.add("Sampdoria");
            teamNames.add("Sassuolo");
            teamNames.add("Torino");
            teamNames.add("Salernitana");
            teamNames.add("Venezia");
            teamNames.add("Spezia");
            teamNames.add("Hellas Verona");
            teamNames.add("Udinese");

            // Drawable IDs in the same order as the names.
            logoResIds.add(R.drawable.ac_milan);
            logoResIds.add(R.drawable.juventus);
            logoResIds.add(R.drawable.inter);
            logoResIds.add(R.drawable.roma);
            logoResIds.add(R.drawable.napoli);
            logoResIds.add(R.drawable.lazio);
            logoResIds.add(R.drawable.fiorentina);
            logoResIds.add(R.drawable.atalanta);
            logoResIds.add(R.drawable.bologna);
            logoResIds.add(R.drawable.cagliari);
            logoResIds.add(R.drawable.empoli);
            logoResIds.add(R.drawable.genoa);
            logoResIds.add(R.drawable.sampdoria);
            logoResIds.add(R.drawable.sassuolo);
            logoResIds.add(R.drawable.torino);
            logoResIds.add(R.drawable.salernitana);
            logoResIds.add(R.drawable.venezia);
            logoResIds.add(R.drawable.spezia);
            logoResIds.add(R.drawable.hellas_verona);
            logoResIds.add(R.drawable.udine);

            // 20 URLs, position for position with the names above.
            teamUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
            teamUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
            teamUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
            teamUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
            teamUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
            teamUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
            teamUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
            teamUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
            teamUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
            teamUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
            teamUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/U.S._Salernitana_1919");
            teamUrls.add("https://en.wikipedia.org/wiki/Venezia_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Spezia_Calcio");
            teamUrls.add("https://en.wikipedia.org/wiki/Hellas_Verona_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Udinese_Calcio");


            // Shuffles the three lists of this league together.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Russian League")) {

            // 16 clubs, each paired by index with the logo and URL lines below.
            teamNames.add("CSKA");
            teamNames.add("Zenit");
            teamNames.add("Dynamo Moscow");
            teamNames.add("Rubin Kazan");
            teamNames.add("Krasnodar");
            teamNames.add("Rostov");
            teamNames.add("Lokomotiv Moscow");
            teamNames.add("Spartak");
            teamNames.add("Arsenal Tula");
            teamNames.add("Ufa");
            teamNames.add("Ural");
            teamNames.add("Akhmat Grozny");
            teamNames.add("Krylia Sovetov");
            teamNames.add("Khimki");
            teamNames.add("Nizhny Novgorod");
            teamNames.add("PFC Sochi");

            // Logo IDs in the name order above.
            logoResIds.add(R.drawable.cska);
            logoResIds.add(R.drawable.zenit);
            logoResIds.add(R.drawable.dynamo_moscow);
            logoResIds.add(R.drawable.rubin);
            logoResIds.add(R.drawable.krasnodar);
            logoResIds.add(R.drawable.rostov);
            logoResIds.add(R.drawable.lokomotiv);
            logoResIds.add(R.drawable.tadic);
            logoResIds.add(R.drawable.arsenal_tula);
            logoResIds.add(R.drawable.ufa);
            logoResIds.add(R.drawable.ural);
            logoResIds.add(R.drawable.akhmat);
            logoResIds.add(R.drawable.krylya_sovetov);
            logoResIds.add(R.drawable.khimki);
            logoResIds.add(R.drawable.nizhniy_novgorod);
            logoResIds.add(R.drawable.sochi);

            // URLs in the same 16-entry order.
            teamUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
            teamUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Khimki");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Nizhny_Novgorod");
            teamUrls.add("https://en.wikipedia.org/wiki/PFC_Sochi");
            // Shared shuffle, so nextQuestion later sees this league in a random order.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Portuguese League")) {

            // 18 clubs. The logo and URL blocks below must keep this exact order and count.
            teamNames.add("Porto");
            teamNames.add("Benfica");
            teamNames.add("Sporting");
            teamNames.add("Braga");
            teamNames.add("Santa Clara");
            teamNames.add("Belenenses");
            teamNames.add("Boavista");
            teamNames.add("Maritimo");
            teamNames.add("Moreirense");
            teamNames.add("Portimonense");
            teamNames.add("Tondela");
            teamNames.add("Vitoria Guimaraes");
            teamNames.add("Arouca");
            teamNames.add("Vizela");
            teamNames.add("Famalicão");
            teamNames.add("Paços de Ferreira");
            teamNames.add("Estoril Praia");
            teamNames.add("Gil Vicente");


            // Logo IDs matching the names above.
            logoResIds.add(R.drawable.porto);
            logoResIds.add(R.drawable.benfica);
            logoResIds.add(R.drawable.sportings);
            logoResIds.add(R.drawable.braga);
            logoResIds.add(R.drawable.clarita);
            logoResIds.add(R.drawable.belenenses);
            logoResIds.add(R.drawable.boavista);
            logoResIds.add(R.drawable.maritimo);
            logoResIds.add(R.drawable.moreriense);
            logoResIds.add(R.drawable.portimonense);
            logoResIds.add(R.drawable.tondela);
            logoResIds.add(R.drawable.vitoria_guim);
            logoResIds.add(R.drawable.cd_aroucha);
            logoResIds.add(R.drawable.vizela);
            logoResIds.add(R.drawable.famalicao);
            logoResIds.add(R.drawable.pacos_de_ferreira);
            logoResIds.add(R.drawable.estoril);
            logoResIds.add(R.drawable.gil_vicente);

            // URLs matching the names above.
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
            teamUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
            teamUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
            teamUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
            teamUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
            teamUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
            teamUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
            teamUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            teamUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
            teamUrls.add("https://en.wikipedia.org/wiki/F.C._Arouca");
            teamUrls.add("https://en.wikipedia.org/wiki/F.C._Vizela");
            teamUrls.add("https://en.wikipedia.org/wiki/F.C._Famalicão");
            teamUrls.add("https://en.wikipedia.org/wiki/F.C._Paços_de_Ferreira");
            teamUrls.add("https://en.wikipedia.org/wiki/G.D._Estoril_Praia");
            teamUrls.add("https://en.wikipedia.org/wiki/Gil_Vicente_F.C.");

            // Shuffles the three lists of this league together.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("French League")) {

            // 20 clubs, paired by position with the following logo and URL blocks.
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
            teamNames.add("Metz");
            teamNames.add("Lens");
            teamNames.add("Clermont Foot");
            teamNames.add("Troyes");
            teamNames.add("Lorient");

            // Drawable IDs in the same order.
            logoResIds.add(R.drawable.psg);
            logoResIds.add(R.drawable.lyon);
            logoResIds.add(R.drawable.angers);
            logoResIds.add(R.drawable.marseille);
            logoResIds.add(R.drawable.saint_etienne);
            logoResIds.add(R.drawable.bordeaux);
            logoResIds.add(R.drawable.d_reims);
            logoResIds.add(R.drawable.nantes);
            logoResIds.add(R.drawable.montpellier);
            logoResIds.add(R.drawable.lille);
            logoResIds.add(R.drawable.monaco);
            logoResIds.add(R.drawable.rennes);
            logoResIds.add(R.drawable.strasbourg);
            logoResIds.add(R.drawable.brest);
            logoResIds.add(R.drawable.nice);
            logoResIds.add(R.drawable.metz);
            logoResIds.add(R.drawable.lens);
            logoResIds.add(R.drawable.clermont_foot);
            logoResIds.add(R.drawable.troyes);
            logoResIds.add(R.drawable.lorient);

            // URLs in the same order.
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
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
            teamUrls.add("https://en.wikipedia.org/wiki/RC_Lens");
            teamUrls.add("https://en.wikipedia.org/wiki/Clermont_Foot");
            teamUrls.add("https://en.wikipedia.org/wiki/ES_Troyes_AC");
            teamUrls.add("https://en.wikipedia.org/wiki/FC_Lorient");

            // Shared shuffle for this branch.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Dutch League")) {

            // 18 clubs, lined up by index with the logo and URL blocks.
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
            teamNames.add("PEC Zwolle");
            teamNames.add("Fortuna Sittard");
            teamNames.add("RKC Waalwijk");
            teamNames.add("NEC");
            teamNames.add("Cambuur");
            teamNames.add("Go Ahead Eagles");

            // Logo IDs for the names above.
            logoResIds.add(R.drawable.ajax);
            logoResIds.add(R.drawable.az);
            logoResIds.add(R.drawable.psv);
            logoResIds.add(R.drawable.vitesse);
            logoResIds.add(R.drawable.utrecht);
            logoResIds.add(R.drawable.wilem_ii);
            logoResIds.add(R.drawable.heerenveen);
            logoResIds.add(R.drawable.heracles);
            logoResIds.add(R.drawable.groningen);
            logoResIds.add(R.drawable.feyenoord);
            logoResIds.add(R.drawable.twente);
            logoResIds.add(R.drawable.sparta_rotterdam);
            logoResIds.add(R.drawable.pec_zwolle);
            logoResIds.add(R.drawable.fortuna_sittard);
            logoResIds.add(R.drawable.rkc_waalwijk);
            logoResIds.add(R.drawable.nec);
            logoResIds.add(R.drawable.cambuur);
            logoResIds.add(R.drawable.go_ahead);

            // URLs for the names above.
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
            teamUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
            teamUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
            teamUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
            teamUrls.add("https://en.wikipedia.org/wiki/NEC_Nijmegen");
            teamUrls.add("https://en.wikipedia.org/wiki/SC_Cambuur");
            teamUrls.add("https://en.wikipedia.org/wiki/Go_Ahead_Eagles");

            // Shuffles the three lists of this league together.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Argentina League")) {

            // 24 clubs, each at the same position as its logo and URL below.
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


            // 24 logo IDs in the name order.
            logoResIds.add(R.drawable.boca_juniors);
            logoResIds.add(R.drawable.river);
            logoResIds.add(R.drawable.argentino_juniors);
            logoResIds.add(R.drawable.lanus);
            logoResIds.add(R.drawable.racing);
            logoResIds.add(R.drawable.altetico_tucuman);
            logoResIds.add(R.drawable.velez);
            logoResIds.add(R.drawable.estudiantes_de_la_plata);
            logoResIds.add(R.drawable.newells);
            logoResIds.add(R.drawable.independiente);
            logoResIds.add(R.drawable.san_lorenzo);
            logoResIds.add(R.drawable.rosario_central);
            logoResIds.add(R.drawable.talleres_de_cordoba);
            logoResIds.add(R.drawable.arsenal_de_sarandi);
            logoResIds.add(R.drawable.central_cordoba_santiago);
            logoResIds.add(R.drawable.defensa_y_justicia);
            logoResIds.add(R.drawable.union_santa_fe);
            logoResIds.add(R.drawable.huracan);
            logoResIds.add(R.drawable.banfield);
            logoResIds.add(R.drawable.college);
            logoResIds.add(R.drawable.patronato);
            logoResIds.add(R.drawable.gimnasia);
            logoResIds.add(R.drawable.godoy_cruz);
            logoResIds.add(R.drawable.aldosivi);


            // 24 URLs in the name order.
            teamUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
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


            // Shared shuffle for this branch.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Brazil League")) {

            // 20 clubs, paired by position with the logo and URL blocks below.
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

            // Logo IDs in the same order as the names.
            logoResIds.add(R.drawable.flamengo);
            logoResIds.add(R.drawable.sao_paulo);
            logoResIds.add(R.drawable.santos);
            logoResIds.add(R.drawable.palmeiras);
            logoResIds.add(R.drawable.gremio);
            logoResIds.add(R.drawable.athletico_paranaense);
            logoResIds.add(R.drawable.internacional_br);
            logoResIds.add(R.drawable.corintians);
            logoResIds.add(R.drawable.esporte_club_bahia);
            logoResIds.add(R.drawable.vasco_da_gama);
            logoResIds.add(R.drawable.golas);
            logoResIds.add(R.drawable.fortaleza);
            logoResIds.add(R.drawable.atletico_mineiro);
            logoResIds.add(R.drawable.botafogo);
            logoResIds.add(R.drawable.ceara_sc);
            logoResIds.add(R.drawable.cruzeiro_ec);
            logoResIds.add(R.drawable.fluminense);
            logoResIds.add(R.drawable.csa);
            logoResIds.add(R.drawable.chapecoense);
            logoResIds.add(R.drawable.avai);

            // URLs in the same order as the names.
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

            // Shuffles the three lists of this league together.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Turkish League")) {

            // 18 clubs, aligned by index with the logo and URL blocks.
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

            // Drawable IDs in the order of the names above.
            logoResIds.add(R.drawable.sivasspor);
            logoResIds.add(R.drawable.besiktas);
            logoResIds.add(R.drawable.trabzonspor);
            logoResIds.add(R.drawable.basaksehir);
            logoResIds.add(R.drawable.fenerbahce);
            logoResIds.add(R.drawable.galatasaray);
            logoResIds.add(R.drawable.alanyaspor);
            logoResIds.add(R.drawable.yeni_malatyaspor);
            logoResIds.add(R.drawable.goztepe);
            logoResIds.add(R.drawable.denizlispor);
            logoResIds.add(R.drawable.gaziantepspor);
            logoResIds.add(R.drawable.rizespor);
            logoResIds.add(R.drawable.genclerbirligi);
            logoResIds.add(R.drawable.konyaspor);
            logoResIds.add(R.drawable.kasimpasa);
            logoResIds.add(R.drawable.antalyaspor);
            logoResIds.add(R.drawable.kayseri_se);
            logoResIds.add(R.drawable.ankaragucu);

            // URLs in the order of the names above.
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


            // Shared shuffle for this branch.
            shuffleTeams(teamNames, logoResIds, teamUrls);


        } else if (leagueName.equalsIgnoreCase("Eastern Conference")) {

            // 12 clubs. That is still enough for nextQuestion, which needs at least four distinct
            // entries.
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


            // Logo IDs for the 12 names above, in the same order.
            logoResIds.add(R.drawable.nyc);
            logoResIds.add(R.drawable.atlanta_united);
            logoResIds.add(R.drawable.philadelphia);
            logoResIds.add(R.drawable.toronto);
            logoResIds.add(R.drawable.dc_united);
            logoResIds.add(R.drawable.ny_red_bulls);
            logoResIds.add(R.drawable.new_england);
            logoResIds.add(R.drawable.chicago_fire);
            logoResIds.add(R.drawable.montreal_impact);
            logoResIds.add(R.drawable.columbus_crew);
            logoResIds.add(R.drawable.orlando);
            logoResIds.add(R.drawable.cincinati);


            // URLs for the 12 names, in the same order.
            teamUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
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


            // Shuffles the three lists of this conference together.
            shuffleTeams(teamNames, logoResIds, teamUrls);


        } else if (leagueName.equalsIgnoreCase("Western Conference")) {

            // 12 clubs, paired by position with the logos and URLs below.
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


            // Logo IDs, position for position with the names.
            logoResIds.add(R.drawable.los_angeles);
            logoResIds.add(R.drawable.seattle_sounders);
            logoResIds.add(R.drawable.real_salt_lake);
            logoResIds.add(R.drawable.minnesota);
            logoResIds.add(R.drawable.la_galaxy);
            logoResIds.add(R.drawable.portland_timbers);
            logoResIds.add(R.drawable.fc_dallas);
            logoResIds.add(R.drawable.san_jose_e_quakes);
            logoResIds.add(R.drawable.colorado_rapids);
            logoResIds.add(R.drawable.houston);
            logoResIds.add(R.drawable.kansas_city);
            logoResIds.add(R.drawable.vancouver_whitecaps);


            // URLs, position for position with the names.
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


            // Shared shuffle for this branch.
            shuffleTeams(teamNames, logoResIds, teamUrls);


        } else if (leagueName.equalsIgnoreCase("Greek League")) {

            // 14 clubs, aligned by index with the following two blocks.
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


            // Logo IDs in the name order above.
            logoResIds.add(R.drawable.olympiakos);
            logoResIds.add(R.drawable.panathenaikos);
            logoResIds.add(R.drawable.aek_athens);
            logoResIds.add(R.drawable.larissa);
            logoResIds.add(R.drawable.ofi);
            logoResIds.add(R.drawable.xanthi);
            logoResIds.add(R.drawable.aris);
            logoResIds.add(R.drawable.lamia);
            logoResIds.add(R.drawable.paok);
            logoResIds.add(R.drawable.atromitos);
            logoResIds.add(R.drawable.volos_nfc);
            logoResIds.add(R.drawable.asteras_tripolis);
            logoResIds.add(R.drawable.panionios);
            logoResIds.add(R.drawable.panetolikos);


            // URLs in the name order above.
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


            // Shuffles the three lists of this league together.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Swiss League")) {

            // 10 clubs, the smallest branch. nextQuestion's loops still find three wrong clubs
            // distinct from the asked one.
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


            // Logo IDs for the 10 names above.
            logoResIds.add(R.drawable.bsc_young_boys);
            logoResIds.add(R.drawable.fc_basel);
            logoResIds.add(R.drawable.fc_sankt_gallen);
            logoResIds.add(R.drawable.fc_zurich);
            logoResIds.add(R.drawable.servette);
            logoResIds.add(R.drawable.fc_lugano);
            logoResIds.add(R.drawable.sion);
            logoResIds.add(R.drawable.luzern);
            logoResIds.add(R.drawable.neuchatel);
            logoResIds.add(R.drawable.fc_thun);


            // URLs for the 10 names above.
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

            // Shared shuffle for this branch.
            shuffleTeams(teamNames, logoResIds, teamUrls);

        } else if (leagueName.equalsIgnoreCase("Japanese League")) {

            // 18 clubs, paired by position with the logo and URL blocks below.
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


            // Drawable IDs in the same order as the names.
            logoResIds.add(R.drawable.yokohama_marinos);
            logoResIds.add(R.drawable.fc_tokyo);
            logoResIds.add(R.drawable.kashima_antlers);
            logoResIds.add(R.drawable.kawasaki_frontale);
            logoResIds.add(R.drawable.cerezo_osaka);
            logoResIds.add(R.drawable.sanfrecce_hiroshima);
            logoResIds.add(R.drawable.gamba_osaka);
            logoResIds.add(R.drawable.vissel_kobe);
            logoResIds.add(R.drawable.oita_trinita);
            logoResIds.add(R.drawable.consadole_sapporo);
            logoResIds.add(R.drawable.vegalta_sendai);
            logoResIds.add(R.drawable.shimizu_s_pulse);
            logoResIds.add(R.drawable.nagoya_grampus);
            logoResIds.add(R.drawable.urawa_red_diamonds);
            logoResIds.add(R.drawable.sagan_tosu);
            logoResIds.add(R.drawable.shonan_bellmare);
            logoResIds.add(R.drawable.mathumoto_yamaga_fc);
            logoResIds.add(R.drawable.jubilo_iwata);


            // URLs in the same order as the names.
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


            // Shuffles the three lists of this league together. No branch follows, so a name
            // matching none of the tests above leaves the lists empty.
            shuffleTeams(teamNames, logoResIds, teamUrls);


        }
    }

    /**
     * Sets up the screen in a fixed order: views, stored settings, league data, first question,
     * click wiring, then ads. nextQuestion needs the buttons, the filled lists and random to exist
     * first, so these steps can't be reordered freely.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search this layout.
        setContentView(R.layout.activity_league_quiz);
        View bannerView = findViewById(R.id.movableAdBanner);

        EdgeToEdge.enable(this);

        // Returns the insets unchanged and applies no padding of its own, so the banner is not
        // shifted for the system bars by this listener.
        ViewCompat.setOnApplyWindowInsetsListener(bannerView, (view, windowInsets) -> {
            return windowInsets;
        });

        getSharedPreferences("qA1sa2", Context.MODE_PRIVATE);

        // Button and image lookups have to finish before nextQuestion, which writes into them.
        firstOption = findViewById(R.id.firstOption);
        secondOption = findViewById(R.id.secondOption);
        thirdOption = findViewById(R.id.thirdOption);
        fourthOption = findViewById(R.id.fourthOption);
        logoView = findViewById(R.id.imageView_for_Image);
        scoreView = findViewById(R.id.scoreView);
        skipView = findViewById(R.id.skipImageView);
        helpView = findViewById(R.id.helpImageView);
        hintsView = findViewById(R.id.hintsView);

        // Null when the launching intent carries no "League" extra, and fillLeague would then
        // throw.
        leagueName = getIntent().getStringExtra("League");
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // A first run with no stored value starts at maxHints, which is 20.
        hintCount = prefs.getInt("hints", maxHints);
        // Appending "" turns the count into text. Passing the raw int to setText would instead be
        // treated as a string resource ID.
        hintsView.setText(hintCount + "");
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playLeagueTime", 0);

        // MediaPlayer.create returns null if the sound can't be prepared, which is why later uses
        // check for null.
        soundPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.scor);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Fresh lists each time the activity is created, so fillLeague always appends to empty
        // lists.
        teamNames = new ArrayList();
        logoResIds = new ArrayList();
        teamUrls = new ArrayList();


        // Fills and shuffles all three lists in place, so currentIndex 0 now points to a random
        // club of the chosen league.
        fillLeague(leagueName, teamNames, logoResIds, teamUrls);

        // The int sum runs before string concatenation, left to right: with currentIndex 0 and a
        // 10-club league the text is "1 / 10".
        scoreView.setText(currentIndex + 1 + " / " + teamNames.size());
        // Must exist before nextQuestion on the next line, which draws from it.
        random = new Random();
        nextQuestion();
        // Option codes 0 to 3 are the answer buttons. Code 4, set just below on hintsView, is the
        // hint button, and code 5 is skip.
        firstOption.setOnClickListener(new OptionClickListener3(this, 0));
        secondOption.setOnClickListener(new OptionClickListener3(this, 1));
        thirdOption.setOnClickListener(new OptionClickListener3(this, 2));
        fourthOption.setOnClickListener(new OptionClickListener3(this, 3));
        hintsView.setOnClickListener(new OptionClickListener3(this, 4));
        helpView.setOnClickListener(new PlayLeagueMenuClick(this));
        skipView.setOnClickListener(new OptionClickListener3(this, 5));

        // showAds defaults to true, so ads load unless a false value was stored. The rewarded ad
        // below loads in both cases.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after all setup, so startTime marks the moment the first question is on screen.
        startTime = System.currentTimeMillis();


    }

    /**
     * Accepts the first tap of a round and ignores the rest until canAnswer is set true again.
     * Nothing in this method advances currentIndex or sets canAnswer back to true; that next step
     * is left to the AnswerCountdown started at the end.
     */
    public final void onOptionChosen(int optionIndex) {
        // Clearing the flag first means a quick second tap on another button is dropped instead of
        // being scored.
        if (canAnswer) {
            canAnswer = false;
            // Every button is made visible again before colouring, so the right answer can be
            // shown even if its button had been hidden earlier in the round.
            firstOption.setVisibility(View.VISIBLE);
            secondOption.setVisibility(View.VISIBLE);
            thirdOption.setVisibility(View.VISIBLE);
            fourthOption.setVisibility(View.VISIBLE);

            tapCount = 0;

            // optionIndex is a button slot (0 to 3) and is compared with the slot nextQuestion
            // chose for the right name.
            if (optionIndex == correctIndex) {
                // Both branches play the same clip. soundOn decides whether it plays, and the null
                // check covers a failed or already released player.
                if (soundOn) {
                    if (soundPlayer != null)
                        soundPlayer.start();
                }
                // Only the correct branch counts. Wrong answers change no counter here.
                correctCount++;
            } else {
                if (soundOn) {
                    if (soundPlayer != null)
                        soundPlayer.start();
                }
                if (vibrationOn) {
                    // One 300 ms buzz at the default strength. VibrationEffect needs API level 26
                    // or higher.
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                }
                // Colours the tapped button as wrong. The final else catches slot 3 and any other
                // value.
                if (optionIndex == 0) {
                    firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_wrong, null));
                } else if (optionIndex == 1) {
                    secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_wrong, null));
                } else if (optionIndex == 2) {
                    thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_wrong, null));
                } else {
                    fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_wrong, null));
                }

                try {
                    // Shakes the logo sideways from 20 px left back to rest over 650 ms with a
                    // bounce. The try keeps an animation failure from stopping the rest of the
                    // answer handling.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0f);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs for right and wrong answers alike, so after a wrong tap the right button is
            // highlighted as well.
            if (correctIndex == 0) {
                firstOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_right, null));
            } else if (correctIndex == 1) {
                secondOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_right, null));
            } else if (correctIndex == 2) {
                thirdOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_right, null));
            } else {
                fourthOption.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_right, null));
            }

            // Built with this activity and 9 and started at once; the pause and what follows it
            // come from AnswerCountdown.
            AnswerCountdown answerCountdown = new AnswerCountdown(this, 9);
            answerCountdown.start();

        }


    }


    /**
     * Sets up and loads the full-screen ad. It is called from onCreate only when ads are enabled,
     * and the listener is built with this activity and code 10.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new InterstitialAdListener(this, 10));
        if (interstitialAd != null) {
            // The try keeps an exception from loadAd from reaching onCreate and ending the screen.
            try {
                interstitialAd.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Creates the banner, hands the listener the frame it belongs in, and starts loading with
     * auto-refresh on. It is only called when the showAds preference is true.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("BANNER_AD_UNIT_ID", this);
        FrameLayout frameLayout = findViewById(R.id.ad_view_container2);
        bannerAd.setListener(new PlayLeagueBannerListener(this, frameLayout));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();

    }

    /**
     * Gets the shared rewarded-ad instance for this unit ID and begins loading it. The listener is
     * built with this activity and code 9.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdListener(this, 9));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Sets up one round from currentIndex: shows the logo, picks three other clubs by rejection
     * sampling, and fills the four buttons in a random order. It needs at least four clubs in the
     * lists, or the loop for the third wrong club can never finish.
     */
    public final void nextQuestion() {

        // The stored Integer is cast and unboxed to the int resource ID that setImageResource
        // takes.
        logoView.setImageResource((int) logoResIds.get(currentIndex));
        // Each loop redraws until it gets an index not already used. In a 10-club league the third
        // pick finds a free index 6 times out of 10 on each try.
        do {
            wrongIndex1 = random.nextInt(teamNames.size());
        } while (wrongIndex1 == currentIndex);
        do {
            wrongIndex2 = random.nextInt(teamNames.size());
        } while (wrongIndex2 == currentIndex || wrongIndex2 == wrongIndex1);
        do {
            wrongIndex3 = random.nextInt(teamNames.size());
        } while (wrongIndex3 == currentIndex || wrongIndex3 == wrongIndex2 || wrongIndex3 == wrongIndex1);

        // Slot 0 to 3 that gets the right name. The two wrong slots below are drawn to avoid it.
        int correctOption = random.nextInt(4);

        if (correctOption == 0) {
            firstOption.setText((CharSequence) teamNames.get(currentIndex));
            correctIndex = 0;
        } else if (correctOption == 1) {
            secondOption.setText((CharSequence) teamNames.get(currentIndex));
            correctIndex = 1;
        } else if (correctOption == 2) {
            thirdOption.setText((CharSequence) teamNames.get(currentIndex));
            correctIndex = 2;
        } else {
            fourthOption.setText((CharSequence) teamNames.get(currentIndex));
            correctIndex = 3;
        }


        // Redraws until the slot differs from the correct one, so the first wrong name never
        // overwrites the right answer.
        int wrongOption1;
        do {
            wrongOption1 = random.nextInt(4);
        } while (wrongOption1 == correctOption);

        if (wrongOption1 == 0) {
            firstOption.setText((CharSequence) teamNames.get(wrongIndex1));
            wrongChoice1 = 0;
        } else if (wrongOption1 == 1) {
            secondOption.setText((CharSequence) teamNames.get(wrongIndex1));
            wrongChoice1 = 1;
        } else if (wrongOption1 == 2) {
            thirdOption.setText((CharSequence) teamNames.get(wrongIndex1));
            wrongChoice1 = 2;
        } else {
            fourthOption.setText((CharSequence) teamNames.get(wrongIndex1));
            wrongChoice1 = 3;
        }

        // Must avoid both slots already filled, which leaves two possible slots.
        int wrongOption2;
        do {
            wrongOption2 = random.nextInt(4);
        } while (wrongOption2 == wrongOption1 || wrongOption2 == correctOption);

        if (wrongOption2 == 0) {
            firstOption.setText((CharSequence) teamNames.get(wrongIndex2));
            wrongChoice2 = 0;
        } else if (wrongOption2 == 1) {
            secondOption.setText((CharSequence) teamNames.get(wrongIndex2));
            wrongChoice2 = 1;
        } else if (wrongOption2 == 2) {
            thirdOption.setText((CharSequence) teamNames.get(wrongIndex2));
            wrongChoice2 = 2;
        } else if (wrongOption2 == 3) {
            fourthOption.setText((CharSequence) teamNames.get(wrongIndex2));
            wrongChoice2 = 3;
        }

        // The slots 0..3 sum to 6, so the remaining slot is what is left over
        int wrongOption3 = 6 - correctOption - wrongOption1 - wrongOption2;
        // Example: correct slot 2, first wrong 0, second wrong 3 gives 6 - 2 - 0 - 3 = 1, so the
        // third wrong name goes on the second button.
        if (wrongOption3 == 0) {
            firstOption.setText((CharSequence) teamNames.get(wrongIndex3));
        } else if (wrongOption3 == 1) {
            secondOption.setText((CharSequence) teamNames.get(wrongIndex3));
        } else if (wrongOption3 == 2) {
            thirdOption.setText((CharSequence) teamNames.get(wrongIndex3));
        } else if (wrongOption3 == 3) {
            fourthOption.setText((CharSequence) teamNames.get(wrongIndex3));
        }

    }

    /**
     * Fisher–Yates shuffle over positions that applies each swap to all three lists, so a club's
     * name, logo and URL stay at the same index. The loop length comes from logoResIds, so the
     * other two lists must be at least as long, and their elements must be String and Integer for
     * the casts.
     */
    public static void shuffleTeams(ArrayList teamNames, ArrayList logoResIds, ArrayList teamUrls) {

        // ThreadLocalRandom gives a generator without needing the instance field, which this
        // static method can't reach.
        Random rnd = ThreadLocalRandom.current();
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            // Picks from 0 to i inclusive. For a 3-element list, i=2 picks from 0..2, i=1 picks
            // from 0..1, and index 0 is left with whatever remains.
            int index = rnd.nextInt(i + 1);
            Integer tempId = (Integer) logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, tempId);

            String tempTeamName = (String) teamNames.get(index);
            teamNames.set(index, teamNames.get(i));
            teamNames.set(i, tempTeamName);

            String tempUrl = (String) teamUrls.get(index);
            teamUrls.set(index, teamUrls.get(i));
            teamUrls.set(i, tempUrl);
        }



    }

    /**
     * Destroys whichever ad objects exist and frees the sound player before handing teardown to
     * the superclass.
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
            // Setting these to null makes any later use take the null-check paths instead of
            // touching released objects.
            rewardedAd = null;
        }
        // Any exception from unregistering is caught and printed, so the sound player release and
        // super.onDestroy below still run.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }


    /**
     * Catches the back key to ask for confirmation instead of leaving straight away. Returning
     * true consumes the key, so the activity only closes if the confirm listener, built with code
     * 0, does so; Cancel passes null and just closes the dialog.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setIcon(R.drawable.drawable_menu_dialogs);
            alert.setTitle(R.string.menu_exit_title);
            alert.setMessage(getString(R.string.menu_exit_message));
            alert.setNegativeButton(R.string.cancel, null);
            alert.setPositiveButton(R.string.confirm, new LeagueResultDialogListener(this, 0));
            alert.show();
            return true;
        }

        // All other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static helper that shows the leave-league question for the given activity. It uses different
     * title and message strings than the back-key dialog, and its Yes button uses listener code 1
     * while No only closes the dialog.
     */
    public static void showExitDialog(PlayLeague playLeague) {

        AlertDialog.Builder alert = new AlertDialog.Builder(playLeague);
        alert.setIcon(R.drawable.drawable_menu_dialogs);
        alert.setTitle(R.string.exit_title);
        alert.setMessage(playLeague.getString(R.string.exit_league_message));
        alert.setNegativeButton(R.string.no, null);
        alert.setPositiveButton(R.string.yes, new LeagueResultDialogListener(playLeague, 1));
        alert.show();


    }

    /**
     * Static helper that shows the hint explanation. It has only a confirm button, wired to
     * listener code 2, and no cancel button.
     */
    public static void showHintDialog(PlayLeague activity) {

        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setIcon(R.drawable.drawable_menu_dialogs);
        alert.setTitle(R.string.hint);
        alert.setMessage(activity.getString(R.string.league_hint_message));
        alert.setPositiveButton(R.string.confirm, new LeagueResultDialogListener(activity, 2));
        alert.show();


    }


    /**
     * Runs after onCreate and after every return to this screen. It reads the stored hint count
     * again, so a value written to preferences while the screen was in the background is shown
     * here.
     */
    @Override
    public final void onResume() {
        super.onResume();

        hintCount = prefs.getInt("hints", maxHints);
        hintsView.setText(hintCount + "");

    }
}
