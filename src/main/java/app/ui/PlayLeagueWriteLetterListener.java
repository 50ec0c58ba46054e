/*
 * Forwards a click on one of the PlayLeagueWrite screen's answer slots or letter keys to the
 * activity's static onSlotPressed or onKeyPressed. It passes the activity and a number derived
 * from the fixed mode. Each instance holds only its mode and activity, so the whole mapping lives
 * in one switch, and the number sent depends only on the mode the creating code passed in.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

/**
 * One instance per letter key or answer slot on the PlayLeagueWrite screen. The mode selects the
 * number that is passed on.
 */
public final class PlayLeagueWriteLetterListener implements View.OnClickListener {
    /**
     * Passed as the first argument of every call and never replaced after construction.
     */
    public final PlayLeagueWrite write;
    /**
     * Only 0 to 28 have cases, so negative modes also reach the default branch and send key 7.
     */
    public final int mode;

    public PlayLeagueWriteLetterListener(PlayLeagueWrite playLeagueWrite, int mode) {
        this.mode = mode;
        this.write = playLeagueWrite;
    }

    /**
     * The clicked view is ignored: the result depends on mode alone, and each case returns right
     * after its single call.
     */
    @Override
    public final void onClick(View view) {
        // Modes 0 to 22 are answer slots. From 23 upward they are letter keys, numbered mode minus
        // 22. So 23 gives key 1, and every mode from 29 on gives key 7.
        switch (this.mode) {
            // The slot numbering is not linear. Modes 0 to 9 send 10 to 19, and mode 10 sends 1.
            // Modes 11 to 20 send 20 to 29, mode 21 sends 2, and mode 22 sends 30.
            case 0:
                // Modes 0 to 9 send mode plus 10, so mode 4 sends 14.
                PlayLeagueWrite.onSlotPressed(write, 10);
                return;
            case 1:
                PlayLeagueWrite.onSlotPressed(write, 11);
                return;
            case 2:
                PlayLeagueWrite.onSlotPressed(write, 12);
                return;
            case 3:
                PlayLeagueWrite.onSlotPressed(write, 13);
                return;
            case 4:
                PlayLeagueWrite.onSlotPressed(write, 14);
                return;
            case 5:
                PlayLeagueWrite.onSlotPressed(write, 15);
                return;
            case 6:
                PlayLeagueWrite.onSlotPressed(write, 16);
                return;
            case 7:
                PlayLeagueWrite.onSlotPressed(write, 17);
                return;
            case 8:
                PlayLeagueWrite.onSlotPressed(write, 18);
                return;
            case 9:
                PlayLeagueWrite.onSlotPressed(write, 19);
                return;
            // Mode 10 breaks the run and sends 1.
            case 10:
                PlayLeagueWrite.onSlotPressed(write, 1);
                return;
            // The second run starts here: each mode from 11 to 20 sends mode plus 9, so mode 15
            // sends 24.
            case 11:
                PlayLeagueWrite.onSlotPressed(write, 20);
                return;
            case 12:
                PlayLeagueWrite.onSlotPressed(write, 21);
                return;
            case 13:
                PlayLeagueWrite.onSlotPressed(write, 22);
                return;
            case 14:
                PlayLeagueWrite.onSlotPressed(write, 23);
                return;
            case 15:
                PlayLeagueWrite.onSlotPressed(write, 24);
                return;
            case 16:
                PlayLeagueWrite.onSlotPressed(write, 25);
                return;
            case 17:
                PlayLeagueWrite.onSlotPressed(write, 26);
                return;
            case 18:
                PlayLeagueWrite.onSlotPressed(write, 27);
                return;
            case 19:
                PlayLeagueWrite.onSlotPressed(write, 28);
                return;
            case 20:
                PlayLeagueWrite.onSlotPressed(write, 29);
                return;
            // Mode 21 breaks the run and sends 2.
            case 21:
                PlayLeagueWrite.onSlotPressed(write, 2);
                return;
            case 22:
                // The last slot: together with modes 10 and 21, this gives three slot numbers, 1,
                // 2 and 30, that fall outside the run of 10 to 29.
                PlayLeagueWrite.onSlotPressed(write, 30);
                return;
            case 23:
                // For example, mode 26 gives 26 minus 22, which is key 4.
                PlayLeagueWrite.onKeyPressed(write, 1);
                return;
            case 24:
                PlayLeagueWrite.onKeyPressed(write, 2);
                return;
            case 25:
                PlayLeagueWrite.onKeyPressed(write, 3);
                return;
            case 26:
                PlayLeagueWrite.onKeyPressed(write, 4);
                return;
            case 27:
                PlayLeagueWrite.onKeyPressed(write, 5);
                return;
            case 28:
                PlayLeagueWrite.onKeyPressed(write, 6);
                return;
            default:
                // Reached by every mode not matched above; it has no return, but as the last
                // statement of the switch it ends onClick.
                PlayLeagueWrite.onKeyPressed(write, 7);
        }
    }
}
