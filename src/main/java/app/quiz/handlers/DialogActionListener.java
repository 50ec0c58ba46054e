/*
 * Carries out the action confirmed by a dialog's positive button, with the branch chosen by the
 * index given at construction. The owner is held as a plain View.OnClickListener and cast back to
 * the concrete listener each branch expects: index 0 needs a PlayTimeClickListener, 1 a
 * SettingsClickListener, and 2 or any other value an UnlimitedDialogClickListener2. A mismatched
 * pair throws ClassCastException on the click. The hint-spending branches lower the activity's
 * hints, raise hintsUsed, refresh the counter view and persist "hints" before acting on the
 * question.
 */
package app.quiz.handlers;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Settings;
import com.soldemex.football.club.logo.quiz.Unlimited;

import util.ViewUtils;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int switching_field;
    public final View.OnClickListener owner;

    public DialogActionListener(View.OnClickListener onClickListener, int i) {
        switching_field = i;
        owner = onClickListener;
    }

    /**
     * The dialog and the button index passed in are ignored; only switching_field decides what
     * runs.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = switching_field;
        if (i2 == 0) {
            // Reached from PlayTimeClickListener case 2, which opens this dialog only when at
            // least 5 hints remain, so the subtraction below starts from 5 or more.
            PlayTimeClickListener listener = (PlayTimeClickListener) owner;
            PlayTimeListener holder = listener.holder;

            PlayTime activity = holder.activity;
            // Costs 5 hints. For example, 7 hints and 3 used become 2 hints and 8 used.
            activity.hints = activity.hints - 5;
            activity.hintsUsed = activity.hintsUsed + 5;
            ViewUtils.setHintsText(new StringBuilder(), activity.hints, "", activity.hintsView);
            // Only "hints" is written to preferences here; the raised hintsUsed stays on the
            // activity.
            holder.activity.preferences.edit().putInt("hints", holder.activity.hints).apply();
            // Calls showQuestion with the current questionId once the cost has been recorded and
            // shown.
            holder.activity.showQuestion(holder.activity.questionId);
        } else if (i2 == 1) {
            // Reset branch: it turns both toggles on, then writes zero to the progress, time and
            // record keys listed below.
            SettingsClickListener listener2 = (SettingsClickListener) owner;

            Settings activity2 = listener2.settings;
            // The chained assignment sets soundOn first, then vibrationOn, to the same
            // Boolean.TRUE, and save() runs only after both are set; the two booleans are then
            // also written straight to preferences.
            activity2.vibrationOn = activity2.soundOn = Boolean.TRUE;
            activity2.save();
            listener2.settings.preferences.edit().putBoolean("isVibrationOn", true).apply();
            listener2.settings.preferences.edit().putBoolean("isSoundOn", true).apply();
            // Counters go through ViewUtils.putIntPreference and times through
            // QuizUtils.putLongPreference. Each key must keep the type its readers expect, because
            // SharedPreferences throws ClassCastException when a stored int is read as a long or
            // the other way round.
            ViewUtils.putIntPreference(listener2.settings.preferences, "numberOfSolvedLeague", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "numberOfSolvedLevels", 0);
            // Stored hints are zeroed too, so unspent hints are lost on reset.
            ViewUtils.putIntPreference(listener2.settings.preferences, "hints", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "hintsUsed", 0);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playLeagueTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playLevelsTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playCountryTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playNoMistakes", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playFreePlay", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playUnlimited", 0L);

            // Best times for the multiple-choice modes, reset alongside their play times above.
            QuizUtils.putLongPreference(listener2.settings.preferences, "countryBestTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "freePlayBestTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playTimeBestTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "noMistakesBestTime", 0L);


            ViewUtils.putIntPreference(listener2.settings.preferences, "countryRecordAnswer", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "playTimeRecordAnswer", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "noMistakesRecordAnswer", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "freePlayRecordAnswer", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "unlimitedRecordAnswer", 0);

            QuizUtils.putLongPreference(listener2.settings.preferences, "playTrueFalseTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "trueFalseBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "trueFalseRecordAnswer", 0);


            // The same reset for the typed-answer modes, whose keys end in "Write"; each key is
            // written exactly as spelled here.
            ViewUtils.putIntPreference(listener2.settings.preferences, "numberOfSolvedLeagueWrite", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "numberOfSolvedLevelsWrite", 0);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playCountryTimeWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playLeagueTimeWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playLevelsTimeWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playNoMistakesWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playFreePlayWtite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playUnlimitedWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playPlayTimeWrite", 0L);

            QuizUtils.putLongPreference(listener2.settings.preferences, "countryBestTimeWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playTimeBestTimeWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "noMistakesBestTimeWrite", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "freePlayBestTimeWrite", 0L);


            ViewUtils.putIntPreference(listener2.settings.preferences, "countryRecordAnswerWrite", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "playTimeRecordAnswerWrite", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "noMistakesRecordAnswerWrite", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "freePlayRecordAnswerWrite", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "unlimitedRecordAnswerWrite", 0);


            // The remaining quiz types each get a play time, a best time and a record-answer key,
            // and all three are reset.
            QuizUtils.putLongPreference(listener2.settings.preferences, "playQuestionsTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "questionsBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "questionsRecordAnswer", 0);


            QuizUtils.putLongPreference(listener2.settings.preferences, "playPositionTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "positionBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "positionRecordAnswer", 0);

            QuizUtils.putLongPreference(listener2.settings.preferences, "playStadiumTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playstadiumBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "playstadiumRecordAnswer", 0);

            QuizUtils.putLongPreference(listener2.settings.preferences, "playJerseyTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "jerseyBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "jerseyRecordAnswer", 0);

            QuizUtils.putLongPreference(listener2.settings.preferences, "playSponsorsTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "sponsorsBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "sponsorsRecordAnswer", 0);

            // Champions League has two sub-modes, titles and years, and each has its own play
            // time, best time and record.
            QuizUtils.putLongPreference(listener2.settings.preferences, "playChampionsLeagueTitlesTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playChampionsLeagueYearsTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "bestChampionsLeagueTitlesTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "bestChampionsLeagueYearsTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "championsLeagueTitlesRecordAnswer", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "championsLeagueYearsRecordAnswer", 0);


            QuizUtils.putLongPreference(listener2.settings.preferences, "playGoldenBallNumbersTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "playGoldenBallYearsTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "goldenBallNumbersBestTime", 0L);
            QuizUtils.putLongPreference(listener2.settings.preferences, "goldenBallYearsBestTime", 0L);
            ViewUtils.putIntPreference(listener2.settings.preferences, "gldenBallNumbersRecordAnswer", 0);
            ViewUtils.putIntPreference(listener2.settings.preferences, "goldenBallYearsRecordAnswer", 0);

            AppCompatActivity settings = listener2.settings;
            // The literal 1 is Toast.LENGTH_LONG; the toast shows the datanotsaved string once all
            // the writes above are queued.
            Toast.makeText(settings, settings.getResources().getString(R.string.datanotsaved), 1).show();
        } else if (i2 == 2) {
            // Index 2 is the 2-hint option in Unlimited. Its cost is charged and saved first, the
            // same way as the 5-hint branches.
            UnlimitedDialogClickListener2 listener3 = (UnlimitedDialogClickListener2) owner;
            Unlimited activity3 = listener3.holder.activity;
            activity3.hints = activity3.hints - 2;
            activity3.hintsUsed = activity3.hintsUsed + 2;
            ViewUtils.setHintsText(new StringBuilder(), activity3.hints, "", activity3.hintsView);
            listener3.holder.activity.preferences.edit().putInt("hints", listener3.holder.activity.hints).apply();
            Unlimited unlimited = listener3.holder.activity;
            // answerCount is raised before the test, so the first payment makes it 1 and hides the
            // option at firstHint, and the second hides the one at secondHint. Values 0 to 3 map
            // to A to D, and any other value hides nothing. For example, firstHint 2 and
            // secondHint 0 hide C, then A.
            int i3 = unlimited.answerCount + 1;
            unlimited.answerCount = i3;
            if (i3 == 1) {
                int i4 = unlimited.firstHint;
                if (i4 == 0) {
                    unlimited.optionA.setVisibility(View.INVISIBLE);
                } else if (i4 == 1) {
                    unlimited.optionB.setVisibility(View.INVISIBLE);
                } else if (i4 == 2) {
                    unlimited.optionC.setVisibility(View.INVISIBLE);
                } else if (i4 == 3) {
                    unlimited.optionD.setVisibility(View.INVISIBLE);
                }
            } else if (i3 == 2) {
                int i5 = unlimited.secondHint;
                if (i5 == 0) {
                    unlimited.optionA.setVisibility(View.INVISIBLE);
                } else if (i5 == 1) {
                    unlimited.optionB.setVisibility(View.INVISIBLE);
                } else if (i5 == 2) {
                    unlimited.optionC.setVisibility(View.INVISIBLE);
                } else if (i5 == 3) {
                    unlimited.optionD.setVisibility(View.INVISIBLE);
                }
            } else {
                // A third or later payment still costs 2 hints, and then calls showQuestion for
                // the current questionId instead of hiding an option.
                unlimited.showQuestion(unlimited.questionId);
            }
        } else {
            // Any other index is the 5-hint option in Unlimited: it charges 5 hints like the
            // PlayTime branch and then calls showQuestion for the current questionId.
            UnlimitedDialogClickListener2 listener4 = (UnlimitedDialogClickListener2) owner;
            Unlimited activity4 = listener4.holder.activity;
            activity4.hints = activity4.hints - 5;
            activity4.hintsUsed = activity4.hintsUsed + 5;
            ViewUtils.setHintsText(new StringBuilder(), activity4.hints, "", activity4.hintsView);
            listener4.holder.activity.preferences.edit().putInt("hints", listener4.holder.activity.hints).apply();
            listener4.holder.activity.showQuestion(listener4.holder.activity.questionId);
        }
    }
}
