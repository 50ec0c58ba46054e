/*
 * Each button gets its own instance carrying an index, and a click passes the activity plus a
 * number chosen from that index to one of two static methods on PlayTimeWrite. Nothing is stored
 * or returned here, so all effects happen inside those methods.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;

/**
 * Maps a button index to an answer position (selectSlot) or a letter button (revealSlot) on
 * PlayTimeWrite.
 */
public final class PlayTimeLevelClickListener implements View.OnClickListener {

    /**
     * Fixed at construction: values 0 to 22 reach selectSlot, while 23 and above, or anything
     * below 0, reach revealSlot.
     */
    public final int index;
    /**
     * The same activity is passed to every call, and the listener does not check it for null.
     */
    public final PlayTimeWrite activity;

    public PlayTimeLevelClickListener(PlayTimeWrite activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The mapping is not sequential. Indices 0–9 give positions 10–19, 10 gives position 1,
        // 11–20 give positions 20–29, 21 gives position 2, and 22 gives position 30.
        switch (index) {
            // Example: index 12 calls selectSlot(activity, 21), because the 11 to 20 run is offset
            // by +9, while the 0 to 9 run is offset by +10.
            case 0 -> PlayTimeWrite.selectSlot(activity, 10);
            case 1 -> PlayTimeWrite.selectSlot(activity, 11);
            case 2 -> PlayTimeWrite.selectSlot(activity, 12);
            case 3 -> PlayTimeWrite.selectSlot(activity, 13);
            case 4 -> PlayTimeWrite.selectSlot(activity, 14);
            case 5 -> PlayTimeWrite.selectSlot(activity, 15);
            case 6 -> PlayTimeWrite.selectSlot(activity, 16);
            case 7 -> PlayTimeWrite.selectSlot(activity, 17);
            case 8 -> PlayTimeWrite.selectSlot(activity, 18);
            case 9 -> PlayTimeWrite.selectSlot(activity, 19);
            // Because positions 1, 2 and 30 sit outside the runs, a button's position cannot be
            // worked out from its index by arithmetic, so each new button needs an explicit case.
            case 10 -> PlayTimeWrite.selectSlot(activity, 1);
            case 11 -> PlayTimeWrite.selectSlot(activity, 20);
            case 12 -> PlayTimeWrite.selectSlot(activity, 21);
            case 13 -> PlayTimeWrite.selectSlot(activity, 22);
            case 14 -> PlayTimeWrite.selectSlot(activity, 23);
            case 15 -> PlayTimeWrite.selectSlot(activity, 24);
            case 16 -> PlayTimeWrite.selectSlot(activity, 25);
            case 17 -> PlayTimeWrite.selectSlot(activity, 26);
            case 18 -> PlayTimeWrite.selectSlot(activity, 27);
            case 19 -> PlayTimeWrite.selectSlot(activity, 28);
            case 20 -> PlayTimeWrite.selectSlot(activity, 29);
            case 21 -> PlayTimeWrite.selectSlot(activity, 2);
            case 22 -> PlayTimeWrite.selectSlot(activity, 30);
            // Indices 23–28 tap letter buttons 1–6. Any other index, including negatives or values
            // above 29, taps letter button 7.
            case 23 -> PlayTimeWrite.revealSlot(activity, 1);
            case 24 -> PlayTimeWrite.revealSlot(activity, 2);
            case 25 -> PlayTimeWrite.revealSlot(activity, 3);
            case 26 -> PlayTimeWrite.revealSlot(activity, 4);
            case 27 -> PlayTimeWrite.revealSlot(activity, 5);
            case 28 -> PlayTimeWrite.revealSlot(activity, 6);
            // Index 29 also lands here and gives 7, the same result as any out-of-range value.
            default -> PlayTimeWrite.revealSlot(activity, 7);
        }
    }
}
