/*
 * Runs the actions chosen in confirmation dialogs from several screens, either spending hints or
 * wiping saved data. The stored View.OnClickListener is cast to a different concrete listener in
 * each branch to reach the screen it belongs to. The actionId and listener type given to the
 * constructor must therefore match: 0 with PlayTimeExitListener, 1 with
 * SettingsDialogClickListener, 2 with UnlimitedPurchaseListener, and any other value with
 * UnlimitedRevealListener. The hint branches share one pattern: subtract the cost, add it to
 * hintsUsed, refresh the label, store "hints", then act on the quiz.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Settings;
import com.soldemex.football.club.logo.quiz.Unlimited;

/**
 * The which argument of onClick is never read, so any dialog button wired to this listener runs
 * the same branch.
 */
public final class HintDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch and, with it, the concrete type that listener is cast to.
     */
    public final int actionId;
    /**
     * Held as the general interface; if its actual type does not fit the branch, the cast in
     * onClick throws ClassCastException.
     */
    public final View.OnClickListener listener;

    public HintDialogClickListener(View.OnClickListener listener, int actionId) {
        super();
        this.actionId = actionId;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.actionId) {
            case 0: {
                // Spends five hints, then passes correctIndex to onAnswerSelected on the timed
                // screen.
                PlayTime playTime = ((PlayTimeExitListener)this.listener).owner.playTime;
                playTime.hints -= 5;
                playTime.hintsUsed += 5;
                playTime.hintsLabel.setText(playTime.hints + "");
                playTime.prefs.edit().putInt("hints", playTime.hints).apply();
                playTime.onAnswerSelected(playTime.correctIndex);
                return;
            }
            case 1: {
                // Reset all settings, progress and records
                Settings settings = ((SettingsDialogClickListener)this.listener).settings;
                // Both flags are set and the screen refreshed through updateState before the same
                // values are stored.
                settings.isVibrationOn = true;
                settings.isSoundOn = true;
                settings.updateState();
                settings.prefs.edit().putBoolean("isVibrationOn", true).apply();
                settings.prefs.edit().putBoolean("isSoundOn", true).apply();
                // Each key gets its own edit and apply. A key string must match the one its reader
                // uses exactly, or the old stored value under the reader's key remains.
                settings.prefs.edit().putInt("numberOfSolvedLeague", 0).apply();
                settings.prefs.edit().putInt("numberOfSolvedLevels", 0).apply();
                settings.prefs.edit().putInt("hints", 0).apply();
                settings.prefs.edit().putInt("hintsUsed", 0).apply();
                // Time keys are written as longs through ViewUtils.putLongPref and answer-count
                // keys as ints through putInt. Each type must match how that key is read back.
                ViewUtils.putLongPref(settings.prefs, "playLeagueTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playLevelsTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playCountryTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playNoMistakes", 0L);
                ViewUtils.putLongPref(settings.prefs, "playFreePlay", 0L);
                ViewUtils.putLongPref(settings.prefs, "playTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playUnlimited", 0L);
                ViewUtils.putLongPref(settings.prefs, "countryBestTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "freePlayBestTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playTimeBestTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "noMistakesBestTime", 0L);
                settings.prefs.edit().putInt("countryRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("playTimeRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("noMistakesRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("freePlayRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("unlimitedRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playTrueFalseTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "trueFalseBestTime", 0L);
                settings.prefs.edit().putInt("trueFalseRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("numberOfSolvedLeagueWrite", 0).apply();
                settings.prefs.edit().putInt("numberOfSolvedLevelsWrite", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playCountryTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playLeagueTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playLevelsTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playNoMistakesWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playFreePlayWtite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playUnlimitedWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playPlayTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "countryBestTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "playTimeBestTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "noMistakesBestTimeWrite", 0L);
                ViewUtils.putLongPref(settings.prefs, "freePlayBestTimeWrite", 0L);
                settings.prefs.edit().putInt("countryRecordAnswerWrite", 0).apply();
                settings.prefs.edit().putInt("playTimeRecordAnswerWrite", 0).apply();
                settings.prefs.edit().putInt("noMistakesRecordAnswerWrite", 0).apply();
                settings.prefs.edit().putInt("freePlayRecordAnswerWrite", 0).apply();
                settings.prefs.edit().putInt("unlimitedRecordAnswerWrite", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playQuestionsTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "questionsBestTime", 0L);
                settings.prefs.edit().putInt("questionsRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playPositionTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "positionBestTime", 0L);
                settings.prefs.edit().putInt("positionRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playStadiumTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playStadiumBestTime", 0L);
                settings.prefs.edit().putInt("playStadiumRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playJerseyTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "jerseyBestTime", 0L);
                settings.prefs.edit().putInt("jerseyRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playSponsorsTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "sponsorsBestTime", 0L);
                settings.prefs.edit().putInt("sponsorsRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playChampionsLeagueTitlesTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playChampionsLeagueYearsTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "bestChampionsLeagueTitlesTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "bestChampionsLeagueYearsTime", 0L);
                settings.prefs.edit().putInt("championsLeagueTitlesRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("championsLeagueYearsRecordAnswer", 0).apply();
                ViewUtils.putLongPref(settings.prefs, "playGoldenBallNumbersTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "playGoldenBallYearsTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "goldenBallNumbersBestTime", 0L);
                ViewUtils.putLongPref(settings.prefs, "goldenBallYearsBestTime", 0L);
                settings.prefs.edit().putInt("gldenBallNumbersRecordAnswer", 0).apply();
                settings.prefs.edit().putInt("goldenBallYearsRecordAnswer", 0).apply();
                // Uses the settings activity as the toast's Context and confirms the reset after
                // all the writes above.
                Toast.makeText(settings, settings.getResources().getString(R.string.allDataDeleted), Toast.LENGTH_LONG).show();
                return;
            }
            case 2: {
                Unlimited quiz = ((UnlimitedPurchaseListener)this.listener).owner.quiz;
                // Each use costs two hints, whatever the tap count below leads to.
                quiz.hints -= 2;
                quiz.hintsUsed += 2;
                quiz.hintsView.setText(quiz.hints + "");
                quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                // The first two uses hide one wrong option each, the third answers the question
                int tapCount = quiz.tapCount + 1;
                quiz.tapCount = tapCount;
                if(tapCount == 1) {
                    // Values 0 to 3 map to optionButton1 to optionButton4. Any other value hides
                    // nothing, although the two hints are already spent.
                    if(quiz.pButton == 0) {
                        quiz.optionButton1.setVisibility(4);
                    }
                    else if(quiz.pButton == 1) {
                        quiz.optionButton2.setVisibility(4);
                    }
                    else if(quiz.pButton == 2) {
                        quiz.optionButton3.setVisibility(4);
                    }
                    else if(quiz.pButton == 3) {
                        quiz.optionButton4.setVisibility(4);
                    }
                }
                else if(tapCount == 2) {
                    if(quiz.qButton == 0) {
                        quiz.optionButton1.setVisibility(4);
                    }
                    else if(quiz.qButton == 1) {
                        quiz.optionButton2.setVisibility(4);
                    }
                    else if(quiz.qButton == 2) {
                        quiz.optionButton3.setVisibility(4);
                    }
                    else if(quiz.qButton == 3) {
                        quiz.optionButton4.setVisibility(4);
                    }
                }
                else {
                    // From the third use on, every use answers the question, and each still costs
                    // two hints.
                    quiz.handleAnswer(quiz.correctButton);
                }

                return;
            }
            default: {
                // Costs five hints and answers with correctButton at once, without reading or
                // changing tapCount.
                Unlimited quiz = ((UnlimitedRevealListener)this.listener).owner.quiz;
                quiz.hints -= 5;
                quiz.hintsUsed += 5;
                quiz.hintsView.setText(quiz.hints + "");
                quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                quiz.handleAnswer(quiz.correctButton);
                return;
            }
        }
    }
}
