/*
 * Routes taps from part of the write-mode answer board to UnlimitedWrite, and the option code set
 * at construction picks a slot, a key or an extra action. It covers slots 8–21 and keys 3–9.
 * Together with UnlimitedWriteClickListener it reaches slots 1–21 and keys 1–30.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class UnlimitedWriteActionClick implements View.OnClickListener {
    public final int option;
    public final UnlimitedWrite write;

    public UnlimitedWriteActionClick(UnlimitedWrite write, int option) {
        this.option = option;
        this.write = write;
    }

    @Override
    public void onClick(View v) {
        // Most slot cases follow simple offsets. Options 0–1 become slots 8–9, options 3–12 become
        // slots 10–19 (option 5 gives 12), and options 14–15 become slots 20–21.
        switch (option) {
            case 0:
                UnlimitedWrite.onSlotClick(write, 8);
                break;
            case 1:
                UnlimitedWrite.onSlotClick(write, 9);
                break;
            case 2:
                // Options 2, 13 and 18–21 map to keys 3, 4 and 5–8, and the default maps to key 9.
                UnlimitedWrite.onKeyClick(write, 3);
                break;
            case 3:
                UnlimitedWrite.onSlotClick(write, 10);
                break;
            case 4:
                UnlimitedWrite.onSlotClick(write, 11);
                break;
            case 5:
                UnlimitedWrite.onSlotClick(write, 12);
                break;
            case 6:
                UnlimitedWrite.onSlotClick(write, 13);
                break;
            case 7:
                UnlimitedWrite.onSlotClick(write, 14);
                break;
            case 8:
                UnlimitedWrite.onSlotClick(write, 15);
                break;
            case 9:
                UnlimitedWrite.onSlotClick(write, 16);
                break;
            case 10:
                UnlimitedWrite.onSlotClick(write, 17);
                break;
            case 11:
                UnlimitedWrite.onSlotClick(write, 18);
                break;
            case 12:
                UnlimitedWrite.onSlotClick(write, 19);
                break;
            case 13:
                UnlimitedWrite.onKeyClick(write, 4);
                break;
            case 14:
                UnlimitedWrite.onSlotClick(write, 20);
                break;
            case 15:
                UnlimitedWrite.onSlotClick(write, 21);
                break;
            // Unlike every other case, this one passes no number.
            case 16:
                UnlimitedWrite.onExtraClick(write);
                break;
            case 17:
                // Opens the device's default music app
                try {
                    // If no app handles the music-app selector, startActivity throws
                    // ActivityNotFoundException. The catch only prints it, so the tap has no
                    // visible effect.
                    Intent intent2 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent2.addFlags(268435456);
                    write.startActivity(intent2);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                UnlimitedWrite.onKeyClick(write, 5);
                break;
            case 19:
                UnlimitedWrite.onKeyClick(write, 6);
                break;
            case 20:
                UnlimitedWrite.onKeyClick(write, 7);
                break;
            case 21:
                UnlimitedWrite.onKeyClick(write, 8);
                break;
            // Any option not listed, including 22 or a negative value, lands here and sends key 9.
            default:
                UnlimitedWrite.onKeyClick(write, 9);
        }
    }
}
