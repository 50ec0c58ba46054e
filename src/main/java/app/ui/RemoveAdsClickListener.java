/*
 * Click handler for RemoveAds: kind 0 closes the screen, and any other kind starts the purchase
 * flow. The flow starts only when billingReady is set, otherwise a pending toast is shown.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.RemoveAds;

import app.billing.BillingCallback;

public final class RemoveAdsClickListener implements View.OnClickListener {
    public final int kind;
    public final RemoveAds ads;

    public RemoveAdsClickListener(RemoveAds ads, int kind) {
        this.kind = kind;
        this.ads = ads;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                this.ads.finish();
                break;
            }
            default: {
                RemoveAds activity = this.ads;
                // billingReady becomes true in AdLoadTask kind 1 after the price is shown, and
                // false after a billing setup failure.
                boolean ready = activity.billingReady;
                if (ready) {
                    activity.billingClient.h(new BillingCallback(20, this));
                } else {
                    Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.pending), 1).show();
                }
                break;
            }
        }
    }
}
