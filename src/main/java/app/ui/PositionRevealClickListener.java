/*
 * Opens a confirmation dialog on the PlayPosition screen when at least 5 hints remain, or reports
 * too few hints otherwise. The screen's own dialog is dismissed in both cases.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.R;

public final class PositionRevealClickListener implements View.OnClickListener {

    public final PositionMenuClickListener menuListener;

    public PositionRevealClickListener(PositionMenuClickListener positionMenuClickListener) {
        this.menuListener = positionMenuClickListener;
    }

    @Override
    public final void onClick(View view) {
        PlayPosition activity = this.menuListener.activity;
        // The threshold here is 5, against 2 in the hint listener: with 4 hints this goes to
        // onNotEnoughHints.
        if (activity.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(activity.getString(2131886291));
            builder.setNegativeButton(2131886115, null);
            // The positive button passes code 22 to HintClickListener2, where the hint listener
            // passes 21.
            builder.setPositiveButton(2131886205, new HintClickListener2(22, this));
            builder.show();
        } else {
            PlayPosition.onNotEnoughHints(activity);
        }
        activity.dialog.dismiss();
    }
}
