/*
 * Maps a fixed button index on the PlayCountryWrite screen to one of two static calls on that
 * screen, onSlotClick or onKeyClick, each with a numeric code. Indexes 23 to 28 and the default
 * produce slot codes 1 to 7. Indexes 0 to 22 produce key codes in a non-sequential order, so the
 * index and the code usually differ and must be read from the table.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayCountryWrite;

public final class PlayCountryWriteClickListener implements View.OnClickListener {
    /**
     * Chosen when the listener is created, so every view needs its own instance carrying its own
     * index.
     */
    public final int index;
    public final PlayCountryWrite write;

    public PlayCountryWriteClickListener(PlayCountryWrite write, int index) {
        this.index = index;
        this.write = write;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            // Slot indexes 23 to 28 map to codes 1 to 6. For example, index 25 calls
            // onSlotClick(write, 3).
            case 23:
                PlayCountryWrite.onSlotClick(write, 1);
                return;
            case 24:
                PlayCountryWrite.onSlotClick(write, 2);
                return;
            case 25:
                PlayCountryWrite.onSlotClick(write, 3);
                return;
            case 26:
                PlayCountryWrite.onSlotClick(write, 4);
                return;
            case 27:
                PlayCountryWrite.onSlotClick(write, 5);
                return;
            case 28:
                PlayCountryWrite.onSlotClick(write, 6);
                return;
            // Key indexes 0 to 9 map to codes 10 to 19 by adding 10, so index 4 sends 14.
            case 0:
                PlayCountryWrite.onKeyClick(write, 10);
                return;
            case 1:
                PlayCountryWrite.onKeyClick(write, 11);
                return;
            case 2:
                PlayCountryWrite.onKeyClick(write, 12);
                return;
            case 3:
                PlayCountryWrite.onKeyClick(write, 13);
                return;
            case 4:
                PlayCountryWrite.onKeyClick(write, 14);
                return;
            case 5:
                PlayCountryWrite.onKeyClick(write, 15);
                return;
            case 6:
                PlayCountryWrite.onKeyClick(write, 16);
                return;
            case 7:
                PlayCountryWrite.onKeyClick(write, 17);
                return;
            case 8:
                PlayCountryWrite.onKeyClick(write, 18);
                return;
            case 9:
                PlayCountryWrite.onKeyClick(write, 19);
                return;
            // Index 10 breaks the run and sends code 1. Indexes 11 to 20 then continue with codes
            // 20 to 29.
            case 10:
                PlayCountryWrite.onKeyClick(write, 1);
                return;
            case 11:
                PlayCountryWrite.onKeyClick(write, 20);
                return;
            case 12:
                PlayCountryWrite.onKeyClick(write, 21);
                return;
            case 13:
                PlayCountryWrite.onKeyClick(write, 22);
                return;
            case 14:
                PlayCountryWrite.onKeyClick(write, 23);
                return;
            case 15:
                PlayCountryWrite.onKeyClick(write, 24);
                return;
            case 16:
                PlayCountryWrite.onKeyClick(write, 25);
                return;
            case 17:
                PlayCountryWrite.onKeyClick(write, 26);
                return;
            case 18:
                PlayCountryWrite.onKeyClick(write, 27);
                return;
            case 19:
                PlayCountryWrite.onKeyClick(write, 28);
                return;
            case 20:
                PlayCountryWrite.onKeyClick(write, 29);
                return;
            // Index 21 sends code 2 and index 22 sends 30. Across indexes 0 to 22 the key codes
            // are therefore 1, 2 and 10 to 30, each used once.
            case 21:
                PlayCountryWrite.onKeyClick(write, 2);
                return;
            case 22:
                PlayCountryWrite.onKeyClick(write, 30);
                return;
            // Any index not listed above falls through to here and sends slot code 7, for example
            // 29 or a negative value.
            default:
                PlayCountryWrite.onSlotClick(write, 7);
                return;
        }
    }
}
