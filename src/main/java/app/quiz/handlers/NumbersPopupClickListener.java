package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;

import alert.DialogParams;
import dialogs.AlertDialogBuilder;

/**
 * Routes taps on the numbers-game hint popup. The action code picks the branch: 0 opens the hint
 * shop, 1 and 2 ask to spend hints, 3 skips, and anything else only closes the popup.
 */
public final class NumbersPopupClickListener implements View.OnClickListener {

    public final NumbersScreenHolder owner;
    public final int action;

    public NumbersPopupClickListener(NumbersScreenHolder holder, int z) {
        this.action = z;
        this.owner = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                NumbersScreenHolder holder = this.owner;
                // The hint popup is not dismissed here, so it is still open when the user returns
                // from GetHints.
                holder.gameActivity.startActivity(new Intent(holder.gameActivity, GetHints.class));
                return;
            case 1:
                NumbersScreenHolder holder2 = this.owner;
                // This option needs at least 2 hints. With fewer, the not-enough-hints message is
                // shown instead and no confirmation dialog appears.
                if (holder2.gameActivity.hints >= 2) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(holder2.gameActivity);
                    DialogParams params = (DialogParams) builder.params;
                    params.iconId = 2131755465;
                    builder.setTitle(2131951698);
                    params.message = holder2.gameActivity.getString(2131951824);
                    // A null listener on the negative button only closes the confirmation dialog.
                    builder.setNegativeButton(2131951650, null);
                    builder.setPositiveButton(2131951739, new HintClickListener(this, 9));
                    builder.show();
                } else {
                    PlayGoldenBallNumbers.showNotEnoughHints(holder2.gameActivity);
                }
                // The popup closes whichever branch ran. The confirmation dialog stays open on its
                // own.
                holder2.gameActivity.hintDialog.dismiss();
                return;
            case 2:
                NumbersScreenHolder holder3 = this.owner;
                // This option needs at least 5 hints. Otherwise it mirrors action 1 and hands 10
                // instead of 9 to HintClickListener.
                if (holder3.gameActivity.hints >= 5) {
                    AlertDialogBuilder builder2 = new AlertDialogBuilder(holder3.gameActivity);
                    DialogParams params2 = (DialogParams) builder2.params;
                    params2.iconId = 2131755465;
                    builder2.setTitle(2131951698);
                    params2.message = holder3.gameActivity.getString(2131951824);
                    builder2.setNegativeButton(2131951650, null);
                    builder2.setPositiveButton(2131951739, new HintClickListener(this, 10));
                    builder2.show();
                } else {
                    PlayGoldenBallNumbers.showNotEnoughHints(holder3.gameActivity);
                }
                holder3.gameActivity.hintDialog.dismiss();
                return;
            case 3:
                NumbersScreenHolder holder4 = this.owner;
                PlayGoldenBallNumbers.skipQuestion(holder4.gameActivity);
                holder4.gameActivity.hintDialog.dismiss();
                return;
            default:
                this.owner.gameActivity.hintDialog.dismiss();
                return;
        }
    }
}
