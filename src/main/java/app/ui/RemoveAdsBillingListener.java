/*
 * Handles billing results for the RemoveAds screen. A verified purchase updates infoText and calls
 * removeAds(). If the purchase JSON marks it as not acknowledged, an acknowledgement is sent with
 * the activity's acknowledgeListener; otherwise a second message is shown and removeAds() runs
 * again. Other response codes set infoText to a matching message, and code 7 also removes ads.
 * Setup success starts RemoveAdsRunnable work on a worker thread and the UI thread; setup failure
 * shows the pending price and clears billingReady.
 */
package app.ui;

import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.RemoveAds;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import security.SignatureVerifier;

public final class RemoveAdsBillingListener
implements d.j_2,
d.d_2 {
    public final RemoveAds ads;

    public RemoveAdsBillingListener(RemoveAds ads) {
        this.ads = ads;
    }

    @Override
    public void a(d.g_2 result, List list) {
        int code = result.a;
        RemoveAds removeAds = this.ads;
        if (code == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                // 1 = purchased, 2 = pending, 0 = unspecified
                if (purchase.a() == 1) {
                    String purchaseData = purchase.a;
                    String signature = purchase.b;
                    boolean valid = false;
                    try {
                        // An IOException leaves valid false, so the purchase gets the
                        // invalid-purchase toast and ads are not removed.
                        valid = SignatureVerifier.verifyPurchase(purchaseData, signature);
                    }
                    catch (IOException e) {
                    }
                    if (!valid) {
                        Toast.makeText(removeAds.getApplicationContext(), "Error: Invalid Purchase", 1).show();
                        continue;
                    }
                    Log.e("test", "== BillingClient.BillingResponseCode.OK 1");
                    removeAds.infoText.setText(removeAds.getResources().getString(2131886081));
                    Log.e("test", "== BillingClient.BillingResponseCode.OK 2");
                    // Runs before the acknowledgement check, so ads are removed whether or not the
                    // acknowledgement later succeeds.
                    removeAds.removeAds();
                    Log.e("test", "== BillingClient.BillingResponseCode.OK 3");
                    JSONObject parsed = purchase.c;
                    // A missing "acknowledged" field defaults to true, so such a purchase takes
                    // the already-acknowledged path below.
                    if (!parsed.optBoolean("acknowledged", true)) {
                        String token = parsed.optString("token", parsed.optString("purchaseToken"));
                        if (token != null) {
                            d.a_2 params = new d.a_2();
                            params.a = token;
                            // continue skips the second message and the second removeAds call on
                            // this path.
                            removeAds.billingClient.a(params, removeAds.acknowledgeListener);
                            continue;
                        }
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    removeAds.infoText.setText(removeAds.getResources().getString(2131886082));
                    // On this path removeAds() has now run twice for the same purchase.
                    removeAds.removeAds();
                    continue;
                }
                if (purchase.a() == 2) {
                    removeAds.infoText.setText(removeAds.getResources().getString(2131886233));
                    continue;
                }
                // States other than 0, 1 or 2 are skipped without a message.
                if (purchase.a() != 0) continue;
                removeAds.infoText.setText(removeAds.getResources().getString(2131886234));
            }
            return;
        }
        // Code 7 is the only non-zero code that also removes ads.
        if (code == 7) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886268));
            removeAds.removeAds();
            return;
        }
        if (code == -2) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886140));
            return;
        }
        if (code == 3) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886087));
            return;
        }
        if (code == 1) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886285));
            return;
        }
        if (code == 5) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886129));
            return;
        }
        if (code == 4) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886167));
            return;
        }
        if (code == 12) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886198));
            return;
        }
        if (code == -1) {
            removeAds.infoText.setText(removeAds.getResources().getString(2131886252));
            return;
        }
        // Any unmatched code shows a toast with the pending string followed by result.b.
        Toast.makeText(removeAds.getApplicationContext(), removeAds.getResources().getString(R.string.pending) + " " + result.b, 1).show();
    }

    @Override
    public void b(d.g_2 result) {
        Log.e("test", "onBillingSetupFinished");
        Log.e("test", "billingResult.getResponseCode() = " + result.a);
        if (result.a == 0) {
            Log.e("test", "BillingResponseCode.OK");
            // Worker and UI-thread RemoveAdsRunnable tasks are started together; their relative
            // order is not fixed.
            Executors.newSingleThreadExecutor().execute(new RemoveAdsRunnable(this,0));
            this.ads.runOnUiThread(new RemoveAdsRunnable(this,1));
        } else {
            this.ads.priceText.setText(this.ads.getResources().getString(R.string.pending));
            // Makes RemoveAdsClickListener show the pending toast instead of starting a purchase.
            this.ads.billingReady = false;
        }
    }

    @Override
    public void c() {
    }
}
