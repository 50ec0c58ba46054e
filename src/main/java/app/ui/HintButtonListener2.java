/*
 * Carries out one option of the hint menu in the PlayTimeWrite game, and the case number given to
 * the constructor picks the option. Paid options, cases 2 to 6, share one pattern: check the hint
 * balance, deduct the cost, add it to hintsUsed, update the hint label, save the balance under
 * "hints", then act on the board. With too few hints they call showNotEnoughHints and change
 * nothing. Case 0 opens GetHints, case 1 only dismisses the dialog, and any other case opens the
 * hint shop. Board positions are slot numbers held in revealedSlots and remainingSlots, mapped to
 * slotView1 to slotView21, while currentSlot picks one of answerView1 to answerView30.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.a_2;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.safedk.android.utils.Logger;

public final class HintButtonListener2 implements View.OnClickListener {
    /**
     * Fixed per instance and read by onClick. Costs per case: 2 takes 1 hint, 3 takes 3, 4 takes
     * 4, 5 takes 5 and 6 takes 4.
     */
    public final int caseIndex;
    /**
     * Gives access to the PlayTimeWrite activity, whose fields this listener reads and changes
     * directly.
     */
    public final PlayTimeHolder holder;

    public HintButtonListener2(PlayTimeHolder playTimeHolder, int i) {
        this.caseIndex = i;
        this.holder = playTimeHolder;
    }

    @Override 
    public final void onClick(View view) {
        // Each case returns on its own, so none falls through to the next.
        switch (caseIndex) {
            case 0:
                // Starts GetHints from the game activity and leaves the hint dialog open.
                startActivityLogged(holder.game, new Intent(holder.game, GetHints.class));
                return;
            case 1:
                // Only closes the dialog; the balance and the board are untouched.
                this.holder.game.dialog.dismiss();
                return;
            case 2:
                PlayTimeWrite playTimeWrite2 = this.holder.game;
                // Case 2 costs one hint, so a balance of exactly 1 is enough and leaves 0.
                int i3 = playTimeWrite2.hints;
                if (i3 >= 1) {
                    // Every paid case moves the same amount from hints to hintsUsed, so this
                    // listener never changes their sum.
                    playTimeWrite2.hints = i3 - 1;
                    playTimeWrite2.hintsUsed++;
                    TextView textView = playTimeWrite2.hintsView;
                    StringBuilder sb = new StringBuilder();
                    a_2.z(sb, playTimeWrite2.hints, "", textView);
                    // Saves the new balance with apply; hintsUsed is not written to preferences
                    // anywhere in this listener.
                    playTimeWrite2.prefs.edit().putInt("hints", playTimeWrite2.hints).apply();
                    // Dismissed before the slot calls, unlike case 4, which dismisses after its
                    // board changes.
                    playTimeWrite2.dialog.dismiss();
                    // currentSlot is reset to defaultSlot, and that slot is passed to selectSlot
                    // before the reveal.
                    int i4 = playTimeWrite2.defaultSlot;
                    playTimeWrite2.currentSlot = i4;
                    PlayTimeWrite.selectSlot(playTimeWrite2, i4);
                    // Reveals the slot number first in revealedSlots; the list must hold at least
                    // one entry, or get(0) throws IndexOutOfBoundsException.
                    PlayTimeWrite.revealSlot(playTimeWrite2, playTimeWrite2.revealedSlots.get(0).intValue());
                    return;
                }
                // With too few hints nothing is deducted, no slot changes and the dialog is not
                // dismissed here.
                PlayTimeWrite.showNotEnoughHints(playTimeWrite2);
                return;
            case 3:
                PlayTimeWrite playTimeWrite3 = this.holder.game;
                int i5 = playTimeWrite3.hints;
                // Case 3 costs three hints: a balance of 5 becomes 2, and hintsUsed grows by 3.
                if (i5 >= 3) {
                    playTimeWrite3.hints = i5 - 3;
                    playTimeWrite3.hintsUsed += 3;
                    TextView textView2 = playTimeWrite3.hintsView;
                    StringBuilder sb2 = new StringBuilder();
                    a_2.z(sb2, playTimeWrite3.hints, "", textView2);
                    playTimeWrite3.prefs.edit().putInt("hints", playTimeWrite3.hints).apply();
                    playTimeWrite3.dialog.dismiss();
                    // The steps below reset currentSlot to defaultSlot, run refreshSlots(false)
                    // then selectSlot on currentSlot twice, and reset currentSlot to defaultSlot
                    // again before revealing. Any change that refreshSlots or selectSlot makes to
                    // currentSlot is therefore overwritten before the reveals.
                    int i6 = playTimeWrite3.defaultSlot;
                    playTimeWrite3.currentSlot = i6;
                    PlayTimeWrite.selectSlot(playTimeWrite3, i6);
                    playTimeWrite3.refreshSlots(false);
                    PlayTimeWrite.selectSlot(playTimeWrite3, playTimeWrite3.currentSlot);
                    playTimeWrite3.refreshSlots(false);
                    PlayTimeWrite.selectSlot(playTimeWrite3, playTimeWrite3.currentSlot);
                    int i7 = playTimeWrite3.defaultSlot;
                    playTimeWrite3.currentSlot = i7;
                    // Reveals the first three slot numbers of revealedSlots in list order; the
                    // list needs at least three entries, or get throws IndexOutOfBoundsException.
                    PlayTimeWrite.revealSlot(playTimeWrite3, playTimeWrite3.revealedSlots.get(0).intValue());
                    PlayTimeWrite.revealSlot(playTimeWrite3, playTimeWrite3.revealedSlots.get(1).intValue());
                    PlayTimeWrite.revealSlot(playTimeWrite3, playTimeWrite3.revealedSlots.get(2).intValue());
                    return;
                }
                PlayTimeWrite.showNotEnoughHints(playTimeWrite3);
                return;
            case 4:
                PlayTimeWrite playTimeWrite4 = this.holder.game;
                int i8 = playTimeWrite4.hints;
                // Case 4 costs four hints and, unlike cases 2, 3 and 5, hides slots instead of
                // calling revealSlot.
                if (i8 >= 4) {
                    playTimeWrite4.hints = i8 - 4;
                    playTimeWrite4.hintsUsed += 4;
                    TextView textView3 = playTimeWrite4.hintsView;
                    StringBuilder sb3 = new StringBuilder();
                    a_2.z(sb3, playTimeWrite4.hints, "", textView3);
                    playTimeWrite4.prefs.edit().putInt("hints", playTimeWrite4.hints).apply();
                    // Index into remainingSlots for the hiding loop below.
                    int i9 = 0;
                    // Drop the revealed slots from the remaining ones, then hide the rest
                    for (int i10 = 0; i10 < playTimeWrite4.revealedSlots.size(); i10++) {
                        // For each revealed number, only the first matching remaining entry is
                        // removed. The break ends the scan right after the removal, so the entries
                        // that shift down are not checked again.
                        for (int i11 = 0; i11 < playTimeWrite4.remainingSlots.size(); i11++) {
                            if (playTimeWrite4.revealedSlots.get(i10) == playTimeWrite4.remainingSlots.get(i11)) {
                                playTimeWrite4.remainingSlots.remove(i11);
                                break;
                            }
                        }
                    }
                    // Example: revealedSlots [3, 7] and remainingSlots [1, 3, 5, 7] leave [1, 5],
                    // so slotView1 and slotView5 are made invisible (visibility 4).
                    while (i9 < playTimeWrite4.remainingSlots.size()) {
                        // Numbers 1 to 21 map one to one to slotView1 to slotView21; any other
                        // number hides nothing.
                        if (playTimeWrite4.remainingSlots.get(i9).intValue() == 1) {
                            playTimeWrite4.slotView1.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 2) {
                            playTimeWrite4.slotView2.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 3) {
                            playTimeWrite4.slotView3.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 4) {
                            playTimeWrite4.slotView4.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 5) {
                            playTimeWrite4.slotView5.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 6) {
                            playTimeWrite4.slotView6.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 7) {
                            playTimeWrite4.slotView7.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 8) {
                            playTimeWrite4.slotView8.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 9) {
                            playTimeWrite4.slotView9.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 10) {
                            playTimeWrite4.slotView10.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 11) {
                            playTimeWrite4.slotView11.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 12) {
                            playTimeWrite4.slotView12.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 13) {
                            playTimeWrite4.slotView13.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 14) {
                            playTimeWrite4.slotView14.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 15) {
                            playTimeWrite4.slotView15.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 16) {
                            playTimeWrite4.slotView16.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 17) {
                            playTimeWrite4.slotView17.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 18) {
                            playTimeWrite4.slotView18.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 19) {
                            playTimeWrite4.slotView19.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 20) {
                            playTimeWrite4.slotView20.setVisibility(4);
                        } else if (playTimeWrite4.remainingSlots.get(i9).intValue() == 21) {
                            playTimeWrite4.slotView21.setVisibility(4);
                        }
                        i9++;
                    }
                    playTimeWrite4.dialog.dismiss();
                    return;
                }
                PlayTimeWrite.showNotEnoughHints(playTimeWrite4);
                return;
            case 5:
                PlayTimeWrite playTimeWrite6 = this.holder.game;
                int i13 = playTimeWrite6.hints;
                // Case 5 costs five hints and writes the whole answer onto the board.
                if (i13 >= 5) {
                    playTimeWrite6.hints = i13 - 5;
                    playTimeWrite6.hintsUsed += 5;
                    TextView textView5 = playTimeWrite6.hintsView;
                    StringBuilder sb5 = new StringBuilder();
                    a_2.z(sb5, playTimeWrite6.hints, "", textView5);
                    playTimeWrite6.prefs.edit().putInt("hints", playTimeWrite6.hints).apply();
                    // clearAnswer runs first and currentSlot goes back to defaultSlot, so the
                    // first letter lands in the answer view numbered defaultSlot.
                    playTimeWrite6.clearAnswer();
                    playTimeWrite6.currentSlot = playTimeWrite6.defaultSlot;
                    // Looks the answer up in answers by questionIndex; an index past the end of
                    // the list throws before any letter is written.
                    String answer = playTimeWrite6.answers.get(playTimeWrite6.questionIndex);
                    int i14;
                    // Write every non-space letter of the answer into the current slot
                    for (int i15 = 0; i15 < answer.length(); i15 = i14) {
                        // i14 is both the end of the one-character substring and the next start
                        // index, so the loop steps one character at a time: "AB C" yields A, B,
                        // space and C, and the space is skipped.
                        i14 = i15 + 1;
                        String letter = answer.substring(i15, i14);
                        if (!letter.equalsIgnoreCase(" ")) {
                            // The letter goes to the answer view numbered by currentSlot, and
                            // values outside 1 to 30 write nothing. Nothing in this loop changes
                            // currentSlot apart from whatever refreshSlots(true) does after each
                            // letter.
                            int i16 = playTimeWrite6.currentSlot;
                            if (i16 == 1) {
                                playTimeWrite6.answerView1.setText(letter);
                            } else if (i16 == 2) {
                                playTimeWrite6.answerView2.setText(letter);
                            } else if (i16 == 3) {
                                playTimeWrite6.answerView3.setText(letter);
                            } else if (i16 == 4) {
                                playTimeWrite6.answerView4.setText(letter);
                            } else if (i16 == 5) {
                                playTimeWrite6.answerView5.setText(letter);
                            } else if (i16 == 6) {
                                playTimeWrite6.answerView6.setText(letter);
                            } else if (i16 == 7) {
                                playTimeWrite6.answerView7.setText(letter);
                            } else if (i16 == 8) {
                                playTimeWrite6.answerView8.setText(letter);
                            } else if (i16 == 9) {
                                playTimeWrite6.answerView9.setText(letter);
                            } else if (i16 == 10) {
                                playTimeWrite6.answerView10.setText(letter);
                            } else if (i16 == 11) {
                                playTimeWrite6.answerView11.setText(letter);
                            } else if (i16 == 12) {
                                playTimeWrite6.answerView12.setText(letter);
                            } else if (i16 == 13) {
                                playTimeWrite6.answerView13.setText(letter);
                            } else if (i16 == 14) {
                                playTimeWrite6.answerView14.setText(letter);
                            } else if (i16 == 15) {
                                playTimeWrite6.answerView15.setText(letter);
                            } else if (i16 == 16) {
                                playTimeWrite6.answerView16.setText(letter);
                            } else if (i16 == 17) {
                                playTimeWrite6.answerView17.setText(letter);
                            } else if (i16 == 18) {
                                playTimeWrite6.answerView18.setText(letter);
                            } else if (i16 == 19) {
                                playTimeWrite6.answerView19.setText(letter);
                            } else if (i16 == 20) {
                                playTimeWrite6.answerView20.setText(letter);
                            } else if (i16 == 21) {
                                playTimeWrite6.answerView21.setText(letter);
                            } else if (i16 == 22) {
                                playTimeWrite6.answerView22.setText(letter);
                            } else if (i16 == 23) {
                                playTimeWrite6.answerView23.setText(letter);
                            } else if (i16 == 24) {
                                playTimeWrite6.answerView24.setText(letter);
                            } else if (i16 == 25) {
                                playTimeWrite6.answerView25.setText(letter);
                            } else if (i16 == 26) {
                                playTimeWrite6.answerView26.setText(letter);
                            } else if (i16 == 27) {
                                playTimeWrite6.answerView27.setText(letter);
                            } else if (i16 == 28) {
                                playTimeWrite6.answerView28.setText(letter);
                            } else if (i16 == 29) {
                                playTimeWrite6.answerView29.setText(letter);
                            } else if (i16 == 30) {
                                playTimeWrite6.answerView30.setText(letter);
                            }
                            // A revealed value n hides slotView n, as in case 4, so 1 to 21 cover
                            // slotView1 to slotView21. This pass and refreshSlots(true) run once
                            // per non-space letter.
                            for (int i17 = 0; i17 < playTimeWrite6.revealedSlots.size(); i17++) {
                                if (playTimeWrite6.revealedSlots.get(i17).intValue() == 1) {
                                    playTimeWrite6.slotView1.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 2) {
                                    playTimeWrite6.slotView2.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 3) {
                                    playTimeWrite6.slotView3.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 4) {
                                    playTimeWrite6.slotView4.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 5) {
                                    playTimeWrite6.slotView5.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 6) {
                                    playTimeWrite6.slotView6.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 7) {
                                    playTimeWrite6.slotView7.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 8) {
                                    playTimeWrite6.slotView8.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 9) {
                                    playTimeWrite6.slotView9.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 10) {
                                    playTimeWrite6.slotView10.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 11) {
                                    playTimeWrite6.slotView11.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 12) {
                                    playTimeWrite6.slotView12.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 13) {
                                    playTimeWrite6.slotView13.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 14) {
                                    playTimeWrite6.slotView14.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 15) {
                                    playTimeWrite6.slotView15.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 16) {
                                    playTimeWrite6.slotView16.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 17) {
                                    playTimeWrite6.slotView17.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 18) {
                                    playTimeWrite6.slotView18.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 19) {
                                    playTimeWrite6.slotView19.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 20) {
                                    playTimeWrite6.slotView20.setVisibility(4);
                                } else if (playTimeWrite6.revealedSlots.get(i17).intValue() == 21) {
                                    playTimeWrite6.slotView21.setVisibility(4);
                                }
                            }
                            playTimeWrite6.refreshSlots(true);
                        }
                    }
                    // Dismisses only after every letter is written; an empty or all-space answer
                    // still costs five hints, then just clears and closes.
                    playTimeWrite6.dialog.dismiss();
                    return;
                }
                PlayTimeWrite.showNotEnoughHints(playTimeWrite6);
                return;
            case 6:
                PlayTimeWrite playTimeWrite5 = this.holder.game;
                int i12 = playTimeWrite5.hints;
                // Case 6 costs four hints, like case 4, and opens OpenWikipedia for the current
                // question.
                if (i12 >= 4) {
                    playTimeWrite5.hints = i12 - 4;
                    playTimeWrite5.hintsUsed += 4;
                    TextView textView4 = playTimeWrite5.hintsView;
                    StringBuilder sb4 = new StringBuilder();
                    a_2.z(sb4, playTimeWrite5.hints, "", textView4);
                    playTimeWrite5.prefs.edit().putInt("hints", playTimeWrite5.hints).apply();
                    playTimeWrite5.dialog.dismiss();
                    Intent intent = new Intent(playTimeWrite5, OpenWikipedia.class);
                    // The link and title come from wikiUrls and answers at the same questionIndex,
                    // so both lists must be aligned and long enough.
                    intent.putExtra("link", playTimeWrite5.wikiUrls.get(playTimeWrite5.questionIndex));
                    intent.putExtra("title", playTimeWrite5.answers.get(playTimeWrite5.questionIndex));
                    startActivityLogged(playTimeWrite5, intent);
                    return;
                }
                PlayTimeWrite.showNotEnoughHints(playTimeWrite5);
                return;
            default:
                // Any case number outside 0 to 6 opens the hint shop and then closes this dialog.
                PlayTimeWrite.showHintShop(holder.game);
                holder.game.dialog.dismiss();
                return;
        }
    }

    // Logs the call, then starts the activity if an intent is given
    public static void startActivityLogged(Context context, Intent intent) {
        // Used by cases 0 and 6; with a null intent the call is logged but nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
