/*
 * Carries out the choices in the hint dialog that TimeWriteClickListener builds, reaching the
 * PlayTimeWrite activity through that parent listener. Each paid choice first checks the hint
 * balance against its cost and, if short, calls showNotEnoughHints and stops. Otherwise it
 * subtracts the cost, adds it to hintsUsed, refreshes hintsView and saves the new balance under
 * "hints". Only then does it act on the activity's letter slots, letter views or answer lists.
 * Costs are 1 for index 2, 3 for index 3, 4 for indices 4 and 6, and 5 for index 5; indices 0, 1
 * and any other value cost nothing.
 */
package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import utils.ViewUtils;

public final class TimeWriteDialogButtonListener implements View.OnClickListener {

    /**
     * Matches the region number given in TimeWriteClickListener: 0 background, 1 dide, 2 info, 3
     * test, 4 wiki, 5 video, 6 power, 7 hints.
     */
    public final int actionIndex;
    /**
     * Used only to get writeActivity, the same activity whose dialog field holds the open dialog.
     */
    public final TimeWriteClickListener parentListener;

    public TimeWriteDialogButtonListener(TimeWriteClickListener parentListener, int actionIndex) {
        this.actionIndex = actionIndex;
        this.parentListener = parentListener;
    }

    @Override
    public final void onClick(View v) {
        // Every case reads the activity through this parent reference instead of holding it
        // directly.
        TimeWriteClickListener timeWriteListener = this.parentListener;
        // Stays empty, and every setHintsText call below passes it unchanged.
        String powerText = "";
        switch (this.actionIndex) {
            case 0:
                // Opening GetHints leaves the dialog showing and spends nothing.
                Intent intent = new Intent(timeWriteListener.writeActivity, GetHints.class);
                timeWriteListener.writeActivity.startActivity(intent);
                return;
            case 1:
                // Closes the dialog without spending anything.
                timeWriteListener.writeActivity.dialog.dismiss();
                return;
            case 2:
                PlayTimeWrite targetActivity = timeWriteListener.writeActivity;
                // A shortfall changes nothing: with 0 hints the info choice shows the message, and
                // hints, hintsUsed and the saved value stay as they were.
                if (targetActivity.hints < 1) {
                    PlayTimeWrite.showNotEnoughHints(targetActivity);
                    return;
                }
                targetActivity.hints--;
                targetActivity.hintsUsed++;
                // The view is refreshed and the balance saved before the dialog closes and before
                // the reveal, so the spend is recorded even if the reveal throws.
                ViewUtils.setHintsText(new StringBuilder(), targetActivity.hints, powerText, targetActivity.hintsView);
                targetActivity.preferences
                        .edit()
                        .putInt("hints", targetActivity.hints)
                        .apply();
                targetActivity.dialog.dismiss();
                // The assignment sets currentSlot to defaultSlot and passes that same value to
                // setMode in one step.
                PlayTimeWrite.setMode(targetActivity, targetActivity.currentSlot = targetActivity.defaultSlot);
                // Reveals the letter numbered by the first entry of revealed, so revealed must
                // hold at least one entry or get(0) throws IndexOutOfBoundsException.
                PlayTimeWrite.revealLetter(targetActivity, targetActivity.revealed.get(0).intValue());
                return;
            case 3:
                PlayTimeWrite targetActivity2 = timeWriteListener.writeActivity;
                // Example: with 5 hints this leaves 2 and adds 3 to hintsUsed; with 2 hints the
                // choice is refused and nothing is spent.
                if (targetActivity2.hints < 3) {
                    PlayTimeWrite.showNotEnoughHints(targetActivity2);
                    return;
                }
                targetActivity2.hints -= 3;
                targetActivity2.hintsUsed += 3;
                ViewUtils.setHintsText(new StringBuilder(), targetActivity2.hints, powerText, targetActivity2.hintsView);
                targetActivity2.preferences
                        .edit()
                        .putInt("hints", targetActivity2.hints)
                        .apply();
                targetActivity2.dialog.dismiss();
                // The slot is reset to defaultSlot, then updateAnswer(false) and setMode run
                // twice, each setMode taking whatever currentSlot holds after the updateAnswer
                // call before it.
                PlayTimeWrite.setMode(targetActivity2, targetActivity2.currentSlot = targetActivity2.defaultSlot);
                targetActivity2.updateAnswer(false);
                PlayTimeWrite.setMode(targetActivity2, targetActivity2.currentSlot);
                targetActivity2.updateAnswer(false);
                PlayTimeWrite.setMode(targetActivity2, targetActivity2.currentSlot);
                // currentSlot is put back to defaultSlot before the three reveals, whatever the
                // steps above left in it.
                targetActivity2.currentSlot = targetActivity2.defaultSlot;
                // Needs at least three entries in revealed; the first three letter numbers are
                // revealed in list order.
                PlayTimeWrite.revealLetter(targetActivity2, targetActivity2.revealed.get(0).intValue());
                PlayTimeWrite.revealLetter(targetActivity2, targetActivity2.revealed.get(1).intValue());
                PlayTimeWrite.revealLetter(targetActivity2, targetActivity2.revealed.get(2).intValue());
                return;
            case 4:
                PlayTimeWrite targetActivity3 = timeWriteListener.writeActivity;
                if (targetActivity3.hints < 4) {
                    PlayTimeWrite.showNotEnoughHints(targetActivity3);
                    return;
                }
                // With exactly 4 hints this leaves 0, and the cost is taken even if no view ends
                // up hidden.
                targetActivity3.hints -= 4;
                targetActivity3.hintsUsed += 4;
                ViewUtils.setHintsText(new StringBuilder(), targetActivity3.hints, powerText, targetActivity3.hintsView);
                targetActivity3.preferences
                        .edit()
                        .putInt("hints", targetActivity3.hints)
                        .apply();
                // Drop one matching entry per revealed letter, then hide the rest
                for (int i = 0; i < targetActivity3.revealed.size(); i++) {
                    // Each revealed value removes only the first equal entry in remaining, and
                    // break ends the inner scan right after, so the shift caused by removal never
                    // skips an element. Example: revealed [3, 7] and remaining [1, 3, 5, 7, 7]
                    // leave [1, 5, 7].
                    for (int j = 0; j < targetActivity3.remaining.size(); j++) {
                        if (targetActivity3.revealed.get(i).intValue() == targetActivity3.remaining.get(j)) {
                            // j is an int, so List.remove(int) removes by position, not by value.
                            targetActivity3.remaining.remove(j);
                            break;
                        }
                    }
                }
                // Every value left in remaining from 1 to 21 hides its matching letterView, and
                // values outside that range are skipped. With [1, 5, 7], letterView1, letterView5
                // and letterView7 are hidden, and a repeated value just hides the same view again.
                for (int i2 = 0; i2 < targetActivity3.remaining.size(); i2++) {
                    if (targetActivity3.remaining.get(i2).intValue() == 1) {
                        targetActivity3.letterView1.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 2) {
                        targetActivity3.letterView2.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 3) {
                        targetActivity3.letterView3.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 4) {
                        targetActivity3.letterView4.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 5) {
                        targetActivity3.letterView5.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 6) {
                        targetActivity3.letterView6.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 7) {
                        targetActivity3.letterView7.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 8) {
                        targetActivity3.letterView8.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 9) {
                        targetActivity3.letterView9.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 10) {
                        targetActivity3.letterView10.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 11) {
                        targetActivity3.letterView11.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 12) {
                        targetActivity3.letterView12.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 13) {
                        targetActivity3.letterView13.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 14) {
                        targetActivity3.letterView14.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 15) {
                        targetActivity3.letterView15.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 16) {
                        targetActivity3.letterView16.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 17) {
                        targetActivity3.letterView17.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 18) {
                        targetActivity3.letterView18.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 19) {
                        targetActivity3.letterView19.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 20) {
                        targetActivity3.letterView20.setVisibility(4);
                    } else if (targetActivity3.remaining.get(i2).intValue() == 21) {
                        targetActivity3.letterView21.setVisibility(4);
                    }
                }
                // The dialog is dismissed only after the views change, unlike the info and test
                // choices, which dismiss first.
                targetActivity3.dialog.dismiss();
                return;
            case 5:
                PlayTimeWrite targetActivity4 = timeWriteListener.writeActivity;
                // Video is the dearest choice; with exactly 5 hints it leaves 0.
                if (targetActivity4.hints < 5) {
                    PlayTimeWrite.showNotEnoughHints(targetActivity4);
                    return;
                }
                targetActivity4.hints -= 5;
                targetActivity4.hintsUsed += 5;
                ViewUtils.setHintsText(new StringBuilder(), targetActivity4.hints, powerText, targetActivity4.hintsView);
                targetActivity4.preferences
                        .edit()
                        .putInt("hints", targetActivity4.hints)
                        .apply();
                // prepareAnswer runs first and currentSlot is then reset to defaultSlot, so
                // filling starts from that slot.
                targetActivity4.prepareAnswer();
                targetActivity4.currentSlot = targetActivity4.defaultSlot;
                // The answer is the title at currentIndex, the same entry the power choice sends
                // to OpenWikipedia.
                String questionText = targetActivity4.titles.get(targetActivity4.currentIndex);
                // Fill every non-space character of the answer into its slot
                for (int i3 = 0; i3 < questionText.length(); i3++) {
                    // Takes one char at a time; a space is skipped without touching any slot or
                    // calling updateAnswer. For "AB C", the letters A, B and C are written and
                    // updateAnswer(true) runs three times.
                    String questionLetter = questionText.substring(i3, i3 + 1);
                    if (!questionLetter.equalsIgnoreCase(" ")) {
                        // currentSlot is read again for each character, so where the next letter
                        // goes depends on what updateAnswer(true) leaves there. A slot outside
                        // 1–30 gets no text but still runs the hiding loop and updateAnswer.
                        int i4 = targetActivity4.currentSlot;
                        if (i4 == 1) {
                            targetActivity4.letterText1.setText(questionLetter);
                        } else if (i4 == 2) {
                            targetActivity4.letterText2.setText(questionLetter);
                        } else if (i4 == 3) {
                            targetActivity4.letterText3.setText(questionLetter);
                        } else if (i4 == 4) {
                            targetActivity4.letterText4.setText(questionLetter);
                        } else if (i4 == 5) {
                            targetActivity4.letterText5.setText(questionLetter);
                        } else if (i4 == 6) {
                            targetActivity4.letterText6.setText(questionLetter);
                        } else if (i4 == 7) {
                            targetActivity4.letterText7.setText(questionLetter);
                        } else if (i4 == 8) {
                            targetActivity4.letterText8.setText(questionLetter);
                        } else if (i4 == 9) {
                            targetActivity4.letterText9.setText(questionLetter);
                        } else if (i4 == 10) {
                            targetActivity4.letterText10.setText(questionLetter);
                        } else if (i4 == 11) {
                            targetActivity4.letterText11.setText(questionLetter);
                        } else if (i4 == 12) {
                            targetActivity4.letterText12.setText(questionLetter);
                        } else if (i4 == 13) {
                            targetActivity4.letterText13.setText(questionLetter);
                        } else if (i4 == 14) {
                            targetActivity4.letterText14.setText(questionLetter);
                        } else if (i4 == 15) {
                            targetActivity4.letterText15.setText(questionLetter);
                        } else if (i4 == 16) {
                            targetActivity4.letterText16.setText(questionLetter);
                        } else if (i4 == 17) {
                            targetActivity4.letterText17.setText(questionLetter);
                        } else if (i4 == 18) {
                            targetActivity4.letterText18.setText(questionLetter);
                        } else if (i4 == 19) {
                            targetActivity4.letterText19.setText(questionLetter);
                        } else if (i4 == 20) {
                            targetActivity4.letterText20.setText(questionLetter);
                        } else if (i4 == 21) {
                            targetActivity4.letterText21.setText(questionLetter);
                        } else if (i4 == 22) {
                            targetActivity4.letterText22.setText(questionLetter);
                        } else if (i4 == 23) {
                            targetActivity4.letterText23.setText(questionLetter);
                        } else if (i4 == 24) {
                            targetActivity4.letterText24.setText(questionLetter);
                        } else if (i4 == 25) {
                            targetActivity4.letterText25.setText(questionLetter);
                        } else if (i4 == 26) {
                            targetActivity4.letterText26.setText(questionLetter);
                        } else if (i4 == 27) {
                            targetActivity4.letterText27.setText(questionLetter);
                        } else if (i4 == 28) {
                            targetActivity4.letterText28.setText(questionLetter);
                        } else if (i4 == 29) {
                            targetActivity4.letterText29.setText(questionLetter);
                        } else if (i4 == 30) {
                            targetActivity4.letterText30.setText(questionLetter);
                        }
                        // Revealed value N hides letterViewN, as in case 4, and values outside
                        // 1–21 are ignored. This reruns for every letter filled, with the same
                        // result each time
                        for (int revealedIndex = 0; revealedIndex < targetActivity4.revealed.size(); revealedIndex++) {
                            if (targetActivity4.revealed.get(revealedIndex).intValue() == 1) {
                                targetActivity4.letterView1.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 2) {
                                targetActivity4.letterView2.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 3) {
                                targetActivity4.letterView3.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 4) {
                                targetActivity4.letterView4.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 5) {
                                targetActivity4.letterView5.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 6) {
                                targetActivity4.letterView6.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 7) {
                                targetActivity4.letterView7.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 8) {
                                targetActivity4.letterView8.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 9) {
                                targetActivity4.letterView9.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 10) {
                                targetActivity4.letterView10.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 11) {
                                targetActivity4.letterView11.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 12) {
                                targetActivity4.letterView12.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 13) {
                                targetActivity4.letterView13.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 14) {
                                targetActivity4.letterView14.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 15) {
                                targetActivity4.letterView15.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 16) {
                                targetActivity4.letterView16.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 17) {
                                targetActivity4.letterView17.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 18) {
                                targetActivity4.letterView18.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 19) {
                                targetActivity4.letterView19.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 20) {
                                targetActivity4.letterView20.setVisibility(4);
                            } else if (targetActivity4.revealed.get(revealedIndex).intValue() == 21) {
                                targetActivity4.letterView21.setVisibility(4);
                            }
                        }
                        // Runs once per non-space character, after that character has been placed.
                        targetActivity4.updateAnswer(true);
                    }
                }
                // Dismissed only once the whole answer has been written.
                targetActivity4.dialog.dismiss();
                return;
            case 6:
                PlayTimeWrite targetActivity5 = timeWriteListener.writeActivity;
                // Costs 4, the same as the wiki choice.
                if (targetActivity5.hints < 4) {
                    PlayTimeWrite.showNotEnoughHints(targetActivity5);
                    return;
                }
                targetActivity5.hints -= 4;
                targetActivity5.hintsUsed += 4;
                ViewUtils.setHintsText(new StringBuilder(), targetActivity5.hints, powerText, targetActivity5.hintsView);
                targetActivity5.preferences
                        .edit()
                        .putInt("hints", targetActivity5.hints)
                        .apply();
                // The dialog closes before OpenWikipedia starts. The link and title come from
                // links and titles at the same currentIndex, so both lists must have an entry
                // there.
                targetActivity5.dialog.dismiss();
                Intent openWiki = new Intent(targetActivity5, OpenWikipedia.class);
                openWiki.putExtra("link", targetActivity5.links.get(targetActivity5.currentIndex));
                openWiki.putExtra("title", targetActivity5.titles.get(targetActivity5.currentIndex));
                targetActivity5.startActivity(openWiki);
                return;
            default:
                // The hints region and any index above 6 call resetHints at no cost and close the
                // dialog; as the last case it needs no return and simply leaves the switch.
                PlayTimeWrite.resetHints(timeWriteListener.writeActivity);
                timeWriteListener.writeActivity.dialog.dismiss();
        }
    }
}
