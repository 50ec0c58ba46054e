/*
 * Handles clicks in a free-play dialog by running one of several actions picked by the integer
 * given at construction, each acting on the game object reached through the host. Action 0 opens
 * the GetHints activity, action 1 spends four hints to open OpenWikipedia for the current team,
 * action 2 shows the exit dialog, and any other value only dismisses the dialog. Activity launches
 * go through a helper that logs before starting.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.safedk.android.utils.Logger;

public final class FreePlayDialogClickListener2 implements View.OnClickListener {
    /**
     * Fixed for the listener's life, so each action needs its own instance.
     */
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
                startActivitySafely(dialogHost.game, new Intent(dialogHost.game, GetHints.class));
                return;
            }
            case 1 -> {
                FreePlayDialogHost dialogHost = host;
                // Opening the page costs four hints: with exactly 4 the branch runs and leaves 0,
                // and with 3 or fewer it shows the reset dialog and nothing is spent. For example,
                // hints 6 becomes 2 and hintsUsed grows by 4.
                if (dialogHost.game.hints >= 4) {
                    dialogHost.game.hints = dialogHost.game.hints - 4;
                    dialogHost.game.hintsUsed = dialogHost.game.hintsUsed + 4;
                    dialogHost.game.hintsView.setText(String.valueOf(dialogHost.game.hints));
                    // The new count is persisted before leaving the screen, so the deduction
                    // outlives the dialog and the launch that follows.
                    dialogHost.game.prefs.edit().putInt("hints", dialogHost.game.hints).apply();
                    dialogHost.game.dialog.dismiss();
                    Intent intent = new Intent(dialogHost.game, OpenWikipedia.class);
                    // Link and title are both read at currentIndex, so wikiUrls and teamNames must
                    // be index-aligned and hold an entry there, or get() throws.
                    intent.putExtra("link", dialogHost.game.wikiUrls.get(dialogHost.game.currentIndex));
                    intent.putExtra("title", dialogHost.game.teamNames.get(dialogHost.game.currentIndex));
                    startActivitySafely(dialogHost.game, intent);
                    return;
                }
                // The game dialog is left open on this path; only the reset dialog is requested.
                FreePlay.showResetDialog(dialogHost.game);
                return;
            }
            case 2 -> {
                FreePlayDialogHost dialogHost = host;
                // The exit dialog is requested before dialog is dismissed, and dialog must be
                // non-null on the game or this branch throws.
                FreePlay.showExitDialog(dialogHost.game);
                dialogHost.game.dialog.dismiss();
                return;
            }
            default -> {
                FreePlayDialogHost dialogHost = host;
                dialogHost.game.dialog.dismiss();
            }
        }
    }
}
