/*
 * Turns a fixed button index on the PlayLevelsWrite screen into a static onSlotClick or onKeyClick
 * call carrying a numeric code. The index-to-code table is the same one used for PlayCountryWrite.
 * PlayLevelsWriteNavListener supplies the remaining key codes 3 to 9 and slot codes 8 to 21, so
 * across both listeners each code is reached by exactly one index.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayLevelsWrite;

public final class PlayLevelsWriteClickListener implements View.OnClickListener {
    /**
     * Set once at construction; one listener instance exists per view.
     */
    public final int index;
    public final PlayLevelsWrite write;

    public PlayLevelsWriteClickListener(PlayLevelsWrite write, int index) {
        this.index = index;
        this.write = write;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            // Indexes 23 to 28 send slot codes 1 to 6, so index 28 sends 6.
            case 23:
                PlayLevelsWrite.onSlotClick(write, 1);
                return;
            case 24:
                PlayLevelsWrite.onSlotClick(write, 2);
                return;
            case 25:
                PlayLevelsWrite.onSlotClick(write, 3);
                return;
            case 26:
                PlayLevelsWrite.onSlotClick(write, 4);
                return;
            case 27:
                PlayLevelsWrite.onSlotClick(write, 5);
                return;
            case 28:
                PlayLevelsWrite.onSlotClick(write, 6);
                return;
            // Indexes 0 to 9 send key codes 10 to 19, which is the index plus 10.
            case 0:
                PlayLevelsWrite.onKeyClick(write, 10);
                return;
            case 1:
                PlayLevelsWrite.onKeyClick(write, 11);
                return;
            case 2:
                PlayLevelsWrite.onKeyClick(write, 12);
                return;
            case 3:
                PlayLevelsWrite.onKeyClick(write, 13);
                return;
            case 4:
                PlayLevelsWrite.onKeyClick(write, 14);
                return;
            case 5:
                PlayLevelsWrite.onKeyClick(write, 15);
                return;
            case 6:
                PlayLevelsWrite.onKeyClick(write, 16);
                return;
            case 7:
                PlayLevelsWrite.onKeyClick(write, 17);
                return;
            case 8:
                PlayLevelsWrite.onKeyClick(write, 18);
                return;
            case 9:
                PlayLevelsWrite.onKeyClick(write, 19);
                return;
            // Index 10 sends key code 1 instead of continuing the run. Indexes 11 to 20 then send
            // 20 to 29.
            case 10:
                PlayLevelsWrite.onKeyClick(write, 1);
                return;
            case 11:
                PlayLevelsWrite.onKeyClick(write, 20);
                return;
            case 12:
                PlayLevelsWrite.onKeyClick(write, 21);
                return;
            case 13:
                PlayLevelsWrite.onKeyClick(write, 22);
                return;
            case 14:
                PlayLevelsWrite.onKeyClick(write, 23);
                return;
            case 15:
                PlayLevelsWrite.onKeyClick(write, 24);
                return;
            case 16:
                PlayLevelsWrite.onKeyClick(write, 25);
                return;
            case 17:
                PlayLevelsWrite.onKeyClick(write, 26);
                return;
            case 18:
                PlayLevelsWrite.onKeyClick(write, 27);
                return;
            case 19:
                PlayLevelsWrite.onKeyClick(write, 28);
                return;
            case 20:
                PlayLevelsWrite.onKeyClick(write, 29);
                return;
            // Index 21 sends key code 2 and index 22 sends 30, which completes the key codes 1, 2
            // and 10 to 30 handled here.
            case 21:
                PlayLevelsWrite.onKeyClick(write, 2);
                return;
            case 22:
                PlayLevelsWrite.onKeyClick(write, 30);
                return;
            // Every other index, for example 29 or -1, sends slot code 7.
            default:
                PlayLevelsWrite.onSlotClick(write, 7);
                return;
        }
    }
}
