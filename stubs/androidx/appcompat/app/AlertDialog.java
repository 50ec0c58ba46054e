// Stand-in for androidx.appcompat.app.AlertDialog and its Builder: the dialog is a framework
// android.app.AlertDialog; the Builder keeps AlertController.AlertParams (fields P and a, the
// same object) and builds the dialog from them. Both the library names and the shrunk names
// (a = create, b = setNegativeButton, c = setPositiveButton, d = setTitle, e = show) are kept.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams P;
        public final AlertController.AlertParams a;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
            a = P;
        }

        public Builder setTitle(int titleId) {
            P.mTitle = P.mContext.getText(titleId);
            return this;
        }

        public Builder setMessage(int messageId) {
            P.g = P.mContext.getText(messageId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            P.g = message;
            return this;
        }

        public Builder setIcon(int iconId) {
            P.c = iconId;
            return this;
        }

        public Builder setView(View view) {
            P.q = view;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            P.mPositiveButtonText = P.mContext.getText(textId);
            P.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            P.mNegativeButtonText = P.mContext.getText(textId);
            P.mNegativeButtonListener = listener;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(P.mContext);
            P.apply(dialog);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }

        public void b(int textId, DialogInterface.OnClickListener listener) {
            setNegativeButton(textId, listener);
        }

        public void c(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
        }

        public void d(int titleId) {
            setTitle(titleId);
        }

        public AlertDialog a() {
            return create();
        }

        public AlertDialog e() {
            return show();
        }
    }
}
