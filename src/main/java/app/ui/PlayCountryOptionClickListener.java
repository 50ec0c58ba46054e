/*
 * Carries out the paid hint options of the country spelling screen, each charging a fixed number
 * of hints from the PlayCountryWrite activity before it acts. The paid cases share one sequence:
 * check the balance, subtract the price, raise hintsUsed by the same amount and save the new
 * balance under the "hints" preference. Then each reveals letters through the activity, hides
 * letter buttons, writes the whole answer or opens OpenWikipedia. All state lives on the activity,
 * reached through the parent PlayCountryOptionsDialog. A branch with too few hints calls
 * showNotEnoughHints instead and charges nothing.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;

/**
 * Buttons of the options dialog built by PlayCountryOptionsDialog. Codes 0 to 7 match the order
 * they are attached there. The activity and its dialog are reached through the parent listener.
 */
public final class PlayCountryOptionClickListener implements View.OnClickListener {
   /**
    * Fixed per button. Values 0 to 6 have their own case, and any other value shows the exit
    * confirmation.
    */
   public final int action;
   /**
    * The parent listener. Its playCountry field is the activity that every case reads and writes.
    */
   public final PlayCountryOptionsDialog listener;

   public PlayCountryOptionClickListener(PlayCountryOptionsDialog listener, int action) {
      this.action = action;
      this.listener = listener;
   }

   /**
    * Each case reads listener.playCountry at tap time. The paid cases copy it into a local once
    * and use that throughout.
    */
   @Override
   public final void onClick(View view) {
      switch (this.action) {
         // Opens GetHints but leaves the dialog open.
         case 0: {
            // No hints are charged and no field of the activity changes on this path.
            Intent intent = new Intent(listener.playCountry, GetHints.class);
            listener.playCountry.startActivity(intent);
            return;
         }
         case 1:
            // The dialog is always set here, because these listeners are attached only to the
            // views of the dialog stored on the activity.
            this.listener.playCountry.dialog.dismiss();
            return;
         // The paid cases 2, 3, 4, 5 and 6 cost 1, 3, 4, 5 and 4 hints. Each tests with >=, so an
         // exact balance is enough: 3 hints buy case 3 and leave 0.
         case 2: {
            PlayCountryWrite activity = this.listener.playCountry;
            // Costs 1 hint, so the balance must be at least 1. For example, 4 hints become 3, and
            // hintsUsed rises by 1.
            if (activity.hints >= 1) {
               activity.hints -= 1;
               ++activity.hintsUsed;
               TextView hintsText = activity.hintsView;
               StringBuilder builder = new StringBuilder();
               // The shown count and the stored "hints" value are updated before the hint is
               // applied, so the charge is kept even if applying it throws.
               androidx.activity.result.a_2.z(builder, activity.hints, "", hintsText);
               // apply writes the preference asynchronously, so the field just updated is the
               // value the rest of the method works with. The same key and order repeat in every
               // paid case.
               activity.prefs.edit().putInt("hints", activity.hints).apply();
               // Dismissing before the reveal calls means the dialog is already closed if
               // onKeyClick or onSlotClick throws.
               activity.dialog.dismiss();
               // The mode is reset to defaultMode before the hint is applied. hiddenIndexes must
               // not be empty, or get(0) throws.
               int mode = activity.defaultMode;
               activity.currentMode = mode;
               PlayCountryWrite.onKeyClick(activity, mode);
               // Only the first hidden index is passed. With hiddenIndexes [5, 9], 5 goes to
               // onSlotClick and 9 is not used here.
               PlayCountryWrite.onSlotClick(activity, activity.hiddenIndexes.get(0));
               return;
            }

            // Reached with fewer than 1 hint. This method then neither charges, saves nor
            // dismisses anything.
            PlayCountryWrite.showNotEnoughHints(activity);
            return;
         }
         case 3: {
            PlayCountryWrite activity = this.listener.playCountry;
            // Costs 3 hints and uses the first three entries of hiddenIndexes, so that list needs
            // at least three entries. For example, 5 hints become 2.
            if (activity.hints >= 3) {
               activity.hints -= 3;
               activity.hintsUsed += 3;
               TextView hintsText = activity.hintsView;
               StringBuilder builder = new StringBuilder();
               androidx.activity.result.a_2.z(builder, activity.hints, "", hintsText);
               activity.prefs.edit().putInt("hints", activity.hints).apply();
               // As in case 2, the dialog closes before the letters are touched, and the
               // three-hint charge is already saved if a later call throws.
               activity.dialog.dismiss();
               int mode = activity.defaultMode;
               activity.currentMode = mode;
               PlayCountryWrite.onKeyClick(activity, mode);
               // The three onKeyClick calls alternate with setLettersEnabled(false). The first
               // gets the saved defaultMode, and the next two read currentMode at call time.
               // currentMode is set back to defaultMode only after all three.
               activity.setLettersEnabled(false);
               PlayCountryWrite.onKeyClick(activity, activity.currentMode);
               activity.setLettersEnabled(false);
               PlayCountryWrite.onKeyClick(activity, activity.currentMode);
               activity.currentMode = activity.defaultMode;
               // onSlotClick takes hiddenIndexes entries 0, 1 and 2 in that order, so with [2, 7,
               // 11, 4] the index 4 is left out.
               PlayCountryWrite.onSlotClick(activity, activity.hiddenIndexes.get(0));
               PlayCountryWrite.onSlotClick(activity, activity.hiddenIndexes.get(1));
               PlayCountryWrite.onSlotClick(activity, activity.hiddenIndexes.get(2));
               return;
            }

            // With 0 to 2 hints this case changes nothing here and only calls showNotEnoughHints.
            PlayCountryWrite.showNotEnoughHints(activity);
            return;
         }
         case 4: {
            PlayCountryWrite activity = this.listener.playCountry;
            // Costs 4 hints. Unlike cases 2 and 3, it keeps the dialog open until the slots are
            // hidden and does not reset the mode.
            if (activity.hints >= 4) {
               activity.hints -= 4;
               // In every paid case hintsUsed grows by exactly what hints loses, so their sum
               // stays the same across purchases.
               activity.hintsUsed += 4;
               TextView hintsText = activity.hintsView;
               StringBuilder builder = new StringBuilder();
               androidx.activity.result.a_2.z(builder, activity.hints, "", hintsText);
               activity.prefs.edit().putInt("hints", activity.hints).apply();
               // slot indexes the hiding loop below. The removal loop uses its own counters.
               int slot = 0;

               // Drop every slot index that is also a hidden index
               for (int hidden = 0; hidden < activity.hiddenIndexes.size(); ++hidden) {
                  // slotIndexes is changed in place on the activity, so later hints see the
                  // shortened list. For example, [1, 3, 5, 8] with hiddenIndexes [3, 8] becomes
                  // [1, 5], and buttons 1 and 5 are the ones hidden below.
                  for (int candidate = 0; candidate < activity.slotIndexes.size(); ++candidate) {
                     if (activity.hiddenIndexes.get(hidden) == activity.slotIndexes.get(candidate)) {
                        // The break after remove keeps the inner index valid, because remove
                        // shifts later entries left. At most one match is removed per hidden
                        // index.
                        activity.slotIndexes.remove(candidate);
                        break;
                     }
                  }
               }

               // Hide the buttons of the remaining slot indexes
               for (; slot < activity.slotIndexes.size(); ++slot) {
                  // setVisibility(4) is View.INVISIBLE, so the buttons disappear but keep their
                  // space in the layout. Values outside 1 to 21 match no branch and are skipped.
                  if (activity.slotIndexes.get(slot) == 1) {
                     activity.hintSlot1.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 2) {
                     activity.hintSlot2.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 3) {
                     activity.hintSlot3.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 4) {
                     activity.hintSlot4.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 5) {
                     activity.hintSlot5.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 6) {
                     activity.hintSlot6.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 7) {
                     activity.hintSlot7.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 8) {
                     activity.hintSlot8.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 9) {
                     activity.hintSlot9.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 10) {
                     activity.hintSlot10.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 11) {
                     activity.hintSlot11.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 12) {
                     activity.hintSlot12.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 13) {
                     activity.hintSlot13.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 14) {
                     activity.hintSlot14.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 15) {
                     activity.hintSlot15.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 16) {
                     activity.hintSlot16.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 17) {
                     activity.hintSlot17.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 18) {
                     activity.hintSlot18.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 19) {
                     activity.hintSlot19.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 20) {
                     activity.hintSlot20.setVisibility(4);
                  } else if (activity.slotIndexes.get(slot) == 21) {
                     activity.hintSlot21.setVisibility(4);
                  }
               }

               activity.dialog.dismiss();
               return;
            }

            // With 0 to 3 hints nothing is charged, and neither list nor any button is changed.
            PlayCountryWrite.showNotEnoughHints(activity);
            return;
         }
         case 5: {
            PlayCountryWrite activity = this.listener.playCountry;
            // Costs 5 hints. prepareLetters runs before any letter is written, and currentMode is
            // reset to defaultMode.
            if (activity.hints >= 5) {
               // Case 5 is the only paid case that writes the answer into the letter fields itself
               // instead of handing slots to onKeyClick or onSlotClick.
               activity.hints -= 5;
               activity.hintsUsed += 5;
               TextView hintsText = activity.hintsView;
               StringBuilder builder = new StringBuilder();
               androidx.activity.result.a_2.z(builder, activity.hints, "", hintsText);
               activity.prefs.edit().putInt("hints", activity.hints).apply();
               activity.prepareLetters();
               // The loop reads currentMode afresh for every character, and this method does not
               // assign it again after this assignment.
               activity.currentMode = activity.defaultMode;
               // countries must hold an entry at questionIndex, or this throws.
               String answer = activity.countries.get(activity.questionIndex);

               // Writes every non-space character of the answer into the letter fields
               int next;
               // The answer is walked one character at a time. Spaces write nothing, so "AB C"
               // writes three letters.
               for (int position = 0; position < answer.length(); position = next) {
                  next = position + 1;
                  // substring(position, position + 1) gives one character as a String, so only a
                  // plain space is skipped. A tab or other whitespace is written like a letter.
                  String letter = answer.substring(position, next);
                  if (!letter.equalsIgnoreCase(" ")) {
                     // currentMode values 1 to 30 select letter1 to letter30. Any other value
                     // writes nothing.
                     int mode = activity.currentMode;
                     // Each character replaces the text of the selected field. With currentMode
                     // fixed at 3 and the answer "AB C", letter3 receives A, then B, then C, and
                     // ends showing C.
                     if (mode == 1) {
                        activity.letter1.setText(letter);
                     } else if (mode == 2) {
                        activity.letter2.setText(letter);
                     } else if (mode == 3) {
                        activity.letter3.setText(letter);
                     } else if (mode == 4) {
                        activity.letter4.setText(letter);
                     } else if (mode == 5) {
                        activity.letter5.setText(letter);
                     } else if (mode == 6) {
                        activity.letter6.setText(letter);
                     } else if (mode == 7) {
                        activity.letter7.setText(letter);
                     } else if (mode == 8) {
                        activity.letter8.setText(letter);
                     } else if (mode == 9) {
                        activity.letter9.setText(letter);
                     } else if (mode == 10) {
                        activity.letter10.setText(letter);
                     } else if (mode == 11) {
                        activity.letter11.setText(letter);
                     } else if (mode == 12) {
                        activity.letter12.setText(letter);
                     } else if (mode == 13) {
                        activity.letter13.setText(letter);
                     } else if (mode == 14) {
                        activity.letter14.setText(letter);
                     } else if (mode == 15) {
                        activity.letter15.setText(letter);
                     } else if (mode == 16) {
                        activity.letter16.setText(letter);
                     } else if (mode == 17) {
                        activity.letter17.setText(letter);
                     } else if (mode == 18) {
                        activity.letter18.setText(letter);
                     } else if (mode == 19) {
                        activity.letter19.setText(letter);
                     } else if (mode == 20) {
                        activity.letter20.setText(letter);
                     } else if (mode == 21) {
                        activity.letter21.setText(letter);
                     } else if (mode == 22) {
                        activity.letter22.setText(letter);
                     } else if (mode == 23) {
                        activity.letter23.setText(letter);
                     } else if (mode == 24) {
                        activity.letter24.setText(letter);
                     } else if (mode == 25) {
                        activity.letter25.setText(letter);
                     } else if (mode == 26) {
                        activity.letter26.setText(letter);
                     } else if (mode == 27) {
                        activity.letter27.setText(letter);
                     } else if (mode == 28) {
                        activity.letter28.setText(letter);
                     } else if (mode == 29) {
                        activity.letter29.setText(letter);
                     } else if (mode == 30) {
                        activity.letter30.setText(letter);
                     }

                     // Hidden index 1 maps to hintSlot1, and so on up to 21 mapping to
                     // hintSlot21, as in case 4. Values outside 1 to 21 are skipped.
                     for (int hidden = 0; hidden < activity.hiddenIndexes.size(); ++hidden) {
                        // This loop runs again for every non-space character, so a six-letter
                        // answer with three hidden indexes makes eighteen visibility calls on the
                        // same buttons.
                        if (activity.hiddenIndexes.get(hidden) == 1) {
                           activity.hintSlot1.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 2) {
                           activity.hintSlot2.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 3) {
                           activity.hintSlot3.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 4) {
                           activity.hintSlot4.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 5) {
                           activity.hintSlot5.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 6) {
                           activity.hintSlot6.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 7) {
                           activity.hintSlot7.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 8) {
                           activity.hintSlot8.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 9) {
                           activity.hintSlot9.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 10) {
                           activity.hintSlot10.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 11) {
                           activity.hintSlot11.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 12) {
                           activity.hintSlot12.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 13) {
                           activity.hintSlot13.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 14) {
                           activity.hintSlot14.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 15) {
                           activity.hintSlot15.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 16) {
                           activity.hintSlot16.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 17) {
                           activity.hintSlot17.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 18) {
                           activity.hintSlot18.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 19) {
                           activity.hintSlot19.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 20) {
                           activity.hintSlot20.setVisibility(4);
                        } else if (activity.hiddenIndexes.get(hidden) == 21) {
                           activity.hintSlot21.setVisibility(4);
                        }
                     }

                     // Letter input is re-enabled after each non-space character, so it stays
                     // enabled once the answer is written.
                     activity.setLettersEnabled(true);
                  }
               }

               // The dialog is dismissed only after the whole answer has been walked.
               activity.dialog.dismiss();
               return;
            }

            // With 0 to 4 hints nothing is written and no hints are spent.
            PlayCountryWrite.showNotEnoughHints(activity);
            return;
         }
         case 6: {
            PlayCountryWrite activity = this.listener.playCountry;
            // Costs 4 hints, the same as removing letters. links and countries must both hold an
            // entry at questionIndex.
            if (activity.hints >= 4) {
               activity.hints -= 4;
               activity.hintsUsed += 4;
               TextView hintsText = activity.hintsView;
               StringBuilder builder = new StringBuilder();
               androidx.activity.result.a_2.z(builder, activity.hints, "", hintsText);
               activity.prefs.edit().putInt("hints", activity.hints).apply();
               // Closing the options dialog before startActivity means it is already gone when the
               // user comes back from the page.
               activity.dialog.dismiss();
               // The page is opened with the "link" and "title" extras, taken from the same
               // questionIndex.
               Intent intent = new Intent(activity, OpenWikipedia.class);
               intent.putExtra("link", activity.links.get(activity.questionIndex));
               intent.putExtra("title", activity.countries.get(activity.questionIndex));
               // The charge is saved before startActivity, so the 4 hints are spent even if the
               // page is closed at once.
               activity.startActivity(intent);
               return;
            }

            // With 0 to 3 hints the page is not opened and the balance is kept.
            PlayCountryWrite.showNotEnoughHints(activity);
            // break leaves the switch and the method ends, the same outcome as the returns in the
            // other cases.
            break;
         }
         // Any action outside 0 to 6 lands here, so an unexpected code shows the exit confirmation
         // instead of doing nothing.
         default:
            // The exit dialog is shown before the current dialog is dismissed.
            PlayCountryWrite current = this.listener.playCountry;
            PlayCountryWrite.showExitConfirm(current);
            this.listener.playCountry.dialog.dismiss();
      }

   }
}
