package app.quiz.handlers;

import android.content.Intent;
import android.view.View;

import alert.DialogParams;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;
import dialog.AlertBuilder;

/**
 * Click handler for the Golden Ball hints dialog. The code picks the action: 0 opens the hints
 * shop, 1 and 2 buy a hint after confirmation, 3 shows more hints, and any other code only closes
 * the dialog.
 */
public final class GoldenBallClickListener implements View.OnClickListener {
    public final int switching_field;
    public final GoldenBallYearsClickListener screen;

    public GoldenBallClickListener(GoldenBallYearsClickListener exit, int n) {
        this.switching_field = n;
        this.screen = exit;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            default: {
                // Closes the hints dialog held by the owner activity.
                this.screen.owner.hintsDialog.dismiss();
                return;
            }
            case 3: {
                PlayGoldenBallYears.showMoreHints(this.screen.owner);
                this.screen.owner.hintsDialog.dismiss();
                return;
            }
            case 2: {
                PlayGoldenBallYears owner = this.screen.owner;
                // Code 2 needs at least 5 hints and code 1 needs at least 2. Below that, the
                // not-enough-hints path runs and the dialog still closes.
                if (owner.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(owner);
                    DialogParams params = (DialogParams) builder.params;
                    params.iconId = 2131755465;
                    builder.setTitle(2131951698);
                    params.message = this.screen.owner.getString(2131951824);
                    // A null listener means the negative button only closes the confirmation.
                    builder.setNegativeButton(2131951650, null);
                    // The confirmed purchase is passed on as code 12 (code 11 for the cheaper
                    // path).
                    builder.setPositiveButton(2131951739, new DialogClickListener(this, 12));
                    builder.show();
                    this.screen.owner.hintsDialog.dismiss();
                    return;
                }
                PlayGoldenBallYears.showNotEnoughHints(owner);
                this.screen.owner.hintsDialog.dismiss();
                return;
            }
            case 1: {
                PlayGoldenBallYears owner = this.screen.owner;
                if (owner.hints >= 2) {
                    AlertBuilder builder = new AlertBuilder(owner);
                    DialogParams params = (DialogParams) builder.params;
                    params.iconId = 2131755465;
                    builder.setTitle(2131951698);
                    params.message = this.screen.owner.getString(2131951824);
                    builder.setNegativeButton(2131951650, null);
                    builder.setPositiveButton(2131951739, new DialogClickListener(this, 11));
                    builder.show();
                    this.screen.owner.hintsDialog.dismiss();
                    return;
                }
                PlayGoldenBallYears.showNotEnoughHints(owner);
                this.screen.owner.hintsDialog.dismiss();
                return;
            }
            // Code 0 leaves the switch and reaches the GetHints launch below. It is the only path
            // that leaves hintsDialog open.
            case 0:
        }
        Intent intent = new Intent(this.screen.owner, GetHints.class);
        this.screen.owner.startActivity(intent);
    }
}
