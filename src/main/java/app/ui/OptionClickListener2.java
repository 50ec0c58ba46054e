/*
 * Handles taps on the Golden Ball options dialog, reaching the activity and its stored dialog
 * through the OptionsDialogListener given to each instance, with one instance per button.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;

/**
 * Click handler for the Golden Ball options dialog. The code picks the action: 0 opens the hints
 * shop, 1 opens the exit prompt, and any other code only closes the dialog.
 */
public final class OptionClickListener2 implements View.OnClickListener {
    public final int switching_field;
    /**
     * Gives access to activity and its dialog. The dialog must be set before any tap, since the
     * default case and code 1 dismiss it without a null check.
     */
    public final OptionsDialogListener screen;

    public OptionClickListener2(OptionsDialogListener exit, int n) {
        this.switching_field = n;
        this.screen = exit;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            default: {
                // Closes the options dialog held by the activity.
                this.screen.activity.dialog.dismiss();
                return;
            }
            case 1: {
                // The exit prompt is shown before the options dialog is dismissed.
                PlayGoldenBallYears.showExitPrompt(this.screen.activity);
                this.screen.activity.dialog.dismiss();
                return;
            }
            // Code 0 leaves the switch and reaches the GetHints launch below. It is the only path
            // that leaves the dialog open.
            case 0:
        }
        Intent intent = new Intent(this.screen.activity, GetHints.class);
        this.screen.activity.startActivity(intent);
    }
}
