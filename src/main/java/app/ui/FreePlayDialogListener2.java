/*
 * Reacts to a tap in a free-play dialog by either asking for confirmation or opening the reset
 * dialog, and in both cases closes the game's current dialog afterwards. The confirmation's
 * positive button passes this listener to HintClickListener2 with case 0, and its negative button
 * has no listener.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.R;

public final class FreePlayDialogListener2 implements View.OnClickListener {
    public final FreePlayDialogHost holder;

    public FreePlayDialogListener2(FreePlayDialogHost freePlayDialogHost) {
        this.holder = freePlayDialogHost;
    }

    @Override 
    public final void onClick(View view) {
        FreePlay game = this.holder.game;
        // Two hints is the threshold: with a balance of 1 or 0 the reset dialog opens instead of
        // the confirmation.
        if (game.hints >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(game);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle(2131886164);
            builder.setMessage(game.getString(2131886291));
            builder.setNegativeButton(2131886115, null);
            builder.setPositiveButton(2131886205, new HintClickListener2(0, this));
            builder.show();
        } else {
            FreePlay.showResetDialog(game);
        }
        game.dialog.dismiss();
    }
}
