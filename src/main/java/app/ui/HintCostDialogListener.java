/*
 * Handles the squad view in the PlayCountry options dialog. With at least 5 hints it shows a
 * confirmation whose yes button goes to HintClickListener2 with code 8. Otherwise it calls
 * showRestartDialog, and on both paths it closes the options dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.R;

public final class HintCostDialogListener implements View.OnClickListener {
    public final PlayCountryOptionsListener optionsListener;

    public HintCostDialogListener(PlayCountryOptionsListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    @Override
    public final void onClick(View v) {
        // The activity is reached through the options listener that created this one. That
        // listener also stored the dialog that this click closes.
        PlayCountry activity = optionsListener.activity;
        if (activity.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(R.string.hint_title);
            builder.setMessage(activity.getString(2131886291));
            builder.setNegativeButton(R.string.decline_text, null);
            builder.setPositiveButton(R.string.yes, new HintClickListener2(8, this));
            builder.show();
        } else {
            PlayCountry.showRestartDialog(activity);
        }
        // This runs after either branch, so the options menu always closes. For example, with 4
        // hints the restart dialog appears and the menu still closes.
        activity.dialog.dismiss();
    }
}
