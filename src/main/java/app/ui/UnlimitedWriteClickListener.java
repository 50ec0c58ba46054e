/*
 * Routes taps from the rest of the write-mode board to UnlimitedWrite. One option code per
 * instance, fixed at construction, picks a key or a slot. It covers keys 1, 2 and 10–30 and slots
 * 1–7, and UnlimitedWriteActionClick covers the remaining keys and slots.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class UnlimitedWriteClickListener implements View.OnClickListener {
    public final int option;
    public final UnlimitedWrite write;

    public UnlimitedWriteClickListener(UnlimitedWrite write, int option) {
        this.option = option;
        this.write = write;
    }

    @Override
    public void onClick(View v) {
        // Options 0–9 map to keys 10–19 (option + 10). Option 10 maps to key 1, options 11–20 map
        // to keys 20–29 (option + 9), option 21 maps to key 2 and option 22 maps to key 30.
        switch (option) {
            case 0:
                UnlimitedWrite.onKeyClick(write, 10);
                break;
            case 1:
                UnlimitedWrite.onKeyClick(write, 11);
                break;
            case 2:
                UnlimitedWrite.onKeyClick(write, 12);
                break;
            case 3:
                UnlimitedWrite.onKeyClick(write, 13);
                break;
            case 4:
                UnlimitedWrite.onKeyClick(write, 14);
                break;
            case 5:
                UnlimitedWrite.onKeyClick(write, 15);
                break;
            case 6:
                UnlimitedWrite.onKeyClick(write, 16);
                break;
            case 7:
                UnlimitedWrite.onKeyClick(write, 17);
                break;
            case 8:
                UnlimitedWrite.onKeyClick(write, 18);
                break;
            case 9:
                UnlimitedWrite.onKeyClick(write, 19);
                break;
            case 10:
                UnlimitedWrite.onKeyClick(write, 1);
                break;
            case 11:
                UnlimitedWrite.onKeyClick(write, 20);
                break;
            case 12:
                UnlimitedWrite.onKeyClick(write, 21);
                break;
            case 13:
                UnlimitedWrite.onKeyClick(write, 22);
                break;
            case 14:
                UnlimitedWrite.onKeyClick(write, 23);
                break;
            case 15:
                UnlimitedWrite.onKeyClick(write, 24);
                break;
            case 16:
                UnlimitedWrite.onKeyClick(write, 25);
                break;
            case 17:
                UnlimitedWrite.onKeyClick(write, 26);
                break;
            case 18:
                UnlimitedWrite.onKeyClick(write, 27);
                break;
            case 19:
                UnlimitedWrite.onKeyClick(write, 28);
                break;
            case 20:
                UnlimitedWrite.onKeyClick(write, 29);
                break;
            case 21:
                UnlimitedWrite.onKeyClick(write, 2);
                break;
            case 22:
                UnlimitedWrite.onKeyClick(write, 30);
                break;
            // Options 23–28 become slots 1–6 (option − 22), so option 25 selects slot 3.
            case 23:
                UnlimitedWrite.onSlotClick(write, 1);
                break;
            case 24:
                UnlimitedWrite.onSlotClick(write, 2);
                break;
            case 25:
                UnlimitedWrite.onSlotClick(write, 3);
                break;
            case 26:
                UnlimitedWrite.onSlotClick(write, 4);
                break;
            case 27:
                UnlimitedWrite.onSlotClick(write, 5);
                break;
            case 28:
                UnlimitedWrite.onSlotClick(write, 6);
                break;
            // Option 29 and any code not listed above, such as a negative one, select slot 7.
            default:
                UnlimitedWrite.onSlotClick(write, 7);
        }
    }
}
