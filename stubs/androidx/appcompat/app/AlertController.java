// Stand-in for androidx.appcompat.app.AlertController: holds the AlertParams that
// AlertDialog.Builder fills in (shrunk field names as the app writes them) and applies them to a
// framework android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    public static class AlertParams {
        public final Context mContext;
        /** Icon resource id (shrunk name). */
        public int c;
        /** Icon resource id (library name). */
        public int mIconId;
        /** Message (shrunk name). */
        public CharSequence g;
        /** Message (library name). */
        public CharSequence mMessage;
        /** Neutral button text and listener (shrunk names). */
        public CharSequence l;
        public DialogInterface.OnClickListener m;
        /** Custom content view (shrunk name). */
        public View q;
        CharSequence mTitle;
        CharSequence mPositiveButtonText;
        DialogInterface.OnClickListener mPositiveButtonListener;
        CharSequence mNegativeButtonText;
        DialogInterface.OnClickListener mNegativeButtonListener;

        public AlertParams(Context context) {
            mContext = context;
        }

        /** Copies the params into the dialog, as the library's AlertParams.apply does. */
        void apply(android.app.AlertDialog dialog) {
            if (mTitle != null) {
                dialog.setTitle(mTitle);
            }
            int icon = mIconId != 0 ? mIconId : c;
            if (icon != 0) {
                dialog.setIcon(icon);
            }
            CharSequence message = mMessage != null ? mMessage : g;
            if (message != null) {
                dialog.setMessage(message);
            }
            if (mPositiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, mPositiveButtonText, mPositiveButtonListener);
            }
            if (mNegativeButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mNegativeButtonText, mNegativeButtonListener);
            }
            if (l != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, l, m);
            }
            if (q != null) {
                dialog.setView(q);
            }
        }
    }
}
