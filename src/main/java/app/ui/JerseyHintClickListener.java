/*
 * Click handler for buttons in the jersey screen's help dialog, reaching that screen through the
 * host's activity field. The action code given at construction selects one of three behaviours:
 * open GetHints, show the reset dialog and close the help dialog, or only close the help dialog.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.safedk.android.utils.Logger;

public final class JerseyHintClickListener implements View.OnClickListener {
    public final int action;
    public final HelpDialogClickListener host;

    public JerseyHintClickListener(HelpDialogClickListener jerseyState, int i) {
        this.action = i;
        this.host = jerseyState;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent(host.activity, GetHints.class);
                // Unlike the other two branches, this one leaves the help dialog open.
                safeStartActivity(host.activity, intent);
                return;
            case 1:
                PlayJersey.showResetDialog(host.activity);
                host.activity.dialog.dismiss();
                return;
            default:
                this.host.activity.dialog.dismiss();
                return;
        }
    }

    /**
     * Logs the call, then starts the activity only when the intent is non-null.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
