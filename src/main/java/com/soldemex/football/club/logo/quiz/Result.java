/*
 * Shows the end-of-quiz screen. It reads the score, total, mode name and elapsed time from the
 * launching intent, fills the summary, percentage, score, category and time views, and records
 * progress in a private SharedPreferences file. The mode name in the league field drives every
 * decision: "unlimited" skips scoring, a perfect score on a listed league or level name stores a
 * completion flag of 1 under that name, and two separate comparison chains pick the category
 * label. onCreate calls saveSolvedCounts last, so the four solved totals it writes back to the
 * same preferences already include any flag set by this run.
 */
package com.soldemex.football.club.logo.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ViewUtils;

/**
 * An activity with no state beyond the two fields that onCreate assigns. Every value it shows
 * comes from the intent extras or from the preferences file, and all of its work happens in
 * onCreate.
 */
public class Result extends AppCompatActivity {

    /**
     * Mode name taken from the "league" extra. Every branch in onCreate compares it with
     * equalsIgnoreCase, so if the sender omits the extra the field is null and the first
     * comparison throws NullPointerException.
     */
    public String league;
    /**
     * Assigned in onCreate. saveSolvedCounts reads and writes through it, so that method must only
     * run after onCreate has set this field; called earlier, it fails with NullPointerException.
     */
    public SharedPreferences preferences;

    /**
     * Fallback for the stored "hints" count when the preferences file has no such entry yet; on a
     * first run, for example, the read below returns 20.
     */
    public final int defaultHints=20;

    /**
     * Does all of the screen's work in one pass: read the inputs, pick the time format, score the
     * run or mark endless play, store any completion flag, set the category label, set the
     * chronometer base, then recount the solved totals. The chronometer steps and the stored-flag
     * steps both depend on this order, as noted below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the later setText calls fail.
        setContentView(R.layout.result);

        // The intent that started this screen. All scoring inputs come from its extras, and
        // nothing is written back to it.
        Intent homeIntent = getIntent();

        // Extra keys are read exactly as the sender spells them, including "corect answers". A
        // missing int extra reads as 0, so a missing score and a missing total both come out as 0.
        int result =homeIntent.getIntExtra("corect answers",0);
        // Number of questions in the quiz; the percentage below divides by this value.
        int quizSize =homeIntent.getIntExtra("total answers",0);
        league =homeIntent.getStringExtra("league");
        // Elapsed quiz time in milliseconds, 0 if absent. It chooses the chronometer format and
        // also sets the chronometer base at the end of onCreate.
        long chromoTime=homeIntent.getLongExtra("time",0);
        // Hint count as passed by the sender, read separately from the stored hint count below.
        int Hints=homeIntent.getIntExtra("hints",0);

        // MODE_PRIVATE keeps the file to this app. The completion flags and solved totals are
        // stored only in this file, so any reader of them must open it under the same name.
        preferences =getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // Stored hint count, or 20 when no value has been saved yet.
        int hint = preferences.getInt("hints",defaultHints);

        // These ids must exist in R.layout.result; findViewById returns null for an id that the
        // current layout lacks.
        TextView sumarry=(TextView) findViewById(R.id.sumarry);
        TextView percentage=(TextView) findViewById(R.id.percentage);
        TextView score=(TextView) findViewById(R.id.score);
        TextView categories=(TextView) findViewById(R.id.categories);
        // Nothing here starts this chronometer, so it shows the fixed value set by setBase near
        // the end rather than a running clock.
        Chronometer getTime=(Chronometer) findViewById(R.id.getTime);

        long currentTime=System.currentTimeMillis();


        // Under one hour the chronometer only shows minutes, so pad the hours
        if (chromoTime<3600000){
            // A chronometer renders elapsed time as MM:SS below one hour and as H:MM:SS from one
            // hour on, and the format string wraps that text. With this prefix, 125000 ms shows as
            // 00:02:05. The format is set well before setBase, because setBase redraws the text
            // using whatever format is current at that moment.
            getTime.setFormat("00:%s");
        }

        // Endless mode is detected by name, case-insensitively, so "Unlimited" matches too. Only
        // the other modes get a percentage and a pass or retry summary, and only they can store a
        // completion flag.
        if (!league.equalsIgnoreCase("unlimited")) {

            double x;
            double y;
            x = result;
            y = quizSize;

           // Both counts are widened to double first so the division is not integer division: 15
           // right out of 20 gives 0.75, times 100 = 75.0. With a score of 0 and a total of 0, the
           // double division gives NaN, which String.format prints as NaN.
           Double z = (x / y) * 100;
            // Only an exact match of score and total counts as complete, so 19 out of 20 falls
            // through to the retry summary and stores nothing. A score of 0 with a total of 0 also
            // passes this test.
            if (result == quizSize) {
                ViewUtils.setTextFromResource(this, R.string.great, sumarry);

                // Each branch writes 1 under the canonical spelling of the name it matched, not
                // under league itself. A mode sent as "premier league" therefore still sets the
                // "Premier League" key that saveSolvedCounts reads. Names missing from this chain,
                // such as Play Time or Free Play, get the great summary but no flag.
                if (league.equalsIgnoreCase("Spanish League")){
                    ViewUtils.saveInt(preferences, "Spanish League", 1);
                }
                else if (league.equalsIgnoreCase("Premier League"))
                {
                    ViewUtils.saveInt(preferences, "Premier League", 1);
                }

                else if (league.equalsIgnoreCase("Championship"))
                {
                    ViewUtils.saveInt(preferences, "Championship", 1);
                }
                else if (league.equalsIgnoreCase("German League"))
                {
                    ViewUtils.saveInt(preferences, "German League", 1);
                }
                else if (league.equalsIgnoreCase("Italian League"))
                {
                    ViewUtils.saveInt(preferences, "Italian League", 1);
                }
                else if (league.equalsIgnoreCase("Portuguese League"))
                {
                    ViewUtils.saveInt(preferences, "Portuguese League", 1);
                }
                else if (league.equalsIgnoreCase("Russian League"))
                {
                    ViewUtils.saveInt(preferences, "Russian League", 1);
                }
                else if (league.equalsIgnoreCase("French League"))
                {
                    ViewUtils.saveInt(preferences, "French League", 1);
                }
                else if (league.equalsIgnoreCase("Dutch League"))
                {
                    ViewUtils.saveInt(preferences, "Dutch League", 1);
                }
                else if (league.equalsIgnoreCase("Brazil League"))
                {
                    ViewUtils.saveInt(preferences, "Brazil League", 1);
                }
                else if (league.equalsIgnoreCase("Argentina League"))
                {
                    ViewUtils.saveInt(preferences, "Argentina League", 1);
                }
                else if (league.equalsIgnoreCase("Turkish League"))
                {
                    ViewUtils.saveInt(preferences, "Turkish League", 1);
                }
                else if (league.equalsIgnoreCase("Eastern Conference"))
                {
                    ViewUtils.saveInt(preferences, "Eastern Conference", 1);
                }
                else if (league.equalsIgnoreCase("Western Conference"))
                {
                    ViewUtils.saveInt(preferences, "Western Conference", 1);
                }
                else if (league.equalsIgnoreCase("Greek League"))
                {
                    ViewUtils.saveInt(preferences, "Greek League", 1);
                }
                else if (league.equalsIgnoreCase("Swiss League"))
                {
                    ViewUtils.saveInt(preferences, "Swiss League", 1);
                }
                else if (league.equalsIgnoreCase("Japanese League"))
                {
                    ViewUtils.saveInt(preferences, "Japanese League", 1);
                }

                // Levels

                else if (league.equalsIgnoreCase("Level1"))
                {
                    // The Level1 to Level17 flags share one else-if chain with the leagues, so at
                    // most one key from this whole chain is written per run.
                    ViewUtils.saveInt(preferences, "Level1", 1);
                }
                else if (league.equalsIgnoreCase("Level2"))
                {
                    ViewUtils.saveInt(preferences, "Level2", 1);
                }
                else if (league.equalsIgnoreCase("Level3"))
                {
                    ViewUtils.saveInt(preferences, "Level3", 1);
                }
                else if (league.equalsIgnoreCase("Level4"))
                {
                    ViewUtils.saveInt(preferences, "Level4", 1);
                }
                else if (league.equalsIgnoreCase("Level5"))
                {
                    ViewUtils.saveInt(preferences, "Level5", 1);
                }
                else if (league.equalsIgnoreCase("Level6"))
                {
                    ViewUtils.saveInt(preferences, "Level6", 1);
                }
                else if (league.equalsIgnoreCase("Level7"))
                {
                    ViewUtils.saveInt(preferences, "Level7", 1);
                }
                else if (league.equalsIgnoreCase("Level8"))
                {
                    ViewUtils.saveInt(preferences, "Level8", 1);
                }
                else if (league.equalsIgnoreCase("Level9"))
                {
                    ViewUtils.saveInt(preferences, "Level9", 1);
                }
                else if (league.equalsIgnoreCase("Level10"))
                {
                    ViewUtils.saveInt(preferences, "Level10", 1);
                }
                else if (league.equalsIgnoreCase("Level11"))
                {
                    ViewUtils.saveInt(preferences, "Level11", 1);
                }
                else if (league.equalsIgnoreCase("Level12"))
                {
                    ViewUtils.saveInt(preferences, "Level12", 1);
                }
                else if (league.equalsIgnoreCase("Level13"))
                {
                    ViewUtils.saveInt(preferences, "Level13", 1);
                }
                else if (league.equalsIgnoreCase("Level14"))
                {
                    ViewUtils.saveInt(preferences, "Level14", 1);
                }
                else if (league.equalsIgnoreCase("Level15"))
                {
                    ViewUtils.saveInt(preferences, "Level15", 1);
                }
                else if (league.equalsIgnoreCase("Level16"))
                {
                    ViewUtils.saveInt(preferences, "Level16", 1);
                }
                else if (league.equalsIgnoreCase("Level17"))
                {
                    ViewUtils.saveInt(preferences, "Level17", 1);
                }

                // write
                if (league.equalsIgnoreCase("Spanish League Write")){
                    // Write variants are tested in a second, independent chain. No name appears in
                    // both chains, so a run still sets at most one flag. The stored key again uses
                    // the canonical spelling, which is the one saveSolvedCounts looks up for the
                    // write totals.
                    ViewUtils.saveInt(preferences, "Spanish League Write", 1);
                }
                else if (league.equalsIgnoreCase("Premier League Write"))
                {
                    ViewUtils.saveInt(preferences, "Premier League Write", 1);
                }

                else if (league.equalsIgnoreCase("Championship Write"))
                {
                    ViewUtils.saveInt(preferences, "Championship Write", 1);
                }
                else if (league.equalsIgnoreCase("German League Write"))
                {
                    ViewUtils.saveInt(preferences, "German League Write", 1);
                }
                else if (league.equalsIgnoreCase("Italian League Write"))
                {
                    ViewUtils.saveInt(preferences, "Italian League Write", 1);
                }
                else if (league.equalsIgnoreCase("Portuguese League Write"))
                {
                    ViewUtils.saveInt(preferences, "Portuguese League Write", 1);
                }
                else if (league.equalsIgnoreCase("Russian League Write"))
                {
                    ViewUtils.saveInt(preferences, "Russian League Write", 1);
                }
                else if (league.equalsIgnoreCase("French League Write"))
                {
                    ViewUtils.saveInt(preferences, "French League Write", 1);
                }
                else if (league.equalsIgnoreCase("Dutch League Write"))
                {
                    ViewUtils.saveInt(preferences, "Dutch League Write", 1);
                }
                else if (league.equalsIgnoreCase("Brazil League Write"))
                {
                    ViewUtils.saveInt(preferences, "Brazil League Write", 1);
                }
                else if (league.equalsIgnoreCase("Argentina League Write"))
                {
                    ViewUtils.saveInt(preferences, "Argentina League Write", 1);
                }
                else if (league.equalsIgnoreCase("Turkish League Write"))
                {
                    ViewUtils.saveInt(preferences, "Turkish League Write", 1);
                }
                else if (league.equalsIgnoreCase("Eastern Conference Write"))
                {
                    ViewUtils.saveInt(preferences, "Eastern Conference Write", 1);
                }
                else if (league.equalsIgnoreCase("Western Conference Write"))
                {
                    ViewUtils.saveInt(preferences, "Western Conference Write", 1);
                }
                else if (league.equalsIgnoreCase("Greek League Write"))
                {
                    ViewUtils.saveInt(preferences, "Greek League Write", 1);
                }
                else if (league.equalsIgnoreCase("Swiss League Write"))
                {
                    ViewUtils.saveInt(preferences, "Swiss League Write", 1);
                }
                else if (league.equalsIgnoreCase("Japanese League Write"))
                {
                    ViewUtils.saveInt(preferences, "Japanese League Write", 1);
                }


                // Levels write

                else if (league.equalsIgnoreCase("Level1Write"))
                {
                    // This chain covers Level1Write through Level16Write, the same sixteen keys
                    // that saveSolvedCounts counts for the write levels total.
                    ViewUtils.saveInt(preferences, "Level1Write", 1);
                }
                else if (league.equalsIgnoreCase("Level2Write"))
                {
                    ViewUtils.saveInt(preferences, "Level2Write", 1);
                }
                else if (league.equalsIgnoreCase("Level3Write"))
                {
                    ViewUtils.saveInt(preferences, "Level3Write", 1);
                }
                else if (league.equalsIgnoreCase("Level4Write"))
                {
                    ViewUtils.saveInt(preferences, "Level4Write", 1);
                }
                else if (league.equalsIgnoreCase("Level5Write"))
                {
                    ViewUtils.saveInt(preferences, "Level5Write", 1);
                }
                else if (league.equalsIgnoreCase("Level6Write"))
                {
                    ViewUtils.saveInt(preferences, "Level6Write", 1);
                }
                else if (league.equalsIgnoreCase("Level7Write"))
                {
                    ViewUtils.saveInt(preferences, "Level7Write", 1);
                }
                else if (league.equalsIgnoreCase("Level8Write"))
                {
                    ViewUtils.saveInt(preferences, "Level8Write", 1);
                }
                else if (league.equalsIgnoreCase("Level9Write"))
                {
                    ViewUtils.saveInt(preferences, "Level9Write", 1);
                }
                else if (league.equalsIgnoreCase("Level10Write"))
                {
                    ViewUtils.saveInt(preferences, "Level10Write", 1);
                }
                else if (league.equalsIgnoreCase("Level11Write"))
                {
                    ViewUtils.saveInt(preferences, "Level11Write", 1);
                }
                else if (league.equalsIgnoreCase("Level12Write"))
                {
                    ViewUtils.saveInt(preferences, "Level12Write", 1);
                }
                else if (league.equalsIgnoreCase("Level13Write"))
                {
                    ViewUtils.saveInt(preferences, "Level13Write", 1);
                }
                else if (league.equalsIgnoreCase("Level14Write"))
                {
                    ViewUtils.saveInt(preferences, "Level14Write", 1);
                }
                else if (league.equalsIgnoreCase("Level15Write"))
                {
                    ViewUtils.saveInt(preferences, "Level15Write", 1);
                }
                else if (league.equalsIgnoreCase("Level16Write"))
                {
                    ViewUtils.saveInt(preferences, "Level16Write", 1);
                }

            }
            else {
                // Any score other than the total shows the retry text and writes nothing to the
                // preferences. A flag set by an earlier perfect run is never cleared here and
                // stays at 1.
                ViewUtils.setTextFromResource(this, R.string.tryAgain, sumarry);
            }

            // Uses two decimal places in the device's default locale, so some locales show a comma
            // separator, as in 75,00%.
            percentage.setText(String.format("%.2f", z)+"%");
            // Shows the raw counts as read from the intent, e.g. 15 / 20.
            score.setText(result + " / " + quizSize);
        }
        else{
            // Endless play has no fixed total, so no percentage is computed and a placeholder is
            // shown instead. This branch never writes a completion flag.
            percentage.setText("-- %");
            // The total is replaced by the localized unlimited label from the string resources.
            score.setText(result + " / " + getResources().getString(R.string.unlimited));
            sumarry.setText(getResources().getString(R.string.endlessPlay));
        }


        // Sets the category label. This first chain covers the special modes, the Level1 to
        // Level17 names and the plain league names. If no name in either chain matches, the
        // category view keeps whatever text the layout gave it.
        if (league.equalsIgnoreCase("Play Time")){
            // The special mode names here only set a label. Completing one never writes a flag, so
            // these modes never change the solved totals.
            ViewUtils.setTextFromResource(this, R.string.playTime, categories);
        }

        else if (league.equalsIgnoreCase("Play No Mistakes")){
            ViewUtils.setTextFromResource(this, R.string.playNoMistakes, categories);
        }

        else if (league.equalsIgnoreCase("Free Play")){
            ViewUtils.setTextFromResource(this, R.string.freePlay, categories);
        }

        else if (league.equalsIgnoreCase("Unlimited")){
            // Uses the same case-insensitive test as the endless-mode branch above, so any casing
            // that skipped scoring also gets this label.
            ViewUtils.setTextFromResource(this, R.string.unlimited, categories);
        }

        else if (league.equalsIgnoreCase("True / False")){
            ViewUtils.setTextFromResource(this, R.string.tureOrFalse, categories);
        }

        else if (league.equalsIgnoreCase("Questions")){
            ViewUtils.setTextFromResource(this, R.string.questions, categories);
        }

        else if (league.equalsIgnoreCase("Champions League")){
            ViewUtils.setTextFromResource(this, R.string.championsLeague, categories);
        }

        else if (league.equalsIgnoreCase("Country")){
            ViewUtils.setTextFromResource(this, R.string.country, categories);
        }

        else if (league.equalsIgnoreCase("Golden Ball")){
            ViewUtils.setTextFromResource(this, R.string.goldenBall, categories);
        }

        else if (league.equalsIgnoreCase("Position")){
            ViewUtils.setTextFromResource(this, R.string.position, categories);
        }

        else if (league.equalsIgnoreCase("Stadium")){
            ViewUtils.setTextFromResource(this, R.string.stadium, categories);
        }

        else if (league.equalsIgnoreCase("Jersey")){
            ViewUtils.setTextFromResource(this, R.string.jersey, categories);
        }

        else if (league.equalsIgnoreCase("Sponsors")){
            ViewUtils.setTextFromResource(this, R.string.sponsors, categories);
        }


        // Levels


        else if (league.equalsIgnoreCase("Level1")){
            // Each level name maps to the string resource with the same number.
            ViewUtils.setTextFromResource(this, R.string.level1, categories);
        }

        else if (league.equalsIgnoreCase("Level2")){
            ViewUtils.setTextFromResource(this, R.string.level2, categories);
        }

        else if (league.equalsIgnoreCase("Level3")){
            ViewUtils.setTextFromResource(this, R.string.level3, categories);
        }

        else if (league.equalsIgnoreCase("Level4")){
            ViewUtils.setTextFromResource(this, R.string.level4, categories);
        }

        else if (league.equalsIgnoreCase("Level5")){
            ViewUtils.setTextFromResource(this, R.string.level5, categories);
        }

        else if (league.equalsIgnoreCase("Level6")){
            ViewUtils.setTextFromResource(this, R.string.level6, categories);
        }
        else if (league.equalsIgnoreCase("Level7")){
            ViewUtils.setTextFromResource(this, R.string.level7, categories);
        }

        else if (league.equalsIgnoreCase("Level8")){
            ViewUtils.setTextFromResource(this, R.string.level8, categories);
        }

        else if (league.equalsIgnoreCase("Level9")){
            ViewUtils.setTextFromResource(this, R.string.level9, categories);
        }

        else if (league.equalsIgnoreCase("Level10")){
            ViewUtils.setTextFromResource(this, R.string.level10, categories);
        }





        else if (league.equalsIgnoreCase("Level11")){
            ViewUtils.setTextFromResource(this, R.string.level11, categories);
        }

        else if (league.equalsIgnoreCase("Level12")){
            ViewUtils.setTextFromResource(this, R.string.level12, categories);
        }

        else if (league.equalsIgnoreCase("Level13")){
            ViewUtils.setTextFromResource(this, R.string.level13, categories);
        }

        else if (league.equalsIgnoreCase("Level14")){
            ViewUtils.setTextFromResource(this, R.string.level14, categories);
        }

        else if (league.equalsIgnoreCase("Level15")){
            ViewUtils.setTextFromResource(this, R.string.level15, categories);
        }

        else if (league.equalsIgnoreCase("Level16")){
            ViewUtils.setTextFromResource(this, R.string.level16, categories);
        }

        else if (league.equalsIgnoreCase("Level17")){
            ViewUtils.setTextFromResource(this, R.string.level17, categories);
        }

        // Main League

        else if (league.equalsIgnoreCase("Spanish League")){
            // League labels appear in a different order from the save chain. Order does not matter
            // here, because each test is an exact case-insensitive match on a distinct name.
            ViewUtils.setTextFromResource(this, R.string.spanisLeague, categories);
        }

        else if (league.equalsIgnoreCase("Premier League")){
            ViewUtils.setTextFromResource(this, R.string.premierLeague, categories);
        }

        else if (league.equalsIgnoreCase("Championship")){
            ViewUtils.setTextFromResource(this, R.string.championship, categories);
        }

        else if (league.equalsIgnoreCase("German League")){
            ViewUtils.setTextFromResource(this, R.string.germanLeague, categories);
        }

        else if (league.equalsIgnoreCase("Italian League")){
            ViewUtils.setTextFromResource(this, R.string.italianLeague, categories);
        }

        else if (league.equalsIgnoreCase("Russian League")){
            ViewUtils.setTextFromResource(this, R.string.russianLeague, categories);
        }

        else if (league.equalsIgnoreCase("Portuguese League")){
            ViewUtils.setTextFromResource(this, R.string.portugueseLeague, categories);
        }

        else if (league.equalsIgnoreCase("French League")){
            ViewUtils.setTextFromResource(this, R.string.FrenchLeague, categories);
        }


        else if (league.equalsIgnoreCase("Dutch League")){
            ViewUtils.setTextFromResource(this, R.string.DutchLeague, categories);
        }

        else if (league.equalsIgnoreCase("Brazil League")){
            ViewUtils.setTextFromResource(this, R.string.BrazilLeague, categories);
        }

        else if (league.equalsIgnoreCase("Argentina League")){
            ViewUtils.setTextFromResource(this, R.string.ArgentinaLeague, categories);
        }

        else if (league.equalsIgnoreCase("Eastern Conference")){
            ViewUtils.setTextFromResource(this, R.string.easternConference, categories);
        }

        else if (league.equalsIgnoreCase("Western Conference")){
            ViewUtils.setTextFromResource(this, R.string.westernConference, categories);
        }

        else if (league.equalsIgnoreCase("Turkish League")){
            ViewUtils.setTextFromResource(this, R.string.turkishLeague, categories);
        }

        else if (league.equalsIgnoreCase("Greek League")){
            ViewUtils.setTextFromResource(this, R.string.greekLeague, categories);
        }

        else if (league.equalsIgnoreCase("Swiss League")){
            ViewUtils.setTextFromResource(this, R.string.swissLeague, categories);
        }

        else if (league.equalsIgnoreCase("Japanese League")){
            ViewUtils.setTextFromResource(this, R.string.japaneseLeague, categories);
        }



        // Level Write


        if (league.equalsIgnoreCase("Level1Write")){
            // Starts a second, independent chain for the write names. A name handled by the first
            // chain never matches here, so the label is set at most once. Write names reuse the
            // plain level resources, so Level3Write shows the same label as Level3.
            ViewUtils.setTextFromResource(this, R.string.level1, categories);
        }

        else if (league.equalsIgnoreCase("Level2Write")){
            ViewUtils.setTextFromResource(this, R.string.level2, categories);
        }

        else if (league.equalsIgnoreCase("Level3Write")){
            ViewUtils.setTextFromResource(this, R.string.level3, categories);
        }

        else if (league.equalsIgnoreCase("Level4Write")){
            ViewUtils.setTextFromResource(this, R.string.level4, categories);
        }

        else if (league.equalsIgnoreCase("Level5Write")){
            ViewUtils.setTextFromResource(this, R.string.level5, categories);
        }

        else if (league.equalsIgnoreCase("Level6Write")){
            ViewUtils.setTextFromResource(this, R.string.level6, categories);
        }
        else if (league.equalsIgnoreCase("Level7Write")){
            ViewUtils.setTextFromResource(this, R.string.level7, categories);
        }

        else if (league.equalsIgnoreCase("Level8Write")){
            ViewUtils.setTextFromResource(this, R.string.level8, categories);
        }

        else if (league.equalsIgnoreCase("Level9Write")){
            ViewUtils.setTextFromResource(this, R.string.level9, categories);
        }

        else if (league.equalsIgnoreCase("Level10Write")){
            ViewUtils.setTextFromResource(this, R.string.level10, categories);
        }





        else if (league.equalsIgnoreCase("Level11Write")){
            ViewUtils.setTextFromResource(this, R.string.level11, categories);
        }

        else if (league.equalsIgnoreCase("Level12Write")){
            ViewUtils.setTextFromResource(this, R.string.level12, categories);
        }

        else if (league.equalsIgnoreCase("Level13Write")){
            ViewUtils.setTextFromResource(this, R.string.level13, categories);
        }

        else if (league.equalsIgnoreCase("Level14Write")){
            ViewUtils.setTextFromResource(this, R.string.level14, categories);
        }

        else if (league.equalsIgnoreCase("Level15Write")){
            ViewUtils.setTextFromResource(this, R.string.level15, categories);
        }

        else if (league.equalsIgnoreCase("Level16Write")){
            ViewUtils.setTextFromResource(this, R.string.level16, categories);
        }

        else if (league.equalsIgnoreCase("Level17Write")){
            ViewUtils.setTextFromResource(this, R.string.level17, categories);
        }

        else if (league.equalsIgnoreCase("Spanish League Write")){
            // League write names also map to the resource of the plain league; Dutch League Write,
            // for example, shows the Dutch League label.
            ViewUtils.setTextFromResource(this, R.string.spanisLeague, categories);
        }

        else if (league.equalsIgnoreCase("Premier League Write")){
            ViewUtils.setTextFromResource(this, R.string.premierLeague, categories);
        }

        else if (league.equalsIgnoreCase("Championship Write")){
            ViewUtils.setTextFromResource(this, R.string.championship, categories);
        }

        else if (league.equalsIgnoreCase("German League Write")){
            ViewUtils.setTextFromResource(this, R.string.germanLeague, categories);
        }

        else if (league.equalsIgnoreCase("Italian League Write")){
            ViewUtils.setTextFromResource(this, R.string.italianLeague, categories);
        }

        else if (league.equalsIgnoreCase("Russian League Write")){
            ViewUtils.setTextFromResource(this, R.string.russianLeague, categories);
        }

        else if (league.equalsIgnoreCase("Portuguese League Write")){
            ViewUtils.setTextFromResource(this, R.string.portugueseLeague, categories);
        }

        else if (league.equalsIgnoreCase("French League Write")){
            ViewUtils.setTextFromResource(this, R.string.FrenchLeague, categories);
        }


        else if (league.equalsIgnoreCase("Dutch League Write")){
            ViewUtils.setTextFromResource(this, R.string.DutchLeague, categories);
        }

        else if (league.equalsIgnoreCase("Brazil League Write")){
            ViewUtils.setTextFromResource(this, R.string.BrazilLeague, categories);
        }

        else if (league.equalsIgnoreCase("Argentina League Write")){
            ViewUtils.setTextFromResource(this, R.string.ArgentinaLeague, categories);
        }

        else if (league.equalsIgnoreCase("Eastern Conference Write")){
            ViewUtils.setTextFromResource(this, R.string.easternConference, categories);
        }

        else if (league.equalsIgnoreCase("Western Conference Write")){
            ViewUtils.setTextFromResource(this, R.string.westernConference, categories);
        }

        else if (league.equalsIgnoreCase("Turkish League Write")){
            ViewUtils.setTextFromResource(this, R.string.turkishLeague, categories);
        }

        else if (league.equalsIgnoreCase("Greek League Write")){
            ViewUtils.setTextFromResource(this, R.string.greekLeague, categories);
        }

        else if (league.equalsIgnoreCase("Swiss League Write")){
            ViewUtils.setTextFromResource(this, R.string.swissLeague, categories);
        }

        else if (league.equalsIgnoreCase("Japanese League Write")){
            ViewUtils.setTextFromResource(this, R.string.japaneseLeague, categories);
        }

        // Setting the base to now minus the elapsed time makes the chronometer display exactly
        // chromoTime. With the default of 0, it shows 00:00 wrapped by the padded format, giving
        // 00:00:00.
        getTime.setBase(SystemClock.elapsedRealtime()-chromoTime);




        // Runs after any completion flag for this run has been written above, so the recomputed
        // totals already include it. If it ran before those writes, the totals would lag one
        // completion behind.
        saveSolvedCounts();


    }

    /**
     * Rebuilds four totals from scratch by reading each stored completion flag, then overwrites
     * the stored totals. It keeps no running count, so calling it again with unchanged flags
     * writes the same numbers. A flag counts only when its value is exactly 1; a missing key reads
     * as 0 and adds nothing.
     */
    public final void saveSolvedCounts() {
        // Solved counts for leagues, leagues write, levels and levels write
        int solvedLeague = 0;
        // Twelve single leagues are counted first, then the conference pair as one, then three
        // more, so this total is at most 16.
        if (preferences.getInt("Spanish League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Premier League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Championship", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("German League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Portuguese League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Russian League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("French League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Dutch League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Brazil League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Argentina League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Italian League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Turkish League", 0) == 1) {
           solvedLeague++;
        }
        // Both conferences count as a single league
        if (preferences.getInt("Eastern Conference", 0) == 1) {
            if (preferences.getInt("Western Conference", 0) == 1) {
                solvedLeague++;
            }
        }
        if (preferences.getInt("Greek League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Swiss League", 0) == 1) {
            solvedLeague++;
        }
        if (preferences.getInt("Japanese League", 0) == 1) {
            solvedLeague++;
        }

        //League Write
        int solvedLeagueWrite = 0;
        // The write total uses the same league list and the same pair rule as the league total
        // above, so it also ranges from 0 to 16.
        if (preferences.getInt("Spanish League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Premier League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Championship Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("German League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Portuguese League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Russian League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("French League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Dutch League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Brazil League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Argentina League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Italian League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Turkish League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Eastern Conference Write", 0) == 1) {
            // As with the plain conferences, both write flags must be 1 to add one; either flag
            // alone adds nothing.
            if (preferences.getInt("Western Conference Write", 0) == 1) {
                solvedLeagueWrite++;
            }
        }
        if (preferences.getInt("Greek League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Swiss League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        if (preferences.getInt("Japanese League Write", 0) == 1) {
            solvedLeagueWrite++;
        }
        // Levels
        int solvedLevels = 0;
        // Levels are counted from Level1 to Level17, so this total ranges from 0 to 17.
        if (preferences.getInt("Level1", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level2", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level3", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level4", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level5", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level6", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level7", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level8", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level9", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level10", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level11", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level12", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level13", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level14", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level15", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level16", 0) == 1) {
            solvedLevels++;
        }
        if (preferences.getInt("Level17", 0) == 1) {
            solvedLevels++;
        }

        // Levels write
        int solvedLevelsWrite = 0;
        // Write levels are counted from Level1Write to Level16Write, so this total ranges from 0
        // to 16.
        if (preferences.getInt("Level1Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level2Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level3Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level4Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level5Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level6Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level7Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level8Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level9Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level10Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level11Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level12Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level13Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level14Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level15Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        if (preferences.getInt("Level16Write", 0) == 1) {
            solvedLevelsWrite++;
        }
        // All four totals are written on every call, replacing earlier values. For example, if
        // only Spanish League, Premier League and Eastern Conference are 1, solvedLeague is 2
        // because the conference pair is incomplete, and the other three totals are 0.
        ViewUtils.saveInt(preferences, "numberOfSolvedLeague", solvedLeague);
        ViewUtils.saveInt(preferences, "numberOfSolvedLeagueWrite", solvedLeagueWrite);
        ViewUtils.saveInt(preferences, "numberOfSolvedLevels", solvedLevels);
        ViewUtils.saveInt(preferences, "numberOfSolvedLevelsWrite", solvedLevelsWrite);
    }

    /**
     * Only forwards to the superclass; this activity adds no teardown of its own.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
