/*
 * Handles taps on the country quiz options menu and picks one action by the index fixed at
 * construction. Every action works on the PlayCountry activity reached through the holder: index 0
 * opens GetHints, index 1 spends four hints to open OpenWikipedia for the current country, index 2
 * shows the quit dialog and closes the menu, and any other index only closes the menu. Launches go
 * through safeStartActivity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.safedk.android.utils.Logger;

public final class HintClickListener implements View.OnClickListener {
    public final PlayCountryOptionsListener holder;
    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2, negatives included, reaches
     * the default and only dismisses the dialog.
     */
    public final int index;

    public HintClickListener(PlayCountryOptionsListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    // Logs the call, then starts the activity if an intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // The log line is written before this check, so a null intent is still logged but starts
        // nothing.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v){
        switch (index) {
            case 0:
            {
                Intent intent = new Intent(holder.activity, GetHints.class);
                safeStartActivity(holder.activity, intent);
                break;
            }
            case 1:
            {
                PlayCountry activity = this.holder.activity;
                // With 6 hints, hints drops to 2 and hintsUsed rises to its old value plus 4, and
                // the new count is shown and saved under "hints" before the page opens; with 3,
                // nothing is spent and the restart dialog appears instead.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    activity.hintsText.setText(activity.hints + "");
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.dialog.dismiss();
                    Intent intent = new Intent(activity, OpenWikipedia.class);
                    // Link and title both come from position currentIndex, so wikiUrls and
                    // countryNames must list countries in the same order.
                    intent.putExtra("link", activity.wikiUrls.get(activity.currentIndex));
                    intent.putExtra("title", activity.countryNames.get(activity.currentIndex));
                    safeStartActivity(activity, intent);
                }
                else
                {
                    PlayCountry.showRestartDialog(activity);
                }
                break;
            }
            case 2:
            {
                PlayCountry.showQuitDialog(holder.activity);
                holder.activity.dialog.dismiss();
                break;
            }
            default:
            {
                holder.activity.dialog.dismiss();
                break;
            }
        }
    }
}
