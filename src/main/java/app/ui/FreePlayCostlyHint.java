/*
 * Handles the FreePlay menu row that costs 5 hints. With enough hints it asks for confirmation and
 * passes the choice to HintClickListener2; otherwise it opens the reset dialog. The host gives
 * access to the activity and its open menu dialog.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.R;

/**
 * FreePlay menu entry that needs at least 5 hints before it offers the confirmation; the 2-hint
 * entry is FreePlayDialogListener2.
 */
public final class FreePlayCostlyHint implements View.OnClickListener {
    public final FreePlayDialogHost host;

    public FreePlayCostlyHint(FreePlayDialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // hints is read at the moment of the tap, so hints credited since the menu opened are
        // counted.
        FreePlay game = this.host.game;
        if (game.hints >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(game);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(game.getString(2131886291));
            // A null listener makes the negative button only close the confirmation.
            builder.setNegativeButton(2131886115, null);
            // 1 identifies this action to HintClickListener2; FreePlayDialogListener2 passes 0.
            builder.setPositiveButton(2131886205, new HintClickListener2(1, this));
            builder.show();
        } else {
            FreePlay.showResetDialog(game);
        }
        // The current dialog is dismissed on both paths.
        game.dialog.dismiss();
    }
}
