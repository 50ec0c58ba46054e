/*
 * Routes clicks from PlayNoMistakesWrite's key and slot buttons to the game's static handlers.
 * Each instance holds the game and a fixed action index. onClick turns the index into a key number
 * for onKeyClick (actions 0 to 22) or a slot number for onSlotClick (all other actions). The table
 * is identical to FreePlayWriteClick's, so both screens number their keys and slots the same way.
 */
package app.ui;

import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;

public final class NoMistakesWriteClick implements View.OnClickListener {
    public final PlayNoMistakesWrite game;
    /**
     * Chosen when the listener is attached and never changed afterwards.
     */
    public final int action;

    public NoMistakesWriteClick(PlayNoMistakesWrite game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public final void onClick(View v) {
        // The key is the action plus 10 for actions 0 to 9 and plus 9 for actions 11 to 20, so
        // action 11 gives 20 and action 20 gives 29. Actions 10, 21 and 22 are exceptions that
        // give keys 1, 2 and 30.
        switch (action) {
            case 0: { PlayNoMistakesWrite.onKeyClick(game, 10); break; }
            case 1: { PlayNoMistakesWrite.onKeyClick(game, 11); break; }
            case 2: { PlayNoMistakesWrite.onKeyClick(game, 12); break; }
            case 3: { PlayNoMistakesWrite.onKeyClick(game, 13); break; }
            case 4: { PlayNoMistakesWrite.onKeyClick(game, 14); break; }
            case 5: { PlayNoMistakesWrite.onKeyClick(game, 15); break; }
            case 6: { PlayNoMistakesWrite.onKeyClick(game, 16); break; }
            case 7: { PlayNoMistakesWrite.onKeyClick(game, 17); break; }
            case 8: { PlayNoMistakesWrite.onKeyClick(game, 18); break; }
            case 9: { PlayNoMistakesWrite.onKeyClick(game, 19); break; }
            case 10: { PlayNoMistakesWrite.onKeyClick(game, 1); break; }
            case 11: { PlayNoMistakesWrite.onKeyClick(game, 20); break; }
            case 12: { PlayNoMistakesWrite.onKeyClick(game, 21); break; }
            case 13: { PlayNoMistakesWrite.onKeyClick(game, 22); break; }
            case 14: { PlayNoMistakesWrite.onKeyClick(game, 23); break; }
            case 15: { PlayNoMistakesWrite.onKeyClick(game, 24); break; }
            case 16: { PlayNoMistakesWrite.onKeyClick(game, 25); break; }
            case 17: { PlayNoMistakesWrite.onKeyClick(game, 26); break; }
            case 18: { PlayNoMistakesWrite.onKeyClick(game, 27); break; }
            case 19: { PlayNoMistakesWrite.onKeyClick(game, 28); break; }
            case 20: { PlayNoMistakesWrite.onKeyClick(game, 29); break; }
            case 21: { PlayNoMistakesWrite.onKeyClick(game, 2); break; }
            case 22: { PlayNoMistakesWrite.onKeyClick(game, 30); break; }
            // For actions 23 to 28 the slot is the action minus 22, so action 25 sends slot 3.
            case 23: { PlayNoMistakesWrite.onSlotClick(game, 1); break; }
            case 24: { PlayNoMistakesWrite.onSlotClick(game, 2); break; }
            case 25: { PlayNoMistakesWrite.onSlotClick(game, 3); break; }
            case 26: { PlayNoMistakesWrite.onSlotClick(game, 4); break; }
            case 27: { PlayNoMistakesWrite.onSlotClick(game, 5); break; }
            case 28: { PlayNoMistakesWrite.onSlotClick(game, 6); break; }
            // Every unmatched action, 29 or more or negative, sends slot 7.
            default: { PlayNoMistakesWrite.onSlotClick(game, 7); break; }
        }
    }
}
