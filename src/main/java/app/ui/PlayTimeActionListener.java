package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.OpenWikipedia;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.safedk.android.utils.Logger;

/**
 * Handles the PlayTime options dialog. Index 0 opens GetHints, 1 spends hints to open the team's
 * Wikipedia page, and 2 runs showHintDialog. Any other index only dismisses.
 */
public final class PlayTimeActionListener implements View.OnClickListener {
    /**
     * Gives access to the PlayTime activity, which owns the hint count, the preferences and the
     * options dialog this listener closes.
     */
    public final PlayTimeOptionsDialog holder;
    public final int index;

    public PlayTimeActionListener(PlayTimeOptionsDialog holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    // Logs the call for SafeDK, then starts the activity if an intent is given.
    public static void safeStartActivity(Context context, Intent intent) {
        // Logs the call first, then starts the activity only when the intent is non-null.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                // This branch leaves the options dialog open while GetHints starts.
                PlayTimeOptionsDialog options = holder;
                safeStartActivity(
                        options.playTime,
                        new Intent(
                                options.playTime,
                                GetHints.class
                        )
                );
                return;
            case 1:
                PlayTime playTime = holder.playTime;
                // Opening the page costs 4 hints. For example, 6 hints become 2 and hintsUsed
                // grows by 4, while 3 hints lead to onInsufficientHints.
                if (playTime.hints >= 4) {
                    playTime.hints -= 4;
                    playTime.hintsUsed += 4;
                    TextView textView = playTime.hintsLabel;
                    androidx.activity.result.a_2.z(new StringBuilder(), playTime.hints, "", textView);
                    // The new count is written under the "hints" key so it persists. apply()
                    // writes in the background and does not block the click.
                    playTime.prefs.edit().putInt("hints", playTime.hints).apply();
                    playTime.dialog.dismiss();
                    Intent intent = new Intent(playTime, OpenWikipedia.class);
                    // The link and title are read from the same questionIndex, so teamUrls and
                    // teamNames must line up entry for entry.
                    intent.putExtra("link", (String) playTime.teamUrls.get(playTime.questionIndex));
                    intent.putExtra("title", (String) playTime.teamNames.get(playTime.questionIndex));
                    safeStartActivity(playTime, intent);
                } else {
                    // The dialog stays open on this path because the dismiss call is only in the
                    // success branch.
                    PlayTime.onInsufficientHints(playTime);
                }
                return;
            case 2:
                // The hint dialog is shown first, then the options dialog is dismissed behind it.
                PlayTimeOptionsDialog options2 = holder;
                PlayTime.showHintDialog(options2.playTime);
                options2.playTime.dialog.dismiss();
                return;
            default:
                holder.playTime.dialog.dismiss();
                return;
        }
    }
}
