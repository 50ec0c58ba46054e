/*
 * Handles the purchase option of the menu dialog built by YearsMenuClickListener. With five or
 * more hints it shows a confirmation alert whose confirm button gets a HintClickListener2 built
 * with 6 and this listener. With fewer hints it opens the help dialog instead. The menu dialog is
 * dismissed in both cases.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.R;

public final class YearsPurchaseClickListener implements View.OnClickListener {
    public final YearsMenuClickListener owner;

    public YearsPurchaseClickListener(YearsMenuClickListener yearsMenuClickListener) {
        this.owner = yearsMenuClickListener;
    }

    @Override
    public final void onClick(View view) {
        final PlayChampionsLeagueYears playChampionsLeagueYears = this.owner.activity;
        // This option needs five hints, compared with two for the continue option. For example, 4
        // hints opens the help dialog and 5 hints opens the confirmation.
        if (playChampionsLeagueYears.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playChampionsLeagueYears);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(playChampionsLeagueYears.getString(2131886291));
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new HintClickListener2(6, this));
            builder.show();
        } else {
            PlayChampionsLeagueYears.showHelpDialog(playChampionsLeagueYears);
        }
        // The menu is dismissed after the next dialog has been shown, so only the menu closes.
        playChampionsLeagueYears.dialog.dismiss();
    }
}
