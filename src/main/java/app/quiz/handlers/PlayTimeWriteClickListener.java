/*
 * Turns a tap on one of the PlayTimeWrite keys into a call on the activity; the index given at
 * construction picks both the method and its argument. Indices 0 to 22 call submitAnswer. Index 23
 * and above, and any value not matched, call submitOption with 1 to 7.
 */
package app.quiz.handlers;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;

public final class PlayTimeWriteClickListener implements View.OnClickListener {
    public final int switching_field;
    public final PlayTimeWrite owner;

    public PlayTimeWriteClickListener(PlayTimeWrite playtimewrite, int i) {
        switching_field = i;
        owner = playtimewrite;
    }

    @Override
    public final void onClick(View view) {
        // The submitAnswer argument is not a fixed offset of the index: 0 to 9 give 10 to 19, 10
        // gives 1, 11 to 20 give 20 to 29, 21 gives 2 and 22 gives 30. A new key must be placed in
        // this chain by its expected value, not by position.
        int i = switching_field;
        if (i == 0) {
            PlayTimeWrite.submitAnswer(owner, 10);
        } else if (i == 1) {
            PlayTimeWrite.submitAnswer(owner, 11);
        } else if (i == 2) {
            PlayTimeWrite.submitAnswer(owner, 12);
        } else if (i == 3) {
            PlayTimeWrite.submitAnswer(owner, 13);
        } else if (i == 4) {
            PlayTimeWrite.submitAnswer(owner, 14);
        } else if (i == 5) {
            PlayTimeWrite.submitAnswer(owner, 15);
        } else if (i == 6) {
            PlayTimeWrite.submitAnswer(owner, 16);
        } else if (i == 7) {
            PlayTimeWrite.submitAnswer(owner, 17);
        } else if (i == 8) {
            PlayTimeWrite.submitAnswer(owner, 18);
        } else if (i == 9) {
            PlayTimeWrite.submitAnswer(owner, 19);
        } else if (i == 10) {
            PlayTimeWrite.submitAnswer(owner, 1);
        } else if (i == 11) {
            PlayTimeWrite.submitAnswer(owner, 20);
        } else if (i == 12) {
            PlayTimeWrite.submitAnswer(owner, 21);
        } else if (i == 13) {
            PlayTimeWrite.submitAnswer(owner, 22);
        } else if (i == 14) {
            PlayTimeWrite.submitAnswer(owner, 23);
        } else if (i == 15) {
            PlayTimeWrite.submitAnswer(owner, 24);
        } else if (i == 16) {
            PlayTimeWrite.submitAnswer(owner, 25);
        } else if (i == 17) {
            PlayTimeWrite.submitAnswer(owner, 26);
        } else if (i == 18) {
            PlayTimeWrite.submitAnswer(owner, 27);
        } else if (i == 19) {
            PlayTimeWrite.submitAnswer(owner, 28);
        } else if (i == 20) {
            PlayTimeWrite.submitAnswer(owner, 29);
        } else if (i == 21) {
            PlayTimeWrite.submitAnswer(owner, 2);
        } else if (i == 22) {
            PlayTimeWrite.submitAnswer(owner, 30);
        } else if (i == 23) {
            // Indices 23 to 28 pass 1 to 6 to submitOption.
            PlayTimeWrite.submitOption(owner, 1);
        } else if (i == 24) {
            PlayTimeWrite.submitOption(owner, 2);
        } else if (i == 25) {
            PlayTimeWrite.submitOption(owner, 3);
        } else if (i == 26) {
            PlayTimeWrite.submitOption(owner, 4);
        } else if (i == 27) {
            PlayTimeWrite.submitOption(owner, 5);
        } else if (i == 28) {
            PlayTimeWrite.submitOption(owner, 6);
        } else {
            // The final else passes 7 for index 29 and for every value not matched above,
            // negatives included.
            PlayTimeWrite.submitOption(owner, 7);
        }
    }
}
