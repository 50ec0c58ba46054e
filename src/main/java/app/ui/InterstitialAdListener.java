/*
 * Gives many quiz and menu screens one shared interstitial-ad callback object: the integer
 * screenId picks the screen, and the held activity is cast to that screen's class. A successful
 * load resets that screen's failure counter. Each failed load increments the same counter and
 * posts a delayed task whose wait doubles per failure, so these two callbacks share the counter as
 * backoff state. When the user closes the ad, most screens start an intent they stored earlier and
 * then finish, while a few only finish. A failure to display asks the same ad object to load again
 * at once, with no delay.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.DispatchTask;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.soldemex.football.club.logo.quiz.MainActivity;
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
import com.soldemex.football.club.logo.quiz.RecordsChoose;
import com.soldemex.football.club.logo.quiz.RecordsWrite;
import com.soldemex.football.club.logo.quiz.StatisticsChoose;
import com.soldemex.football.club.logo.quiz.StatisticsWrite;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;
import com.safedk.android.utils.Logger;

import java.util.concurrent.TimeUnit;

/**
 * Every MaxAdListener callback here is one switch over screenId. Cases 0 to 27 each name a
 * concrete activity class, and default covers 28 and every other value by treating the activity as
 * UnlimitedWrite. A new screen needs a case with the same number in onAdLoaded, onAdHidden,
 * onAdLoadFailed and onAdDisplayFailed. Without it, the screen falls into default and the cast to
 * UnlimitedWrite throws a ClassCastException.
 */
public final class InterstitialAdListener implements MaxAdListener {
    // Selects which host activity this listener serves.
    public final int screenId;
    /**
     * Stored as the base type and cast in every callback to the class its screenId names. The ad
     * object, the failure counter and the next-screen intent are all public fields on that
     * concrete class, not on AppCompatActivity.
     */
    public final AppCompatActivity activity;

    /**
     * The int and the activity must match the switch table: for example 0 needs a FreePlay, 5 a
     * PlayCountry and 27 an Unlimited, and any number outside 0 to 27 is read as UnlimitedWrite.
     * Nothing checks the pairing here, so a mismatch only shows up as a ClassCastException at the
     * first callback.
     */
    public InterstitialAdListener(AppCompatActivity activity, int i) {
        this.screenId = i;
        this.activity = activity;
    }

    // Starts the activity only when an intent is present.
    public static void startActivitySafely(Context context, Intent intent) {
        // Writes one debug line through the SafeDK Logger before the null check, so a call with a
        // null intent is logged too.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // An early return only skips the launch. Every onAdHidden case that calls this method
        // still calls finish() right after it, so the screen closes either way.
        if (intent == null) {
            return;
        }
        // All callers in this class pass the host activity itself as the context, so the launch
        // comes from an Activity and does not need the new-task flag a non-activity context would
        // require.
        context.startActivity(intent);
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // A load that leaves the ad ready resets that screen's failure counter to 0. The next
        // onAdLoadFailed then waits 2 seconds again instead of continuing at up to 64. If
        // isReady() returns false, the counter is left unchanged.
        switch (this.screenId) {
            case 0:
                FreePlay freePlay = (FreePlay) this.activity;
                // FreePlay keeps its failure count in spareCounter, the same field case 0 of
                // onAdLoadFailed increments; the reset and the increment must name the same field
                // or the backoff never restarts.
                if (freePlay.interstitialAd.isReady()) {
                    freePlay.spareCounter = 0;
                    return;
                }
                return;
            case 1:
                FreePlayWrite freePlayWrite = (FreePlayWrite) this.activity;
                if (freePlayWrite.interstitialAd.isReady()) {
                    freePlayWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.activity;
                // MainActivity counts failures in adCount, which case 2 of onAdLoadFailed
                // increments.
                if (mainActivity.interstitialAd.isReady()) {
                    mainActivity.adCount = 0;
                    return;
                }
                return;
            case 3:
                PlayChampionsLeagueTitles playChampionsLeagueTitles = (PlayChampionsLeagueTitles) this.activity;
                // PlayChampionsLeagueTitles counts in adCounter, paired with case 3 of
                // onAdLoadFailed.
                if (playChampionsLeagueTitles.interstitialAd.isReady()) {
                    playChampionsLeagueTitles.adCounter = 0;
                    return;
                }
                return;
            case 4:
                PlayChampionsLeagueYears playChampionsLeagueYears = (PlayChampionsLeagueYears) this.activity;
                // PlayChampionsLeagueYears counts in unusedCountA, the field case 4 of
                // onAdLoadFailed increments, so resetting it here restarts that screen's wait at 2
                // seconds.
                if (playChampionsLeagueYears.interstitialAd.isReady()) {
                    playChampionsLeagueYears.unusedCountA = 0;
                    return;
                }
                return;
            case 5:
                PlayCountry playCountry = (PlayCountry) this.activity;
                if (playCountry.interstitialAd.isReady()) {
                    playCountry.adRetryCount = 0;
                    return;
                }
                return;
            case 6:
                PlayCountryWrite playCountryWrite = (PlayCountryWrite) this.activity;
                if (playCountryWrite.interstitialAd.isReady()) {
                    playCountryWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 7:
                PlayGoldenBallNumbers playGoldenBallNumbers = (PlayGoldenBallNumbers) this.activity;
                // PlayGoldenBallNumbers counts in placeholderOne, paired with case 7 of
                // onAdLoadFailed.
                if (playGoldenBallNumbers.interstitialAd.isReady()) {
                    playGoldenBallNumbers.placeholderOne = 0;
                    return;
                }
                return;
            case 8:
                PlayGoldenBallYears playGoldenBallYears = (PlayGoldenBallYears) this.activity;
                // PlayGoldenBallYears counts in unusedCount, without the trailing letter some
                // other screens use; case 8 of onAdLoadFailed uses the same field.
                if (playGoldenBallYears.interstitialAd.isReady()) {
                    playGoldenBallYears.unusedCount = 0;
                    return;
                }
                return;
            case 9:
                PlayJersey playJersey = (PlayJersey) this.activity;
                if (playJersey.interstitialAd.isReady()) {
                    playJersey.unusedCounterA = 0;
                    return;
                }
                return;
            case 10:
                PlayLeague playLeague = (PlayLeague) this.activity;
                if (playLeague.interstitialAd.isReady()) {
                    playLeague.unusedCountA = 0;
                    return;
                }
                return;
            case 11:
                PlayLeagueWrite playLeagueWrite = (PlayLeagueWrite) this.activity;
                if (playLeagueWrite.interstitialAd.isReady()) {
                    playLeagueWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 12:
                PlayLevels playLevels = (PlayLevels) this.activity;
                if (playLevels.interstitialAd.isReady()) {
                    playLevels.unusedCountA = 0;
                    return;
                }
                return;
            case 13:
                PlayLevelsWrite playLevelsWrite = (PlayLevelsWrite) this.activity;
                if (playLevelsWrite.interstitialAd.isReady()) {
                    playLevelsWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 14:
                PlayNoMistakes playNoMistakes = (PlayNoMistakes) this.activity;
                // PlayNoMistakes counts in spareCounter1, which case 14 of onAdLoadFailed also
                // increments.
                if (playNoMistakes.interstitialAd.isReady()) {
                    playNoMistakes.spareCounter1 = 0;
                    return;
                }
                return;
            case 15:
                PlayNoMistakesWrite playNoMistakesWrite = (PlayNoMistakesWrite) this.activity;
                if (playNoMistakesWrite.interstitialAd.isReady()) {
                    playNoMistakesWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 16:
                PlayPosition playPosition = (PlayPosition) this.activity;
                if (playPosition.interstitialAd.isReady()) {
                    playPosition.unusedCountA = 0;
                    return;
                }
                return;
            case 17:
                PlayQuestions playQuestions = (PlayQuestions) this.activity;
                if (playQuestions.interstitialAd.isReady()) {
                    playQuestions.adRetryCount = 0;
                    return;
                }
                return;
            case 18:
                PlaySponsors playSponsors = (PlaySponsors) this.activity;
                // PlaySponsors counts in retryCount rather than adRetryCount; case 18 of
                // onAdLoadFailed matches it.
                if (playSponsors.interstitialAd.isReady()) {
                    playSponsors.retryCount = 0;
                    return;
                }
                return;
            case 19:
                PlayStadium playStadium = (PlayStadium) this.activity;
                if (playStadium.interstitialAd.isReady()) {
                    playStadium.unusedCounter = 0;
                    return;
                }
                return;
            case 20:
                PlayTime playTime = (PlayTime) this.activity;
                // PlayTime counts in spareIndexA, paired with case 20 of onAdLoadFailed.
                if (playTime.interstitialAd.isReady()) {
                    playTime.spareIndexA = 0;
                    return;
                }
                return;
            case 21:
                PlayTimeWrite playTimeWrite = (PlayTimeWrite) this.activity;
                if (playTimeWrite.interstitialAd.isReady()) {
                    playTimeWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 22:
                PlayTrueFalse playTrueFalse = (PlayTrueFalse) this.activity;
                if (playTrueFalse.interstitialAd.isReady()) {
                    playTrueFalse.unusedCounterA = 0;
                    return;
                }
                return;
            case 23:
                RecordsChoose recordsChoose = (RecordsChoose) this.activity;
                if (recordsChoose.interstitialAd.isReady()) {
                    recordsChoose.adRetryCount = 0;
                    return;
                }
                return;
            case 24:
                RecordsWrite recordsWrite = (RecordsWrite) this.activity;
                if (recordsWrite.interstitialAd.isReady()) {
                    recordsWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 25:
                StatisticsChoose statisticsChoose = (StatisticsChoose) this.activity;
                if (statisticsChoose.interstitialAd.isReady()) {
                    statisticsChoose.adRetryCount = 0;
                    return;
                }
                return;
            case 26:
                StatisticsWrite statisticsWrite = (StatisticsWrite) this.activity;
                if (statisticsWrite.interstitialAd.isReady()) {
                    statisticsWrite.adRetryCount = 0;
                    return;
                }
                return;
            case 27:
                Unlimited unlimited = (Unlimited) this.activity;
                // Unlimited differs from every other screen here: its ad field is
                // maxInterstitialAd and its counter is pendingCount. Case 27 of onAdLoadFailed and
                // of onAdDisplayFailed read those same names.
                if (unlimited.maxInterstitialAd.isReady()) {
                    unlimited.pendingCount = 0;
                    return;
                }
                return;
            // Reached for screenId 28 and any value no case lists, so the activity must be an
            // UnlimitedWrite or the cast throws.
            default:
                UnlimitedWrite unlimitedWrite = (UnlimitedWrite) this.activity;
                if (unlimitedWrite.interstitialAd.isReady()) {
                    unlimitedWrite.adRetryCount = 0;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        int i = this.screenId;
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        // Runs once the user closes the ad, so the ad acts as a gate between one screen and the
        // next. Starting the stored intent before finish() means the launch comes from a
        // still-running activity. Finish then removes the current screen from the back stack, so
        // Back does not return to it.
        switch (this.screenId) {
            case 0:
                FreePlay freePlay = (FreePlay) this.activity;
                // FreePlay's next screen is whatever it left in its intent field. A null value
                // skips the launch, but finish() still runs.
                startActivitySafely(freePlay, freePlay.intent);
                freePlay.finish();
                return;
            case 1:
                FreePlayWrite freePlayWrite = (FreePlayWrite) this.activity;
                startActivitySafely(freePlayWrite, freePlayWrite.resultIntent);
                freePlayWrite.finish();
                return;
            // MainActivity only finishes and starts nothing, so closing the ad here ends the
            // screen without opening another.
            case 2:
                ((MainActivity) this.activity).finish();
                return;
            case 3:
                PlayChampionsLeagueTitles playChampionsLeagueTitles = (PlayChampionsLeagueTitles) this.activity;
                startActivitySafely(playChampionsLeagueTitles, playChampionsLeagueTitles.intent);
                playChampionsLeagueTitles.finish();
                return;
            case 4:
                PlayChampionsLeagueYears playChampionsLeagueYears = (PlayChampionsLeagueYears) this.activity;
                startActivitySafely(playChampionsLeagueYears, playChampionsLeagueYears.intent);
                playChampionsLeagueYears.finish();
                return;
            case 5:
                PlayCountry playCountry = (PlayCountry) this.activity;
                // The intent field name differs per class (pendingIntent, shareIntent,
                // leagueIntent, launchIntent, spareIntent, receiverIntent, intent, resultIntent). Each case must
                // read the field that its own screen fills before showing the ad, or the screen
                // will close without navigating.
                startActivitySafely(playCountry, playCountry.pendingIntent);
                playCountry.finish();
                return;
            case 6:
                PlayCountryWrite playCountryWrite = (PlayCountryWrite) this.activity;
                startActivitySafely(playCountryWrite, playCountryWrite.resultIntent);
                playCountryWrite.finish();
                return;
            case 7:
                PlayGoldenBallNumbers playGoldenBallNumbers = (PlayGoldenBallNumbers) this.activity;
                startActivitySafely(playGoldenBallNumbers, playGoldenBallNumbers.intent);
                playGoldenBallNumbers.finish();
                return;
            case 8:
                PlayGoldenBallYears playGoldenBallYears = (PlayGoldenBallYears) this.activity;
                startActivitySafely(playGoldenBallYears, playGoldenBallYears.intent);
                playGoldenBallYears.finish();
                return;
            case 9:
                PlayJersey playJersey = (PlayJersey) this.activity;
                startActivitySafely(playJersey, playJersey.shareIntent);
                playJersey.finish();
                return;
            case 10:
                PlayLeague playLeague = (PlayLeague) this.activity;
                startActivitySafely(playLeague, playLeague.leagueIntent);
                playLeague.finish();
                return;
            case 11:
                PlayLeagueWrite playLeagueWrite = (PlayLeagueWrite) this.activity;
                startActivitySafely(playLeagueWrite, playLeagueWrite.intent);
                playLeagueWrite.finish();
                return;
            case 12:
                PlayLevels playLevels = (PlayLevels) this.activity;
                startActivitySafely(playLevels, playLevels.launchIntent);
                playLevels.finish();
                return;
            case 13:
                PlayLevelsWrite playLevelsWrite = (PlayLevelsWrite) this.activity;
                startActivitySafely(playLevelsWrite, playLevelsWrite.resultIntent);
                playLevelsWrite.finish();
                return;
            case 14:
                PlayNoMistakes playNoMistakes = (PlayNoMistakes) this.activity;
                startActivitySafely(playNoMistakes, playNoMistakes.spareIntent);
                playNoMistakes.finish();
                return;
            case 15:
                PlayNoMistakesWrite playNoMistakesWrite = (PlayNoMistakesWrite) this.activity;
                startActivitySafely(playNoMistakesWrite, playNoMistakesWrite.resultIntent);
                playNoMistakesWrite.finish();
                return;
            case 16:
                PlayPosition playPosition = (PlayPosition) this.activity;
                startActivitySafely(playPosition, playPosition.intent);
                playPosition.finish();
                return;
            case 17:
                PlayQuestions playQuestions = (PlayQuestions) this.activity;
                startActivitySafely(playQuestions, playQuestions.intent);
                playQuestions.finish();
                return;
            case 18:
                PlaySponsors playSponsors = (PlaySponsors) this.activity;
                startActivitySafely(playSponsors, playSponsors.intent);
                playSponsors.finish();
                return;
            case 19:
                PlayStadium playStadium = (PlayStadium) this.activity;
                startActivitySafely(playStadium, playStadium.intent);
                playStadium.finish();
                return;
            case 20:
                PlayTime playTime = (PlayTime) this.activity;
                startActivitySafely(playTime, playTime.receiverIntent);
                playTime.finish();
                return;
            case 21:
                PlayTimeWrite playTimeWrite = (PlayTimeWrite) this.activity;
                startActivitySafely(playTimeWrite, playTimeWrite.resultIntent);
                playTimeWrite.finish();
                return;
            case 22:
                PlayTrueFalse playTrueFalse = (PlayTrueFalse) this.activity;
                startActivitySafely(playTrueFalse, playTrueFalse.intent);
                playTrueFalse.finish();
                return;
            // Cases 23 to 26 (RecordsChoose, RecordsWrite, StatisticsChoose, StatisticsWrite)
            // behave like MainActivity: they finish without starting any intent.
            case 23:
                ((RecordsChoose) this.activity).finish();
                return;
            case 24:
                ((RecordsWrite) this.activity).finish();
                return;
            case 25:
                ((StatisticsChoose) this.activity).finish();
                return;
            case 26:
                ((StatisticsWrite) this.activity).finish();
                return;
            case 27:
                Unlimited unlimited = (Unlimited) this.activity;
                startActivitySafely(unlimited, unlimited.launchIntent);
                unlimited.finish();
                return;
            // Any screenId outside 0 to 27 lands here and is handled as UnlimitedWrite, which
            // launches resultIntent and then finishes.
            default:
                UnlimitedWrite unlimitedWrite = (UnlimitedWrite) this.activity;
                startActivitySafely(unlimitedWrite, unlimitedWrite.resultIntent);
                unlimitedWrite.finish();
                return;
        }
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        int i = this.screenId;
    }

    // Retries loading with exponential backoff, capped at 64 seconds.
    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        // Set in each case to 2 raised to the capped exponent, taken as seconds and converted to
        // milliseconds for postDelayed.
        long time;
        switch (this.screenId) {
            case 0:
                FreePlay freePlay = (FreePlay) this.activity;
                // The counter is stored back on the activity before the wait is computed. So the
                // first failure after a reset gives exponent 1 and waits 2 seconds, not 1.
                int i = freePlay.spareCounter + 1;
                freePlay.spareCounter = i;
                // The cap applies to the exponent, not the counter. Failures 1 to 6 wait 2, 4, 8,
                // 16, 32 and 64 seconds. Failure 7 and later reuse exponent 6 while the counter
                // keeps growing until onAdLoaded sets it back to 0.
                double min = Math.min(6, i);
                // Math.pow works on doubles. The cast to long is exact because every result is a
                // power of two from 2 to 64. TimeUnit.SECONDS.toMillis then turns, for example, 8
                // into 8000.
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min));
                // A Handler built with no argument uses the Looper of the calling thread, so the
                // task later runs on that same thread. That constructor throws if the thread has
                // no Looper. The task receives the constant 12 and this listener.
                new Handler().postDelayed(new DispatchTask(12, this), time);
                return;
            case 1:
                FreePlayWrite freePlayWrite = (FreePlayWrite) this.activity;
                int i2 = freePlayWrite.adRetryCount + 1;
                freePlayWrite.adRetryCount = i2;
                double min2 = Math.min(6, i2);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min2));
                // Same steps for FreePlayWrite, with adRetryCount and the constant 13. Across the
                // cases only the activity class, the counter field and the task with its constant
                // change.
                new Handler().postDelayed(new DispatchTask(13, this), time);
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.activity;
                int i3 = mainActivity.adCount + 1;
                mainActivity.adCount = i3;
                double min3 = Math.min(6, i3);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min3));
                // MainActivity's backoff reads and writes adCount and hands the constant 16 to
                // DispatchTask after the wait.
                new Handler().postDelayed(new DispatchTask(16, this), time);
                return;
            case 3:
                PlayChampionsLeagueTitles playChampionsLeagueTitles = (PlayChampionsLeagueTitles) this.activity;
                int i4 = playChampionsLeagueTitles.adCounter + 1;
                playChampionsLeagueTitles.adCounter = i4;
                double min4 = Math.min(6, i4);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min4));
                new Handler().postDelayed(new DispatchTask(20, this), time);
                return;
            case 4:
                PlayChampionsLeagueYears playChampionsLeagueYears = (PlayChampionsLeagueYears) this.activity;
                // PlayChampionsLeagueYears increments unusedCountA, the same field onAdLoaded
                // clears for case 4.
                int i5 = playChampionsLeagueYears.unusedCountA + 1;
                playChampionsLeagueYears.unusedCountA = i5;
                double min5 = Math.min(6, i5);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min5));
                new Handler().postDelayed(new DispatchTask(22, this), time);
                return;
            case 5:
                PlayCountry playCountry = (PlayCountry) this.activity;
                int i6 = playCountry.adRetryCount + 1;
                playCountry.adRetryCount = i6;
                double min6 = Math.min(6, i6);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min6));
                new Handler().postDelayed(new DispatchTask(24, this), time);
                return;
            case 6:
                PlayCountryWrite playCountryWrite = (PlayCountryWrite) this.activity;
                int i7 = playCountryWrite.adRetryCount + 1;
                playCountryWrite.adRetryCount = i7;
                double min7 = Math.min(6, i7);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min7));
                new Handler().postDelayed(new DispatchTask(25, this), time);
                return;
            case 7:
                PlayGoldenBallNumbers playGoldenBallNumbers = (PlayGoldenBallNumbers) this.activity;
                // PlayGoldenBallNumbers increments placeholderOne; it is the last case that uses
                // DispatchTask.
                int i8 = playGoldenBallNumbers.placeholderOne + 1;
                playGoldenBallNumbers.placeholderOne = i8;
                double min8 = Math.min(6, i8);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min8));
                new Handler().postDelayed(new DispatchTask(28, this), time);
                return;
            case 8:
                PlayGoldenBallYears playGoldenBallYears = (PlayGoldenBallYears) this.activity;
                int i9 = playGoldenBallYears.unusedCount + 1;
                playGoldenBallYears.unusedCount = i9;
                double min9 = Math.min(6, i9);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min9));
                // Cases 8 to 23 post an AdLoadTask2 instead. It takes this listener first and the
                // constant second, the reverse of DispatchTask's order.
                new Handler().postDelayed(new AdLoadTask2(this, 0), time);
                return;
            case 9:
                PlayJersey playJersey = (PlayJersey) this.activity;
                int i10 = playJersey.unusedCounterA + 1;
                playJersey.unusedCounterA = i10;
                double min10 = Math.min(6, i10);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min10));
                new Handler().postDelayed(new AdLoadTask2(this, 2), time);
                return;
            case 10:
                PlayLeague playLeague = (PlayLeague) this.activity;
                int i11 = playLeague.unusedCountA + 1;
                playLeague.unusedCountA = i11;
                double min11 = Math.min(6, i11);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min11));
                new Handler().postDelayed(new AdLoadTask2(this, 4), time);
                return;
            case 11:
                PlayLeagueWrite playLeagueWrite = (PlayLeagueWrite) this.activity;
                int i12 = playLeagueWrite.adRetryCount + 1;
                playLeagueWrite.adRetryCount = i12;
                double min12 = Math.min(6, i12);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min12));
                new Handler().postDelayed(new AdLoadTask2(this, 5), time);
                return;
            case 12:
                PlayLevels playLevels = (PlayLevels) this.activity;
                int i13 = playLevels.unusedCountA + 1;
                playLevels.unusedCountA = i13;
                double min13 = Math.min(6, i13);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min13));
                new Handler().postDelayed(new AdLoadTask2(this, 8), time);
                return;
            case 13:
                PlayLevelsWrite playLevelsWrite = (PlayLevelsWrite) this.activity;
                int i14 = playLevelsWrite.adRetryCount + 1;
                playLevelsWrite.adRetryCount = i14;
                double min14 = Math.min(6, i14);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min14));
                new Handler().postDelayed(new AdLoadTask2(this, 9), time);
                return;
            case 14:
                PlayNoMistakes playNoMistakes = (PlayNoMistakes) this.activity;
                // PlayNoMistakes increments spareCounter1 before the wait is computed, matching
                // the reset in onAdLoaded case 14.
                int i15 = playNoMistakes.spareCounter1 + 1;
                playNoMistakes.spareCounter1 = i15;
                double min15 = Math.min(6, i15);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min15));
                new Handler().postDelayed(new AdLoadTask2(this, 12), time);
                return;
            case 15:
                PlayNoMistakesWrite playNoMistakesWrite = (PlayNoMistakesWrite) this.activity;
                int i16 = playNoMistakesWrite.adRetryCount + 1;
                playNoMistakesWrite.adRetryCount = i16;
                double min16 = Math.min(6, i16);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min16));
                new Handler().postDelayed(new AdLoadTask2(this, 13), time);
                return;
            case 16:
                PlayPosition playPosition = (PlayPosition) this.activity;
                int i17 = playPosition.unusedCountA + 1;
                playPosition.unusedCountA = i17;
                double min17 = Math.min(6, i17);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min17));
                new Handler().postDelayed(new AdLoadTask2(this, 16), time);
                return;
            case 17:
                PlayQuestions playQuestions = (PlayQuestions) this.activity;
                int i18 = playQuestions.adRetryCount + 1;
                playQuestions.adRetryCount = i18;
                double min18 = Math.min(6, i18);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min18));
                new Handler().postDelayed(new AdLoadTask2(this, 18), time);
                return;
            case 18:
                PlaySponsors playSponsors = (PlaySponsors) this.activity;
                int i19 = playSponsors.retryCount + 1;
                playSponsors.retryCount = i19;
                double min19 = Math.min(6, i19);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min19));
                new Handler().postDelayed(new AdLoadTask2(this, 20), time);
                return;
            case 19:
                PlayStadium playStadium = (PlayStadium) this.activity;
                int i20 = playStadium.unusedCounter + 1;
                playStadium.unusedCounter = i20;
                double min20 = Math.min(6, i20);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min20));
                new Handler().postDelayed(new AdLoadTask2(this, 22), time);
                return;
            case 20:
                PlayTime playTime = (PlayTime) this.activity;
                // PlayTime increments spareIndexA; its task gets the constant 23.
                int i21 = playTime.spareIndexA + 1;
                playTime.spareIndexA = i21;
                double min21 = Math.min(6, i21);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min21));
                new Handler().postDelayed(new AdLoadTask2(this, 23), time);
                return;
            case 21:
                PlayTimeWrite playTimeWrite = (PlayTimeWrite) this.activity;
                int i22 = playTimeWrite.adRetryCount + 1;
                playTimeWrite.adRetryCount = i22;
                double min22 = Math.min(6, i22);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min22));
                new Handler().postDelayed(new AdLoadTask2(this, 25), time);
                return;
            case 22:
                PlayTrueFalse playTrueFalse = (PlayTrueFalse) this.activity;
                int i23 = playTrueFalse.unusedCounterA + 1;
                playTrueFalse.unusedCounterA = i23;
                double min23 = Math.min(6, i23);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min23));
                new Handler().postDelayed(new AdLoadTask2(this, 27), time);
                return;
            case 23:
                RecordsChoose recordsChoose = (RecordsChoose) this.activity;
                int i24 = recordsChoose.adRetryCount + 1;
                recordsChoose.adRetryCount = i24;
                double min24 = Math.min(6, i24);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min24));
                new Handler().postDelayed(new AdLoadTask2(this, 29), time);
                return;
            case 24:
                RecordsWrite recordsWrite = (RecordsWrite) this.activity;
                int i25 = recordsWrite.adRetryCount + 1;
                recordsWrite.adRetryCount = i25;
                double min25 = Math.min(6, i25);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min25));
                // Cases 24 to 27 and default post an AdLoadTask, which takes the constant first
                // and the listener second, as DispatchTask does.
                new Handler().postDelayed(new AdLoadTask(0, this), time);
                return;
            case 25:
                StatisticsChoose statisticsChoose = (StatisticsChoose) this.activity;
                int i26 = statisticsChoose.adRetryCount + 1;
                statisticsChoose.adRetryCount = i26;
                double min26 = Math.min(6, i26);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min26));
                new Handler().postDelayed(new AdLoadTask(2, this), time);
                return;
            case 26:
                StatisticsWrite statisticsWrite = (StatisticsWrite) this.activity;
                int i27 = statisticsWrite.adRetryCount + 1;
                statisticsWrite.adRetryCount = i27;
                double min27 = Math.min(6, i27);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min27));
                new Handler().postDelayed(new AdLoadTask(3, this), time);
                return;
            case 27:
                Unlimited unlimited = (Unlimited) this.activity;
                int i28 = unlimited.pendingCount + 1;
                // Unlimited's counter is pendingCount, so its fifth straight failure waits 2 to
                // the 5th, that is 32 seconds.
                unlimited.pendingCount = i28;
                double min28 = Math.min(6, i28);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min28));
                new Handler().postDelayed(new AdLoadTask(5, this), time);
                return;
            default:
                UnlimitedWrite unlimitedWrite = (UnlimitedWrite) this.activity;
                // UnlimitedWrite's adRetryCount serves screenId 28 and every other value no case
                // lists.
                int i29 = unlimitedWrite.adRetryCount + 1;
                unlimitedWrite.adRetryCount = i29;
                double min29 = Math.min(6, i29);
                time = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, min29));
                new Handler().postDelayed(new AdLoadTask(6, this), time);
                return;
        }
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // When the ad cannot be shown, the same ad object is asked to load again at once. The
        // failure counter does not change and nothing navigates, so the user stays on the current
        // screen. Any spacing between retries comes only from onAdLoadFailed; this call is
        // immediate.
        switch (this.screenId) {
            case 0:
                MaxInterstitialAd maxInterstitialAd = ((FreePlay) this.activity).interstitialAd;
                // With the null check, a screen whose ad field is unset skips the reload instead
                // of throwing a NullPointerException.
                if (maxInterstitialAd != null) {
                    try {
                        maxInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 1:
                MaxInterstitialAd maxInterstitialAd2 = ((FreePlayWrite) this.activity).interstitialAd;
                if (maxInterstitialAd2 != null) {
                    try {
                        maxInterstitialAd2.loadAd();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            case 2:
                MaxInterstitialAd maxInterstitialAd3 = ((MainActivity) this.activity).interstitialAd;
                if (maxInterstitialAd3 != null) {
                    try {
                        maxInterstitialAd3.loadAd();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                return;
            case 3:
                MaxInterstitialAd maxInterstitialAd4 = ((PlayChampionsLeagueTitles) this.activity).interstitialAd;
                if (maxInterstitialAd4 != null) {
                    try {
                        maxInterstitialAd4.loadAd();
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
                return;
            case 4:
                MaxInterstitialAd maxInterstitialAd5 = ((PlayChampionsLeagueYears) this.activity).interstitialAd;
                if (maxInterstitialAd5 != null) {
                    try {
                        maxInterstitialAd5.loadAd();
                    } catch (Exception e5) {
                        e5.printStackTrace();
                    }
                }
                return;
            case 5:
                MaxInterstitialAd maxInterstitialAd6 = ((PlayCountry) this.activity).interstitialAd;
                if (maxInterstitialAd6 != null) {
                    try {
                        maxInterstitialAd6.loadAd();
                    } catch (Exception e6) {
                        e6.printStackTrace();
                    }
                }
                return;
            case 6:
                MaxInterstitialAd maxInterstitialAd7 = ((PlayCountryWrite) this.activity).interstitialAd;
                if (maxInterstitialAd7 != null) {
                    try {
                        maxInterstitialAd7.loadAd();
                    } catch (Exception e7) {
                        e7.printStackTrace();
                    }
                }
                return;
            case 7:
                MaxInterstitialAd maxInterstitialAd8 = ((PlayGoldenBallNumbers) this.activity).interstitialAd;
                if (maxInterstitialAd8 != null) {
                    try {
                        maxInterstitialAd8.loadAd();
                    } catch (Exception e8) {
                        e8.printStackTrace();
                    }
                }
                return;
            case 8:
                MaxInterstitialAd maxInterstitialAd9 = ((PlayGoldenBallYears) this.activity).interstitialAd;
                if (maxInterstitialAd9 != null) {
                    try {
                        maxInterstitialAd9.loadAd();
                    } catch (Exception e9) {
                        e9.printStackTrace();
                    }
                }
                return;
            case 9:
                MaxInterstitialAd maxInterstitialAd10 = ((PlayJersey) this.activity).interstitialAd;
                if (maxInterstitialAd10 != null) {
                    try {
                        maxInterstitialAd10.loadAd();
                    } catch (Exception e10) {
                        e10.printStackTrace();
                    }
                }
                return;
            case 10:
                MaxInterstitialAd maxInterstitialAd11 = ((PlayLeague) this.activity).interstitialAd;
                if (maxInterstitialAd11 != null) {
                    try {
                        maxInterstitialAd11.loadAd();
                    } catch (Exception e11) {
                        e11.printStackTrace();
                    }
                }
                return;
            case 11:
                MaxInterstitialAd maxInterstitialAd12 = ((PlayLeagueWrite) this.activity).interstitialAd;
                if (maxInterstitialAd12 != null) {
                    try {
                        maxInterstitialAd12.loadAd();
                    } catch (Exception e12) {
                        e12.printStackTrace();
                    }
                }
                return;
            case 12:
                MaxInterstitialAd maxInterstitialAd13 = ((PlayLevels) this.activity).interstitialAd;
                if (maxInterstitialAd13 != null) {
                    try {
                        maxInterstitialAd13.loadAd();
                    } catch (Exception e13) {
                        e13.printStackTrace();
                    }
                }
                return;
            case 13:
                MaxInterstitialAd maxInterstitialAd14 = ((PlayLevelsWrite) this.activity).interstitialAd;
                if (maxInterstitialAd14 != null) {
                    try {
                        maxInterstitialAd14.loadAd();
                    } catch (Exception e14) {
                        e14.printStackTrace();
                    }
                }
                return;
            case 14:
                MaxInterstitialAd maxInterstitialAd15 = ((PlayNoMistakes) this.activity).interstitialAd;
                if (maxInterstitialAd15 != null) {
                    try {
                        maxInterstitialAd15.loadAd();
                    } catch (Exception e15) {
                        e15.printStackTrace();
                    }
                }
                return;
            case 15:
                MaxInterstitialAd maxInterstitialAd16 = ((PlayNoMistakesWrite) this.activity).interstitialAd;
                if (maxInterstitialAd16 != null) {
                    try {
                        maxInterstitialAd16.loadAd();
                    } catch (Exception e16) {
                        e16.printStackTrace();
                    }
                }
                return;
            case 16:
                MaxInterstitialAd maxInterstitialAd17 = ((PlayPosition) this.activity).interstitialAd;
                if (maxInterstitialAd17 != null) {
                    try {
                        maxInterstitialAd17.loadAd();
                    } catch (Exception e17) {
                        e17.printStackTrace();
                    }
                }
                return;
            case 17:
                MaxInterstitialAd maxInterstitialAd18 = ((PlayQuestions) this.activity).interstitialAd;
                if (maxInterstitialAd18 != null) {
                    try {
                        maxInterstitialAd18.loadAd();
                    } catch (Exception e18) {
                        e18.printStackTrace();
                    }
                }
                return;
            case 18:
                MaxInterstitialAd maxInterstitialAd19 = ((PlaySponsors) this.activity).interstitialAd;
                if (maxInterstitialAd19 != null) {
                    try {
                        maxInterstitialAd19.loadAd();
                    } catch (Exception e19) {
                        e19.printStackTrace();
                    }
                }
                return;
            case 19:
                MaxInterstitialAd maxInterstitialAd20 = ((PlayStadium) this.activity).interstitialAd;
                if (maxInterstitialAd20 != null) {
                    try {
                        maxInterstitialAd20.loadAd();
                    } catch (Exception e20) {
                        e20.printStackTrace();
                    }
                }
                return;
            case 20:
                MaxInterstitialAd maxInterstitialAd21 = ((PlayTime) this.activity).interstitialAd;
                if (maxInterstitialAd21 != null) {
                    try {
                        maxInterstitialAd21.loadAd();
                    } catch (Exception e21) {
                        e21.printStackTrace();
                    }
                }
                return;
            case 21:
                MaxInterstitialAd maxInterstitialAd22 = ((PlayTimeWrite) this.activity).interstitialAd;
                if (maxInterstitialAd22 != null) {
                    try {
                        maxInterstitialAd22.loadAd();
                    } catch (Exception e22) {
                        e22.printStackTrace();
                    }
                }
                return;
            case 22:
                MaxInterstitialAd maxInterstitialAd23 = ((PlayTrueFalse) this.activity).interstitialAd;
                if (maxInterstitialAd23 != null) {
                    try {
                        maxInterstitialAd23.loadAd();
                    } catch (Exception e23) {
                        e23.printStackTrace();
                    }
                }
                return;
            case 23:
                MaxInterstitialAd maxInterstitialAd24 = ((RecordsChoose) this.activity).interstitialAd;
                if (maxInterstitialAd24 != null) {
                    try {
                        maxInterstitialAd24.loadAd();
                    } catch (Exception e24) {
                        e24.printStackTrace();
                    }
                }
                return;
            case 24:
                MaxInterstitialAd maxInterstitialAd25 = ((RecordsWrite) this.activity).interstitialAd;
                if (maxInterstitialAd25 != null) {
                    try {
                        maxInterstitialAd25.loadAd();
                    } catch (Exception e25) {
                        e25.printStackTrace();
                    }
                }
                return;
            case 25:
                MaxInterstitialAd maxInterstitialAd26 = ((StatisticsChoose) this.activity).interstitialAd;
                if (maxInterstitialAd26 != null) {
                    try {
                        maxInterstitialAd26.loadAd();
                    } catch (Exception e26) {
                        e26.printStackTrace();
                    }
                }
                return;
            case 26:
                MaxInterstitialAd maxInterstitialAd27 = ((StatisticsWrite) this.activity).interstitialAd;
                if (maxInterstitialAd27 != null) {
                    try {
                        maxInterstitialAd27.loadAd();
                    } catch (Exception e27) {
                        e27.printStackTrace();
                    }
                }
                return;
            case 27:
                // Unlimited is read through maxInterstitialAd here too, matching case 27 of
                // onAdLoaded.
                MaxInterstitialAd maxInterstitialAd28 = ((Unlimited) this.activity).maxInterstitialAd;
                if (maxInterstitialAd28 != null) {
                    try {
                        maxInterstitialAd28.loadAd();
                    } catch (Exception e28) {
                        e28.printStackTrace();
                    }
                }
                return;
            default:
                // Default again handles any unlisted screenId as UnlimitedWrite and reloads its
                // interstitialAd.
                MaxInterstitialAd maxInterstitialAd29 = ((UnlimitedWrite) this.activity).interstitialAd;
                if (maxInterstitialAd29 != null) {
                    try {
                        maxInterstitialAd29.loadAd();
                    } catch (Exception e29) {
                        e29.printStackTrace();
                    }
                }
                return;
        }
    }
}
