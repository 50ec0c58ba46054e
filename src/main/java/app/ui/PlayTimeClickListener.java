/*
 * Routes taps on PlayTimeWrite controls to one game action, chosen by the case number set at
 * construction. Most cases pass a fixed slot number to revealSlot (8 to 21) or to selectSlot (3 to
 * 9). Case 16 opens the hint shop, and case 17 starts the main activity for the music-app category
 * through startActivityLogged.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.PlayTimeWrite;
import com.safedk.android.utils.Logger;

public final class PlayTimeClickListener implements View.OnClickListener {
    /**
     * Case numbers do not follow slot order. Cases 0, 1 and 3 to 12 reveal slots 8, 9 and 10 to
     * 19, and 14 and 15 reveal 20 and 21. Cases 2 and 13 select slots 3 and 4, 18 to 21 select 5
     * to 8, and every other value selects 9.
     */
    public final int caseIndex;
    public final PlayTimeWrite game;

    public PlayTimeClickListener(PlayTimeWrite playTimeWrite, int i) {
        this.caseIndex = i;
        this.game = playTimeWrite;
    }

    @Override 
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                PlayTimeWrite.revealSlot(game, 8);
                return;
            case 1:
                PlayTimeWrite.revealSlot(game, 9);
                return;
            case 2:
                PlayTimeWrite.selectSlot(game, 3);
                return;
            case 3:
                PlayTimeWrite.revealSlot(game, 10);
                return;
            case 4:
                PlayTimeWrite.revealSlot(game, 11);
                return;
            case 5:
                PlayTimeWrite.revealSlot(game, 12);
                return;
            case 6:
                PlayTimeWrite.revealSlot(game, 13);
                return;
            case 7:
                PlayTimeWrite.revealSlot(game, 14);
                return;
            case 8:
                PlayTimeWrite.revealSlot(game, 15);
                return;
            case 9:
                PlayTimeWrite.revealSlot(game, 16);
                return;
            case 10:
                PlayTimeWrite.revealSlot(game, 17);
                return;
            case 11:
                PlayTimeWrite.revealSlot(game, 18);
                return;
            case 12:
                PlayTimeWrite.revealSlot(game, 19);
                return;
            case 13:
                PlayTimeWrite.selectSlot(game, 4);
                return;
            case 14:
                PlayTimeWrite.revealSlot(game, 20);
                return;
            case 15:
                PlayTimeWrite.revealSlot(game, 21);
                return;
            case 16:
                PlayTimeWrite.showHintShop(game);
                return;
            case 17:
                // Opens the default music app
                try {
                    Intent launchIntentForPackage = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // The flag is added before startActivityLogged. Any exception, such as no
                    // activity matching the selector, is printed, and the tap does nothing else.
                    launchIntentForPackage.addFlags(268435456);
                    startActivityLogged(game, launchIntentForPackage);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 18:
                PlayTimeWrite.selectSlot(game, 5);
                return;
            case 19:
                PlayTimeWrite.selectSlot(game, 6);
                return;
            case 20:
                PlayTimeWrite.selectSlot(game, 7);
                return;
            case 21:
                PlayTimeWrite.selectSlot(game, 8);
                return;
            default:
                // Covers every case number outside 0 to 21 and selects slot 9.
                PlayTimeWrite.selectSlot(game, 9);
                return;
        }
    }

    // Logs the call, then starts the activity if an intent is given
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
