/*
 * Spends the player's hint balance on one of many quiz screens when a hint dialog's confirm button
 * is pressed, with the screen chosen by the action code given at construction. Each screen is
 * reached by casting holder to the listener type that action expects and following that listener's
 * link to the screen object. A 2-hint branch lowers the balance and bumps a per-question counter
 * on the screen, then hides the button named by a first or second stored index, or submits the
 * stored correct index once the counter is past 2. A 5-hint branch lowers the balance by 5 and
 * submits the correct index at once. Each spend also refreshes the on-screen count and saves the
 * new balance under the "hints" key; action 2 spends nothing and only tries to show a rewarded ad.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.GetHints;

/**
 * Positive-button listener for the hint dialogs of the quiz screens. The action picks the screen and
 * the hint: the 2-hint option hides one wrong answer per use (the third use answers the question),
 * the 5-hint option answers the question at once.
 */
public final class HintClickListener2 implements DialogInterface.OnClickListener {
    /**
     * The object this listener acts for. Its runtime type must match what the case for action
     * casts it to, such as FreePlayDialogListener2 for 0 or GetHints for 2, or the cast throws
     * ClassCastException when the button is pressed.
     */
    public final Object holder;
    /**
     * Selects the branch in onClick. Code 0 and the odd codes 3 to 27 are 2-hint options, code 1
     * and the even codes 4 to 28 are 5-hint options, and 2 is the ad offer. Any other value falls
     * to the play-time default.
     */
    public final int action;

    /**
     * Arguments come as action then holder, the reverse of the field order. Both are stored as
     * given and, being final, are not reassigned.
     */
    public HintClickListener2(int action, Object holder) {
        this.action = action;
        this.holder = holder;
    }

    /**
     * Neither dialogInterface nor which is read, so the same work runs whatever button index the
     * dialog passes.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Every branch ends in break, so one click touches exactly one screen and at most one hide
        // or answer step.
        switch (action) {
            case 0: {
                // Two hops lead to the free-play game. holder is a FreePlayDialogListener2, and
                // its holder field is the FreePlayDialogHost that owns game.
                FreePlayDialogHost host = ((FreePlayDialogListener2) holder).holder;
                // The balance drops by 2 and hintsUsed rises by 2, so their sum is unchanged. This
                // method does not test the balance first, so with 1 hint left the result is -1.
                host.game.hints -= 2;
                host.game.hintsUsed += 2;
                // Appending an empty string turns the int into its decimal text, so a balance of 8
                // shows as "8".
                host.game.hintsView.setText(host.game.hints + "");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. A later read of the same preferences therefore sees the new balance
                // immediately.
                host.game.prefs.edit().putInt("hints", host.game.hints).apply();
                // The counter is raised before it is compared. The first cheap hint on a question
                // sees 1, the second sees 2, and any later one goes to the answer branch. This
                // method only ever increments it.
                host.game.attemptCount++;
                if (host.game.attemptCount == 1) {
                    // Values 0 to 3 name optionButtonA to optionButtonD. Any other value in
                    // wrongButtonA hides nothing, though the 2 hints are already spent.
                    if (host.game.wrongButtonA == 0) host.game.optionButtonA.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongButtonA == 1) host.game.optionButtonB.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongButtonA == 2) host.game.optionButtonC.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongButtonA == 3) host.game.optionButtonD.setVisibility(View.INVISIBLE);
                } else if (host.game.attemptCount == 2) {
                    // Example: with wrongButtonA 2 and wrongButtonB 0, the first use hides
                    // optionButtonC and the second hides optionButtonA, leaving two buttons
                    // visible.
                    if (host.game.wrongButtonB == 0) host.game.optionButtonA.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongButtonB == 1) host.game.optionButtonB.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongButtonB == 2) host.game.optionButtonC.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongButtonB == 3) host.game.optionButtonD.setVisibility(View.INVISIBLE);
                } else {
                    // Third and later uses submit correctButton through the screen's own answer
                    // handler. Three cheap uses thus cost 6 hints against 5 for the single costly
                    // option.
                    host.game.onAnswerSelected(host.game.correctButton);
                }
                break;
            }
            case 1: {
                // Action 1 reaches the same free-play game through FreePlayCostlyHint's host
                // field. It leaves attemptCount as it is.
                FreePlayDialogHost host = ((FreePlayCostlyHint) holder).host;
                // With exactly 5 hints the balance ends at 0, and onAnswerSelected then receives
                // correctButton.
                host.game.hints -= 5;
                host.game.hintsUsed += 5;
                host.game.hintsView.setText(host.game.hints + "");
                host.game.prefs.edit().putInt("hints", host.game.hints).apply();
                host.game.onAnswerSelected(host.game.correctButton);
                break;
            }
            case 2: {
                // For action 2, holder is the GetHints activity itself rather than a dialog
                // listener, and no hint fields are touched.
                GetHints activity2 = (GetHints) holder;
                // The ad is shown only when rewardedAd exists and reports ready, with the activity
                // passed to showAd.
                if (activity2.rewardedAd != null) {
                    if (activity2.rewardedAd.isReady()) activity2.rewardedAd.showAd(activity2);
                    else Toast.makeText(activity2, activity2.getResources().getString(2131886194), Toast.LENGTH_SHORT).show();
                } else {
                    // The null-ad case ends in the same short toast and the same string resource
                    // as the not-ready case.
                    Toast.makeText(activity2, activity2.getResources().getString(2131886194), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 3: {
                // holder is a ChampionsTitlesCostlyHintClick whose holder field leads to the
                // titles game. This branch spends 2 hints, not 5.
                ChampionsTitlesHolder host = ((ChampionsTitlesCostlyHintClick) holder).holder;
                host.game.hints -= 2;
                host.game.hintsUsed += 2;
                // This screen names its count label hintLabel, and its per-question counter
                // idleCounter.
                host.game.hintLabel.setText(host.game.hints + "");
                host.game.prefs.edit().putInt("hints", host.game.hints).apply();
                // As in action 0, a value of 1 hides the button named by wrongOption1Index, 2
                // hides the one named by wrongOption2Index, and anything else answers.
                host.game.idleCounter++;
                if (host.game.idleCounter == 1) {
                    // Indices 0 to 3 map onto option1Button to option4Button.
                    if (host.game.wrongOption1Index == 0) host.game.option1Button.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongOption1Index == 1) host.game.option2Button.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongOption1Index == 2) host.game.option3Button.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongOption1Index == 3) host.game.option4Button.setVisibility(View.INVISIBLE);
                } else if (host.game.idleCounter == 2) {
                    if (host.game.wrongOption2Index == 0) host.game.option1Button.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongOption2Index == 1) host.game.option2Button.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongOption2Index == 2) host.game.option3Button.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongOption2Index == 3) host.game.option4Button.setVisibility(View.INVISIBLE);
                } else {
                    // The titles screen answers through onAnswerChosen with correctIndex.
                    host.game.onAnswerChosen(host.game.correctIndex);
                }
                break;
            }
            case 4: {
                // Action 4 reaches the same titles game through ChampionsTitlesHintClick. It
                // spends 5 and answers at once without changing idleCounter.
                ChampionsTitlesHolder host = ((ChampionsTitlesHintClick) holder).holder;
                host.game.hints -= 5;
                host.game.hintsUsed += 5;
                host.game.hintLabel.setText(host.game.hints + "");
                host.game.prefs.edit().putInt("hints", host.game.hints).apply();
                host.game.onAnswerChosen(host.game.correctIndex);
                break;
            }
            case 5: {
                // Action 5 follows YearsContinueClickListener's owner to a YearsMenuClickListener,
                // whose activity is the years screen.
                YearsMenuClickListener host = ((YearsContinueClickListener) holder).owner;
                host.activity.hints -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintsText.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                // answerCount is the per-question counter. The first use hides secondChoiceIndex,
                // the second hides thirdChoiceIndex, and both map 0 to 3 onto choiceButton1 to
                // choiceButton4.
                host.activity.answerCount++;
                if (host.activity.answerCount == 1) {
                    if (host.activity.secondChoiceIndex == 0) host.activity.choiceButton1.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondChoiceIndex == 1) host.activity.choiceButton2.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondChoiceIndex == 2) host.activity.choiceButton3.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondChoiceIndex == 3) host.activity.choiceButton4.setVisibility(View.INVISIBLE);
                } else if (host.activity.answerCount == 2) {
                    if (host.activity.thirdChoiceIndex == 0) host.activity.choiceButton1.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdChoiceIndex == 1) host.activity.choiceButton2.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdChoiceIndex == 2) host.activity.choiceButton3.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdChoiceIndex == 3) host.activity.choiceButton4.setVisibility(View.INVISIBLE);
                } else {
                    // Once answerCount is neither 1 nor 2, handleAnswer receives correctIndex.
                    host.activity.handleAnswer(host.activity.correctIndex);
                }
                break;
            }
            case 6: {
                // Action 6 reaches the same years screen through YearsPurchaseClickListener. It
                // spends 5 and calls handleAnswer immediately.
                YearsMenuClickListener host = ((YearsPurchaseClickListener) holder).owner;
                host.activity.hints -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintsText.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                host.activity.handleAnswer(host.activity.correctIndex);
                break;
            }
            case 7: {
                // Action 7 goes from PlayCountryDialogListener's holder field to a
                // PlayCountryOptionsListener, whose activity is the country screen.
                PlayCountryOptionsListener host = ((PlayCountryDialogListener) holder).holder;
                host.activity.hints -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintsText.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                // In this method wrongTries rises on every 2-hint use. Starting from 0, the
                // sequence 1, 2, 3 hides, hides, then answers.
                host.activity.wrongTries++;
                if (host.activity.wrongTries == 1) {
                    // secondIndex is hidden first and thirdIndex second, mapped 0 to 3 onto
                    // firstButton to fourthButton.
                    if (host.activity.secondIndex == 0) host.activity.firstButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondIndex == 1) host.activity.secondButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondIndex == 2) host.activity.thirdButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondIndex == 3) host.activity.fourthButton.setVisibility(View.INVISIBLE);
                } else if (host.activity.wrongTries == 2) {
                    if (host.activity.thirdIndex == 0) host.activity.firstButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdIndex == 1) host.activity.secondButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdIndex == 2) host.activity.thirdButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdIndex == 3) host.activity.fourthButton.setVisibility(View.INVISIBLE);
                } else {
                    // The country screen answers through checkAnswer with correctIndex.
                    host.activity.checkAnswer(host.activity.correctIndex);
                }
                break;
            }
            case 8: {
                // Action 8 reads the same options listener through HintCostDialogListener's
                // optionsListener field. It spends 5 and answers immediately.
                PlayCountryOptionsListener host = ((HintCostDialogListener) holder).optionsListener;
                host.activity.hints -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintsText.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                host.activity.checkAnswer(host.activity.correctIndex);
                break;
            }
            // Golden-ball screen reached through GoldenBallMenuClick. It hides secondOptionIndex,
            // then thirdOptionIndex, then answers through checkAnswer.
            case 9: {
                // holder is a GoldenBallHintClick whose owner field links to the menu listener.
                // The cost and save steps use hintsText and prefs.
                GoldenBallMenuClick host = ((GoldenBallHintClick) holder).owner;
                host.activity.hints -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintsText.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                // Starting from 0, a secondOptionIndex of 3 makes the first use hide fourthOption.
                // A thirdOptionIndex of 0 then makes the second use hide firstOption.
                host.activity.answerCount++;
                if (host.activity.answerCount == 1) {
                    if (host.activity.secondOptionIndex == 0) host.activity.firstOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondOptionIndex == 1) host.activity.secondOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondOptionIndex == 2) host.activity.thirdOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.secondOptionIndex == 3) host.activity.fourthOption.setVisibility(View.INVISIBLE);
                } else if (host.activity.answerCount == 2) {
                    if (host.activity.thirdOptionIndex == 0) host.activity.firstOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdOptionIndex == 1) host.activity.secondOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdOptionIndex == 2) host.activity.thirdOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.thirdOptionIndex == 3) host.activity.fourthOption.setVisibility(View.INVISIBLE);
                } else {
                    host.activity.checkAnswer(host.activity.correctIndex);
                }
                break;
            }
            case 10: {
                // Action 10 reaches the same golden-ball activity through
                // GoldenBallHintFiveClick's owner. It spends 5 and calls checkAnswer at once.
                GoldenBallMenuClick host = ((GoldenBallHintFiveClick) holder).owner;
                host.activity.hints -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintsText.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                host.activity.checkAnswer(host.activity.correctIndex);
                break;
            }
            case 11: {
                // Action 11 follows a different chain, GoldenBallHintClickListener to
                // OptionsDialogListener. That activity keeps its preferences in sp and its count
                // label in hintTextView.
                OptionsDialogListener host = ((GoldenBallHintClickListener) holder).host;
                host.activity.hints -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintTextView.setText(host.activity.hints + "");
                host.activity.sp.edit().putInt("hints", host.activity.hints).apply();
                // tapCount 1 hides the button named by pOptionIndex and 2 the one named by
                // qOptionIndex, mapped 0 to 3 onto firstOption to fourthOption.
                host.activity.tapCount++;
                if (host.activity.tapCount == 1) {
                    if (host.activity.pOptionIndex == 0) host.activity.firstOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.pOptionIndex == 1) host.activity.secondOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.pOptionIndex == 2) host.activity.thirdOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.pOptionIndex == 3) host.activity.fourthOption.setVisibility(View.INVISIBLE);
                } else if (host.activity.tapCount == 2) {
                    if (host.activity.qOptionIndex == 0) host.activity.firstOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.qOptionIndex == 1) host.activity.secondOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.qOptionIndex == 2) host.activity.thirdOption.setVisibility(View.INVISIBLE);
                    else if (host.activity.qOptionIndex == 3) host.activity.fourthOption.setVisibility(View.INVISIBLE);
                } else {
                    // Past the second use, the answer goes through onAnswerSelected with
                    // correctOption.
                    host.activity.onAnswerSelected(host.activity.correctOption);
                }
                break;
            }
            case 12: {
                // Action 12 reaches the same activity through GoldenBallHelpClickListener's host.
                // It spends 5 and answers with correctOption without touching tapCount.
                OptionsDialogListener host = ((GoldenBallHelpClickListener) holder).host;
                host.activity.hints -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintTextView.setText(host.activity.hints + "");
                host.activity.sp.edit().putInt("hints", host.activity.hints).apply();
                host.activity.onAnswerSelected(host.activity.correctOption);
                break;
            }
            // Jersey screen. wrongCount is the use counter, and the answer goes through
            // onAnswerSelected with answerIndex.
            case 13: {
                // Action 13 goes from JerseyUnlockClickListener's host to a
                // HelpDialogClickListener. This activity stores the balance through its
                // preferences field and shows it in hintsView.
                HelpDialogClickListener host = ((JerseyUnlockClickListener) holder).host;
                host.activity.hints -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintsView.setText(host.activity.hints + "");
                host.activity.preferences.edit().putInt("hints", host.activity.hints).apply();
                host.activity.wrongCount++;
                if (host.activity.wrongCount == 1) {
                    // The first use hides the button named by correctOptionIndex and the second
                    // the one named by decoyOptionIndex. Both map 0 to 3 onto optionButton1 to
                    // optionButton4.
                    if (host.activity.correctOptionIndex == 0) host.activity.optionButton1.setVisibility(View.INVISIBLE);
                    else if (host.activity.correctOptionIndex == 1) host.activity.optionButton2.setVisibility(View.INVISIBLE);
                    else if (host.activity.correctOptionIndex == 2) host.activity.optionButton3.setVisibility(View.INVISIBLE);
                    else if (host.activity.correctOptionIndex == 3) host.activity.optionButton4.setVisibility(View.INVISIBLE);
                } else if (host.activity.wrongCount == 2) {
                    if (host.activity.decoyOptionIndex == 0) host.activity.optionButton1.setVisibility(View.INVISIBLE);
                    else if (host.activity.decoyOptionIndex == 1) host.activity.optionButton2.setVisibility(View.INVISIBLE);
                    else if (host.activity.decoyOptionIndex == 2) host.activity.optionButton3.setVisibility(View.INVISIBLE);
                    else if (host.activity.decoyOptionIndex == 3) host.activity.optionButton4.setVisibility(View.INVISIBLE);
                } else {
                    host.activity.onAnswerSelected(host.activity.answerIndex);
                }
                break;
            }
            case 14: {
                // Action 14 reaches the jersey activity through JerseyLevelClickListener. It
                // spends 5 and answers with answerIndex at once.
                HelpDialogClickListener host = ((JerseyLevelClickListener) holder).host;
                host.activity.hints -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintsView.setText(host.activity.hints + "");
                host.activity.preferences.edit().putInt("hints", host.activity.hints).apply();
                host.activity.onAnswerSelected(host.activity.answerIndex);
                break;
            }
            case 15: {
                // Action 15 goes from PlayLeagueHintClick's menu field to the league screen. Its
                // balance field is hintCount, yet it is saved under the same "hints" key name as
                // the other screens.
                PlayLeagueMenuClick host = ((PlayLeagueHintClick) holder).menu;
                host.league.hintCount -= 2;
                host.league.hintsUsed += 2;
                host.league.hintsView.setText(host.league.hintCount + "");
                host.league.prefs.edit().putInt("hints", host.league.hintCount).apply();
                // tapCount 1 hides wrongChoice1 and 2 hides wrongChoice2, mapped 0 to 3 onto
                // firstOption to fourthOption.
                host.league.tapCount++;
                if (host.league.tapCount == 1) {
                    if (host.league.wrongChoice1 == 0) host.league.firstOption.setVisibility(View.INVISIBLE);
                    else if (host.league.wrongChoice1 == 1) host.league.secondOption.setVisibility(View.INVISIBLE);
                    else if (host.league.wrongChoice1 == 2) host.league.thirdOption.setVisibility(View.INVISIBLE);
                    else if (host.league.wrongChoice1 == 3) host.league.fourthOption.setVisibility(View.INVISIBLE);
                } else if (host.league.tapCount == 2) {
                    if (host.league.wrongChoice2 == 0) host.league.firstOption.setVisibility(View.INVISIBLE);
                    else if (host.league.wrongChoice2 == 1) host.league.secondOption.setVisibility(View.INVISIBLE);
                    else if (host.league.wrongChoice2 == 2) host.league.thirdOption.setVisibility(View.INVISIBLE);
                    else if (host.league.wrongChoice2 == 3) host.league.fourthOption.setVisibility(View.INVISIBLE);
                } else {
                    // The league screen answers through onOptionChosen with correctIndex.
                    host.league.onOptionChosen(host.league.correctIndex);
                }
                break;
            }
            case 16: {
                // Action 16 reaches the league screen through PlayLeagueCostlyHintClick. It spends
                // 5 from hintCount and answers immediately.
                PlayLeagueMenuClick host = ((PlayLeagueCostlyHintClick) holder).menu;
                host.league.hintCount -= 5;
                host.league.hintsUsed += 5;
                host.league.hintsView.setText(host.league.hintCount + "");
                host.league.prefs.edit().putInt("hints", host.league.hintCount).apply();
                host.league.onOptionChosen(host.league.correctIndex);
                break;
            }
            case 17: {
                // Action 17 follows LevelTwoGateListener's levels field to the listener that holds
                // playLevels. That screen saves through its preferences field.
                PlayLevelsOptionsClickListener host = ((LevelTwoGateListener) holder).levels;
                host.playLevels.hints -= 2;
                host.playLevels.hintsUsed += 2;
                host.playLevels.hintsText.setText(host.playLevels.hints + "");
                host.playLevels.preferences.edit().putInt("hints", host.playLevels.hints).apply();
                // answerState is the per-question counter here. decoyIndexA and decoyIndexB use
                // zero-based button names, so index n hides optionButtonN.
                host.playLevels.answerState++;
                if (host.playLevels.answerState == 1) {
                    if (host.playLevels.decoyIndexA == 0) host.playLevels.optionButton0.setVisibility(View.INVISIBLE);
                    else if (host.playLevels.decoyIndexA == 1) host.playLevels.optionButton1.setVisibility(View.INVISIBLE);
                    else if (host.playLevels.decoyIndexA == 2) host.playLevels.optionButton2.setVisibility(View.INVISIBLE);
                    else if (host.playLevels.decoyIndexA == 3) host.playLevels.optionButton3.setVisibility(View.INVISIBLE);
                } else if (host.playLevels.answerState == 2) {
                    if (host.playLevels.decoyIndexB == 0) host.playLevels.optionButton0.setVisibility(View.INVISIBLE);
                    else if (host.playLevels.decoyIndexB == 1) host.playLevels.optionButton1.setVisibility(View.INVISIBLE);
                    else if (host.playLevels.decoyIndexB == 2) host.playLevels.optionButton2.setVisibility(View.INVISIBLE);
                    else if (host.playLevels.decoyIndexB == 3) host.playLevels.optionButton3.setVisibility(View.INVISIBLE);
                } else {
                    // Past the second use, playLevels answers through onAnswerSelected with
                    // correctIndex.
                    host.playLevels.onAnswerSelected(host.playLevels.correctIndex);
                }
                break;
            }
            case 18: {
                // Action 18 reaches playLevels through LevelFiveGateListener. It spends 5 and
                // answers without changing answerState.
                PlayLevelsOptionsClickListener host = ((LevelFiveGateListener) holder).levels;
                host.playLevels.hints -= 5;
                host.playLevels.hintsUsed += 5;
                host.playLevels.hintsText.setText(host.playLevels.hints + "");
                host.playLevels.preferences.edit().putInt("hints", host.playLevels.hints).apply();
                host.playLevels.onAnswerSelected(host.playLevels.correctIndex);
                break;
            }
            case 19: {
                // Action 19 goes from NoMistakesHelpClick's menu to the activity. Its balance is
                // hintCount and it saves through preferences.
                NoMistakesMenuClick host = ((NoMistakesHelpClick) holder).menu;
                host.activity.hintCount -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintsText.setText(host.activity.hintCount + "");
                host.activity.preferences.edit().putInt("hints", host.activity.hintCount).apply();
                // attempts 1 hides wrongSlotOfOther1 and 2 hides wrongSlotOfOther2, mapped 0 to 3
                // onto firstButton to fourthButton.
                host.activity.attempts++;
                if (host.activity.attempts == 1) {
                    if (host.activity.wrongSlotOfOther1 == 0) host.activity.firstButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.wrongSlotOfOther1 == 1) host.activity.secondButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.wrongSlotOfOther1 == 2) host.activity.thirdButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.wrongSlotOfOther1 == 3) host.activity.fourthButton.setVisibility(View.INVISIBLE);
                } else if (host.activity.attempts == 2) {
                    if (host.activity.wrongSlotOfOther2 == 0) host.activity.firstButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.wrongSlotOfOther2 == 1) host.activity.secondButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.wrongSlotOfOther2 == 2) host.activity.thirdButton.setVisibility(View.INVISIBLE);
                    else if (host.activity.wrongSlotOfOther2 == 3) host.activity.fourthButton.setVisibility(View.INVISIBLE);
                } else {
                    // Later uses submit correctIndex through checkAnswer.
                    host.activity.checkAnswer(host.activity.correctIndex);
                }
                break;
            }
            case 20: {
                // Action 20 reaches the same activity through NoMistakesStartClick. It spends 5
                // from hintCount and checks correctIndex at once.
                NoMistakesMenuClick host = ((NoMistakesStartClick) holder).menu;
                host.activity.hintCount -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintsText.setText(host.activity.hintCount + "");
                host.activity.preferences.edit().putInt("hints", host.activity.hintCount).apply();
                host.activity.checkAnswer(host.activity.correctIndex);
                break;
            }
            // Position screen. tapCount 1 hides optionPSlot, 2 hides distractorASlot, and 3 or more
            // answers with correctSlot through onOptionSelected.
            case 21: {
                // holder is a PositionHintClickListener whose menuListener links to the position
                // screen. Slots 0 to 3 map onto optionButton1 to optionButton4.
                PositionMenuClickListener host = ((PositionHintClickListener) holder).menuListener;
                host.activity.hints -= 2;
                host.activity.hintsUsed += 2;
                host.activity.hintsView.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                host.activity.tapCount++;
                if (host.activity.tapCount == 1) {
                    if (host.activity.optionPSlot == 0) host.activity.optionButton1.setVisibility(View.INVISIBLE);
                    else if (host.activity.optionPSlot == 1) host.activity.optionButton2.setVisibility(View.INVISIBLE);
                    else if (host.activity.optionPSlot == 2) host.activity.optionButton3.setVisibility(View.INVISIBLE);
                    else if (host.activity.optionPSlot == 3) host.activity.optionButton4.setVisibility(View.INVISIBLE);
                } else if (host.activity.tapCount == 2) {
                    if (host.activity.distractorASlot == 0) host.activity.optionButton1.setVisibility(View.INVISIBLE);
                    else if (host.activity.distractorASlot == 1) host.activity.optionButton2.setVisibility(View.INVISIBLE);
                    else if (host.activity.distractorASlot == 2) host.activity.optionButton3.setVisibility(View.INVISIBLE);
                    else if (host.activity.distractorASlot == 3) host.activity.optionButton4.setVisibility(View.INVISIBLE);
                } else {
                    host.activity.onOptionSelected(host.activity.correctSlot);
                }
                break;
            }
            case 22: {
                // Action 22 reaches the position screen through PositionRevealClickListener. It
                // spends 5 and selects correctSlot without touching tapCount.
                PositionMenuClickListener host = ((PositionRevealClickListener) holder).menuListener;
                host.activity.hints -= 5;
                host.activity.hintsUsed += 5;
                host.activity.hintsView.setText(host.activity.hints + "");
                host.activity.prefs.edit().putInt("hints", host.activity.hints).apply();
                host.activity.onOptionSelected(host.activity.correctSlot);
                break;
            }
            case 23: {
                // Action 23 follows PlayQuestionsPurchaseListener's owner to the quiz screen.
                // There tapCount 1 hides optionOneSlot and 2 hides optionTwoSlot, mapped onto
                // option1Button to option4Button.
                PlayQuestionsMenuClick host = ((PlayQuestionsPurchaseListener) holder).owner;
                host.quiz.hints -= 2;
                host.quiz.hintsUsed += 2;
                host.quiz.hintsView.setText(host.quiz.hints + "");
                host.quiz.prefs.edit().putInt("hints", host.quiz.hints).apply();
                host.quiz.tapCount++;
                if (host.quiz.tapCount == 1) {
                    if (host.quiz.optionOneSlot == 0) host.quiz.option1Button.setVisibility(View.INVISIBLE);
                    else if (host.quiz.optionOneSlot == 1) host.quiz.option2Button.setVisibility(View.INVISIBLE);
                    else if (host.quiz.optionOneSlot == 2) host.quiz.option3Button.setVisibility(View.INVISIBLE);
                    else if (host.quiz.optionOneSlot == 3) host.quiz.option4Button.setVisibility(View.INVISIBLE);
                } else if (host.quiz.tapCount == 2) {
                    if (host.quiz.optionTwoSlot == 0) host.quiz.option1Button.setVisibility(View.INVISIBLE);
                    else if (host.quiz.optionTwoSlot == 1) host.quiz.option2Button.setVisibility(View.INVISIBLE);
                    else if (host.quiz.optionTwoSlot == 2) host.quiz.option3Button.setVisibility(View.INVISIBLE);
                    else if (host.quiz.optionTwoSlot == 3) host.quiz.option4Button.setVisibility(View.INVISIBLE);
                } else {
                    // From the third use on, the quiz answers through onAnswerSelected with
                    // correctIndex.
                    host.quiz.onAnswerSelected(host.quiz.correctIndex);
                }
                break;
            }
            case 24: {
                // Action 24 reaches the quiz through PlayQuestionsRevealListener. It spends 5 and
                // answers immediately.
                PlayQuestionsMenuClick host = ((PlayQuestionsRevealListener) holder).owner;
                host.quiz.hints -= 5;
                host.quiz.hintsUsed += 5;
                host.quiz.hintsView.setText(host.quiz.hints + "");
                host.quiz.prefs.edit().putInt("hints", host.quiz.hints).apply();
                host.quiz.onAnswerSelected(host.quiz.correctIndex);
                break;
            }
            case 25: {
                // Action 25 goes from SponsorsCheapHint's listener field to an ImageClickListener,
                // whose game is the sponsors screen with its hintsText label.
                ImageClickListener host = ((SponsorsCheapHint) holder).listener;
                host.game.hints -= 2;
                host.game.hintsUsed += 2;
                host.game.hintsText.setText(host.game.hints + "");
                host.game.prefs.edit().putInt("hints", host.game.hints).apply();
                host.game.tapCount++;
                if (host.game.tapCount == 1) {
                    // 0 to 3 map to button1 through button4. wrongPosition1 is
                    // hidden first, wrongPosition2 second.
                    if (host.game.wrongPosition1 == 0) host.game.button1.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongPosition1 == 1) host.game.button2.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongPosition1 == 2) host.game.button3.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongPosition1 == 3) host.game.button4.setVisibility(View.INVISIBLE);
                } else if (host.game.tapCount == 2) {
                    if (host.game.wrongPosition2 == 0) host.game.button1.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongPosition2 == 1) host.game.button2.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongPosition2 == 2) host.game.button3.setVisibility(View.INVISIBLE);
                    else if (host.game.wrongPosition2 == 3) host.game.button4.setVisibility(View.INVISIBLE);
                } else {
                    // Past the second use, checkAnswer receives correctPosition.
                    host.game.checkAnswer(host.game.correctPosition);
                }
                break;
            }
            case 26: {
                // Action 26 reaches the same ImageClickListener through
                // PlaySponsorsClickListener's holder field. It spends 5 and checks correctPosition
                // at once.
                ImageClickListener host = ((PlaySponsorsClickListener) holder).holder;
                host.game.hints -= 5;
                host.game.hintsUsed += 5;
                host.game.hintsText.setText(host.game.hints + "");
                host.game.prefs.edit().putInt("hints", host.game.hints).apply();
                host.game.checkAnswer(host.game.correctPosition);
                break;
            }
            case 27: {
                // Action 27 follows StadiumHintLowClickListener's owner to the stadium screen.
                // attemptCount 1 hides firstDistractorSlot and 2 hides secondDistractorSlot,
                // mapped onto option1Button to option4Button.
                StadiumDialogListener host = ((StadiumHintLowClickListener) holder).owner;
                host.stadium.hints -= 2;
                host.stadium.hintsUsed += 2;
                host.stadium.hintsView.setText(host.stadium.hints + "");
                host.stadium.prefs.edit().putInt("hints", host.stadium.hints).apply();
                host.stadium.attemptCount++;
                if (host.stadium.attemptCount == 1) {
                    if (host.stadium.firstDistractorSlot == 0) host.stadium.option1Button.setVisibility(View.INVISIBLE);
                    else if (host.stadium.firstDistractorSlot == 1) host.stadium.option2Button.setVisibility(View.INVISIBLE);
                    else if (host.stadium.firstDistractorSlot == 2) host.stadium.option3Button.setVisibility(View.INVISIBLE);
                    else if (host.stadium.firstDistractorSlot == 3) host.stadium.option4Button.setVisibility(View.INVISIBLE);
                } else if (host.stadium.attemptCount == 2) {
                    if (host.stadium.secondDistractorSlot == 0) host.stadium.option1Button.setVisibility(View.INVISIBLE);
                    else if (host.stadium.secondDistractorSlot == 1) host.stadium.option2Button.setVisibility(View.INVISIBLE);
                    else if (host.stadium.secondDistractorSlot == 2) host.stadium.option3Button.setVisibility(View.INVISIBLE);
                    else if (host.stadium.secondDistractorSlot == 3) host.stadium.option4Button.setVisibility(View.INVISIBLE);
                } else {
                    // Later uses answer through onAnswerSelected with correctIndex.
                    host.stadium.onAnswerSelected(host.stadium.correctIndex);
                }
                break;
            }
            case 28: {
                // Action 28 reaches the stadium through StadiumHintHighClickListener. It spends 5
                // and answers without touching attemptCount.
                StadiumDialogListener host = ((StadiumHintHighClickListener) holder).owner;
                host.stadium.hints -= 5;
                host.stadium.hintsUsed += 5;
                host.stadium.hintsView.setText(host.stadium.hints + "");
                host.stadium.prefs.edit().putInt("hints", host.stadium.hints).apply();
                host.stadium.onAnswerSelected(host.stadium.correctIndex);
                break;
            }
            // Any action outside 0 to 28, including a negative one, lands here as the play-time
            // 2-hint option. holder must then be a PlayTimeHintListener, or the cast throws
            // ClassCastException. This switch has no 5-hint branch for this screen.
            default: {
                PlayTimeOptionsDialog host = ((PlayTimeHintListener) holder).holder;
                host.playTime.hints -= 2;
                host.playTime.hintsUsed += 2;
                host.playTime.hintsLabel.setText(host.playTime.hints + "");
                host.playTime.prefs.edit().putInt("hints", host.playTime.hints).apply();
                // roundTicks serves as the per-question counter. From 0 it goes 1, 2, 3 for hide,
                // hide, answer.
                host.playTime.roundTicks++;
                if (host.playTime.roundTicks == 1) {
                    // option1Index is hidden on the first use and option2Index on the second,
                    // mapped 0 to 3 onto optionButtonOne to optionButtonFour.
                    if (host.playTime.option1Index == 0) host.playTime.optionButtonOne.setVisibility(View.INVISIBLE);
                    else if (host.playTime.option1Index == 1) host.playTime.optionButtonTwo.setVisibility(View.INVISIBLE);
                    else if (host.playTime.option1Index == 2) host.playTime.optionButtonThree.setVisibility(View.INVISIBLE);
                    else if (host.playTime.option1Index == 3) host.playTime.optionButtonFour.setVisibility(View.INVISIBLE);
                } else if (host.playTime.roundTicks == 2) {
                    if (host.playTime.option2Index == 0) host.playTime.optionButtonOne.setVisibility(View.INVISIBLE);
                    else if (host.playTime.option2Index == 1) host.playTime.optionButtonTwo.setVisibility(View.INVISIBLE);
                    else if (host.playTime.option2Index == 2) host.playTime.optionButtonThree.setVisibility(View.INVISIBLE);
                    else if (host.playTime.option2Index == 3) host.playTime.optionButtonFour.setVisibility(View.INVISIBLE);
                } else {
                    // The third and later uses submit correctIndex through the play-time screen's
                    // onAnswerSelected.
                    host.playTime.onAnswerSelected(host.playTime.correctIndex);
                }
                break;
            }
        }
    }
}
