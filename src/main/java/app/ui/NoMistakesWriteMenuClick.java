/*
 * Maps each tap on the PlayNoMistakesWrite screen to one game call by the action fixed at
 * construction. Most actions select a slot or press a letter key through the activity's static
 * handlers, while 16 opens the restart prompt and 17 launches a music app. It holds only the
 * activity and the action, so each button needs its own instance with its own action.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;

/**
 * Second click handler for PlayNoMistakesWrite. It covers slots 8 to 21, keys 3 to 9, the video
 * offer and the music shortcut, and action picks which one.
 */
public final class NoMistakesWriteMenuClick implements View.OnClickListener {
    /**
     * Passed to every static handler, which does the actual slot and key work.
     */
    public final PlayNoMistakesWrite game;
    /**
     * Fixed per button. The switch maps it to a slot number, a key number or one of two extra
     * actions.
     */
    public final int action;

    public NoMistakesWriteMenuClick(PlayNoMistakesWrite game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Together with NoMistakesWriteClick, this covers keys 1 to 30 and slots 1 to 21.
            // Actions 2 and 13 are keys 3 and 4, placed among the slot actions.
            case 0: { PlayNoMistakesWrite.onSlotClick(game, 8); break; }
            case 1: { PlayNoMistakesWrite.onSlotClick(game, 9); break; }
            case 2: { PlayNoMistakesWrite.onKeyClick(game, 3); break; }
            // Actions 0 and 1 give slot action + 8. From action 3 to 12 the slot is action + 7 (12
            // gives 19), and actions 14 and 15 give action + 6.
            case 3: { PlayNoMistakesWrite.onSlotClick(game, 10); break; }
            case 4: { PlayNoMistakesWrite.onSlotClick(game, 11); break; }
            case 5: { PlayNoMistakesWrite.onSlotClick(game, 12); break; }
            case 6: { PlayNoMistakesWrite.onSlotClick(game, 13); break; }
            case 7: { PlayNoMistakesWrite.onSlotClick(game, 14); break; }
            case 8: { PlayNoMistakesWrite.onSlotClick(game, 15); break; }
            case 9: { PlayNoMistakesWrite.onSlotClick(game, 16); break; }
            case 10: { PlayNoMistakesWrite.onSlotClick(game, 17); break; }
            case 11: { PlayNoMistakesWrite.onSlotClick(game, 18); break; }
            case 12: { PlayNoMistakesWrite.onSlotClick(game, 19); break; }
            case 13: { PlayNoMistakesWrite.onKeyClick(game, 4); break; }
            case 14: { PlayNoMistakesWrite.onSlotClick(game, 20); break; }
            case 15: { PlayNoMistakesWrite.onSlotClick(game, 21); break; }
            // The restart prompt needs only the activity, with no slot or key.
            case 16: { PlayNoMistakesWrite.showRestartPrompt(game); break; }
            case 17: {
                try {
                    // A selector intent opens the device's music app. The flag 0x10000000 is
                    // FLAG_ACTIVITY_NEW_TASK.
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(0x10000000);
                    game.startActivity(music);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Actions 18 to 21 continue the key run at 5 to 8, so here key n is action n + 13.
            case 18: { PlayNoMistakesWrite.onKeyClick(game, 5); break; }
            case 19: { PlayNoMistakesWrite.onKeyClick(game, 6); break; }
            case 20: { PlayNoMistakesWrite.onKeyClick(game, 7); break; }
            case 21: { PlayNoMistakesWrite.onKeyClick(game, 8); break; }
            // Any action above 21 falls through to key 9.
            default: { PlayNoMistakesWrite.onKeyClick(game, 9); break; }
        }
    }
}
