/*
 * Handles a tap on a hint option in the golden ball game. With at least 5 hints it shows a warning
 * dialog whose yes button hands code 12 and this listener to HintClickListener2; with fewer it
 * calls showRestartPrompt.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import com.soldemex.football.club.logo.quiz.R;

public final class GoldenBallHelpClickListener implements View.OnClickListener {
    public final OptionsDialogListener host;

    public GoldenBallHelpClickListener(OptionsDialogListener host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        PlayGoldenBallYears activity = host.activity;
        if (activity.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(R.drawable.warning);
            builder.setTitle(R.string.warning);
            builder.setMessage(activity.getString(R.string.hint_use_warning));
            // A null listener makes the no button just close the warning.
            builder.setNegativeButton(R.string.nou, null);
            builder.setPositiveButton(R.string.yes, new HintClickListener2(12, this));
            builder.show();
        } else PlayGoldenBallYears.showRestartPrompt(activity);
        // Runs in both branches, so the options dialog closes whether or not the warning opens.
        activity.dialog.dismiss();
    }
}
