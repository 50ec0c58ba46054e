/*
 * Click handler for the GetHints screen. kind 0 closes the screen and kind 1 opens a confirmation
 * dialog. Kinds 2, 3 and 4, and any other value, each buy one hint pack. A purchase starts only
 * when that pack's purchased flag is true, which happens once its price has been loaded.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.R;

import app.billing.BillingCallback;

public final class HintsClickListener implements View.OnClickListener {
    /**
     * 0 closes, 1 opens the dialog, 2 to 4 pick packs one to three, and any other value picks pack
     * four.
     */
    public final int kind;
    public final GetHints hints;

    public HintsClickListener(GetHints hints, int kind) {
        this.kind = kind;
        this.hints = hints;
    }

    @Override
    public final void onClick(View view) {
        GetHints activity = this.hints;
        switch (this.kind) {
            case 0: {
                activity.finish();
                return;
            }
            case 1: {
                int state = GetHints.DEFAULT_STATE;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setTitle(2131886150);
                builder.setMessage(activity.getString(2131886297));
                // A null listener on the negative button just lets the dialog dismiss.
                builder.setNegativeButton(2131886200, null);
                // The positive choice is handled by HintClickListener2 with kind 2.
                builder.setPositiveButton(2131886304, new HintClickListener2(2, activity));
                builder.show();
                return;
            }
            case 2: {
                boolean ready = activity.purchasedOne;
                if (ready) {
                    // selectedPack must be set before the flow starts, because
                    // HintsBillingListener reads it to decide how many hints to credit.
                    activity.selectedPack = activity.packOneId;
                    activity.billingClient.h(new BillingCallback(10, this));
                    return;
                } else {
                    // The flag stays false until the price loads, and becomes false again after a
                    // billing setup failure, so the user gets the pending toast instead.
                    Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.pending), 1).show();
                    return;
                }
            }
            case 3: {
                boolean ready = activity.purchasedTwo;
                if (ready) {
                    activity.selectedPack = activity.packTwoId;
                    activity.billingClient.h(new BillingCallback(12, this));
                    return;
                } else {
                    Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.pending), 1).show();
                    return;
                }
            }
            case 4: {
                boolean ready = activity.purchasedThree;
                if (ready) {
                    activity.selectedPack = activity.packThreeId;
                    activity.billingClient.h(new BillingCallback(14, this));
                    return;
                } else {
                    Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.pending), 1).show();
                    return;
                }
            }
            // Any kind other than 0 to 4 lands here and buys pack four.
            default: {
                boolean ready = activity.purchasedFour;
                if (ready) {
                    activity.selectedPack = activity.packFourId;
                    activity.billingClient.h(new BillingCallback(16, this));
                    return;
                } else {
                    Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.pending), 1).show();
                }
            }
        }
    }
}
