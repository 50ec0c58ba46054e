/*
 * Handles the buttons of a dialog shown over a PlayStadium game, which it reaches through the
 * StadiumDialogListener kept in host. Mode 0 opens GetHints, mode 1 shows the exit dialog and then
 * closes the current dialog, and any other mode only closes the current dialog. Both closing paths
 * dismiss host.stadium.dialog, so that dialog must have been created before the click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayStadium;
import com.safedk.android.utils.Logger;

public final class HintsClickListener2 implements View.OnClickListener {
    public final int mode;
    public final StadiumDialogListener host;

    public HintsClickListener2(StadiumDialogListener stadiumDialogListener, int i2) {
        this.mode = i2;
        this.host = stadiumDialogListener;
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Unlike the other two modes, this branch leaves the current dialog open.
                safeStartActivity(host.stadium, new Intent(host.stadium, GetHints.class));
                return;
            case 1:
                // The exit dialog is shown first and the current dialog is dismissed afterwards.
                // The dismiss call closes only the current dialog, so the newly shown exit dialog
                // stays up.
                PlayStadium.showExitDialog(this.host.stadium);
                this.host.stadium.dialog.dismiss();
                return;
            default:
                this.host.stadium.dialog.dismiss();
                return;
        }
    }
}
