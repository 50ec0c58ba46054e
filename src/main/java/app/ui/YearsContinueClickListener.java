/*
 * Handles the continue option of the menu dialog built by YearsMenuClickListener on a
 * PlayChampionsLeagueYears game. With two or more hints it shows a confirmation alert whose
 * confirm button gets a HintClickListener2 built with 5 and this listener. With fewer hints it
 * shows the help dialog instead. In both cases the menu dialog is dismissed afterwards.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueYears;
import com.soldemex.football.club.logo.quiz.R;

public final class YearsContinueClickListener implements View.OnClickListener {
    public final YearsMenuClickListener owner;

    public YearsContinueClickListener(YearsMenuClickListener yearsMenuClickListener) {
        this.owner = yearsMenuClickListener;
    }

    @Override
    public final void onClick(View view) {
        final PlayChampionsLeagueYears playChampionsLeagueYears = this.owner.activity;
        // Two hints is the threshold: with exactly 2 hints the confirmation appears, and with 1
        // hint the help dialog does.
        if (playChampionsLeagueYears.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(playChampionsLeagueYears);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(playChampionsLeagueYears.getString(2131886291));
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new HintClickListener2(5, this));
            builder.show();
        } else {
            PlayChampionsLeagueYears.showHelpDialog(playChampionsLeagueYears);
        }
        // activity.dialog must have been set by YearsMenuClickListener before this click. The
        // alert shown above is a separate dialog and stays on screen.
        playChampionsLeagueYears.dialog.dismiss();
    }
}
