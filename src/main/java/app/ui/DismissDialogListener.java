/*
 * Dialog button listener whose behaviour is fixed by an action code at construction: code 0 leaves
 * the dialog untouched, and any other code dismisses it.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissDialogListener(int i) {
        this.action = i;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
