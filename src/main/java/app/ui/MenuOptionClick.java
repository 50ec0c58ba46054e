/*
 * Handles the rows of the numbers-game menu popup, with the branch chosen by the action code given
 * at construction. The popup is reached as owner.activity.dialog, so the holder's activity must
 * have that dialog stored before a row can be tapped.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallNumbers;

/**
 * Routes taps on the numbers-game menu popup. The action code picks the branch: 0 opens the hint
 * shop, 1 opens the use-hint dialog, and anything else only closes the popup.
 */
public final class MenuOptionClick implements View.OnClickListener {

    /**
     * Gives access to the PlayGoldenBallNumbers activity, which owns the popup and starts the
     * screens.
     */
    public final GoldenBallMenuClick owner;
    public final int action;

    public MenuOptionClick(GoldenBallMenuClick holder, int z) {
        this.action = z;
        this.owner = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The hint popup is not dismissed here, so it is still open when the user returns
                // from GetHints.
                owner.activity.startActivity(new Intent(owner.activity, GetHints.class));
                return;
            case 1:
                // The use-hint dialog is opened before the popup is dismissed, and the popup does
                // close on this path.
                PlayGoldenBallNumbers.showUseHintDialog(owner.activity);
                owner.activity.dialog.dismiss();
                return;
            default:
                this.owner.activity.dialog.dismiss();
                return;
        }
    }
}
