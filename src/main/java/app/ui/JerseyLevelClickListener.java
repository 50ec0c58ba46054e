/*
 * Click handler on the jersey help dialog that gates a confirmation on the hint count. With 5 or
 * more hints it shows a yes/no dialog whose yes button goes to HintClickListener2 with action 14;
 * otherwise it shows the activity's quit dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.R;

public final class JerseyLevelClickListener implements View.OnClickListener {
    public final HelpDialogClickListener host;

    public JerseyLevelClickListener(HelpDialogClickListener jerseyState) {
        this.host = jerseyState;
    }

    public final void onClick(View view) {
        PlayJersey playJersey = this.host.activity;
        if (playJersey.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playJersey);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.unluck);
            builder.setMessage(playJersey.getString(R.string.areYouSureLvnl2));
            builder.setNegativeButton(R.string.no, null);
            builder.setPositiveButton(R.string.yes, new HintClickListener2(14, this));
            builder.show();
        } else {
            PlayJersey.showQuitDialog(playJersey);
        }
        // This runs after either branch, so the help dialog closes whether or not the confirmation
        // appeared.
        playJersey.dialog.dismiss();
    }
}
