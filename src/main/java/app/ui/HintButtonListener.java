/*
 * Handles taps on the options of the hint menu on the letter-writing level screen, with the
 * actionId given to each instance deciding what a tap does. The paid options are actionIds 2 to 6,
 * and each one works on the shared PlayLevelsWrite activity reached through holder. Each checks
 * the hint balance against its cost, subtracts the cost, adds it to hintsUsed, refreshes the
 * balance label and stores the new balance under "hints", and only then changes the answer slots
 * or letter buttons. A player who cannot afford an option gets showNotEnoughHints and nothing else
 * changes. Both options that launch another screen go through startActivityChecked.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;
import com.safedk.android.utils.Logger;

/**
 * Keeps no state beyond its two final fields. All game state it changes lives on holder.activity,
 * so instances with different actionIds all act on the same balance, cursor and buttons.
 */
public final class HintButtonListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 opens GetHints, 1 only closes the dialog, and 2 to 6 are paid
     * options costing 1, 3, 4, 5 and 4 hints. Any other value goes to the default branch.
     */
    public final int actionId;
    /**
     * Its activity field is read on every click rather than once, so the listener always acts on
     * whatever activity holder points to when tapped.
     */
    public final PlayLevelsMenuListener holder;

    /**
     * Both values are stored without checks; a null holder only fails later, when onClick
     * dereferences it.
     */
    public HintButtonListener(PlayLevelsMenuListener holder, int actionId) {
        super();
        this.actionId = actionId;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch(this.actionId) {
            case 0: {
                // Opens GetHints with no extras and leaves the hint dialog open, unlike the paid
                // options.
                Intent intent = new Intent(this.holder.activity, GetHints.class);
                // Launches through startActivityChecked so this branch and the link option share
                // one launch path.
                startActivityChecked(this.holder.activity, intent);
                return;
            }
            case 1:
                // Closes the dialog at no cost and leaves the balance and board untouched.
                this.holder.activity.hintsDialog.dismiss();
                return;
            case 2: {
                PlayLevelsWrite activity = this.holder.activity;
                // Costs one hint; with a balance of 0 the else branch runs and nothing is deducted
                // or revealed.
                if(activity.hints >= 1) {
                    activity.hints -= 1;
                    activity.hintsUsed += 1;
                    // Appending an empty string turns the count into text for the label.
                    activity.hintsView.setText(activity.hints + "");
                    // The balance is stored right after the in-memory change, so a later read of
                    // "hints" sees the reduced count.
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.hintsDialog.dismiss();
                    // The cursor is moved to firstSlot first, so the reveal targets the first slot
                    // wherever the cursor stood before.
                    activity.currentSlot = activity.firstSlot;
                    PlayLevelsWrite.revealLetter(activity, activity.currentSlot);
                    // Needs at least one entry in answerButtonIds, since get(0) throws on an empty
                    // list.
                    PlayLevelsWrite.hideButton(activity, activity.answerButtonIds.get(0));
                }
                else {
                    PlayLevelsWrite.showNotEnoughHints(activity);
                }

                return;
            }
            case 3: {
                PlayLevelsWrite activity = this.holder.activity;
                // Costs three hints; a balance of exactly 3 is enough and ends at 0.
                if(activity.hints >= 3) {
                    activity.hints -= 3;
                    activity.hintsUsed += 3;
                    activity.hintsView.setText(activity.hints + "");
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.hintsDialog.dismiss();
                    activity.currentSlot = activity.firstSlot;
                    // Reveal and advance alternate, and revealLetter reads currentSlot after each
                    // moveToNextSlot(false). The three reveals therefore target firstSlot and the
                    // two slots that moveToNextSlot picks after it.
                    PlayLevelsWrite.revealLetter(activity, activity.currentSlot);
                    activity.moveToNextSlot(false);
                    PlayLevelsWrite.revealLetter(activity, activity.currentSlot);
                    activity.moveToNextSlot(false);
                    PlayLevelsWrite.revealLetter(activity, activity.currentSlot);
                    // The cursor goes back to firstSlot after the three reveals instead of staying
                    // on the third slot.
                    activity.currentSlot = activity.firstSlot;
                    // Needs at least three entries in answerButtonIds. Indices 0, 1 and 2 are
                    // hidden whichever slots moveToNextSlot chose above.
                    PlayLevelsWrite.hideButton(activity, activity.answerButtonIds.get(0));
                    PlayLevelsWrite.hideButton(activity, activity.answerButtonIds.get(1));
                    PlayLevelsWrite.hideButton(activity, activity.answerButtonIds.get(2));
                }
                else {
                    PlayLevelsWrite.showNotEnoughHints(activity);
                }

                return;
            }
            case 4: {
                PlayLevelsWrite activity = this.holder.activity;
                // Costs four hints. Instead of filling slots, it hides every letter button whose
                // id is not among the answer's buttons.
                if(activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    activity.hintsView.setText(activity.hints + "");
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    // Drop the answer's buttons from the list, then hide all the others
                    for(int answerIndex = 0; answerIndex < activity.answerButtonIds.size(); answerIndex++) {
                        // buttonIds is changed in place on the activity, so entries removed here
                        // stay removed after this click.
                        for(int buttonIndex = 0; buttonIndex < activity.buttonIds.size(); buttonIndex++) {
                            if(activity.answerButtonIds.get(answerIndex) == activity.buttonIds.get(buttonIndex)) {
                                // The break leaves the inner loop right after a removal. Each
                                // entry of answerButtonIds therefore removes at most one matching
                                // entry, and the shifted indices are not read again in that pass.
                                activity.buttonIds.remove(buttonIndex);
                                break;
                            }
                        }
                    }

                    // Example: with buttonIds holding 1 to 21 and answerButtonIds holding 3 and 7,
                    // 19 entries remain. All 19 of those buttons are hidden while letterButton3
                    // and letterButton7 are left as they were. Ids outside 1 to 21 match no branch
                    // and are skipped.
                    for(int index = 0; index < activity.buttonIds.size(); index++) {
                        if(activity.buttonIds.get(index) == 1) {
                            // Visibility 4 is View.INVISIBLE, which hides the button but keeps its
                            // place in the layout.
                            activity.letterButton1.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 2) {
                            activity.letterButton2.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 3) {
                            activity.letterButton3.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 4) {
                            activity.letterButton4.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 5) {
                            activity.letterButton5.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 6) {
                            activity.letterButton6.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 7) {
                            activity.letterButton7.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 8) {
                            activity.letterButton8.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 9) {
                            activity.letterButton9.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 10) {
                            activity.letterButton10.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 11) {
                            activity.letterButton11.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 12) {
                            activity.letterButton12.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 13) {
                            activity.letterButton13.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 14) {
                            activity.letterButton14.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 15) {
                            activity.letterButton15.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 16) {
                            activity.letterButton16.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 17) {
                            activity.letterButton17.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 18) {
                            activity.letterButton18.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 19) {
                            activity.letterButton19.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 20) {
                            activity.letterButton20.setVisibility(4);
                        }
                        else if(activity.buttonIds.get(index) == 21) {
                            activity.letterButton21.setVisibility(4);
                        }
                    }

                    // The dialog is closed only after all the hiding above has run.
                    activity.hintsDialog.dismiss();
                }
                else {
                    PlayLevelsWrite.showNotEnoughHints(activity);
                }

                return;
            }
            case 5: {
                PlayLevelsWrite activity = this.holder.activity;
                // Costs five hints and writes the whole answer. clearAnswer runs before the cursor
                // is reset to firstSlot and the letters are written.
                if(activity.hints >= 5) {
                    activity.hints -= 5;
                    activity.hintsUsed += 5;
                    activity.hintsView.setText(activity.hints + "");
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.clearAnswer();
                    activity.currentSlot = activity.firstSlot;
                    // Fill in the whole answer, skipping spaces
                    String answer = activity.answers.get(activity.currentIndex);
                    // The answer comes from answers at currentIndex. Because i is incremented
                    // before the substring, substring(i - 1, i) is the character at index i - 1.
                    // Example: "AB C" writes A, then B, skips the space without advancing, then
                    // writes C, so moveToNextSlot(true) runs three times.
                    int i = 0;
                    while(i < answer.length()) {
                        ++i;
                        String letter = answer.substring(i - 1, i);
                        // Only a single space character matches. The continue skips both the write
                        // and the call to moveToNextSlot, so spaces take no slot.
                        if(letter.equalsIgnoreCase(" ")) {
                            continue;
                        }

                        // currentSlot values 1 to 30 map to answerSlot1 to answerSlot30. Any other
                        // value writes nothing, but moveToNextSlot(true) is still called for that
                        // letter.
                        if(activity.currentSlot == 1) {
                            activity.answerSlot1.setText(letter);
                        }
                        else if(activity.currentSlot == 2) {
                            activity.answerSlot2.setText(letter);
                        }
                        else if(activity.currentSlot == 3) {
                            activity.answerSlot3.setText(letter);
                        }
                        else if(activity.currentSlot == 4) {
                            activity.answerSlot4.setText(letter);
                        }
                        else if(activity.currentSlot == 5) {
                            activity.answerSlot5.setText(letter);
                        }
                        else if(activity.currentSlot == 6) {
                            activity.answerSlot6.setText(letter);
                        }
                        else if(activity.currentSlot == 7) {
                            activity.answerSlot7.setText(letter);
                        }
                        else if(activity.currentSlot == 8) {
                            activity.answerSlot8.setText(letter);
                        }
                        else if(activity.currentSlot == 9) {
                            activity.answerSlot9.setText(letter);
                        }
                        else if(activity.currentSlot == 10) {
                            activity.answerSlot10.setText(letter);
                        }
                        else if(activity.currentSlot == 11) {
                            activity.answerSlot11.setText(letter);
                        }
                        else if(activity.currentSlot == 12) {
                            activity.answerSlot12.setText(letter);
                        }
                        else if(activity.currentSlot == 13) {
                            activity.answerSlot13.setText(letter);
                        }
                        else if(activity.currentSlot == 14) {
                            activity.answerSlot14.setText(letter);
                        }
                        else if(activity.currentSlot == 15) {
                            activity.answerSlot15.setText(letter);
                        }
                        else if(activity.currentSlot == 16) {
                            activity.answerSlot16.setText(letter);
                        }
                        else if(activity.currentSlot == 17) {
                            activity.answerSlot17.setText(letter);
                        }
                        else if(activity.currentSlot == 18) {
                            activity.answerSlot18.setText(letter);
                        }
                        else if(activity.currentSlot == 19) {
                            activity.answerSlot19.setText(letter);
                        }
                        else if(activity.currentSlot == 20) {
                            activity.answerSlot20.setText(letter);
                        }
                        else if(activity.currentSlot == 21) {
                            activity.answerSlot21.setText(letter);
                        }
                        else if(activity.currentSlot == 22) {
                            activity.answerSlot22.setText(letter);
                        }
                        else if(activity.currentSlot == 23) {
                            activity.answerSlot23.setText(letter);
                        }
                        else if(activity.currentSlot == 24) {
                            activity.answerSlot24.setText(letter);
                        }
                        else if(activity.currentSlot == 25) {
                            activity.answerSlot25.setText(letter);
                        }
                        else if(activity.currentSlot == 26) {
                            activity.answerSlot26.setText(letter);
                        }
                        else if(activity.currentSlot == 27) {
                            activity.answerSlot27.setText(letter);
                        }
                        else if(activity.currentSlot == 28) {
                            activity.answerSlot28.setText(letter);
                        }
                        else if(activity.currentSlot == 29) {
                            activity.answerSlot29.setText(letter);
                        }
                        else if(activity.currentSlot == 30) {
                            activity.answerSlot30.setText(letter);
                        }

                        for(int index = 0; index < activity.answerButtonIds.size(); index++) {
                            // Ids 1 to 21 map to letterButton1 to letterButton21, as in option 4.
                            // The pass runs once for each letter written, hiding the same buttons
                            // every time.
                            if(activity.answerButtonIds.get(index) == 1) {
                                activity.letterButton1.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 2) {
                                activity.letterButton2.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 3) {
                                activity.letterButton3.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 4) {
                                activity.letterButton4.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 5) {
                                activity.letterButton5.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 6) {
                                activity.letterButton6.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 7) {
                                activity.letterButton7.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 8) {
                                activity.letterButton8.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 9) {
                                activity.letterButton9.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 10) {
                                activity.letterButton10.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 11) {
                                activity.letterButton11.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 12) {
                                activity.letterButton12.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 13) {
                                activity.letterButton13.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 14) {
                                activity.letterButton14.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 15) {
                                activity.letterButton15.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 16) {
                                activity.letterButton16.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 17) {
                                activity.letterButton17.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 18) {
                                activity.letterButton18.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 19) {
                                activity.letterButton19.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 20) {
                                activity.letterButton20.setVisibility(4);
                            }
                            else if(activity.answerButtonIds.get(index) == 21) {
                                activity.letterButton21.setVisibility(4);
                            }
                        }

                        // Advances once per written letter. This option passes true, whereas the
                        // reveal options pass false.
                        activity.moveToNextSlot(true);
                    }

                    // The dialog closes only after every letter has been written and every answer
                    // button hidden.
                    activity.hintsDialog.dismiss();
                }
                else {
                    PlayLevelsWrite.showNotEnoughHints(activity);
                }

                return;
            }
            case 6: {
                PlayLevelsWrite activity = this.holder.activity;
                // Costs four hints, then opens OpenWikipedia with the current level's entries from
                // wikiLinks and answers as the "link" and "title" extras.
                if(activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    activity.hintsView.setText(activity.hints + "");
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    // The dialog is dismissed before the new activity is started.
                    activity.hintsDialog.dismiss();
                    Intent intent = new Intent(activity, OpenWikipedia.class);
                    // wikiLinks and answers are both indexed by currentIndex, so the two lists
                    // must stay aligned entry for entry.
                    intent.putExtra("link", activity.wikiLinks.get(activity.currentIndex));
                    intent.putExtra("title", activity.answers.get(activity.currentIndex));
                    startActivityChecked(activity, intent);
                }
                else {
                    PlayLevelsWrite.showNotEnoughHints(activity);
                }

                return;
            }
            // Any other actionId opens the rewarded-video offer and closes the dialog without
            // touching the hint balance.
            default: {
                // The offer is shown first, then the hint dialog is dismissed.
                PlayLevelsWrite.showExitConfirm(holder.activity);
                holder.activity.hintsDialog.dismiss();
                return;
            }
        }
    }

    /**
     * Logs a fixed call message through the imported Logger, then starts the intent from the given
     * context. A null intent returns after logging without starting anything.
     */
    public static void startActivityChecked(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}
