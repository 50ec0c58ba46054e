// Stand-in for androidx.appcompat.app.AlertController: holds the AlertParams that
// AlertDialog.Builder fills in and applies them to a framework android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    public static class AlertParams {
        final Context mContext;
        int mIconId;
        CharSequence mMessage;
        View mView;
        CharSequence mTitle;
        CharSequence mPositiveButtonText;
        DialogInterface.OnClickListener mPositiveButtonListener;
        CharSequence mNegativeButtonText;
        DialogInterface.OnClickListener mNegativeButtonListener;
        CharSequence mNeutralButtonText;
        DialogInterface.OnClickListener mNeutralButtonListener;

        public AlertParams(Context context) {
            mContext = context;
        }

        /** Copies the params into the dialog, as the library's AlertParams.apply does. */
        void apply(android.app.AlertDialog dialog) {
            // Only the title, icon, message, three buttons and view are copied. The library's
            // apply also handles item lists and a custom title view.
            if (mTitle != null) {
                dialog.setTitle(mTitle);
            }
            if (mIconId != 0) {
                dialog.setIcon(mIconId);
            }
            if (mMessage != null) {
                dialog.setMessage(mMessage);
            }
            if (mPositiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, mPositiveButtonText, mPositiveButtonListener);
            }
            if (mNegativeButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mNegativeButtonText, mNegativeButtonListener);
            }
            if (mNeutralButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, mNeutralButtonText, mNeutralButtonListener);
            }
            if (mView != null) {
                dialog.setView(mView);
            }
        }
    }
}
