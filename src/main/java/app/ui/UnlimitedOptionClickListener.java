/*
 * Handles the options of the unlimited mode's menu: 0 opens the hints screen, 1 spends 4 hints to
 * open the OpenWikipedia screen for the current answer, 2 shows the exit dialog, and any other
 * value closes the menu.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.Unlimited;
import com.safedk.android.utils.Logger;

public final class UnlimitedOptionClickListener implements View.OnClickListener {

    public final int option;
    public final UnlimitedMenuClick owner;

    public UnlimitedOptionClickListener(final UnlimitedMenuClick owner, final int option) {
        this.option = option;
        this.owner = owner;
    }

    // Logs the call and starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(final View view) {
        switch (option) {
            case 0:
                final Intent hintIntent = new Intent(owner.quiz, GetHints.class);
                safeStartActivity(owner.quiz, hintIntent);
                break;
            case 1:
                final Unlimited unlimited = owner.quiz;
                // With 4 or more hints the cost is taken: 7 hints become 3 and hints used rises by
                // 4, and the label and saved count update before the menu closes. Below 4,
                // showRestartDialog is called and the menu stays open here.
                if (unlimited.hints >= 4) {
                    unlimited.hints -= 4;
                    unlimited.hintsUsed += 4;
                    unlimited.hintsView.setText(unlimited.hints + "");
                    unlimited.prefs.edit().putInt("hints", unlimited.hints).apply();
                    unlimited.dialog.dismiss();
                    final Intent link = new Intent(unlimited, OpenWikipedia.class);
                    // URL and title are read at the same answerIndex, so the two lists must hold
                    // matching entries.
                    link.putExtra("link", (String) unlimited.teamUrls.get(unlimited.answerIndex));
                    link.putExtra("title", (String) unlimited.teamNames.get(unlimited.answerIndex));
                    safeStartActivity(unlimited, link);
                } else {
                    Unlimited.showRestartDialog(unlimited);
                }
                break;
            case 2:
                // The exit dialog is shown before the menu dialog is dismissed.
                Unlimited.showExitDialog(owner.quiz);
                owner.quiz.dialog.dismiss();
                break;
            default:
                owner.quiz.dialog.dismiss();
                break;
        }
    }
}
