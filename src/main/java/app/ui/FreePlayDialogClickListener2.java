package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.safedk.android.utils.Logger;

/**
 * Handles FreePlay dialog buttons. Action 0 opens GetHints, 1 opens the current team's page for 4
 * hints, 2 asks to leave, and anything else closes the dialog.
 */
public final class FreePlayDialogClickListener2 implements View.OnClickListener {
    public final int action;
    public final FreePlayDialogHost host;

    public FreePlayDialogClickListener2(FreePlayDialogHost host, int action) {
        this.action = action;
        this.host = host;
    }

    // Logs the call and starts the activity only when an intent is given
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public void onClick(final View v) {
        switch (action) {

            case 0 -> {
                FreePlayDialogHost dialogHost = host;
                startActivitySafely(dialogHost.freePlay, new Intent(dialogHost.freePlay, GetHints.class));
                return;
            }
            case 1 -> {
                FreePlayDialogHost dialogHost = host;
                // Costs exactly 4 hints. With fewer, the reset dialog is shown and nothing is
                // deducted; for example, 3 hints stay at 3.
                if (dialogHost.freePlay.hints >= 4) {
                    dialogHost.freePlay.hints = dialogHost.freePlay.hints - 4;
                    dialogHost.freePlay.hintsUsed = dialogHost.freePlay.hintsUsed + 4;
                    dialogHost.freePlay.hintsView.setText(String.valueOf(dialogHost.freePlay.hints));
                    // Only the hint count is persisted here; the hintsUsed change stays in memory.
                    dialogHost.freePlay.prefs.edit().putInt("hints", dialogHost.freePlay.hints).apply();
                    // The dialog is dismissed before the new screen starts.
                    dialogHost.freePlay.dialog.dismiss();
                    Intent intent = new Intent(dialogHost.freePlay, OpenWikipedia.class);
                    // Both lists are read at currentIndex, so each needs an entry for every
                    // question index.
                    intent.putExtra("link", (String) dialogHost.freePlay.wikiUrls.get(dialogHost.freePlay.currentIndex));
                    intent.putExtra("title", (String) dialogHost.freePlay.teamNames.get(dialogHost.freePlay.currentIndex));
                    startActivitySafely(dialogHost.freePlay, intent);
                    return;
                }
                FreePlay.showResetDialog(dialogHost.freePlay);
                return;
            }
            case 2 -> {
                FreePlayDialogHost dialogHost = host;
                // The leave dialog is requested before the current dialog is dismissed.
                FreePlay.showExitDialog(dialogHost.freePlay);
                dialogHost.freePlay.dialog.dismiss();
                return;
            }
            default -> {
                FreePlayDialogHost dialogHost = host;
                dialogHost.freePlay.dialog.dismiss();
            }
        }
    }
}
