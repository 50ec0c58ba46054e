/*
 * Runs the interstitial ad cycle for two dozen quiz screens through one MaxAdListener, with
 * pageIndex choosing which concrete activity class the stored activity is cast to in each callback
 * that acts. Each screen class exposes a pair of fields used here: one on which isReady() and
 * loadAd() are called, and an int that this listener sets to 0 after a ready load and raises on
 * each failed load. A failed load posts a task on a Handler after a delay of 2, 4, 8 and so on up
 * to 64 seconds, worked out from that int, while a failed display asks for a new ad at once. When
 * the ad is dismissed, the listener starts the Intent held by the screen and finishes the screen,
 * and this is the only place in the class that changes screens.
 */
package app.quiz.handlers;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

import java.util.concurrent.TimeUnit;

import tasks.AdRetryTask;

// Interstitial ad listener shared by the quiz screens; pageIndex selects the screen
public final class AdFallbackListener implements MaxAdListener {
    /**
     * Stored as the base AppCompatActivity and cast in each switch to the class that pageIndex
     * names. If the real class of the activity differs from that cast, the callback throws
     * ClassCastException. A null activity is accepted by the constructor and only fails, with
     * NullPointerException, at the first field access inside a callback.
     */
    public final AppCompatActivity activity;
    /**
     * Maps to the screen class as follows: 0 FreePlay, 1 FreePlayWrite, 2
     * PlayChampionsLeagueTitles, 3 PlayChampionsLeagueYears, 4 PlayCountry, 5 PlayCountryWrite, 6
     * PlayGoldenBallNumbers, 7 PlayGoldenBallYears, 8 PlayJersey, 9 PlayLeague, 10
     * PlayLeagueWrite, 11 PlayLevels, 12 PlayLevelsWrite, 13 PlayNoMistakes, 14
     * PlayNoMistakesWrite, 15 PlayPosition, 16 PlayQuestions, 17 PlaySponsors, 18 PlayStadium, 19
     * PlayTime, 20 PlayTimeWrite, 21 PlayTrueFalse, 22 Unlimited. Any other value, whether
     * negative or above 22, falls to the default branches and is treated as UnlimitedWrite.
     */
    public final int pageIndex;

    /**
     * Stores both values without any checks. Because both fields are final, one listener stays
     * tied to one screen and one index, so each screen instance needs a listener of its own with
     * the matching index.
     */
    public AdFallbackListener(AppCompatActivity activity, int pageIndex) {
        this.activity = activity;
        this.pageIndex = pageIndex;
    }

    // Reset the retry counter once the ad is ready
    @Override
    public void onAdLoaded(MaxAd ad) {
        // The int is set to 0 only when isReady() confirms the ad. If this callback arrives while
        // isReady() returns false, the int keeps its count, so a later failure continues the
        // backoff from that count rather than starting again at 2 seconds.
        switch (pageIndex) {
            case 0:
                if (((FreePlay) activity).M.isReady()) {
                    ((FreePlay) activity).N = 0;
                }
                break;
            // FreePlayWrite, PlayCountryWrite and PlayNoMistakesWrite check C1 and zero D1.
            // PlayLeagueWrite, PlayLevelsWrite and UnlimitedWrite check B1 and zero C1. The same
            // name C1 therefore has a different role depending on the class, so copying a case
            // from one Write screen to another needs care.
            case 1:
                if (((FreePlayWrite) activity).C1.isReady()) {
                    ((FreePlayWrite) activity).D1 = 0;
                }
                break;
            case 2:
                if (((PlayChampionsLeagueTitles) activity).O.isReady()) {
                    ((PlayChampionsLeagueTitles) activity).P = 0;
                }
                break;
            case 3:
                if (((PlayChampionsLeagueYears) activity).O.isReady()) {
                    ((PlayChampionsLeagueYears) activity).P = 0;
                }
                break;
            case 4:
                if (((PlayCountry) activity).M.isReady()) {
                    ((PlayCountry) activity).N = 0;
                }
                break;
            case 5:
                if (((PlayCountryWrite) activity).C1.isReady()) {
                    ((PlayCountryWrite) activity).D1 = 0;
                }
                break;
            // The golden ball, jersey, league, levels, position, sponsors and stadium screens all
            // check L and zero M, while FreePlay and PlayCountry check M and zero N. A single
            // letter does not keep one meaning across the screen classes.
            case 6:
                if (((PlayGoldenBallNumbers) activity).L.isReady()) {
                    ((PlayGoldenBallNumbers) activity).M = 0;
                }
                break;
            case 7:
                if (((PlayGoldenBallYears) activity).L.isReady()) {
                    ((PlayGoldenBallYears) activity).M = 0;
                }
                break;
            case 8:
                if (((PlayJersey) activity).L.isReady()) {
                    ((PlayJersey) activity).M = 0;
                }
                break;
            case 9:
                if (((PlayLeague) activity).L.isReady()) {
                    ((PlayLeague) activity).M = 0;
                }
                break;
            case 10:
                if (((PlayLeagueWrite) activity).B1.isReady()) {
                    ((PlayLeagueWrite) activity).C1 = 0;
                }
                break;
            case 11:
                if (((PlayLevels) activity).L.isReady()) {
                    ((PlayLevels) activity).M = 0;
                }
                break;
            case 12:
                if (((PlayLevelsWrite) activity).B1.isReady()) {
                    ((PlayLevelsWrite) activity).C1 = 0;
                }
                break;
            // In PlayNoMistakes, N is the field that is checked and O is the one that is zeroed,
            // which is the opposite of how N is used for FreePlay and PlayCountry.
            case 13:
                if (((PlayNoMistakes) activity).N.isReady()) {
                    ((PlayNoMistakes) activity).O = 0;
                }
                break;
            case 14:
                if (((PlayNoMistakesWrite) activity).C1.isReady()) {
                    ((PlayNoMistakesWrite) activity).D1 = 0;
                }
                break;
            case 15:
                if (((PlayPosition) activity).L.isReady()) {
                    ((PlayPosition) activity).M = 0;
                }
                break;
            // PlayQuestions uses S and T, and PlayTime uses Q and R. The field zeroed here must be
            // the same one that onAdLoadFailed raises for the same index, or the delay will never
            // drop back to 2 seconds.
            case 16:
                if (((PlayQuestions) activity).S.isReady()) {
                    ((PlayQuestions) activity).T = 0;
                }
                break;
            case 17:
                if (((PlaySponsors) activity).L.isReady()) {
                    ((PlaySponsors) activity).M = 0;
                }
                break;
            case 18:
                if (((PlayStadium) activity).L.isReady()) {
                    ((PlayStadium) activity).M = 0;
                }
                break;
            case 19:
                if (((PlayTime) activity).Q.isReady()) {
                    ((PlayTime) activity).R = 0;
                }
                break;
            case 20:
                if (((PlayTimeWrite) activity).G1.isReady()) {
                    ((PlayTimeWrite) activity).H1 = 0;
                }
                break;
            case 21:
                if (((PlayTrueFalse) activity).G.isReady()) {
                    ((PlayTrueFalse) activity).H = 0;
                }
                break;
            // Unlimited checks K and zeroes L, while UnlimitedWrite in the default branch checks
            // B1 and zeroes C1.
            case 22:
                if (((Unlimited) activity).K.isReady()) {
                    ((Unlimited) activity).L = 0;
                }
                break;
            // Every index that has no case of its own reaches this branch, so an unexpected
            // pageIndex ends up casting the activity to UnlimitedWrite.
            default:
                if (((UnlimitedWrite) activity).B1.isReady()) {
                    ((UnlimitedWrite) activity).C1 = 0;
                }
                break;
        }
    }

    // Retry loading with exponential backoff, capped at 2^6 seconds
    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        // Each case raises the int first and then reads it back, so the first failure gives
        // attempt 1 and a delay of 2000 ms, the second 4000 ms and the third 8000 ms. From the
        // sixth failure on, Math.min holds the exponent at 6, so the delay stays at 64000 ms
        // however high the int climbs.
        switch (pageIndex) {
            case 0:
                ((FreePlay) activity).N++;
                final int attemptA = Math.min(6, ((FreePlay) activity).N);
                // Math.pow returns a double, at most 2.0^6 = 64.0, so the cast to long is exact
                // before TimeUnit converts seconds into milliseconds.
                final long delayMsA = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptA));

                // new Handler() with no argument binds to the Looper of the calling thread, so
                // this callback must run on a thread that has one, and the posted task later runs
                // on that same thread. Only this case builds an AdRetryTask, which is given this
                // listener and the number 29.
                new Handler().postDelayed(new AdRetryTask(this, 29), delayMsA);
                break;
            case 1:
                ((FreePlayWrite) activity).D1++;
                final int attemptB = Math.min(6, ((FreePlayWrite) activity).D1);
                final long delayMsB = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptB));

                // Cases 1 to 13 post an AdLoadRunnable built from this listener and a fixed number
                // that differs per case. No field of the screen is passed with it, so the task can
                // reach the screen only through this listener.
                new Handler().postDelayed(new AdLoadRunnable(this, 1), delayMsB);
                break;
            case 2:
                ((PlayChampionsLeagueTitles) activity).P++;
                final int attemptC = Math.min(6, ((PlayChampionsLeagueTitles) activity).P);
                final long delayMsC = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptC));

                // Each failure posts its own task, so if several failures arrive before the
                // earlier delays run out, several tasks end up queued on the Handler at once.
                new Handler().postDelayed(new AdLoadRunnable(this, 6), delayMsC);
                break;
            case 3:
                ((PlayChampionsLeagueYears) activity).P++;
                final int attemptD = Math.min(6, ((PlayChampionsLeagueYears) activity).P);
                final long delayMsD = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptD));

                new Handler().postDelayed(new AdLoadRunnable(this, 8), delayMsD);
                break;
            case 4:
                ((PlayCountry) activity).N++;
                final int attemptE = Math.min(6, ((PlayCountry) activity).N);
                final long delayMsE = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptE));

                new Handler().postDelayed(new AdLoadRunnable(this, 10), delayMsE);
                break;
            case 5:
                ((PlayCountryWrite) activity).D1++;
                final int attemptF = Math.min(6, ((PlayCountryWrite) activity).D1);
                final long delayMsF = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptF));

                new Handler().postDelayed(new AdLoadRunnable(this, 12), delayMsF);
                break;
            case 6:
                ((PlayGoldenBallNumbers) activity).M++;
                final int attemptG = Math.min(6, ((PlayGoldenBallNumbers) activity).M);
                final long delayMsG = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptG));

                new Handler().postDelayed(new AdLoadRunnable(this, 14), delayMsG);
                break;
            case 7:
                ((PlayGoldenBallYears) activity).M++;
                final int attemptH = Math.min(6, ((PlayGoldenBallYears) activity).M);
                final long delayMsH = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptH));

                new Handler().postDelayed(new AdLoadRunnable(this, 16), delayMsH);
                break;
            case 8:
                ((PlayJersey) activity).M++;
                final int attemptI = Math.min(6, ((PlayJersey) activity).M);
                final long delayMsI = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptI));

                new Handler().postDelayed(new AdLoadRunnable(this, 18), delayMsI);
                break;
            case 9:
                ((PlayLeague) activity).M++;
                final int attemptJ = Math.min(6, ((PlayLeague) activity).M);
                final long delayMsJ = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptJ));

                new Handler().postDelayed(new AdLoadRunnable(this, 20), delayMsJ);
                break;
            case 10:
                ((PlayLeagueWrite) activity).C1++;
                final int attemptK = Math.min(6, ((PlayLeagueWrite) activity).C1);
                final long delayMsK = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptK));

                new Handler().postDelayed(new AdLoadRunnable(this, 22), delayMsK);
                break;
            case 11:
                ((PlayLevels) activity).M++;
                final int attemptL = Math.min(6, ((PlayLevels) activity).M);
                final long delayMsL = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptL));

                new Handler().postDelayed(new AdLoadRunnable(this, 24), delayMsL);
                break;
            case 12:
                ((PlayLevelsWrite) activity).C1++;
                final int attemptM = Math.min(6, ((PlayLevelsWrite) activity).C1);
                final long delayMsM = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptM));

                new Handler().postDelayed(new AdLoadRunnable(this, 26), delayMsM);
                break;
            case 13:
                ((PlayNoMistakes) activity).O++;
                final int attemptN = Math.min(6, ((PlayNoMistakes) activity).O);
                final long delayMsN = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptN));

                new Handler().postDelayed(new AdLoadRunnable(this, 28), delayMsN);
                break;
            case 14:
                ((PlayNoMistakesWrite) activity).D1++;
                final int attemptO = Math.min(6, ((PlayNoMistakesWrite) activity).D1);
                final long delayMsO = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptO));

                // From case 14 on, the task class changes to AdReloader, again built from this
                // listener and a number set per case. These numbers run from 0 to 19 and overlap
                // the ones passed to AdLoadRunnable, so a number alone does not identify a screen.
                new Handler().postDelayed(new AdReloader(this, 0), delayMsO);
                break;
            case 15:
                ((PlayPosition) activity).M++;
                final int attemptP = Math.min(6, ((PlayPosition) activity).M);
                final long delayMsP = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptP));

                new Handler().postDelayed(new AdReloader(this, 2), delayMsP);
                break;
            case 16:
                ((PlayQuestions) activity).T++;
                final int attemptQ = Math.min(6, ((PlayQuestions) activity).T);
                final long delayMsQ = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptQ));

                new Handler().postDelayed(new AdReloader(this, 4), delayMsQ);
                break;
            case 17:
                ((PlaySponsors) activity).M++;
                final int attemptR = Math.min(6, ((PlaySponsors) activity).M);
                final long delayMsR = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptR));

                new Handler().postDelayed(new AdReloader(this, 6), delayMsR);
                break;
            case 18:
                ((PlayStadium) activity).M++;
                final int attemptS = Math.min(6, ((PlayStadium) activity).M);
                final long delayMsS = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptS));

                new Handler().postDelayed(new AdReloader(this, 8), delayMsS);
                break;
            case 19:
                ((PlayTime) activity).R++;
                final int attemptT = Math.min(6, ((PlayTime) activity).R);
                final long delayMsT = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptT));

                // Worked example: on the eighth failure for PlayTime, R becomes 8, Math.min caps
                // it at 6, and the delay is 64000 ms, the same as on the sixth and seventh
                // failures.
                new Handler().postDelayed(new AdReloader(this, 10), delayMsT);
                break;
            case 20:
                ((PlayTimeWrite) activity).H1++;
                final int attemptU = Math.min(6, ((PlayTimeWrite) activity).H1);
                final long delayMsU = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptU));

                new Handler().postDelayed(new AdReloader(this, 12), delayMsU);
                break;
            case 21:
                ((PlayTrueFalse) activity).H++;
                final int attemptV = Math.min(6, ((PlayTrueFalse) activity).H);
                final long delayMsV = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptV));

                new Handler().postDelayed(new AdReloader(this, 15), delayMsV);
                break;
            case 22:
                ((Unlimited) activity).L++;
                final int attemptW = Math.min(6, ((Unlimited) activity).L);
                final long delayMsW = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptW));

                new Handler().postDelayed(new AdReloader(this, 17), delayMsW);
                break;
            // Any unmatched pageIndex also raises UnlimitedWrite's C1 here, and it must reach the
            // same field that the default branch of onAdLoaded zeroes.
            default:
                ((UnlimitedWrite) activity).C1++;
                final int attemptX = Math.min(6, ((UnlimitedWrite) activity).C1);
                final long delayMsX = TimeUnit.SECONDS.toMillis((long) Math.pow(2, attemptX));

                new Handler().postDelayed(new AdReloader(this, 19), delayMsX);
                break;
        }
    }

    /**
     * Required by MaxAdListener. A click changes neither the counter nor the screen, and
     * navigation waits for onAdHidden.
     */
    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * Runs when the displayed ad is dismissed. Within this class, this is the only callback that
     * starts another activity or finishes the current one.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        // Each case calls startActivity with the screen's stored Intent before finish(), so the
        // launch is made from an activity that is still running. finish() then removes the quiz
        // screen from the back stack, so pressing Back from the new screen does not return to it.
        switch (pageIndex) {
            case 0:
                ((FreePlay) activity).startActivity(((FreePlay) activity).J);

                // Finish this activity
                ((FreePlay) activity).finish();
                break;
            case 1:
                ((FreePlayWrite) activity).startActivity(((FreePlayWrite) activity).z1);

                // Finish this activity
                ((FreePlayWrite) activity).finish();
                break;
            // Both Champions League screens keep the Intent in L. For the golden ball, jersey,
            // league and similar screens, L is instead the field whose isReady() is checked, so
            // the names must be looked up per class.
            case 2:
                ((PlayChampionsLeagueTitles) activity).startActivity(((PlayChampionsLeagueTitles) activity).L);

                // Finish this activity
                ((PlayChampionsLeagueTitles) activity).finish();
                break;
            case 3:
                ((PlayChampionsLeagueYears) activity).startActivity(((PlayChampionsLeagueYears) activity).L);

                // Finish this activity
                ((PlayChampionsLeagueYears) activity).finish();
                break;
            case 4:
                ((PlayCountry) activity).startActivity(((PlayCountry) activity).J);

                // Finish this activity
                ((PlayCountry) activity).finish();
                break;
            case 5:
                ((PlayCountryWrite) activity).startActivity(((PlayCountryWrite) activity).z1);

                // Finish this activity
                ((PlayCountryWrite) activity).finish();
                break;
            case 6:
                ((PlayGoldenBallNumbers) activity).startActivity(((PlayGoldenBallNumbers) activity).I);

                // Finish this activity
                ((PlayGoldenBallNumbers) activity).finish();
                break;
            case 7:
                ((PlayGoldenBallYears) activity).startActivity(((PlayGoldenBallYears) activity).I);

                // Finish this activity
                ((PlayGoldenBallYears) activity).finish();
                break;
            case 8:
                ((PlayJersey) activity).startActivity(((PlayJersey) activity).I);

                // Finish this activity
                ((PlayJersey) activity).finish();
                break;
            case 9:
                ((PlayLeague) activity).startActivity(((PlayLeague) activity).I);

                // Finish this activity
                ((PlayLeague) activity).finish();
                break;
            case 10:
                ((PlayLeagueWrite) activity).startActivity(((PlayLeagueWrite) activity).y1);

                // Finish this activity
                ((PlayLeagueWrite) activity).finish();
                break;
            case 11:
                ((PlayLevels) activity).startActivity(((PlayLevels) activity).I);

                // Finish this activity
                ((PlayLevels) activity).finish();
                break;
            case 12:
                ((PlayLevelsWrite) activity).startActivity(((PlayLevelsWrite) activity).y1);

                // Finish this activity
                ((PlayLevelsWrite) activity).finish();
                break;
            // PlayNoMistakes keeps its Intent in K, PlayQuestions in P and PlayTime in N. These
            // fields are separate from the pair that the load callbacks use.
            case 13:
                ((PlayNoMistakes) activity).startActivity(((PlayNoMistakes) activity).K);

                // Finish this activity
                ((PlayNoMistakes) activity).finish();
                break;
            case 14:
                ((PlayNoMistakesWrite) activity).startActivity(((PlayNoMistakesWrite) activity).z1);

                // Finish this activity
                ((PlayNoMistakesWrite) activity).finish();
                break;
            case 15:
                ((PlayPosition) activity).startActivity(((PlayPosition) activity).I);

                // Finish this activity
                ((PlayPosition) activity).finish();
                break;
            case 16:
                ((PlayQuestions) activity).startActivity(((PlayQuestions) activity).P);

                // Finish this activity
                ((PlayQuestions) activity).finish();
                break;
            case 17:
                ((PlaySponsors) activity).startActivity(((PlaySponsors) activity).I);

                // Finish this activity
                ((PlaySponsors) activity).finish();
                break;
            case 18:
                ((PlayStadium) activity).startActivity(((PlayStadium) activity).I);

                // Finish this activity
                ((PlayStadium) activity).finish();
                break;
            case 19:
                ((PlayTime) activity).startActivity(((PlayTime) activity).N);

                // Finish this activity
                ((PlayTime) activity).finish();
                break;
            // PlayTimeWrite starts the activity held in D1, the same name that FreePlayWrite,
            // PlayCountryWrite and PlayNoMistakesWrite use for the int raised on failure.
            case 20:
                ((PlayTimeWrite) activity).startActivity(((PlayTimeWrite) activity).D1);

                // Finish this activity
                ((PlayTimeWrite) activity).finish();
                break;
            case 21:
                ((PlayTrueFalse) activity).startActivity(((PlayTrueFalse) activity).D);

                // Finish this activity
                ((PlayTrueFalse) activity).finish();
                break;
            case 22:
                ((Unlimited) activity).startActivity(((Unlimited) activity).H);

                // Finish this activity
                ((Unlimited) activity).finish();
                break;
            // An unexpected pageIndex also navigates through UnlimitedWrite's y1 and finishes the
            // activity cast to that class.
            default:
                ((UnlimitedWrite) activity).startActivity(((UnlimitedWrite) activity).y1);

                // Finish this activity
                ((UnlimitedWrite) activity).finish();
                break;
        }
    }

    /**
     * Called when a loaded ad cannot be shown. It asks for a new ad at once, with no backoff delay
     * and without touching the int used by onAdLoadFailed. This callback itself starts no activity
     * and does not finish the screen.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // If the new load then fails and that failure is reported to this listener, onAdLoadFailed
        // raises the count the screen already holds. The backoff therefore continues rather than
        // starting again.
        switch (pageIndex) {
            case 0:
                ((FreePlay) activity).M.loadAd();
                break;
            case 1:
                ((FreePlayWrite) activity).C1.loadAd();
                break;
            case 2:
                ((PlayChampionsLeagueTitles) activity).O.loadAd();
                break;
            case 3:
                ((PlayChampionsLeagueYears) activity).O.loadAd();
                break;
            case 4:
                ((PlayCountry) activity).M.loadAd();
                break;
            case 5:
                ((PlayCountryWrite) activity).C1.loadAd();
                break;
            case 6:
                ((PlayGoldenBallNumbers) activity).L.loadAd();
                break;
            case 7:
                ((PlayGoldenBallYears) activity).L.loadAd();
                break;
            case 8:
                ((PlayJersey) activity).L.loadAd();
                break;
            case 9:
                ((PlayLeague) activity).L.loadAd();
                break;
            case 10:
                ((PlayLeagueWrite) activity).B1.loadAd();
                break;
            case 11:
                ((PlayLevels) activity).L.loadAd();
                break;
            case 12:
                ((PlayLevelsWrite) activity).B1.loadAd();
                break;
            case 13:
                ((PlayNoMistakes) activity).N.loadAd();
                break;
            case 14:
                ((PlayNoMistakesWrite) activity).C1.loadAd();
                break;
            case 15:
                ((PlayPosition) activity).L.loadAd();
                break;
            case 16:
                ((PlayQuestions) activity).S.loadAd();
                break;
            case 17:
                ((PlaySponsors) activity).L.loadAd();
                break;
            case 18:
                ((PlayStadium) activity).L.loadAd();
                break;
            case 19:
                ((PlayTime) activity).Q.loadAd();
                break;
            case 20:
                ((PlayTimeWrite) activity).G1.loadAd();
                break;
            case 21:
                ((PlayTrueFalse) activity).G.loadAd();
                break;
            case 22:
                ((Unlimited) activity).K.loadAd();
                break;
            default:
                ((UnlimitedWrite) activity).B1.loadAd();
                break;
        }
    }

    /**
     * Required by MaxAdListener. It is left empty, so showing the ad changes no counter or screen,
     * and the screen changes only after onAdHidden.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    // Per-screen click and display callbacks; all of them do nothing
    private void onFreePlayAdClicked(MaxAd ad) {
    }

    private void onFreePlayAdDisplayed(MaxAd ad) {
    }

    private void onFreePlayWriteAdClicked(MaxAd ad) {
    }

    private void onFreePlayWriteAdDisplayed(MaxAd ad) {
    }

    private void onChampionsLeagueTitlesAdClicked(MaxAd ad) {
    }

    private void onChampionsLeagueTitlesAdDisplayed(MaxAd ad) {
    }

    private void onChampionsLeagueYearsAdClicked(MaxAd ad) {
    }

    private void onChampionsLeagueYearsAdDisplayed(MaxAd ad) {
    }

    private void onCountryAdClicked(MaxAd ad) {
    }

    private void onCountryAdDisplayed(MaxAd ad) {
    }

    private void onCountryWriteAdClicked(MaxAd ad) {
    }

    private void onCountryWriteAdDisplayed(MaxAd ad) {
    }

    private void onGoldenBallNumbersAdClicked(MaxAd ad) {
    }

    private void onGoldenBallNumbersAdDisplayed(MaxAd ad) {
    }

    private void onGoldenBallYearsAdClicked(MaxAd ad) {
    }

    private void onGoldenBallYearsAdDisplayed(MaxAd ad) {
    }

    private void onJerseyAdClicked(MaxAd ad) {
    }

    private void onJerseyAdDisplayed(MaxAd ad) {
    }

    private void onLeagueAdClicked(MaxAd ad) {
    }

    private void onLeagueAdDisplayed(MaxAd ad) {
    }

    private void onLeagueWriteAdClicked(MaxAd ad) {
    }

    private void onLeagueWriteAdDisplayed(MaxAd ad) {
    }

    private void onLevelsAdClicked(MaxAd ad) {
    }

    private void onLevelsAdDisplayed(MaxAd ad) {
    }

    private void onLevelsWriteAdClicked(MaxAd ad) {
    }

    private void onLevelsWriteAdDisplayed(MaxAd ad) {
    }

    private void onNoMistakesAdClicked(MaxAd ad) {
    }

    private void onNoMistakesAdDisplayed(MaxAd ad) {
    }

    private void onNoMistakesWriteAdClicked(MaxAd ad) {
    }

    private void onNoMistakesWriteAdDisplayed(MaxAd ad) {
    }

    private void onPositionAdClicked(MaxAd ad) {
    }

    private void onPositionAdDisplayed(MaxAd ad) {
    }

    private void onQuestionsAdClicked(MaxAd ad) {
    }

    private void onQuestionsAdDisplayed(MaxAd ad) {
    }

    private void onSponsorsAdClicked(MaxAd ad) {
    }

    private void onSponsorsAdDisplayed(MaxAd ad) {
    }

    private void onStadiumAdClicked(MaxAd ad) {
    }

    private void onStadiumAdDisplayed(MaxAd ad) {
    }

    private void onTimeAdClicked(MaxAd ad) {
    }

    private void onTimeAdDisplayed(MaxAd ad) {
    }

    private void onTimeWriteAdClicked(MaxAd ad) {
    }

    private void onTimeWriteAdDisplayed(MaxAd ad) {
    }

    private void onTrueFalseAdClicked(MaxAd ad) {
    }

    private void onTrueFalseAdDisplayed(MaxAd ad) {
    }

    private void onUnlimitedAdClicked(MaxAd ad) {
    }

    private void onUnlimitedAdDisplayed(MaxAd ad) {
    }

    private void onUnlimitedWriteAdClicked(MaxAd ad) {
    }

    private void onUnlimitedWriteAdDisplayed(MaxAd ad) {
    }
}
