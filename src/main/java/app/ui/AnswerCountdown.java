/*
 * Runs the delayed step that follows an answer or a billing wait in a football quiz app. A
 * one-shot countdown (1 s for a quiz activity, 3 s for a Runnable) fires onFinish, which switches
 * on kind and casts target to the matching screen or helper. For quiz screens it resets the answer
 * buttons and advances the question index, then either loads the next question or ends the game:
 * it banks hints, saves records and play times to preferences, and opens Result directly or after
 * an interstitial ad. For the purchase screens it marks unloaded prices as pending, and one branch
 * stores the showAds flag; startActivityChecked is the shared launcher.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import app.billing.BillingCallback;
import app.billing.DispatchTask;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.MainActivity;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.PlayQuestions;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Result;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.safedk.android.utils.Logger;

/**
 * Its total time equals its tick interval, so it works as a single delay. Every effect comes from
 * onFinish once that time runs out, and kind and target must be paired correctly, because each
 * branch casts target without checking its type.
 */
public final class AnswerCountdown extends CountDownTimer {
    // Selects which screen this timer belongs to and so which branch onFinish runs.
    public final int kind;
    /**
     * Stored untyped and cast in onFinish according to kind: a quiz activity for kinds 0 and 3 to
     * 16 and for any value not listed, a BuyHintsRunnable for 1, a DispatchTask for 2 and a
     * RemoveAdsRunnable for 17. A mismatched pair fails only when the timer finishes, with
     * ClassCastException.
     */
    public final Object target;

    /**
     * Builds the one-second quiz delay, with a tick interval of the same length, before onFinish
     * moves past the answered question. The activity becomes target, so kind must name one of the
     * quiz branches.
     */
    public AnswerCountdown(AppCompatActivity activity, int i) {
        super(1000L, 1000L);
        this.kind = i;
        this.target = activity;
    }

    /**
     * Builds the three-second delay around a Runnable. The price branches 1 and 17 cast target to
     * BuyHintsRunnable or RemoveAdsRunnable, so kind must name a branch that expects that type.
     */
    public AnswerCountdown(Runnable runnable, int i) {
        super(3000L, 3000L);
        this.kind = i;
        this.target = runnable;
    }

    /**
     * Handles kind 11, the no-mistakes mode. A wrong last answer ends the game at once with the
     * current score. A correct one advances like the other quiz screens, and the game also ends
     * after the last question. Both endings bank hints, release the sound player, update the
     * record and the accumulated play time, and open Result.
     */
    private final void finishNoMistakes() {
        PlayNoMistakes activity = (PlayNoMistakes) this.target;
        // A false lastAnswerCorrect stops the run here, whatever the index. This path leaves the
        // button backgrounds as they are and writes no best time, unlike the ending after the
        // final question.
        if (!activity.lastAnswerCorrect) {
            // One hint is earned per 16 correct answers, by integer division. A score of 35 adds
            // 35/16 = 2 hints; a score of 15 adds none.
            activity.hintCount += activity.score/16;
            // The running hint total and the used-hint count are saved with apply. It updates the
            // in-memory preferences at once and writes to disk in the background, so later reads
            // through the same preferences see the new values.
            activity.preferences.edit().putInt("hints",activity.hintCount).apply();
            activity.preferences.edit().putInt("hintsUsed",activity.hintsUsed).apply();
            // Releasing the player and setting the field to null keeps the released instance from
            // being used again. The null check lets this branch run when no sound player exists.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
                activity.mediaPlayer = null;
            }
            // The stored record defaults to 0 when absent and is replaced only by a strictly
            // higher score. A stored 12 stays when the score is 12 and becomes 13 when the score
            // is 13; a score of 0 never writes.
            if (activity.preferences.getInt("noMistakesRecordAnswer",0) < activity.score) {
                activity.preferences.edit().putInt("noMistakesRecordAnswer",activity.score).apply();
            }
            // Adds this game's elapsed milliseconds to the total held in noMistakesStreak: a held
            // 120000 plus a 45000 ms game saves 165000. The clock is read again for each use, so
            // the saved time and the time extra can differ by a few milliseconds.
            activity.preferences.edit().putLong("playNoMistakes",activity.noMistakesStreak + (System.currentTimeMillis() - activity.startTime)).apply();
            // Result receives the correct count, the question count, the league, the elapsed time
            // and the hints earned by this game. The hints extra is the same score/16 that was
            // just added to the total.
            activity.spareIntent = new Intent(activity, Result.class);
            activity.spareIntent.putExtra("corect answers", activity.score);
            activity.spareIntent.putExtra("total answers", activity.teamNames.size());
            activity.spareIntent.putExtra("league", activity.league);
            activity.spareIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            activity.spareIntent.putExtra("hints", activity.score /16);
            // When an ad exists and is ready, only showAd runs: Result is not started and the
            // activity is not finished here. The intent is kept in an activity field rather than a
            // local, so it stays reachable after this method returns. Without an ad, or with one
            // not ready, Result starts and the activity finishes, so Back does not return to the
            // ended quiz.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    startActivityChecked(activity, activity.spareIntent);
                    activity.finish();
                }
            } else {
                startActivityChecked(activity, activity.spareIntent);
                activity.finish();
            }
        } else {
            // A correct answer restores the default custom_button background on all four options.
            // Whatever background the answer step set then does not carry over to the next
            // question.
            activity.firstButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
            activity.secondButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
            activity.thirdButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
            activity.fourthButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
            // The index is advanced before the bound check. After the last question it equals
            // teamNames.size(), which sends control to the game-end path.
            activity.currentIndex++;
            if (activity.currentIndex < activity.teamNames.size()) {
                activity.nextQuestion();
                // The label is 1-based. With the index now 3 of 10 teams, currentIndex+1 is added
                // as numbers first because it stands left of the first string, giving "4 / 10".
                activity.scoreText.setText(activity.currentIndex+1 + " / "+ activity.teamNames.size());
            } else {
                // This ending after the final question repeats the wrong-answer ending and adds
                // the best-time check below.
                activity.hintCount += activity.score / 16;
                activity.preferences.edit().putInt("hints",activity.hintCount).apply();
                activity.preferences.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                if (activity.preferences.getInt("noMistakesRecordAnswer",0) < activity.score) {
                    activity.preferences.edit().putInt("noMistakesRecordAnswer", activity.score).apply();
                }
                activity.preferences.edit().putLong("playNoMistakes", activity.noMistakesStreak + (System.currentTimeMillis() - activity.startTime)).apply();
                // A new best time is written only when the held noMistakesBestTime is larger than
                // this game's elapsed time. With a best of 90000 ms, a 75000 ms game saves 75000
                // and a 95000 ms game leaves the best unchanged.
                if (activity.noMistakesBestTime > System.currentTimeMillis() - activity.startTime) {
                    activity.preferences.edit().putLong("noMistakesBestTime", System.currentTimeMillis() - activity.startTime).apply();
                }
                activity.spareIntent = new Intent(activity, Result.class);
                activity.spareIntent.putExtra("corect answers",activity.score);
                activity.spareIntent.putExtra("total answers",activity.teamNames.size());
                activity.spareIntent.putExtra("league",activity.league);
                activity.spareIntent.putExtra("time",System.currentTimeMillis() - activity.startTime);
                activity.spareIntent.putExtra("hints",activity.score / 16);
                // Uses the same ad rule as the wrong-answer ending: a ready ad is shown, and
                // otherwise Result opens and the quiz activity finishes.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd(activity);
                    } else {
                        Context context = activity;
                        startActivityChecked(context, activity.spareIntent);
                        activity.finish();
                    }
                } else {
                    startActivityChecked(activity, activity.spareIntent);
                    activity.finish();
                }
            }
        }
        // Runs on every path, including after finish, so the screen takes answers again once the
        // delay ends or the next question is up.
        activity.canAnswer = true;
    }

    /**
     * Handles kind 12. It moves the position quiz on after the delay, counting against positions
     * with correctCount as the score and player as the sound source. The steps match the other
     * quiz branches.
     */
    private final void finishPlayPosition() {
        PlayPosition activity = (PlayPosition) this.target;
        activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.optionButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        // With 10 positions, an index going from 9 to 10 fails the check below and ends the game;
        // from 8 to 9 it loads the tenth question.
        activity.currentIndex++;
        if (activity.currentIndex < activity.positions.size()) {
            activity.loadQuestion();
            // Shows the next question number, 1-based, against the total of positions.
            activity.scoreView.setText(activity.currentIndex+1 + " / "+ activity.positions.size());
        } else {
            // Earns one hint per 16 correct answers: 32 correct adds 2 hints, 31 adds 1.
            activity.hints += activity.correctCount / 16;
            activity.prefs.edit().putInt("hints",activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
            if (activity.player != null) {
                activity.player.release();
                activity.player = null;
            }
            // The position record starts from 0 when absent and only rises, so a lower or equal
            // correctCount leaves it as it is.
            if (activity.prefs.getInt("positionRecordAnswer",0) < activity.correctCount) {
                activity.prefs.edit().putInt("positionRecordAnswer",activity.correctCount).apply();
            }
            // Saves playPositionTime plus this game's elapsed milliseconds, so play time
            // accumulates across games instead of being replaced.
            activity.prefs.edit().putLong("playPositionTime", activity.playPositionTime + (System.currentTimeMillis() - activity.startTime)).apply();
            // Writes positionBestTime only when this game beat the held best time, that is, only
            // when the elapsed milliseconds are smaller.
            if (activity.positionBestTime > System.currentTimeMillis() - activity.startTime) {
                activity.prefs.edit().putLong("positionBestTime",System.currentTimeMillis() - activity.startTime).apply();
            }
            // The Result intent goes in the activity's intent field, so it remains reachable after
            // a ready ad is shown instead of starting Result here.
            activity.intent = new Intent(activity,Result.class);
            activity.intent.putExtra("corect answers",activity.correctCount);
            activity.intent.putExtra("total answers",activity.positions.size());
            activity.intent.putExtra("league",activity.league);
            activity.intent.putExtra("time",System.currentTimeMillis() - activity.startTime);
            activity.intent.putExtra("hints",activity.correctCount / 16);
            // A ready ad is shown without starting Result or finishing. A missing or unready ad
            // starts Result and then finishes the quiz.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    Context context = activity;
                    startActivityChecked(context,activity.intent);
                    activity.finish();
                }
            } else {
                startActivityChecked(activity,activity.intent);
                activity.finish();
            }
        }
        // Set on every path, after either the next question or the game-end step, so the screen
        // accepts input again.
        activity.isAnswering = true;
    }

    /**
     * Handles kind 13. It advances questionIndex over questions, credits correctCount and
     * accumulates time into savedPlayTime, following the same reset, advance and game-end order as
     * the other quiz screens.
     */
    private final void finishPlayQuestions() {
        PlayQuestions activity = (PlayQuestions) this.target;
        activity.option1Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option2Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option3Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option4Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.questionIndex++;
        // The game ends once questionIndex reaches questions.size(). An empty list therefore ends
        // the game on the first delay.
        if (activity.questionIndex < activity.questions.size()) {
            activity.loadQuestion();
            // With questionIndex 0 after the increment, the label reads "1 / " and the question
            // count.
            activity.progressView.setText(activity.questionIndex+1 + " / "+ activity.questions.size());
        } else {
            // One hint per 16 correct answers; 20 correct adds 1.
            activity.hints += activity.correctCount / 16;
            activity.prefs.edit().putInt("hints",activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
                activity.mediaPlayer = null;
            }
            // questionsRecordAnswer is replaced only by a strictly higher correctCount.
            if (activity.prefs.getInt("questionsRecordAnswer",0) < activity.correctCount) {
                activity.prefs.edit().putInt("questionsRecordAnswer",activity.correctCount).apply();
            }
            // Stores savedPlayTime plus this game's time. For example, 60000 held plus 30000
            // elapsed saves 90000 under playQuestionsTime.
            activity.prefs.edit().putLong("playQuestionsTime", activity.savedPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
            // A new questionsBestTime is written only when bestTime is larger than this game's
            // elapsed milliseconds.
            if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                activity.prefs.edit().putLong("questionsBestTime",System.currentTimeMillis() - activity.startTime).apply();
            }
            activity.intent = new Intent(activity, Result.class);
            activity.intent.putExtra("corect answers",activity.correctCount);
            activity.intent.putExtra("total answers",activity.questions.size());
            activity.intent.putExtra("league",activity.league);
            activity.intent.putExtra("time",System.currentTimeMillis() - activity.startTime);
            activity.intent.putExtra("hints",activity.correctCount / 16);
            // Ad rule: ready ad shown, or else Result opened and the activity finished.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    Context context = activity;
                    startActivityChecked(context, activity.intent);
                    activity.finish();
                }
            } else {
                startActivityChecked(activity,activity.intent);
                activity.finish();
            }
        }
        // Re-enables answering whichever branch ran above.
        activity.canAnswer = true;
    }

    /**
     * Handles kind 14. It moves the sponsors quiz along the clubs list, with score as the number
     * of correct answers and playTime and bestTime as the held totals.
     */
    private final void finishPlaySponsors() {
        PlaySponsors activity = (PlaySponsors) this.target;
        activity.button1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.button2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.button3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.button4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.questionIndex++;
        // The bound is clubs.size(); the index step above happens first, so the last club's delay
        // ends the game.
        if (activity.questionIndex < activity.clubs.size()) {
            activity.loadQuestion();
            activity.progressText.setText(activity.questionIndex+1 + " / "+ activity.clubs.size());
        } else {
            // score/16 hints are banked: a score of 48 adds 3.
            activity.hints += activity.score / 16;
            activity.prefs.edit().putInt("hints",activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
                activity.mediaPlayer = null;
            }
            // sponsorsRecordAnswer starts at 0 when absent and is replaced only by a higher score.
            if (activity.prefs.getInt("sponsorsRecordAnswer",0) < activity.score) {
                activity.prefs.edit().putInt("sponsorsRecordAnswer",activity.score).apply();
            }
            // Accumulates playTime with this game's elapsed time under playSponsorsTime.
            activity.prefs.edit().putLong("playSponsorsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
            // Writes sponsorsBestTime only when this game is faster than bestTime.
            if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                activity.prefs.edit().putLong("sponsorsBestTime", System.currentTimeMillis() - activity.startTime).apply();
            }
            activity.intent = new Intent(activity,Result.class);
            activity.intent.putExtra("corect answers",activity.score);
            activity.intent.putExtra("total answers",activity.clubs.size());
            activity.intent.putExtra("league",activity.league);
            activity.intent.putExtra("time",System.currentTimeMillis() - activity.startTime);
            activity.intent.putExtra("hints",activity.score / 16);
            // A ready ad defers the Result launch; otherwise Result opens at once and the activity
            // finishes.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    Context context = activity;
                    startActivityChecked(context, activity.intent);
                    activity.finish();
                }
            } else {
                startActivityChecked(activity,activity.intent);
                activity.finish();
            }
        }
        // answerEnabled is set after either path so the next question can be answered.
        activity.answerEnabled = true;
    }

    /**
     * Handles kind 15. It advances the stadium quiz over teams with correctCount as the score and
     * updates the playStadium record, time and best-time keys at the end.
     */
    private final void finishPlayStadium() {
        PlayStadium activity = (PlayStadium) this.target;
        activity.option1Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option2Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option3Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option4Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.currentIndex++;
        // currentIndex after the increment is compared with teams.size(); equality means every
        // team has been asked.
        if (activity.currentIndex < activity.teams.size()) {
            activity.nextQuestion();
            activity.progressView.setText(activity.currentIndex+1 + " / "+ activity.teams.size());
        } else {
            // Earns correctCount/16 hints, so fewer than 16 correct answers earn none.
            activity.hints += activity.correctCount / 16;
            activity.prefs.edit().putInt("hints",activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer.release();
                activity.mediaPlayer = null;
            }
            // The record rises only when correctCount beats the stored value, which defaults to 0.
            if (activity.prefs.getInt("playStadiumRecordAnswer",0) < activity.correctCount) {
                activity.prefs.edit().putInt("playStadiumRecordAnswer",activity.correctCount).apply();
            }
            // Saves playStadiumTime plus this game's elapsed milliseconds, a running total across
            // games.
            activity.prefs.edit().putLong("playStadiumTime", activity.playStadiumTime + (System.currentTimeMillis() - activity.startTime)).apply();
            // playStadiumBestTime is replaced only by a shorter game time.
            if (activity.playStadiumBestTime > System.currentTimeMillis() - activity.startTime) {
                activity.prefs.edit().putLong("playStadiumBestTime", System.currentTimeMillis() - activity.startTime).apply();
            }
            activity.intent = new Intent(activity,Result.class);
            activity.intent.putExtra("corect answers",activity.correctCount);
            activity.intent.putExtra("total answers",activity.teams.size());
            activity.intent.putExtra("league",activity.league);
            activity.intent.putExtra("time",System.currentTimeMillis() - activity.startTime);
            activity.intent.putExtra("hints",activity.correctCount / 16);
            // Same ad rule as the other endings: a ready ad is shown, and otherwise Result starts
            // and the activity finishes.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    Context context = activity;
                    startActivityChecked(context, activity.intent);
                    activity.finish();
                }
            } else {
                startActivityChecked(activity,activity.intent);
                activity.finish();
            }
        }
        // awaitingAnswer is set true after both the continue and the end paths.
        activity.awaitingAnswer = true;
    }

    /**
     * Handles kind 16. It advances the true/false quiz, which has two option layouts instead of
     * four buttons, over teamNames, with score as the number of correct answers.
     */
    private final void finishTrueFalse() {
        PlayTrueFalse activity = (PlayTrueFalse) this.target;
        // Only two layouts are reset because this screen offers just two choices.
        activity.option1Layout.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.option2Layout.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
        activity.questionIndex++;
        // The game ends once questionIndex reaches teamNames.size().
        if (activity.questionIndex < activity.teamNames.size()) {
            activity.showQuestion();
            activity.progressView.setText(activity.questionIndex+1 + " / "+ activity.teamNames.size());
        } else {
            // score/16 hints are added: a score of 16 adds exactly 1.
            activity.hints += activity.score / 16;
            activity.prefs.edit().putInt("hints",activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
            if (activity.soundPlayer != null) {
                activity.soundPlayer.release();
                activity.soundPlayer = null;
            }
            // trueFalseRecordAnswer is replaced only by a strictly higher score.
            if (activity.prefs.getInt("trueFalseRecordAnswer",0) < activity.score) {
                activity.prefs.edit().putInt("trueFalseRecordAnswer",activity.score).apply();
            }
            // playTrueFalseTime accumulates: the held total plus this game's elapsed time.
            activity.prefs.edit().putLong("playTrueFalseTime", activity.playTrueFalseTime + (System.currentTimeMillis() - activity.startTime)).apply();
            // trueFalseBestTime is written only when this game is faster than the held best.
            if (activity.trueFalseBestTime > System.currentTimeMillis() - activity.startTime) {
                activity.prefs.edit().putLong("trueFalseBestTime", System.currentTimeMillis() - activity.startTime).apply();
            }
            activity.intent = new Intent(activity,Result.class);
            activity.intent.putExtra("corect answers",activity.score);
            activity.intent.putExtra("total answers",activity.teamNames.size());
            activity.intent.putExtra("league",activity.league);
            activity.intent.putExtra("time",System.currentTimeMillis() - activity.startTime);
            activity.intent.putExtra("hints",activity.score / 16);
            // A ready ad is shown without launching Result here; otherwise Result starts and the
            // activity finishes.
            if (activity.interstitialAd != null) {
                if (activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd(activity);
                } else {
                    Context context = activity;
                    startActivityChecked(context, activity.intent);
                    activity.finish();
                }
            } else {
                startActivityChecked(activity,activity.intent);
                activity.finish();
            }
        }
        // answerPending is set true on both paths.
        activity.answerPending = true;
    }

    private void tickGoldenBallNumbers(long millis){}
    private void tickGoldenBallYears(long millis){}
    private void tickJersey(long millis){}
    private void tickLeague(long millis){}
    private void tickLevels(long millis){}
    private void tickNoMistakes(long millis){}
    private void tickPosition(long millis){}
    private void tickQuestions(long millis){}
    private void tickSponsors(long millis){}
    private void tickStadium(long millis){}
    private void tickTrueFalse(long millis){}
    private void tickRemoveAds(long millis){}
    private void tickUnlimited(long millis){}
    private void tickFreePlay(long millis){}
    private void tickBuyHints(long millis){}
    private void tickShowAds(long millis){}
    private void tickChampionsLeagueTitles(long millis){}
    private void tickChampionsLeagueYears(long millis){}
    private void tickCountry(long millis){}
    /**
     * Starts the intent from the given context after writing a fixed debug line through Logger. A
     * null intent returns without starting anything, while a null context with a non-null intent
     * throws NullPointerException. Every quiz branch opens Result through this method.
     */
    public static void startActivityChecked(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Dispatches on kind. Each case casts target itself and returns, so only one branch runs per
     * countdown. Values 0 to 17 have cases, and every other value, negatives included, goes to the
     * Unlimited branch.
     */
    @Override
    public final void onFinish() {
        switch (this.kind) {
            // Kind 0 is free play. It resets the four option buttons, advances currentIndex over
            // teamNames, and either loads the next question or ends the game.
            case 0: {
                FreePlay activity = (FreePlay)target;
                activity.optionButtonA.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button,null));
                activity.optionButtonB.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button,null));
                activity.optionButtonC.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button,null));
                activity.optionButtonD.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button,null));
                // The increment comes first: with 10 teams, an index going from 9 to 10 ends the
                // game instead of loading an eleventh question.
                activity.currentIndex++;
                if (activity.currentIndex < activity.teamNames.size()) {
                    activity.nextQuestion();
                    // The sum is computed before the string concatenation, so an index of 3 shows
                    // "4 / 10".
                    activity.titleView.setText(activity.currentIndex+1 + " / " + activity.teamNames.size());
                } else {
                    // Hints earned by this game: a score of 35 gives 35/16 = 2. The same quotient
                    // is recomputed for the Result extra below.
                    int earned = activity.score /16;
                    activity.hints = activity.hints + earned;
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    if (activity.player != null) {
                        activity.player.release();
                        activity.player = null;
                    }
                    // freePlayRecordAnswer defaults to 0 and is replaced only by a higher score.
                    if (activity.prefs.getInt("freePlayRecordAnswer",0) < activity.score) {
                        activity.prefs.edit().putInt("freePlayRecordAnswer",activity.score).apply();
                    }
                    // Saves freePlayCount plus this game's elapsed milliseconds under
                    // playFreePlay, adding to the held total.
                    activity.prefs.edit().putLong("playFreePlay",activity.freePlayCount + (System.currentTimeMillis() - activity.startTime)).apply();
                    // freePlayBestTime is written only when the held bestTime is larger than this
                    // game's time.
                    if (activity.bestTime > (System.currentTimeMillis() - activity.startTime)) {
                        activity.prefs.edit().putLong("freePlayBestTime",System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers",activity.score);
                    activity.intent.putExtra("total answers",activity.teamNames.size());
                    activity.intent.putExtra("league",activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints",activity.score/16);
                    // When an ad is ready, only showAd runs and the intent waits in the activity
                    // field; otherwise Result starts and free play finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            Context context = activity;
                            startActivityChecked(context, activity.intent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity, activity.intent);
                        activity.finish();
                    }

                }
                // Re-enables answering after either path, including after finish.
                activity.canAnswer = true;
                return;
            }
            // Kind 1 serves the hint store. Each of the four prices is checked on its own. A price
            // that is empty, or that equals the pending string ignoring case, shows pending in its
            // text view and clears the matching purchased flag; a loaded price leaves both
            // unchanged. The prices must be non-null because equals is called on them.
            case 1: {
                Log.e("test", "onFinish");
                BuyHintsRunnable runnable = (BuyHintsRunnable) this.target;
                // The pending text comes from resources, so the comparison uses whatever string
                // the current configuration resolves.
                if (runnable.owner.hints.priceOne.equals("") || runnable.owner.hints.priceOne.equalsIgnoreCase(runnable.owner.hints.getResources().getString(R.string.pending))) {
                    Log.e("test", "onFinish if 50");
                    runnable.owner.hints.priceOneText.setText(runnable.owner.hints.getResources().getString(R.string.pending));
                    runnable.owner.hints.purchasedOne = false;
                }
                // The second price follows the same rule and clears purchasedTwo.
                if (runnable.owner.hints.priceTwo.equals("") || runnable.owner.hints.priceTwo.equalsIgnoreCase(runnable.owner.hints.getResources().getString(R.string.pending))) {
                    Log.e("test", "onFinish if 120");
                    runnable.owner.hints.priceTwoText.setText(runnable.owner.hints.getResources().getString(R.string.pending));
                    runnable.owner.hints.purchasedTwo = false;
                }
                // The third price follows the same rule and clears purchasedThree.
                if (runnable.owner.hints.priceThree.equals("") || runnable.owner.hints.priceThree.equalsIgnoreCase(runnable.owner.hints.getResources().getString(R.string.pending))) {
                    Log.e("test", "onFinish if 300");
                    runnable.owner.hints.priceThreeText.setText(runnable.owner.hints.getResources().getString(R.string.pending));
                    runnable.owner.hints.purchasedThree = false;
                }
                // The fourth check is inverted into an early return: a loaded fourth price ends
                // the branch, and otherwise the lines below mark it pending. The effect matches
                // the first three checks.
                if (!runnable.owner.hints.priceFour.equals("") && !runnable.owner.hints.priceFour.equalsIgnoreCase(runnable.owner.hints.getResources().getString(R.string.pending))) return;
                Log.e("test", "onFinish if 800");
                runnable.owner.hints.priceFourText.setText(runnable.owner.hints.getResources().getString(R.string.pending));
                runnable.owner.hints.purchasedFour = false;
                return;
            }
            // Kind 2 follows target through two DispatchTask references to a BillingCallback whose
            // target is MainActivity, and stores showAds in that activity's preferences. It stores
            // false when MainActivity.isLaunched is set and true otherwise; a link of another type
            // throws ClassCastException.
            case 2:
                if (MainActivity.isLaunched) {
                    // The same reference chain is walked in both branches; only the stored boolean
                    // differs.
                    BillingCallback billingCallback = (BillingCallback) ((DispatchTask) ((DispatchTask) this.target).reference).reference;
                    ((MainActivity) billingCallback.target).prefs.edit().putBoolean("showAds", false).apply();
                } else {
                    BillingCallback billingCallback = (BillingCallback) ((DispatchTask) ((DispatchTask) this.target).reference).reference;
                    ((MainActivity) billingCallback.target).prefs.edit().putBoolean("showAds", true).apply();
                }
                return;
            // Kind 3 is the Champions League titles quiz. Here score is the index that advances
            // and is compared with scores.size(), while streak is the count credited as correct
            // answers, hints and record.
            case 3: {
                PlayChampionsLeagueTitles activity = (PlayChampionsLeagueTitles) this.target;
                activity.option1Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.option2Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.option3Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.option4Button.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                // Advancing score before the check means, with 20 entries, a step from 19 to 20
                // ends the game.
                activity.score++;
                if (activity.score < activity.scores.size()) {
                    activity.loadNextQuestion();
                    // A score of 5 after the step shows "6 / 20" for 20 entries.
                    activity.scoreLabel.setText(activity.score+1 + " / "+ activity.scores.size());
                } else {
                    // streak/16 hints are earned: a streak of 17 adds 1.
                    activity.hints += activity.streak/16;
                    activity.prefs.edit().putInt("hints",activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    if (activity.player != null) {
                        activity.player.release();
                        activity.player = null;
                    }
                    // The stored record defaults to 0 and is replaced only by a larger streak.
                    if (activity.prefs.getInt("championsLeagueTitlesRecordAnswer",0) < activity.streak) {
                        activity.prefs.edit().putInt("championsLeagueTitlesRecordAnswer",activity.streak).apply();
                    }
                    // Adds the time since startMillis to the total held in playStartTime and saves
                    // the sum, so the timing here uses startMillis instead of startTime.
                    activity.prefs.edit().putLong("playChampionsLeagueTitlesTime",activity.playStartTime + (System.currentTimeMillis() - activity.startMillis)).apply();
                    // bestChampionsLeagueTitlesTime is written only when this game is faster than
                    // the held bestTime.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startMillis) {
                        activity.prefs.edit().putLong("bestChampionsLeagueTitlesTime",System.currentTimeMillis() - activity.startMillis).apply();
                    }
                    activity.intent = new Intent(activity,Result.class);
                    activity.intent.putExtra("corect answers",activity.streak);
                    activity.intent.putExtra("total answers",activity.scores.size());
                    activity.intent.putExtra("league",activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startMillis);
                    activity.intent.putExtra("hints",activity.streak/16);
                    // A ready ad is shown and Result is not started here; otherwise Result opens
                    // and the activity finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity, activity.intent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity,activity.intent);
                        activity.finish();
                    }
                }
                // answered is set true on both paths.
                activity.answered = true;
                return;
            }
            // Kind 4 is the Champions League years quiz. It counts against yearRanges and credits
            // correctCount.
            case 4: {
                PlayChampionsLeagueYears activity = (PlayChampionsLeagueYears) this.target;
                activity.choiceButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.choiceButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.choiceButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.choiceButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.currentIndex++;
                // The game ends when currentIndex reaches yearRanges.size().
                if (activity.currentIndex < activity.yearRanges.size()) {
                    activity.showNextQuestion();
                    activity.progressText.setText(activity.currentIndex+1 + " / "+ activity.yearRanges.size());
                } else {
                    // correctCount/16 hints are added; 33 correct gives 2.
                    activity.hints += activity.correctCount/16;
                    activity.prefs.edit().putInt("hints",activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    if (activity.player != null) {
                        activity.player.release();
                        activity.player = null;
                    }
                    // championsLeagueYearsRecordAnswer only rises.
                    if (activity.prefs.getInt("championsLeagueYearsRecordAnswer",0) < activity.correctCount) {
                        activity.prefs.edit().putInt("championsLeagueYearsRecordAnswer", activity.correctCount).apply();
                    }
                    // Saves playTime plus this game's elapsed time as the new total.
                    activity.prefs.edit().putLong("playChampionsLeagueYearsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // bestChampionsLeagueYearsTime is replaced only by a shorter game.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("bestChampionsLeagueYearsTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers",activity.correctCount);
                    activity.intent.putExtra("total answers", activity.yearRanges.size());
                    activity.intent.putExtra("league",activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints",activity.correctCount/16);
                    // Ad rule as above: showAd when ready, and otherwise open Result and finish.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity, activity.intent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity, activity.intent);
                        activity.finish();
                    }
                }
                // answered is set true after either path.
                activity.answered = true;
                return;
            }
            // Kind 5 is the country quiz. It counts against countryNames and keeps the Result
            // intent in pendingIntent, which here is a plain Intent field.
            case 5: {
                PlayCountry activity = (PlayCountry) this.target;
                activity.firstButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.secondButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.thirdButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.fourthButton.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.currentIndex++;
                // The game ends once the advanced index equals countryNames.size().
                if (activity.currentIndex < activity.countryNames.size()) {
                    activity.nextQuestion();
                    activity.roundText.setText(activity.currentIndex+1 + " / " + activity.countryNames.size());
                } else {
                    // correctCount/16 hints are banked.
                    activity.hints += activity.correctCount/16;
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    if (activity.player != null) {
                        activity.player.release();
                        activity.player = null;
                    }
                    // countryRecordAnswer is replaced only by a higher correctCount.
                    if (activity.prefs.getInt("countryRecordAnswer",0) < activity.correctCount) {
                        activity.prefs.edit().putInt("countryRecordAnswer", activity.correctCount).apply();
                    }
                    // playCountryTime becomes playTime plus this game's elapsed milliseconds.
                    activity.prefs.edit().putLong("playCountryTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // countryBestTime is written only when this game beat bestTime.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("countryBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.pendingIntent = new Intent(activity, Result.class);
                    activity.pendingIntent.putExtra("corect answers",activity.correctCount);
                    activity.pendingIntent.putExtra("total answers",activity.countryNames.size());
                    activity.pendingIntent.putExtra("league",activity.league);
                    activity.pendingIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.pendingIntent.putExtra("hints", activity.correctCount/16);
                    // With a ready ad, Result waits; otherwise it starts at once and the activity
                    // finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity, activity.pendingIntent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity, activity.pendingIntent);
                        activity.finish();
                    }
                }
                // canAnswer is set true on both paths.
                activity.canAnswer = true;
                return;
            }
            // Kind 6 is the Golden Ball numbers quiz. It counts against ballotCounts and credits
            // correctAnswers, with soundPlayer as the sound source.
            case 6: {
                PlayGoldenBallNumbers activity = (PlayGoldenBallNumbers) this.target;
                activity.firstOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.secondOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.thirdOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.fourthOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.currentIndex++;
                // ballotCounts.size() is the question total; reaching it ends the game.
                if (activity.currentIndex < activity.ballotCounts.size()) {
                    activity.setupRound();
                    activity.progressText.setText(activity.currentIndex+1+" / "+activity.ballotCounts.size());
                } else {
                    // correctAnswers/16 hints are added.
                    activity.hints += activity.correctAnswers/16;
                    activity.prefs.edit().putInt("hints",activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    if (activity.soundPlayer != null) {
                        activity.soundPlayer.release();
                        activity.soundPlayer = null;
                    }
                    // The record is stored under gldenBallNumbersRecordAnswer exactly as written,
                    // and it rises only when correctAnswers beats the stored value.
                    if (activity.prefs.getInt("gldenBallNumbersRecordAnswer",0) < activity.correctAnswers) {
                        activity.prefs.edit().putInt("gldenBallNumbersRecordAnswer",activity.correctAnswers).apply();
                    }
                    // playGoldenBallNumbersTime accumulates playTime plus this game's time.
                    activity.prefs.edit().putLong("playGoldenBallNumbersTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // goldenBallNumbersBestTime is written only for a faster game.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("goldenBallNumbersBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers", activity.correctAnswers);
                    activity.intent.putExtra("total answers", activity.ballotCounts.size());
                    activity.intent.putExtra("league",activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints", activity.correctAnswers/16);
                    // A ready ad defers Result; otherwise Result starts and the activity finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity,activity.intent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity,activity.intent);
                        activity.finish();
                    }
                }
                // canAnswer is set true after either path.
                activity.canAnswer = true;
                return;
            }
            // Kind 7 is the Golden Ball years quiz. This screen keeps its preferences in sp and
            // credits correctCount.
            case 7: {
                PlayGoldenBallYears activity = (PlayGoldenBallYears) this.target;
                activity.firstOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.secondOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.thirdOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.fourthOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                // This screen advances questionIndex. It is compared with the number of year labels,
                // and the label is shown 1-based.
                activity.questionIndex++;
                if (activity.questionIndex < activity.years.size()) {
                    activity.showQuestion();
                    activity.questionNoTextView.setText(activity.questionIndex+1 + " / "+ activity.years.size());
                } else {
                    // correctCount/16 hints are earned: 16 correct adds 1.
                    activity.hints += activity.correctCount/16;
                    activity.sp.edit().putInt("hints",activity.hints).apply();
                    activity.sp.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer.release();
                        activity.mediaPlayer = null;
                    }
                    // goldenBallYearsRecordAnswer is replaced only by a strictly higher
                    // correctCount.
                    if (activity.sp.getInt("goldenBallYearsRecordAnswer",0) < activity.correctCount) {
                        activity.sp.edit().putInt("goldenBallYearsRecordAnswer",activity.correctCount).apply();
                    }
                    // Adds this game's elapsed time to playGoldenBallYearsTime and saves the sum.
                    activity.sp.edit().putLong("playGoldenBallYearsTime", activity.playGoldenBallYearsTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // goldenBallYearsBestTime changes only when this game is faster than the held
                    // best.
                    if (activity.goldenBallYearsBestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.sp.edit().putLong("goldenBallYearsBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers", activity.correctCount);
                    activity.intent.putExtra("total answers", activity.years.size());
                    activity.intent.putExtra("league", activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints",activity.correctCount/16);
                    // A ready ad is shown without starting Result here; otherwise Result opens and
                    // the activity finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity, activity.intent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity, activity.intent);
                        activity.finish();
                    }
                }
                // answered is set true on both paths.
                activity.answered = true;
                return;
            }
            // Kind 8 is the jersey quiz. It counts against teamNames, credits correctCount, keeps
            // the Result intent in shareIntent and passes leagueName as the league extra.
            case 8: {
                PlayJersey activity = (PlayJersey) this.target;
                activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.questionIndex++;
                // The game ends once questionIndex reaches teamNames.size().
                if (activity.questionIndex < activity.teamNames.size()) {
                    activity.loadNextQuestion();
                    activity.progressView.setText(activity.questionIndex+1 + " / "+ activity.teamNames.size());
                } else {
                    // correctCount/16 hints go into the running total.
                    activity.hints += activity.correctCount/16;
                    activity.preferences.edit().putInt("hints",activity.hints).apply();
                    activity.preferences.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    if (activity.soundPlayer != null) {
                        activity.soundPlayer.release();
                        activity.soundPlayer = null;
                    }
                    // jerseyRecordAnswer is replaced only by a higher correctCount.
                    if (activity.preferences.getInt("jerseyRecordAnswer",0) < activity.correctCount) {
                        activity.preferences.edit().putInt("jerseyRecordAnswer",activity.correctCount).apply();
                    }
                    // playJerseyTime accumulates playTime plus this game's elapsed milliseconds.
                    activity.preferences.edit().putLong("playJerseyTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // jerseyBestTime is written only when this game beat bestTime.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.preferences.edit().putLong("jerseyBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.shareIntent = new Intent(activity, Result.class);
                    activity.shareIntent.putExtra("corect answers", activity.correctCount);
                    activity.shareIntent.putExtra("total answers", activity.teamNames.size());
                    activity.shareIntent.putExtra("league", activity.leagueName);
                    activity.shareIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.shareIntent.putExtra("hints", activity.correctCount/16);
                    // Ad rule: a ready ad is shown, and otherwise Result opens and the activity
                    // finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity, activity.shareIntent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity, activity.shareIntent);
                        activity.finish();
                    }
                }
                // answerLocked is set true after either path.
                activity.answerLocked = true;
                return;
            }
            // Kind 9 is the league quiz. Unlike the branches above, it earns one hint per 4
            // correct answers and stores no record or best time, and it saves the play time before
            // releasing the sound player.
            case 9: {
                PlayLeague activity = (PlayLeague) this.target;
                activity.firstOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.secondOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.thirdOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.fourthOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.currentIndex++;
                if (activity.currentIndex < activity.teamNames.size()) {
                    activity.nextQuestion();
                    activity.scoreView.setText(activity.currentIndex+1 + " / "+ activity.teamNames.size());
                } else {
                    // Integer division by 4: 10 correct adds 2 hints and 3 correct adds none.
                    activity.hintCount += activity.correctCount/4;
                    activity.prefs.edit().putInt("hints",activity.hintCount).apply();
                    activity.prefs.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    // Saves savedPlayTime plus this game's elapsed milliseconds under
                    // playLeagueTime.
                    activity.prefs.edit().putLong("playLeagueTime",activity.savedPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    if (activity.soundPlayer != null) {
                        activity.soundPlayer.release();
                        activity.soundPlayer = null;
                    }
                    // The intent is kept in leagueIntent, and its hints extra repeats
                    // correctCount/4 so Result shows the same number that was banked.
                    activity.leagueIntent = new Intent(activity, Result.class);
                    activity.leagueIntent.putExtra("corect answers",activity.correctCount);
                    activity.leagueIntent.putExtra("total answers",activity.teamNames.size());
                    activity.leagueIntent.putExtra("league",activity.leagueName);
                    activity.leagueIntent.putExtra("time",System.currentTimeMillis() - activity.startTime);
                    activity.leagueIntent.putExtra("hints",activity.correctCount/4);
                    // A ready ad defers Result; otherwise Result starts and the activity finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity,activity.leagueIntent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity,activity.leagueIntent);
                        activity.finish();
                    }
                }
                // canAnswer is set true on both paths.
                activity.canAnswer = true;
                return;
            }
            // Kind 10 is the levels mode. It counts against answerNames, earns one hint per 4
            // correct answers and stores only the accumulated play time, with no record or best
            // time.
            case 10: {
                PlayLevels activity = (PlayLevels) this.target;
                activity.optionButton0.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.currentIndex++;
                // The game ends once currentIndex reaches answerNames.size().
                if (activity.currentIndex < activity.answerNames.size()) {
                    activity.showNextQuestion();
                    activity.progressText.setText(activity.currentIndex+1 + " / "+ activity.answerNames.size());
                } else {
                    // correctCount/4 hints are added; 7 correct gives 1.
                    activity.hints += activity.correctCount/4;
                    activity.preferences.edit().putInt("hints",activity.hints).apply();
                    activity.preferences.edit().putInt("hintsUsed",activity.hintsUsed).apply();
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer.release();
                        activity.mediaPlayer = null;
                    }
                    // playLevelsTime becomes the held total plus this game's elapsed time.
                    activity.preferences.edit().putLong("playLevelsTime",activity.playLevelsTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    activity.launchIntent = new Intent(activity, Result.class);
                    activity.launchIntent.putExtra("corect answers",activity.correctCount);
                    activity.launchIntent.putExtra("total answers",activity.answerNames.size());
                    // levelName is sent under the league extra, the key the other branches use for
                    // their league.
                    activity.launchIntent.putExtra("league",activity.levelName);
                    activity.launchIntent.putExtra("time",System.currentTimeMillis()-activity.startTime);
                    activity.launchIntent.putExtra("hints",activity.correctCount/4);
                    // A ready ad is shown and Result is not started here; otherwise Result opens
                    // and the activity finishes.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd(activity);
                        } else {
                            startActivityChecked(activity,activity.launchIntent);
                            activity.finish();
                        }
                    } else {
                        startActivityChecked(activity,activity.launchIntent);
                        activity.finish();
                    }
                }
                // canAnswer is set true after either path.
                activity.canAnswer = true;
                return;
            }
            // Kinds 11 to 16 delegate to the private finish methods above, which follow the same
            // pattern as the inline quiz branches.
            case 11:
                finishNoMistakes();
                return;
            case 12:
                finishPlayPosition();
                return;
            case 13:
                finishPlayQuestions();
                return;
            case 14:
                finishPlaySponsors();
                return;
            case 15:
                finishPlayStadium();
                return;
            case 16:
                finishTrueFalse();
                return;
            // Remove-ads screen: an empty price, or one equal to the pending string ignoring
            // case, shows pending and clears billingReady. Any other price is left unchanged.
            case 17: {
                Log.e("test", "onFinish");
                // target must be a RemoveAdsRunnable whose owner.ads screen holds the price, its
                // text view and the billingReady flag.
                RemoveAdsRunnable runnable = (RemoveAdsRunnable) this.target;
                // price must be non-null, since equals is called on it before the pending
                // comparison.
                if (runnable.owner.ads.price.equals("") || runnable.owner.ads.price.equalsIgnoreCase(runnable.owner.ads.getResources().getString(R.string.pending))) {
                    Log.e("test", "onFinish if");
                    runnable.owner.ads.priceText.setText(runnable.owner.ads.getResources().getString(R.string.pending));
                    runnable.owner.ads.billingReady = false;
                }
                return;
            }
            default: {
                // Any kind without its own case lands here and is treated as the Unlimited screen.
                // The buttons are reset and nextQuestion runs with no index bound, so this mode
                // has no game-end step in this class.
                Unlimited activity = (Unlimited) this.target;
                activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.optionButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.custom_button, null));
                activity.nextQuestion();
                // answerLocked is set true once the next question is shown.
                activity.answerLocked = true;
                return;
            }
        }
    }

    /**
     * No work happens per tick; each countdown acts only once, in onFinish.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        int kind = this.kind;
    }
}
