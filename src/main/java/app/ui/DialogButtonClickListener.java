/*
 * Handles the buttons of the PlayPosition dialog reached through PositionMenuClickListener, with
 * action picking the behaviour.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.safedk.android.utils.Logger;

public final class DialogButtonClickListener implements View.OnClickListener {

    public final int action;
    public final PositionMenuClickListener menuListener;

    public DialogButtonClickListener(PositionMenuClickListener positionMenuClickListener, int i) {
        this.action = i;
        this.menuListener = positionMenuClickListener;
    }

    /**
     * Logs the call, then starts the activity unless the intent is null, in which case nothing
     * happens.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        switch (i) {
            // Opening GetHints leaves the dialog showing, unlike the other two branches.
            case 0: {
                Intent intent = new Intent(menuListener.activity, GetHints.class);
                safeStartActivity(menuListener.activity, intent);
                return;
            }
            case 1:
                // The quit dialog is shown before this dialog is dismissed.
                PlayPosition.showQuitDialog(menuListener.activity);
                menuListener.activity.dialog.dismiss();
                return;
            // Every code other than 0 and 1 only dismisses the dialog.
            default:
                menuListener.activity.dialog.dismiss();
                return;
        }
    }
}
