/*
 * Shows a confirmation dialog from the Settings screen. The negative button only closes it, and
 * the positive button hands over to HintDialogClickListener with code 1.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Settings;

public final class SettingsDialogClickListener implements View.OnClickListener {

    public final Settings settings;

    public SettingsDialogClickListener(Settings settings2) {
        this.settings = settings2;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(settings);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(2131886246);
        builder.setMessage(settings.getString(2131886247));
        builder.setNegativeButton(2131886115, null);
        builder.setPositiveButton(2131886205, new HintDialogClickListener(this, 1));
        builder.show();
    }
}
