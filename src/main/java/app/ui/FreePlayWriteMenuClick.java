/*
 * Second click router for FreePlayWrite, working like FreePlayWriteClick: the action index chosen
 * at construction picks one call in onClick. Most actions forward a slot number (8 to 21) or a key
 * number (3 to 9) to the game's static handlers. Action 16 asks the game for its restart prompt,
 * and action 17 tries to open a music app through safedkStartActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlayWrite;
import com.safedk.android.utils.Logger;

public final class FreePlayWriteMenuClick implements View.OnClickListener {
    public final FreePlayWrite game;
    /**
     * Together with FreePlayWriteClick's indexes, these actions reach keys 1 to 30 and slots 1 to
     * 21 of FreePlayWrite; this class supplies keys 3 to 9 and slots 8 to 21.
     */
    public final int action;

    public FreePlayWriteMenuClick(FreePlayWrite game, int action) {
        this.action = action;
        this.game = game;
    }

    // SafeDK logging wrapper around Context.startActivity; a null intent is ignored.
    public static void safedkStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so a null intent is still logged.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        // Slot numbers rise with the action except at actions 2 and 13, which send keys 3 and 4
        // instead; e.g. action 3 sends slot 10 and action 15 sends slot 21.
        switch (action) {
            case 0: { FreePlayWrite.onSlotClick(game, 8); break; }
            case 1: { FreePlayWrite.onSlotClick(game,  9); break; }
            case 2: { FreePlayWrite.onKeyClick(game, 3);  break; }
            case 3: { FreePlayWrite.onSlotClick(game, 10); break; }
            case 4: { FreePlayWrite.onSlotClick(game, 11); break; }
            case 5: { FreePlayWrite.onSlotClick(game, 12); break; }
            case 6: { FreePlayWrite.onSlotClick(game, 13); break; }
            case 7: { FreePlayWrite.onSlotClick(game, 14); break; }
            case 8: { FreePlayWrite.onSlotClick(game, 15); break; }
            case 9: { FreePlayWrite.onSlotClick(game, 16); break; }
            case 10: { FreePlayWrite.onSlotClick(game, 17); break; }
            case 11: { FreePlayWrite.onSlotClick(game, 18); break; }
            case 12: { FreePlayWrite.onSlotClick(game, 19); break; }
            case 13: { FreePlayWrite.onKeyClick(game, 4);  break; }
            case 14: { FreePlayWrite.onSlotClick(game, 20); break; }
            case 15: { FreePlayWrite.onSlotClick(game, 21); break; }
            case 16: { FreePlayWrite.showRestartPrompt(game); break; }
            case 17: {
                try {
                    // The selector intent matches any app in the music category. startActivity
                    // throws when no app matches, and the catch logs that instead of crashing.
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(0x10000000);
                    safedkStartActivity(game, music);
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
            case 18: { FreePlayWrite.onKeyClick(game, 5); break; }
            case 19: { FreePlayWrite.onKeyClick(game, 6); break; }
            case 20: { FreePlayWrite.onKeyClick(game, 7); break; }
            case 21: { FreePlayWrite.onKeyClick(game, 8); break; }
            // Actions 18 to 21 send keys 5 to 8; every other value, 22 and above or negative,
            // sends key 9.
            default: { FreePlayWrite.onKeyClick(game, 9); break; }
        }
    }
}
