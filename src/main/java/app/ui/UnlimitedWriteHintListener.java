/*
 * Runs the hint menu of a quiz where the player spells a team name from letter buttons, and each
 * instance is bound to one action code that onClick dispatches on. Each paid action checks the
 * balance in hints on the activity held by holder. If the balance is enough, it deducts the cost,
 * adds it to hintsUsed, refreshes hintsView, saves the balance under "hints" and then acts. If it
 * is short, it calls UnlimitedWrite.showNotEnoughHints and changes nothing. The actions read and
 * change shared activity state (letterPosition, firstLetterPosition, currentIndex and the two
 * button index lists), so that state must already describe the current logo.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

/**
 * Instances differ only in the action code, so one hint dialog can wire a separate instance to
 * each of its buttons.
 */
public final class UnlimitedWriteHintListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch: 0 opens GetHints, 1 closes the dialog, 2 to 6 are paid hints
     * costing 1, 3, 4, 5 and 4 hints, and any other value falls to onExtraClick.
     */
    public final int action;
    /**
     * Every branch reaches its activity, views, counters and preferences only through
     * holder.activity, so this listener keeps no state of its own.
     */
    public final UnlimitedMenuClickListener holder;

    public UnlimitedWriteHintListener(UnlimitedMenuClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with return, so exactly one branch runs per tap and no case falls through
        // into the next.
        switch (action) {
            case 0:
                // This is free, and unlike most branches it does not dismiss hintsDialog before
                // starting GetHints.
                holder.activity.startActivity(new Intent(holder.activity, GetHints.class));
                return;
            case 1:
                // This is free and only closes the dialog, leaving the balance and the board
                // unchanged.
                holder.activity.hintsDialog.dismiss();
                return;
            case 2:
                // This costs 1 hint. A balance of 0 goes to the else branch, so hints never drops
                // below zero here.
                if (holder.activity.hints >= 1) {

                    holder.activity.hints--;
                    holder.activity.hintsUsed++;

                    // Concatenating with "" turns the int count into a String before it is
                    // displayed.
                    holder.activity.hintsView.setText("" + holder.activity.hints);
                    // apply() saves in the background. Later checks read the in-memory hints
                    // field, not the preference, so the next tap sees the new balance at once.
                    holder.activity.prefs.edit().putInt("hints", holder.activity.hints).apply();

                    holder.activity.hintsDialog.dismiss();
                    // The cursor is moved back to the first slot, so this hint always fills the
                    // first letter of the answer wherever the player had typed up to.
                    holder.activity.letterPosition = holder.activity.firstLetterPosition;
                    UnlimitedWrite.revealLetter(holder.activity, holder.activity.letterPosition);
                    // Index 0 is paired with the first slot, just as indexes 0 to 2 are paired
                    // with the first three slots in action 3. answerButtonIndexes must hold at
                    // least one entry, or get(0) throws.
                    UnlimitedWrite.hideLetterButton(holder.activity, holder.activity.answerButtonIndexes.get(0));
                } else {

                    UnlimitedWrite.showNotEnoughHints(holder.activity);
                }
                return;
            case 3:
                // This costs 3 hints and reveals the first three letters of the answer in one go.
                if (holder.activity.hints >= 3) {

                    holder.activity.hints -= 3;
                    holder.activity.hintsUsed += 3;
                    holder.activity.hintsView.setText("" + holder.activity.hints);
                    holder.activity.prefs.edit().putInt("hints", holder.activity.hints).apply();

                    holder.activity.hintsDialog.dismiss();
                    holder.activity.letterPosition = holder.activity.firstLetterPosition;
                    // The reveal and advance pairs fill three consecutive slots from the first
                    // one. nextPosition(false) moves letterPosition on between reveals.
                    UnlimitedWrite.revealLetter(holder.activity, holder.activity.letterPosition);
                    holder.activity.nextPosition(false);
                    UnlimitedWrite.revealLetter(holder.activity, holder.activity.letterPosition);
                    holder.activity.nextPosition(false);
                    UnlimitedWrite.revealLetter(holder.activity, holder.activity.letterPosition);
                    // After the three reveals the cursor is put back to firstLetterPosition
                    // instead of staying after the third revealed slot.
                    holder.activity.letterPosition = holder.activity.firstLetterPosition;
                    // The buttons for the first three answer letters are hidden to match the three
                    // revealed slots. answerButtonIndexes needs at least three entries, or get(2)
                    // throws IndexOutOfBoundsException.
                    UnlimitedWrite.hideLetterButton(holder.activity, holder.activity.answerButtonIndexes.get(0));
                    UnlimitedWrite.hideLetterButton(holder.activity, holder.activity.answerButtonIndexes.get(1));
                    UnlimitedWrite.hideLetterButton(holder.activity, holder.activity.answerButtonIndexes.get(2));
                } else {
                    UnlimitedWrite.showNotEnoughHints(holder.activity);
                }

                return;
            case 4:
                // This costs 4 hints. It changes no slot and no cursor and only hides buttons.
                if (holder.activity.hints >= 4) {

                    holder.activity.hints -= 4;
                    holder.activity.hintsUsed += 4;
                    holder.activity.hintsView.setText("" + holder.activity.hints);
                    holder.activity.prefs.edit().putInt("hints", holder.activity.hints).apply();

                    // Hides every letter button that is not part of the answer
                    for (int i = 0; i < holder.activity.answerButtonIndexes.size(); i++) {
                        // For each answer index, this removes at most one equal entry from
                        // letterButtonIndexes and then breaks. For example, answer indexes [3, 7]
                        // and letter indexes [1, 3, 5, 7] leave [1, 5]. The removal changes the
                        // activity's own list and stays in place after the hint is used.
                        for (int j = 0; j < holder.activity.letterButtonIndexes.size(); j++) {
                            if (holder.activity.answerButtonIndexes.get(i) == holder.activity.letterButtonIndexes.get(j)) {
                                holder.activity.letterButtonIndexes.remove(j);
                                break;
                            }
                        }
                    }
                    // What is left in letterButtonIndexes is hidden. Values 1 to 21 map to
                    // letterButton1 to letterButton21 and any other value is skipped, so the list
                    // [1, 5] hides letterButton1 and letterButton5.
                    for (int i = 0; i < holder.activity.letterButtonIndexes.size(); i++) {
                        if (holder.activity.letterButtonIndexes.get(i) == 1) {
                            holder.activity.letterButton1.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 2) {
                            holder.activity.letterButton2.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 3) {
                            holder.activity.letterButton3.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 4) {
                            holder.activity.letterButton4.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 5) {
                            holder.activity.letterButton5.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 6) {
                            holder.activity.letterButton6.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 7) {
                            holder.activity.letterButton7.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 8) {
                            holder.activity.letterButton8.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 9) {
                            holder.activity.letterButton9.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 10) {
                            holder.activity.letterButton10.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 11) {
                            holder.activity.letterButton11.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 12) {
                            holder.activity.letterButton12.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 13) {
                            holder.activity.letterButton13.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 14) {
                            holder.activity.letterButton14.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 15) {
                            holder.activity.letterButton15.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 16) {
                            holder.activity.letterButton16.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 17) {
                            holder.activity.letterButton17.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 18) {
                            holder.activity.letterButton18.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 19) {
                            holder.activity.letterButton19.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 20) {
                            holder.activity.letterButton20.setVisibility(View.INVISIBLE);
                        } else if (holder.activity.letterButtonIndexes.get(i) == 21) {
                            holder.activity.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Here the dialog is closed only after the buttons are hidden, while actions 2
                    // and 3 close it before changing the board.
                    holder.activity.hintsDialog.dismiss();
                } else {
                    UnlimitedWrite.showNotEnoughHints(holder.activity);
                }
                return;
            case 5:
                // This costs 5 hints and writes the whole team name into the answer slots.
                if (holder.activity.hints >= 5) {

                    holder.activity.hints -= 5;
                    holder.activity.hintsUsed += 5;
                    holder.activity.hintsView.setText("" + holder.activity.hints);
                    holder.activity.prefs.edit().putInt("hints", holder.activity.hints).apply();
                    // Any letters already entered are cleared and the cursor is reset, so writing
                    // starts from an empty answer at the first slot.
                    holder.activity.clearAnswer();
                    holder.activity.letterPosition = holder.activity.firstLetterPosition;
                    // Fills in the whole answer, one letter per slot
                    String team = holder.activity.teams.get(holder.activity.currentIndex);
                    for (int i = 0; i < team.length(); i++) {
                        // The name is read one character at a time with substring(i, i + 1), so
                        // each slot gets exactly one character.
                        String character = team.substring(i, i + 1);
                        // Spaces are skipped without writing or advancing. For example, a name
                        // with one space and seven other characters fills seven consecutive slots.
                        if (!character.equalsIgnoreCase(" ")) {
                            // Only positions 1 to 30 have a slot. A position outside that range
                            // writes nothing, but the buttons are still hidden and the cursor
                            // still moves on.
                            if (holder.activity.letterPosition == 1) {
                                holder.activity.answerSlot1.setText(character);
                            } else if (holder.activity.letterPosition == 2) {
                                holder.activity.answerSlot2.setText(character);
                            } else if (holder.activity.letterPosition == 3) {
                                holder.activity.answerSlot3.setText(character);
                            } else if (holder.activity.letterPosition == 4) {
                                holder.activity.answerSlot4.setText(character);
                            } else if (holder.activity.letterPosition == 5) {
                                holder.activity.answerSlot5.setText(character);
                            } else if (holder.activity.letterPosition == 6) {
                                holder.activity.answerSlot6.setText(character);
                            } else if (holder.activity.letterPosition == 7) {
                                holder.activity.answerSlot7.setText(character);
                            } else if (holder.activity.letterPosition == 8) {
                                holder.activity.answerSlot8.setText(character);
                            } else if (holder.activity.letterPosition == 9) {
                                holder.activity.answerSlot9.setText(character);
                            } else if (holder.activity.letterPosition == 10) {
                                holder.activity.answerSlot10.setText(character);
                            } else if (holder.activity.letterPosition == 11) {
                                holder.activity.answerSlot11.setText(character);
                            } else if (holder.activity.letterPosition == 12) {
                                holder.activity.answerSlot12.setText(character);
                            } else if (holder.activity.letterPosition == 13) {
                                holder.activity.answerSlot13.setText(character);
                            } else if (holder.activity.letterPosition == 14) {
                                holder.activity.answerSlot14.setText(character);
                            } else if (holder.activity.letterPosition == 15) {
                                holder.activity.answerSlot15.setText(character);
                            } else if (holder.activity.letterPosition == 16) {
                                holder.activity.answerSlot16.setText(character);
                            } else if (holder.activity.letterPosition == 17) {
                                holder.activity.answerSlot17.setText(character);
                            } else if (holder.activity.letterPosition == 18) {
                                holder.activity.answerSlot18.setText(character);
                            } else if (holder.activity.letterPosition == 19) {
                                holder.activity.answerSlot19.setText(character);
                            } else if (holder.activity.letterPosition == 20) {
                                holder.activity.answerSlot20.setText(character);
                            } else if (holder.activity.letterPosition == 21) {
                                holder.activity.answerSlot21.setText(character);
                            } else if (holder.activity.letterPosition == 22) {
                                holder.activity.answerSlot22.setText(character);
                            } else if (holder.activity.letterPosition == 23) {
                                holder.activity.answerSlot23.setText(character);
                            } else if (holder.activity.letterPosition == 24) {
                                holder.activity.answerSlot24.setText(character);
                            } else if (holder.activity.letterPosition == 25) {
                                holder.activity.answerSlot25.setText(character);
                            } else if (holder.activity.letterPosition == 26) {
                                holder.activity.answerSlot26.setText(character);
                            } else if (holder.activity.letterPosition == 27) {
                                holder.activity.answerSlot27.setText(character);
                            } else if (holder.activity.letterPosition == 28) {
                                holder.activity.answerSlot28.setText(character);
                            } else if (holder.activity.letterPosition == 29) {
                                holder.activity.answerSlot29.setText(character);
                            } else if (holder.activity.letterPosition == 30) {
                                holder.activity.answerSlot30.setText(character);
                            }
                            // Values 1 to 21 map to letterButton1 to letterButton21, as in action 4.
                            // Other values hide nothing.
                            for (int j = 0; j < holder.activity.answerButtonIndexes.size(); j++) {
                                if (holder.activity.answerButtonIndexes.get(j) == 1) {
                                    holder.activity.letterButton1.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 2) {
                                    holder.activity.letterButton2.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 3) {
                                    holder.activity.letterButton3.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 4) {
                                    holder.activity.letterButton4.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 5) {
                                    holder.activity.letterButton5.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 6) {
                                    holder.activity.letterButton6.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 7) {
                                    holder.activity.letterButton7.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 8) {
                                    holder.activity.letterButton8.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 9) {
                                    holder.activity.letterButton9.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 10) {
                                    holder.activity.letterButton10.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 11) {
                                    holder.activity.letterButton11.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 12) {
                                    holder.activity.letterButton12.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 13) {
                                    holder.activity.letterButton13.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 14) {
                                    holder.activity.letterButton14.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 15) {
                                    holder.activity.letterButton15.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 16) {
                                    holder.activity.letterButton16.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 17) {
                                    holder.activity.letterButton17.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 18) {
                                    holder.activity.letterButton18.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 19) {
                                    holder.activity.letterButton19.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 20) {
                                    holder.activity.letterButton20.setVisibility(View.INVISIBLE);
                                } else if (holder.activity.answerButtonIndexes.get(j) == 21) {
                                    holder.activity.letterButton21.setVisibility(View.INVISIBLE);
                                }
                            }
                            // The cursor moves on once per non-space character, so the next
                            // character goes into the following slot.
                            holder.activity.nextPosition(true);
                        }
                    }
                    // The dialog is closed once after the whole name has been written, not once
                    // per character.
                    holder.activity.hintsDialog.dismiss();
                } else {
                    UnlimitedWrite.showNotEnoughHints(holder.activity);
                }
                return;
            case 6:
                // Costs 4 hints although the action is 6. wikipediaLinks and teams must be
                // index-aligned with currentIndex so the page matches the current logo.
                if (holder.activity.hints >= 4) {

                    // The same cost of 4 is both deducted here and checked in the condition above,
                    // so the balance cannot go below zero.
                    holder.activity.hints -= 4;
                    holder.activity.hintsUsed += 4;
                    holder.activity.hintsView.setText("" + holder.activity.hints);
                    holder.activity.prefs.edit().putInt("hints", holder.activity.hints).apply();

                    // The dialog is closed before OpenWikipedia starts, so it is no longer shown
                    // over the board.
                    holder.activity.hintsDialog.dismiss();

                    Intent openwikipedia = new Intent(holder.activity, OpenWikipedia.class);
                    // The link and the title are passed as Intent extras under the keys "link" and
                    // "title".
                    openwikipedia.putExtra("link", holder.activity.wikipediaLinks.get(holder.activity.currentIndex));
                    openwikipedia.putExtra("title", holder.activity.teams.get(holder.activity.currentIndex));
                    holder.activity.startActivity(openwikipedia);
                } else {
                    UnlimitedWrite.showNotEnoughHints(holder.activity);
                }
                return;
            default:
                // Any action outside 0 to 6 goes to onExtraClick with the activity, and the dialog
                // is then closed.
                UnlimitedWrite.onExtraClick(holder.activity);
                holder.activity.hintsDialog.dismiss();
                return;
        }
    }
}
