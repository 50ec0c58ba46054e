/*
 * Routes clicks from one on-screen button to the FreePlayWrite game. Each listener instance is
 * built with a fixed action index, and onClick maps that index to a static FreePlayWrite call.
 * Actions 0 to 22 forward a key number to onKeyClick, and every other action forwards a slot
 * number to onSlotClick. The listener keeps no state besides the game reference and its index.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlayWrite;

public final class FreePlayWriteClick implements View.OnClickListener {
    public final FreePlayWrite game;
    /**
     * Fixed at construction; it selects which branch onClick takes, so one class serves all
     * keyboard and slot buttons.
     */
    public final int action;

    public FreePlayWriteClick(FreePlayWrite game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public final void onClick(View v) {
        // The key mapping is not a plain offset. Actions 0 to 9 give keys 10 to 19, action 10
        // gives key 1, actions 11 to 20 give keys 20 to 29, action 21 gives key 2 and action 22
        // gives key 30; for example action 5 sends key 15.
        switch (action) {
            case 0: { FreePlayWrite.onKeyClick(game, 10); break; }
            case 1: { FreePlayWrite.onKeyClick(game, 11); break; }
            case 2: { FreePlayWrite.onKeyClick(game, 12); break; }
            case 3: { FreePlayWrite.onKeyClick(game, 13); break; }
            case 4: { FreePlayWrite.onKeyClick(game, 14); break; }
            case 5: { FreePlayWrite.onKeyClick(game, 15); break; }
            case 6: { FreePlayWrite.onKeyClick(game, 16); break; }
            case 7: { FreePlayWrite.onKeyClick(game, 17); break; }
            case 8: { FreePlayWrite.onKeyClick(game, 18); break; }
            case 9: { FreePlayWrite.onKeyClick(game, 19); break; }
            case 10: { FreePlayWrite.onKeyClick(game, 1); break; }
            case 11: { FreePlayWrite.onKeyClick(game, 20); break; }
            case 12: { FreePlayWrite.onKeyClick(game, 21); break; }
            case 13: { FreePlayWrite.onKeyClick(game, 22); break; }
            case 14: { FreePlayWrite.onKeyClick(game, 23); break; }
            case 15: { FreePlayWrite.onKeyClick(game, 24); break; }
            case 16: { FreePlayWrite.onKeyClick(game, 25); break; }
            case 17: { FreePlayWrite.onKeyClick(game, 26); break; }
            case 18: { FreePlayWrite.onKeyClick(game, 27); break; }
            case 19: { FreePlayWrite.onKeyClick(game, 28); break; }
            case 20: { FreePlayWrite.onKeyClick(game, 29); break; }
            case 21: { FreePlayWrite.onKeyClick(game, 2); break; }
            case 22: { FreePlayWrite.onKeyClick(game, 30); break; }
            // Actions 23 to 28 send slot number action minus 22, so action 26 sends slot 4.
            case 23: { FreePlayWrite.onSlotClick(game, 1); break; }
            case 24: { FreePlayWrite.onSlotClick(game, 2); break; }
            case 25: { FreePlayWrite.onSlotClick(game, 3); break; }
            case 26: { FreePlayWrite.onSlotClick(game, 4); break; }
            case 27: { FreePlayWrite.onSlotClick(game, 5); break; }
            case 28: { FreePlayWrite.onSlotClick(game, 6); break; }
            // Every action not matched above, whether 29, larger or negative, lands here and sends
            // slot 7.
            default: { FreePlayWrite.onSlotClick(game, 7); break; }
        }
    }
}
