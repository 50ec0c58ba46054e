/*
 * Turns AppLovin MAX rewarded-ad callbacks into hint rewards and reload scheduling for one quiz
 * screen, chosen by the typeIndex passed at construction. Every callback switches on typeIndex,
 * casts the stored activity to the matching screen class and changes that screen's public fields:
 * a retry counter, its MaxRewardedAd, its hint total, its hint label and its preferences. A
 * successful load clears the counter. A failed load raises the counter and posts a delayed retry
 * task whose wait doubles up to 64 seconds. A hidden or unshowable ad starts a new load, and a
 * granted reward adds 10 hints, shows them and stores them under "hints".
 */
package app.ui;

import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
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

import app.billing.DispatchTask;

/**
 * One instance serves one screen and keeps no state beyond its two final fields; every counter and
 * total it changes lives on the activity, so those values last as long as that activity instance
 * does.
 */
public final class RewardedAdListener implements MaxRewardedAdListener {
    /**
     * @param activity  <code>AppCompatActivity</code> instance
     * @param typeIndex index determining the behavior for each activity
     */
    public RewardedAdListener(AppCompatActivity activity, int typeIndex) {
        // Both fields are final and set only here, so a listener stays bound to one screen
        // instance and one typeIndex for life. The caller must pass an activity whose runtime
        // class matches the index, since nothing checks this until a callback casts it.
        this.typeIndex = typeIndex;
        this.activity = activity;
    }

    /**
     * Held as the base AppCompatActivity type and downcast inside every callback. The listener
     * reads and writes the screen's public fields directly, so those fields must stay accessible
     * and keep their names for this class to compile.
     */
    public final AppCompatActivity activity;
    /**
     * Mapping used by all five switches: 0 FreePlay, 1 FreePlayWrite, 2 PlayChampionsLeagueTitles,
     * 3 PlayChampionsLeagueYears, 4 PlayCountry, 5 PlayCountryWrite, 6 PlayGoldenBallNumbers, 7
     * PlayGoldenBallYears, 8 PlayJersey, 9 PlayLeague, 10 PlayLeagueWrite, 11 PlayLevels, 12
     * PlayLevelsWrite, 13 PlayNoMistakes, 14 PlayNoMistakesWrite, 15 PlayPosition, 16
     * PlayQuestions, 17 PlaySponsors, 18 PlayStadium, 19 PlayTime, 20 PlayTimeWrite, 21
     * PlayTrueFalse, 22 Unlimited, and any other value UnlimitedWrite.
     */
    public final int typeIndex;

    /**
     * Clears the screen's retry counter only when the ad confirms it is ready. If isReady()
     * returns false, the counter keeps its value, so a later failure resumes the backoff where it
     * stopped instead of restarting at 2 seconds.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Each case zeroes the very field that the same case in onAdLoadFailed increments. The
        // field name differs by screen class, so a rename has to be made in both switches, or that
        // screen's backoff never resets.
        switch (typeIndex) {
            case 0: {
                // The cast comes before the readiness check, so a mismatched activity throws
                // ClassCastException here even when the ad is not ready. rewardedAd is
                // dereferenced directly, so it must already be set when this callback arrives.
                FreePlay fragmentActivity = (FreePlay) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // FreePlay counts failed loads in spareIndex, and case 0 of onAdLoadFailed
                    // raises that same field.
                    fragmentActivity.spareIndex = 0;
                }
            }
            break;
            case 1: {
                FreePlayWrite fragmentActivity = (FreePlayWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // For FreePlayWrite, as for most Write screens, the counter is adRetryCount.
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 2: {
                PlayChampionsLeagueTitles fragmentActivity = (PlayChampionsLeagueTitles) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 3: {
                PlayChampionsLeagueYears fragmentActivity = (PlayChampionsLeagueYears) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 4: {
                PlayCountry fragmentActivity = (PlayCountry) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayCountry names its counter adLoadCount, and case 4 of onAdLoadFailed uses
                    // the same name.
                    fragmentActivity.adLoadCount = 0;
                }
            }
            break;
            case 5: {
                PlayCountryWrite fragmentActivity = (PlayCountryWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 6: {
                PlayGoldenBallNumbers fragmentActivity = (PlayGoldenBallNumbers) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayGoldenBallNumbers keeps its counter in placeholderTwo, matched by case 6
                    // of onAdLoadFailed.
                    fragmentActivity.placeholderTwo = 0;
                }
            }
            break;
            case 7: {
                PlayGoldenBallYears fragmentActivity = (PlayGoldenBallYears) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayGoldenBallYears uses unusedSlot as its counter, the same field that case
                    // 7 of onAdLoadFailed raises.
                    fragmentActivity.unusedSlot = 0;
                }
            }
            break;
            case 8: {
                PlayJersey fragmentActivity = (PlayJersey) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayJersey and PlayTrueFalse both use a field named unusedCounterB for this
                    // counter.
                    fragmentActivity.unusedCounterB = 0;
                }
            }
            break;
            case 9: {
                PlayLeague fragmentActivity = (PlayLeague) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayLeague, PlayLevels and PlayPosition each use unusedCountB, spelled
                    // without "er", unlike the unusedCounterB above.
                    fragmentActivity.unusedCountB = 0;
                }
            }
            break;
            case 10: {
                PlayLeagueWrite fragmentActivity = (PlayLeagueWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 11: {
                PlayLevels fragmentActivity = (PlayLevels) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.unusedCountB = 0;
                }
            }
            break;
            case 12: {
                PlayLevelsWrite fragmentActivity = (PlayLevelsWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 13: {
                PlayNoMistakes fragmentActivity = (PlayNoMistakes) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayNoMistakes counts failed loads in spareCounter2.
                    fragmentActivity.spareCounter2 = 0;
                }
            }
            break;
            case 14: {
                PlayNoMistakesWrite fragmentActivity = (PlayNoMistakesWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 15: {
                PlayPosition fragmentActivity = (PlayPosition) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.unusedCountB = 0;
                }
            }
            break;
            case 16: {
                PlayQuestions fragmentActivity = (PlayQuestions) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 17: {
                PlaySponsors fragmentActivity = (PlaySponsors) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 18: {
                PlayStadium fragmentActivity = (PlayStadium) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayStadium counts failed loads in unusedValue.
                    fragmentActivity.unusedValue = 0;
                }
            }
            break;
            case 19: {
                PlayTime fragmentActivity = (PlayTime) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    // PlayTime counts in spareIndexB, while its Write variant below uses
                    // adRetryCount.
                    fragmentActivity.spareIndexB = 0;
                }
            }
            break;
            case 20: {
                PlayTimeWrite fragmentActivity = (PlayTimeWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
            break;
            case 21: {
                PlayTrueFalse fragmentActivity = (PlayTrueFalse) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.unusedCounterB = 0;
                }
            }
            break;
            case 22: {
                Unlimited fragmentActivity = (Unlimited) activity;
                // Unlimited exposes its ad as maxRewardedAd rather than rewardedAd, and its
                // counter is pendingTotal; onAdHidden and onAdDisplayFailed read the same
                // maxRewardedAd field.
                if (fragmentActivity.maxRewardedAd.isReady()) {
                    fragmentActivity.pendingTotal = 0;
                }
            }
            break;
            default: {
                // Reached for every typeIndex outside 0 to 22, negatives included. Any unmapped
                // index is therefore treated as UnlimitedWrite and throws ClassCastException if
                // the activity is of another class.
                UnlimitedWrite fragmentActivity = (UnlimitedWrite) activity;
                if (fragmentActivity.rewardedAd.isReady()) {
                    fragmentActivity.adRetryCount = 0;
                }
            }
        }
    }

    /**
     * Retries a failed load after a wait that doubles with each consecutive failure. The counter
     * is raised, the exponent is capped at 6, and a task holding this listener is posted on a new
     * Handler. Only onAdLoaded sets the counter back to zero, so from the sixth failure in a row
     * onward every retry waits 64 seconds.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // adUnitId and error are never read; every failure, whatever its code, goes through the
        // same counter and delay.
        switch (typeIndex) {
            case 0:
                // Pre-increment stores the new count on the activity before it is used, so the
                // first failure after a reset gives i = 1. The next line turns that into 2 to the
                // power min(6, i) seconds: 2000 ms for i = 1, 8000 for i = 3, 32000 for i = 5, and
                // 64000 for 6 or any larger count.
                int i = ++((FreePlay) activity).spareIndex;
                // Math.pow gives an exact double for these small powers, so the long cast loses
                // nothing. The Handler built below has no Looper argument, so it binds to the
                // thread running this callback, and the task runs there once delay_ has passed; no
                // reference to the Handler or the task is kept. DispatchTask receives 11 (10 + 1)
                // first and the listener second.
                long delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(10 + 1, this),
                        delay_);
                break;
            case 1:
                // i and delay_ are declared in case 0 but scoped to the whole switch block, so
                // this case and every later one only assign them. Deleting case 0's declarations,
                // or moving case 0 below the others, would stop the remaining cases from
                // compiling.
                i = ++((FreePlayWrite) activity).adRetryCount;
                // Same doubling wait for FreePlayWrite; its task receives 14 (13 + 1).
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(13 + 1, this),
                        delay_);
                break;
            case 2:
                // PlayChampionsLeagueTitles retries with a DispatchTask given 19 (18 + 1).
                i = ++((PlayChampionsLeagueTitles) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(18 + 1, this),
                        delay_);
                break;
            case 3:
                // PlayChampionsLeagueYears passes 21 (20 + 1) to its DispatchTask.
                i = ++((PlayChampionsLeagueYears) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(20 + 1, this),
                        delay_);
                break;
            case 4:
                // PlayCountry raises adLoadCount and passes 23 (22 + 1).
                i = ++((PlayCountry) activity).adLoadCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(22 + 1, this),
                        delay_);
                break;
            case 5:
                // PlayCountryWrite raises adRetryCount and passes 26 (25 + 1).
                i = ++((PlayCountryWrite) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(25 + 1, this),
                        delay_);
                break;
            case 6:
                // PlayGoldenBallNumbers raises placeholderTwo and passes 27 (26 + 1).
                i = ++((PlayGoldenBallNumbers) activity).placeholderTwo;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(26 + 1, this),
                        delay_);
                break;
            case 7:
                // PlayGoldenBallYears raises unusedSlot and passes 29 (28 + 1); it is the last
                // case scheduled through DispatchTask.
                i = ++((PlayGoldenBallYears) activity).unusedSlot;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new DispatchTask(28 + 1, this),
                        delay_);
                break;
            // From this case through 21, the retry is scheduled with AdLoadTask2, whose arguments
            // are (listener, constant). DispatchTask, used above, takes
            // (constant, listener). Swapping the two does not compile, but copying a case between
            // the two groups needs care.
            case 8:
                // PlayJersey's AdLoadTask2 receives 1 (0 + 1). The integers in this group overlap
                // those of the DispatchTask group, with 11, 14, 19, 21 and 26 appearing in both,
                // so a value identifies a retry only together with the task class that receives
                // it.
                i = ++((PlayJersey) activity).unusedCounterB;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 0 + 1),
                        delay_);
                break;
            case 9:
                // PlayLeague raises unusedCountB and passes 3 (2 + 1).
                i = ++((PlayLeague) activity).unusedCountB;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 2 + 1),
                        delay_);
                break;
            case 10:
                // PlayLeagueWrite passes 6 (5 + 1).
                i = ++((PlayLeagueWrite) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 5 + 1),
                        delay_);
                break;
            case 11:
                // PlayLevels raises unusedCountB and passes 7 (6 + 1).
                i = ++((PlayLevels) activity).unusedCountB;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 6 + 1),
                        delay_);
                break;
            case 12:
                // PlayLevelsWrite passes 10 (9 + 1).
                i = ++((PlayLevelsWrite) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 9 + 1),
                        delay_);
                break;
            case 13:
                // PlayNoMistakes raises spareCounter2 and passes 11 (10 + 1), the same integer
                // that case 0 hands to DispatchTask.
                i = ++((PlayNoMistakes) activity).spareCounter2;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 10 + 1),
                        delay_);
                break;
            case 14:
                // PlayNoMistakesWrite passes 14 (13 + 1).
                i = ++((PlayNoMistakesWrite) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 13 + 1),
                        delay_);
                break;
            case 15:
                // PlayPosition raises unusedCountB and passes 15 (14 + 1).
                i = ++((PlayPosition) activity).unusedCountB;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 14 + 1),
                        delay_);
                break;
            case 16:
                // PlayQuestions passes 17 (16 + 1).
                i = ++((PlayQuestions) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 16 + 1),
                        delay_);
                break;
            case 17:
                // PlaySponsors passes 19 (18 + 1).
                i = ++((PlaySponsors) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 18 + 1),
                        delay_);
                break;
            case 18:
                // PlayStadium raises unusedValue and passes 21 (20 + 1).
                i = ++((PlayStadium) activity).unusedValue;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 20 + 1),
                        delay_);
                break;
            case 19:
                // PlayTime raises spareIndexB and passes 24 (23 + 1).
                i = ++((PlayTime) activity).spareIndexB;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 23 + 1),
                        delay_);
                break;
            case 20:
                // PlayTimeWrite passes 26 (25 + 1).
                i = ++((PlayTimeWrite) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 25 + 1),
                        delay_);
                break;
            case 21:
                // PlayTrueFalse raises unusedCounterB and passes 28 (27 + 1), the last case using
                // AdLoadTask2.
                i = ++((PlayTrueFalse) activity).unusedCounterB;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask2(this, 27 + 1),
                        delay_);
                break;
            case 22:
                // Unlimited raises pendingTotal and switches to AdLoadTask, which takes the
                // integer first, as DispatchTask does; here the integer is 4 (3 + 1).
                i = ++((Unlimited) activity).pendingTotal;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask(3 + 1, this),
                        delay_);
                break;
            default:
                // In the default branch, UnlimitedWrite raises adRetryCount and passes 7 (6 + 1)
                // to AdLoadTask. As the last branch, it needs no break.
                i = ++((UnlimitedWrite) activity).adRetryCount;
                delay_ = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0D, Math.min(6, i)));
                (new Handler()).postDelayed(
                        new AdLoadTask(6 + 1, this),
                        delay_);
        }
    }

    /**
     * Grants 10 hints per reward callback to the screen typeIndex names, then refreshes that
     * screen's label and stores the new total. Every case takes the same three steps; only the
     * names of the total, label and preferences fields differ. Example: 3 hints become 13, the
     * label reads "13", and 13 is stored under "hints". The ad and reward arguments are not read,
     * so the grant is 10 whatever amount the reward carries.
     */
    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        switch (typeIndex) {
            case 0: {
                // Logged at error level with tag "Test" on every granted reward, in every case.
                Log.e("Test", "Rewarded video completed!");
                FreePlay fragmentActivity = (FreePlay) activity;
                // The total is changed on the activity's field itself, so the screen's own code
                // sees the 10 extra hints at once, before the label or storage are updated.
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                // Appending "" and then the int yields its plain decimal text, the same as
                // String.valueOf; 25 becomes "25".
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                // edit().putInt(...).apply() records the total under the key "hints"; every case
                // uses that key, whatever the field holding the count is called.
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 1: {
                Log.e("Test", "Rewarded video completed!");
                FreePlayWrite fragmentActivity = (FreePlayWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 2: {
                Log.e("Test", "Rewarded video completed!");
                PlayChampionsLeagueTitles fragmentActivity = (PlayChampionsLeagueTitles) activity;
                fragmentActivity.hints += 10;
                // PlayChampionsLeagueTitles shows the count in hintLabel.
                TextView textView = fragmentActivity.hintLabel;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 3: {
                Log.e("Test", "Rewarded video completed!");
                PlayChampionsLeagueYears fragmentActivity = (PlayChampionsLeagueYears) activity;
                fragmentActivity.hints += 10;
                // PlayChampionsLeagueYears, like PlayCountry and several other screens, shows the
                // count in hintsText.
                TextView textView = fragmentActivity.hintsText;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 4: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountry fragmentActivity = (PlayCountry) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsText;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 5: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryWrite fragmentActivity = (PlayCountryWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 6: {
                Log.e("Test", "Rewarded video completed!");
                PlayGoldenBallNumbers fragmentActivity = (PlayGoldenBallNumbers) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsText;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 7: {
                Log.e("Test", "Rewarded video completed!");
                PlayGoldenBallYears fragmentActivity = (PlayGoldenBallYears) activity;
                fragmentActivity.hints += 10;
                // PlayGoldenBallYears shows the count in hintTextView.
                TextView textView = fragmentActivity.hintTextView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                // PlayGoldenBallYears stores through a field named sp rather than prefs.
                fragmentActivity.sp.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 8: {
                Log.e("Test", "Rewarded video completed!");
                PlayJersey fragmentActivity = (PlayJersey) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                // PlayJersey stores through preferences, as do PlayLevels and PlayNoMistakes.
                fragmentActivity.preferences.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 9: {
                Log.e("Test", "Rewarded video completed!");
                PlayLeague fragmentActivity = (PlayLeague) activity;
                // PlayLeague keeps its total in hintCount, yet still writes it under the key
                // "hints".
                fragmentActivity.hintCount += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hintCount);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hintCount).apply();
            }
            break;
            case 10: {
                Log.e("Test", "Rewarded video completed!");
                PlayLeagueWrite fragmentActivity = (PlayLeagueWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 11: {
                Log.e("Test", "Rewarded video completed!");
                PlayLevels fragmentActivity = (PlayLevels) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsText;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.preferences.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 12: {
                Log.e("Test", "Rewarded video completed!");
                PlayLevelsWrite fragmentActivity = (PlayLevelsWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 13: {
                Log.e("Test", "Rewarded video completed!");
                PlayNoMistakes fragmentActivity = (PlayNoMistakes) activity;
                // PlayNoMistakes also keeps its total in hintCount, shown in hintsText and stored
                // through preferences.
                fragmentActivity.hintCount += 10;
                TextView textView = fragmentActivity.hintsText;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hintCount);
                textView.setText(stringBuilder.toString());
                fragmentActivity.preferences.edit().putInt("hints", fragmentActivity.hintCount).apply();
            }
            break;
            case 14: {
                Log.e("Test", "Rewarded video completed!");
                PlayNoMistakesWrite fragmentActivity = (PlayNoMistakesWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 15: {
                Log.e("Test", "Rewarded video completed!");
                PlayPosition fragmentActivity = (PlayPosition) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 16: {
                Log.e("Test", "Rewarded video completed!");
                PlayQuestions fragmentActivity = (PlayQuestions) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 17: {
                Log.e("Test", "Rewarded video completed!");
                PlaySponsors fragmentActivity = (PlaySponsors) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsText;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 18: {
                Log.e("Test", "Rewarded video completed!");
                PlayStadium fragmentActivity = (PlayStadium) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 19: {
                Log.e("Test", "Rewarded video completed!");
                PlayTime fragmentActivity = (PlayTime) activity;
                fragmentActivity.hints += 10;
                // PlayTime shows the count in hintsLabel.
                TextView textView = fragmentActivity.hintsLabel;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 20: {
                Log.e("Test", "Rewarded video completed!");
                PlayTimeWrite fragmentActivity = (PlayTimeWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 21: {
                Log.e("Test", "Rewarded video completed!");
                PlayTrueFalse fragmentActivity = (PlayTrueFalse) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            case 22: {
                Log.e("Test", "Rewarded video completed!");
                Unlimited fragmentActivity = (Unlimited) activity;
                // Unlimited's total is hints, though its ad field and retry counter are named
                // differently from the other screens.
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
            }
            break;
            // Unlike the other cases, this branch has no braces, so fragmentActivity, textView and
            // stringBuilder are declared at switch-block scope. That compiles only because each
            // earlier case declares its own copies in a nested block; an unbraced declaration of
            // the same name added above would clash.
            default:
                Log.e("Test", "Rewarded video completed!");
                UnlimitedWrite fragmentActivity = (UnlimitedWrite) activity;
                fragmentActivity.hints += 10;
                TextView textView = fragmentActivity.hintsView;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(fragmentActivity.hints);
                textView.setText(stringBuilder.toString());
                fragmentActivity.prefs.edit().putInt("hints", fragmentActivity.hints).apply();
        }
    }

    /**
     * Starts a new load once the ad is dismissed, so a fresh ad can be ready for the next offer.
     * The retry counter is left alone here: it is reset through onAdLoaded and raised through
     * onAdLoadFailed, whichever way the load started by this call ends, as reported to the
     * listener set on that ad.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // Declared once before the switch, so every case assigns the same local; each case reads
        // the screen's ad field afresh at the moment of dismissal.
        MaxRewardedAd maxRewardedAd;
        switch (typeIndex) {
            case 0:
                maxRewardedAd = ((FreePlay) activity).rewardedAd;
                // When the field is null, no load starts and no retry is posted, so this callback
                // leaves that screen without a pending load.
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 1:
                maxRewardedAd = ((FreePlayWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 2:
                maxRewardedAd = ((PlayChampionsLeagueTitles) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 3:
                maxRewardedAd = ((PlayChampionsLeagueYears) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 4:
                maxRewardedAd = ((PlayCountry) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 5:
                maxRewardedAd = ((PlayCountryWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 6:
                maxRewardedAd = ((PlayGoldenBallNumbers) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 7:
                maxRewardedAd = ((PlayGoldenBallYears) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 8:
                maxRewardedAd = ((PlayJersey) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 9:
                maxRewardedAd = ((PlayLeague) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 10:
                maxRewardedAd = ((PlayLeagueWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 11:
                maxRewardedAd = ((PlayLevels) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 12:
                maxRewardedAd = ((PlayLevelsWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 13:
                maxRewardedAd = ((PlayNoMistakes) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 14:
                maxRewardedAd = ((PlayNoMistakesWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 15:
                maxRewardedAd = ((PlayPosition) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 16:
                maxRewardedAd = ((PlayQuestions) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 17:
                maxRewardedAd = ((PlaySponsors) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 18:
                maxRewardedAd = ((PlayStadium) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 19:
                maxRewardedAd = ((PlayTime) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 20:
                maxRewardedAd = ((PlayTimeWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 21:
                maxRewardedAd = ((PlayTrueFalse) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 22:
                // Unlimited's ad comes from maxRewardedAd, matching onAdLoaded and onAdLoadFailed.
                maxRewardedAd = ((Unlimited) activity).maxRewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            default:
                // The default branch reads UnlimitedWrite's rewardedAd, with the same null check
                // as every other case.
                maxRewardedAd = ((UnlimitedWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
        }
    }

    /**
     * Click events change no state; the call goes to an empty private helper.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        noopAdHandlerA(ad);
    }

    /**
     * Display events leave the retry counter and the hints untouched; only a completed reward in
     * onUserRewarded grants hints.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        noopAdHandlerB(ad);
    }

    /**
     * When showing fails, the ad is reloaded at once, with the same null check as in onAdHidden.
     * The retry counter is not raised and no delayed task is posted, so the wait from
     * onAdLoadFailed applies only if this new load itself fails.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        switch (typeIndex) {
            case 0:
                // Declared inside case 0 yet visible to the whole switch block, so later cases
                // reuse it; case 0 must keep this declaration and stay first.
                MaxRewardedAd maxRewardedAd = ((FreePlay) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 1:
                maxRewardedAd = ((FreePlayWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 2:
                maxRewardedAd = ((PlayChampionsLeagueTitles) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 3:
                maxRewardedAd = ((PlayChampionsLeagueYears) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 4:
                maxRewardedAd = ((PlayCountry) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 5:
                maxRewardedAd = ((PlayCountryWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 6:
                maxRewardedAd = ((PlayGoldenBallNumbers) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 7:
                maxRewardedAd = ((PlayGoldenBallYears) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 8:
                maxRewardedAd = ((PlayJersey) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 9:
                maxRewardedAd = ((PlayLeague) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 10:
                maxRewardedAd = ((PlayLeagueWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 11:
                maxRewardedAd = ((PlayLevels) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 12:
                maxRewardedAd = ((PlayLevelsWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 13:
                maxRewardedAd = ((PlayNoMistakes) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 14:
                maxRewardedAd = ((PlayNoMistakesWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 15:
                maxRewardedAd = ((PlayPosition) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 16:
                maxRewardedAd = ((PlayQuestions) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 17:
                maxRewardedAd = ((PlaySponsors) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 18:
                maxRewardedAd = ((PlayStadium) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 19:
                maxRewardedAd = ((PlayTime) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 20:
                maxRewardedAd = ((PlayTimeWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 21:
                maxRewardedAd = ((PlayTrueFalse) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            case 22:
                // Unlimited again reads maxRewardedAd rather than rewardedAd.
                maxRewardedAd = ((Unlimited) activity).maxRewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
                break;
            default:
                // Default branch for UnlimitedWrite; like the other cases, it skips the load when
                // the field is null.
                maxRewardedAd = ((UnlimitedWrite) activity).rewardedAd;
                if (maxRewardedAd != null) {
                    maxRewardedAd.loadAd();
                }
        }
    }

    // region utilities
    private void noopAdHandlerA(MaxAd ad) {

    }

    /**
     * Empty body whose only caller is onAdDisplayed, so any code placed here would run each time
     * an ad is shown.
     */
    private void noopAdHandlerB(MaxAd ad) {

    }

    private void noopAdHandlerC(MaxAd ad) {

    }

    private void noopAdHandlerD(MaxAd ad) {

    }

    private void noopAdHandlerE(MaxAd ad) {

    }

    private void noopAdHandlerF(MaxAd ad) {

    }

    private void noopAdHandlerG(MaxAd ad) {

    }

    private void noopAdHandlerH(MaxAd ad) {

    }

    private void noopAdHandlerI(MaxAd ad) {

    }

    private void noopAdHandlerJ(MaxAd ad) {

    }

    private void noopAdHandlerK(MaxAd ad) {

    }

    private void noopAdHandlerL(MaxAd ad) {

    }

    private void noopAdHandlerM(MaxAd ad) {

    }

    private void noopAdHandlerN(MaxAd ad) {

    }

    private void noopAdHandlerO(MaxAd ad) {

    }

    private void noopAdHandlerP(MaxAd ad) {

    }

    private void noopAdHandlerQ(MaxAd ad) {

    }

    private void noopAdHandlerR(MaxAd ad) {

    }

    private void noopAdHandlerS(MaxAd ad) {

    }

    private void noopAdHandlerT(MaxAd ad) {

    }

    private void noopAdHandlerU(MaxAd ad) {

    }

    private void noopAdHandlerV(MaxAd ad) {

    }

    private void noopAdHandlerLa(MaxAd ad) {

    }

    private void noopAdHandlerLb(MaxAd ad) {

    }

    private void noopAdHandlerLc(MaxAd ad) {

    }

    private void noopAdHandlerLd(MaxAd ad) {

    }

    private void noopAdHandlerLe(MaxAd ad) {

    }

    private void noopAdHandlerLf(MaxAd ad) {

    }

    private void noopAdHandlerLg(MaxAd ad) {

    }

    private void noopAdHandlerLh(MaxAd ad) {

    }

    private void noopAdHandlerLi(MaxAd ad) {

    }

    private void noopAdHandlerLj(MaxAd ad) {

    }

    private void noopAdHandlerLk(MaxAd ad) {

    }

    private void noopAdHandlerLl(MaxAd ad) {

    }

    private void noopAdHandlerLm(MaxAd ad) {

    }

    private void noopAdHandlerLn(MaxAd ad) {

    }

    private void noopAdHandlerLo(MaxAd ad) {

    }

    private void noopAdHandlerLp(MaxAd ad) {

    }

    private void noopAdHandlerLq(MaxAd ad) {

    }

    private void noopAdHandlerLr(MaxAd ad) {

    }

    private void noopAdHandlerLs(MaxAd ad) {

    }

    private void noopAdHandlerLt(MaxAd ad) {

    }

    private void noopAdHandlerLu(MaxAd ad) {

    }

    private void noopAdHandlerLv(MaxAd ad) {

    }

    private void noopAdHandlerLw(MaxAd ad) {

    }

    private void noopAdHandlerLx(MaxAd ad) {

    }

    private void noopAdHandlerLy(MaxAd ad) {

    }

    private void noopAdHandlerLz(MaxAd ad) {

    }
    // endregion
}
