package app.quiz.handlers;

/**
 * Dialog button handler that does nothing for kind 0 and dismisses the dialog otherwise.
 */
public final class DismissDialogListener
        implements android.content.DialogInterface.OnClickListener {

    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        switch (kind) {
            // Kind 0 is a no-op; every other kind, not just 1, dismisses the dialog.
            case 0: break;
            default: dialog.dismiss(); break;
        }
    }
}
