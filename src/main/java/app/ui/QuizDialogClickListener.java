/*
 * Applies one hint in the PlayLeagueWrite spelling quiz by reading and changing that activity's
 * fields directly through the holder. Letter hints place letters with revealLetter and
 * moveToNextSlot, starting at firstSlot and walking currentSlot. They take used letters off the
 * board with hideLetterButton or by making letter buttons invisible. answerButtonIndices lists the
 * buttons that spell the answer, and buttonIndices is a wider list that action 4 prunes in place.
 * The new balance is written through SharedPreferences.apply, which updates memory at once and
 * writes to disk in the background.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

/**
 * Handles taps in the PlayLeagueWrite hints dialog; action picks the effect. Each paid branch
 * checks the balance first. It then lowers hints, raises hintsUsed by the same cost, refreshes
 * hintsView and stores the new balance under "hints", all before the hint takes effect. Below the
 * cost nothing is charged and showNotEnoughHints runs instead.
 */
public final class QuizDialogClickListener implements View.OnClickListener {

    /**
     * Fixed per listener, so each button in the hints dialog gets its own instance.
     */
    public final int action;
    /**
     * Every branch reaches the activity through this holder at tap time rather than keeping its
     * own reference.
     */
    public final PlayLeagueHolder holder;

    public QuizDialogClickListener(PlayLeagueHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Costs by action: 2 costs 1, 3 costs 3, 4 and 6 cost 4, 5 costs 5. Actions 0, 1 and the
        // default are free. Any value outside 0 to 6 falls to the default and offers the rewarded video.
        switch (this.action) {
            // Opens GetHints without a charge and leaves hintsDialog open. Only this branch and
            // the short-balance paths do not dismiss it.
            case 0: {
                Intent intent = new Intent(this.holder.activity, GetHints.class);
                this.holder.activity.startActivity(intent);
                return;
            }
            case 1:
                this.holder.activity.hintsDialog.dismiss();
                return;
            case 2: {
                PlayLeagueWrite activity = this.holder.activity;
                // With 1 hint this passes and the balance drops to 0. With 0 it falls to
                // showNotEnoughHints and nothing changes.
                if (activity.hints >= 1) {
                    activity.hints -= 1;
                    activity.hintsUsed++;
                    androidx.activity.result.a_2.z(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.hintsDialog.dismiss();
                    // The assignment inside the call resets currentSlot to firstSlot before
                    // revealLetter receives it, so this hint always targets the first slot
                    // wherever the cursor was.
                    PlayLeagueWrite.revealLetter(activity, activity.currentSlot = activity.firstSlot);
                    // get(0) needs at least one entry in answerButtonIndices, or it throws
                    // IndexOutOfBoundsException.
                    PlayLeagueWrite.hideLetterButton(activity, activity.answerButtonIndices.get(0));
                } else {
                    PlayLeagueWrite.showNotEnoughHints(activity);
                }
                return;
            }
            case 3: {
                PlayLeagueWrite activity = this.holder.activity;
                if (activity.hints >= 3) {
                    activity.hints -= 3;
                    activity.hintsUsed += 3;
                    androidx.activity.result.a_2.z(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.hintsDialog.dismiss();
                    // Three reveals: firstSlot, then the slot moveToNextSlot(false) steps to, then
                    // the one after that.
                    PlayLeagueWrite.revealLetter(activity, activity.currentSlot = activity.firstSlot);
                    activity.moveToNextSlot(false);
                    PlayLeagueWrite.revealLetter(activity, activity.currentSlot);
                    activity.moveToNextSlot(false);
                    PlayLeagueWrite.revealLetter(activity, activity.currentSlot);
                    // Puts the cursor back on firstSlot once the three letters are shown, so
                    // currentSlot does not stay on the third revealed slot.
                    activity.currentSlot = activity.firstSlot;
                    // These three calls need at least three entries in answerButtonIndices, one
                    // for each letter revealed above.
                    PlayLeagueWrite.hideLetterButton(activity, activity.answerButtonIndices.get(0));
                    PlayLeagueWrite.hideLetterButton(activity, activity.answerButtonIndices.get(1));
                    PlayLeagueWrite.hideLetterButton(activity, activity.answerButtonIndices.get(2));
                } else {
                    PlayLeagueWrite.showNotEnoughHints(activity);
                }
                return;
            }
            case 4: {
                PlayLeagueWrite activity = this.holder.activity;
                // Same cost as action 6, but this branch closes hintsDialog only after the buttons
                // are hidden.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    androidx.activity.result.a_2.z(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    // Keep only the buttons that are not part of the answer, then hide them.
                    for (int answerIndex = 0; answerIndex < activity.answerButtonIndices.size(); answerIndex++) {
                        // For each answer index, the first equal entry in buttonIndices is removed
                        // and the scan stops, and the break also avoids reading on after remove
                        // shifts later entries left. Example: answerButtonIndices [3, 7, 12] with
                        // buttonIndices 1 to 21 leaves 18 entries, with 3, 7 and 12 gone. An index
                        // repeated in the answer removes at most one copy for each time it
                        // appears. The list is changed in place, so the pruned form stays on the
                        // activity after this tap.
                        for (int buttonIndex = 0; buttonIndex < activity.buttonIndices.size(); buttonIndex++) {
                            if (activity.answerButtonIndices.get(answerIndex) == activity.buttonIndices.get(buttonIndex)) {
                                activity.buttonIndices.remove(buttonIndex);
                                break;
                            }
                        }
                    }
                    // Visibility 4 is View.INVISIBLE, which hides the button but keeps its place
                    // in the layout. Entries outside 1 to 21 match no button and are skipped.
                    for (int index = 0; index < activity.buttonIndices.size(); index++) {
                        if (activity.buttonIndices.get(index) == 1) {
                            activity.letterButton1.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 2) {
                            activity.letterButton2.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 3) {
                            activity.letterButton3.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 4) {
                            activity.letterButton4.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 5) {
                            activity.letterButton5.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 6) {
                            activity.letterButton6.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 7) {
                            activity.letterButton7.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 8) {
                            activity.letterButton8.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 9) {
                            activity.letterButton9.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 10) {
                            activity.letterButton10.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 11) {
                            activity.letterButton11.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 12) {
                            activity.letterButton12.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 13) {
                            activity.letterButton13.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 14) {
                            activity.letterButton14.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 15) {
                            activity.letterButton15.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 16) {
                            activity.letterButton16.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 17) {
                            activity.letterButton17.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 18) {
                            activity.letterButton18.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 19) {
                            activity.letterButton19.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 20) {
                            activity.letterButton20.setVisibility(4);
                        } else if (activity.buttonIndices.get(index) == 21) {
                            activity.letterButton21.setVisibility(4);
                        }
                    }
                    activity.hintsDialog.dismiss();
                } else {
                    PlayLeagueWrite.showNotEnoughHints(activity);
                }
                return;
            }
            case 5: {
                PlayLeagueWrite activity = this.holder.activity;
                if (activity.hints >= 5) {
                    activity.hints -= 5;
                    activity.hintsUsed += 5;
                    androidx.activity.result.a_2.z(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    // clearAnswer runs first and the cursor returns to firstSlot, so the letters
                    // below are written from the first slot onward.
                    activity.clearAnswer();
                    activity.currentSlot = activity.firstSlot;
                    // Fill in every letter of the answer, skipping spaces.
                    String name = activity.teams.get(activity.currentIndex);
                    // start and end move one char at a time, so substring yields a one-character
                    // string. An empty name skips the loop and leaves a cleared answer after the
                    // charge.
                    int start = 0;
                    while (start < name.length()) {
                        int end = start + 1;
                        String letter = name.substring(start, end);
                        // A space neither fills a slot nor advances currentSlot. Example: "AB CD"
                        // puts A in firstSlot and B in the slot moveToNextSlot steps to, skips the
                        // space, then places C and D in the next two, with four moveToNextSlot
                        // calls in all.
                        if (!letter.equalsIgnoreCase(" ")) {
                            // Slots map to answerSlot1 through answerSlot30. A currentSlot outside
                            // that range writes nothing, but the cursor still advances below.
                            int slot = activity.currentSlot;
                            if (slot == 1) {
                                activity.answerSlot1.setText(letter);
                            } else if (slot == 2) {
                                activity.answerSlot2.setText(letter);
                            } else if (slot == 3) {
                                activity.answerSlot3.setText(letter);
                            } else if (slot == 4) {
                                activity.answerSlot4.setText(letter);
                            } else if (slot == 5) {
                                activity.answerSlot5.setText(letter);
                            } else if (slot == 6) {
                                activity.answerSlot6.setText(letter);
                            } else if (slot == 7) {
                                activity.answerSlot7.setText(letter);
                            } else if (slot == 8) {
                                activity.answerSlot8.setText(letter);
                            } else if (slot == 9) {
                                activity.answerSlot9.setText(letter);
                            } else if (slot == 10) {
                                activity.answerSlot10.setText(letter);
                            } else if (slot == 11) {
                                activity.answerSlot11.setText(letter);
                            } else if (slot == 12) {
                                activity.answerSlot12.setText(letter);
                            } else if (slot == 13) {
                                activity.answerSlot13.setText(letter);
                            } else if (slot == 14) {
                                activity.answerSlot14.setText(letter);
                            } else if (slot == 15) {
                                activity.answerSlot15.setText(letter);
                            } else if (slot == 16) {
                                activity.answerSlot16.setText(letter);
                            } else if (slot == 17) {
                                activity.answerSlot17.setText(letter);
                            } else if (slot == 18) {
                                activity.answerSlot18.setText(letter);
                            } else if (slot == 19) {
                                activity.answerSlot19.setText(letter);
                            } else if (slot == 20) {
                                activity.answerSlot20.setText(letter);
                            } else if (slot == 21) {
                                activity.answerSlot21.setText(letter);
                            } else if (slot == 22) {
                                activity.answerSlot22.setText(letter);
                            } else if (slot == 23) {
                                activity.answerSlot23.setText(letter);
                            } else if (slot == 24) {
                                activity.answerSlot24.setText(letter);
                            } else if (slot == 25) {
                                activity.answerSlot25.setText(letter);
                            } else if (slot == 26) {
                                activity.answerSlot26.setText(letter);
                            } else if (slot == 27) {
                                activity.answerSlot27.setText(letter);
                            } else if (slot == 28) {
                                activity.answerSlot28.setText(letter);
                            } else if (slot == 29) {
                                activity.answerSlot29.setText(letter);
                            } else if (slot == 30) {
                                activity.answerSlot30.setText(letter);
                            }
                            // This loop hides every answer button, not only the one for this
                            // letter, and runs again for each non-space letter, setting the same
                            // state each time. A name made only of spaces hides none.
                            for (int index = 0; index < activity.answerButtonIndices.size(); index++) {
                                if (activity.answerButtonIndices.get(index) == 1) {
                                    activity.letterButton1.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 2) {
                                    activity.letterButton2.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 3) {
                                    activity.letterButton3.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 4) {
                                    activity.letterButton4.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 5) {
                                    activity.letterButton5.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 6) {
                                    activity.letterButton6.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 7) {
                                    activity.letterButton7.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 8) {
                                    activity.letterButton8.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 9) {
                                    activity.letterButton9.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 10) {
                                    activity.letterButton10.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 11) {
                                    activity.letterButton11.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 12) {
                                    activity.letterButton12.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 13) {
                                    activity.letterButton13.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 14) {
                                    activity.letterButton14.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 15) {
                                    activity.letterButton15.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 16) {
                                    activity.letterButton16.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 17) {
                                    activity.letterButton17.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 18) {
                                    activity.letterButton18.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 19) {
                                    activity.letterButton19.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 20) {
                                    activity.letterButton20.setVisibility(4);
                                } else if (activity.answerButtonIndices.get(index) == 21) {
                                    activity.letterButton21.setVisibility(4);
                                }
                            }
                            // Advances with true here, where action 3 passes false, once per
                            // placed letter.
                            activity.moveToNextSlot(true);
                        }
                        start = end;
                    }
                    // hintsDialog closes only after the whole name is written.
                    activity.hintsDialog.dismiss();
                } else {
                    PlayLeagueWrite.showNotEnoughHints(activity);
                }
                return;
            }
            case 6: {
                PlayLeagueWrite activity = this.holder.activity;
                // Charges the same 4 as action 4. Here the dialog is dismissed before
                // OpenWikipedia starts.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    androidx.activity.result.a_2.z(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.hintsDialog.dismiss();
                    Intent wikiIntent = new Intent(activity, OpenWikipedia.class);
                    // links and teams are read at the same currentIndex, so both lists need an
                    // entry there. They travel to OpenWikipedia under the keys "link" and "title".
                    wikiIntent.putExtra("link", activity.links.get(activity.currentIndex));
                    wikiIntent.putExtra("title", activity.teams.get(activity.currentIndex));
                    activity.startActivity(wikiIntent);
                } else {
                    PlayLeagueWrite.showNotEnoughHints(activity);
                }
                return;
            }
            default:
                // The rewarded-video offer needs no balance and charges nothing.
                PlayLeagueWrite.showExitDialog(this.holder.activity);
                // showExitDialog is called before hintsDialog closes, and both happen on every tap
                // that reaches this branch.
                this.holder.activity.hintsDialog.dismiss();
                return;
        }
    }
}
