/*
 * Opens a confirmation dialog for a hint on the PlayPosition screen when at least 2 hints remain,
 * or reports too few hints otherwise. The screen's own dialog is dismissed in both cases.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.R;

public final class PositionHintClickListener implements View.OnClickListener {

    public final PositionMenuClickListener menuListener;

    public PositionHintClickListener(PositionMenuClickListener positionMenuClickListener) {
        this.menuListener = positionMenuClickListener;
    }

    @Override
    public final void onClick(View view) {
        PlayPosition activity = this.menuListener.activity;
        if (activity.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(activity.getString(2131886291));
            // A null listener on the negative button only closes the confirmation; the positive
            // button hands over to HintClickListener2 with code 21.
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new HintClickListener2(21, this));
            builder.show();
        } else {
            PlayPosition.onNotEnoughHints(activity);
        }
        activity.dialog.dismiss();
    }
}
