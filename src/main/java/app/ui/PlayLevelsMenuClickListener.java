/*
 * Handles buttons in the in-game menu of the levels quiz, reaching the activity through the owning
 * listener. Choice 0 opens the hint shop. Choice 1 spends four hints to open the reference page
 * for the current answer, or shows the reset dialog when hints are short. Choice 2 shows the
 * confirm dialog, and any other code just closes the menu.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.safedk.android.utils.Logger;

public final class PlayLevelsMenuClickListener implements View.OnClickListener {
    public final int choice;
    /**
     * Used only to reach the activity and its menu dialog.
     */
    public final PlayLevelsOptionsClickListener owner;

    public PlayLevelsMenuClickListener(PlayLevelsOptionsClickListener owner, int choice) {
        this.choice = choice;
        this.owner = owner;
    }

    // Logs the call for SafeDK and skips a null intent.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (choice) {
            case 0: {
                final Intent getHints = new Intent(owner.playLevels, GetHints.class);
                safedkStartActivity(owner.playLevels, getHints);
            }
            break;
            case 1: {
                final PlayLevels level = owner.playLevels;
                // The cost is exactly 4: 6 hints leave 2, with 4 added to hintsUsed. 3 hints take
                // the else branch.
                if (level.hints >= 4) {
                    level.hints -= 4;
                    level.hintsUsed += 4;
                    level.hintsText.setText(level.hints + "");
                    // Only the hint count is saved now; hintsUsed stays in memory until the
                    // round-end code stores it.
                    level.preferences.edit().putInt("hints", level.hints).apply();
                    // The menu closes before the new page opens.
                    level.quitDialog.dismiss();

                    final Intent openWikipedia = new Intent(level, OpenWikipedia.class);
                    // Both lists are read at currentIndex, so they must stay parallel and the
                    // index must be in range.
                    openWikipedia.putExtra("link", level.wikiUrls.get(level.currentIndex));
                    openWikipedia.putExtra("title", level.answerNames.get(level.currentIndex));
                    safedkStartActivity(level, openWikipedia);
                } else
                    PlayLevels.showResetDialog(level);
            }
            break;
            // The confirm dialog is shown first, then the menu closes.
            case 2:
                PlayLevels.showConfirmDialog(owner.playLevels);
                owner.playLevels.quitDialog.dismiss();
                break;
            default:
                owner.playLevels.quitDialog.dismiss();
                break;
        }
    }
}
