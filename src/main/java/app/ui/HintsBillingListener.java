/*
 * Handles billing results for the hint-pack store screen, GetHints. Purchase updates credit the
 * hint pack chosen in selectedPack once the purchase signature verifies. The new total is saved to
 * the "hints" preference and the purchase token is then handed back for consumption. Other
 * response codes show a message in coinsText. When setup succeeds, BuyHintsRunnable work is
 * started on a worker thread and on the UI thread. When setup fails, the four price labels show
 * the pending text and the purchasedOne to purchasedFour flags that gate HintsClickListener are
 * cleared.
 */
package app.ui;

import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.R;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import purchase.ConsumeCallback;
import security.SignatureVerifier;

public final class HintsBillingListener
implements d.j_2,
d.d_2 {
    public final GetHints hints;

    public HintsBillingListener(GetHints hints) {
        this.hints = hints;
    }

    /**
     * Purchases are processed only when result.a is 0 and the list is non-null. Every other
     * outcome falls through to the chain of response-code checks below, and each one ends the
     * method.
     */
    @Override
    public void a(d.g_2 result, List list) {
        Log.e("test", "onPurchasesUpdated");
        int code = result.a;
        GetHints activity = this.hints;
        if (code == 0 && list != null) {
            Log.e("test", "== BillingClient.BillingResponseCode.OK");
            for (Purchase purchase : (List<Purchase>) list) {
                Log.e("test", "== onPurchasesUpdated for");
                Log.e("test", "handlePurchase");
                // 1 = purchased, 2 = pending, 0 = unspecified
                if (purchase.a() == 1) {
                    Log.e("test", "== Purchase.PurchaseState.PURCHASED");
                    String purchaseData = purchase.a;
                    String signature = purchase.b;
                    boolean valid = false;
                    // An IOException leaves valid false, so the purchase is rejected with the
                    // invalid-purchase toast and no hints are added.
                    try {
                        Log.e("test", "verifyValidSignature");
                        valid = SignatureVerifier.verifyPurchase(purchaseData, signature);
                    }
                    catch (IOException e) {}
                    if (!valid) {
                        Log.e("test", "if (!verifyValidSignature");
                        Toast.makeText(activity.getApplicationContext(), "Error: Invalid Purchase", 1).show();
                        continue;
                    }
                    Log.e("test", "buyHints");
                    Log.e("test", "hintsType = " + activity.selectedPack);
                    // selectedPack is written by HintsClickListener just before the purchase flow
                    // starts. For example, if it equals packTwoId and hints is 10, the total
                    // becomes 130 and 130 is saved.
                    int pack = activity.selectedPack;
                    if (pack == activity.packOneId) {
                        activity.hints += 50;
                        androidx.activity.result.a_2.v(activity, 2131886112, activity.coinsText);
                    } else if (pack == activity.packTwoId) {
                        activity.hints += 120;
                        androidx.activity.result.a_2.v(activity, 2131886109, activity.coinsText);
                    } else if (pack == activity.packThreeId) {
                        activity.hints += 300;
                        androidx.activity.result.a_2.v(activity, 2131886110, activity.coinsText);
                    } else if (pack == activity.packFourId) {
                        activity.hints += 800;
                        androidx.activity.result.a_2.v(activity, 2131886113, activity.coinsText);
                    }
                    // Runs even when selectedPack matches none of the four ids; in that case the
                    // unchanged total is shown and saved again.
                    activity.hintsText.setText("" + activity.hints);
                    Log.e("test", "prefs.edit().putInt(\"hints\",hints).apply(); 1");
                    // The new total is written before the consume request below is issued.
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    Log.e("test", "prefs.edit().putInt(\"hints\",hints).apply(); 2");
                    JSONObject parsed = purchase.c;
                    // Reads "token", falls back to "purchaseToken", and without either gets the
                    // empty string that org.json's optString returns.
                    String token = parsed.optString("token", parsed.optString("purchaseToken"));
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    d.a_2 params = new d.a_2();
                    params.a = token;
                    ConsumeCallback callback = new ConsumeCallback();
                    // Hands the token in params, with a new ConsumeCallback, to billingClient.b
                    // only after the hints have been credited and saved.
                    activity.billingClient.b(params, callback);
                    continue;
                }
                if (purchase.a() == 2) {
                    Log.e("test", "Purchase.PurchaseState.PENDING");
                    androidx.activity.result.a_2.v(activity, 2131886233, activity.coinsText);
                    continue;
                }
                // Purchases in a state other than 0, 1 or 2 are skipped without a message.
                if (purchase.a() != 0) continue;
                Log.e("test", "Purchase.PurchaseState.UNSPECIFIED_STATE)");
                androidx.activity.result.a_2.v(activity, 2131886234, activity.coinsText);
            }
            // Returning here keeps the code-to-message checks below from running after a
            // successful update.
            return;
        }
        // Code 7 is only logged; no message is shown.
        if (code == 7) {
            Log.e("test", "== onPurchasesUpdated ITEM_ALREADY_OWNED");
            return;
        }
        if (code == -2) {
            androidx.activity.result.a_2.v(activity, 2131886140, activity.coinsText);
            return;
        }
        if (code == 3) {
            androidx.activity.result.a_2.v(activity, 2131886087, activity.coinsText);
            return;
        }
        if (code == 1) {
            androidx.activity.result.a_2.v(activity, 2131886285, activity.coinsText);
            return;
        }
        if (code == 5) {
            androidx.activity.result.a_2.v(activity, 2131886129, activity.coinsText);
            return;
        }
        if (code == 4) {
            androidx.activity.result.a_2.v(activity, 2131886167, activity.coinsText);
            return;
        }
        if (code == 12) {
            androidx.activity.result.a_2.v(activity, 2131886198, activity.coinsText);
            return;
        }
        if (code == -1) {
            androidx.activity.result.a_2.v(activity, 2131886252, activity.coinsText);
            return;
        }
        // Any code not matched above shows a toast with the pending string followed by result.b.
        Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.pending) + " " + result.b, 1).show();
    }

    @Override
    public void b(d.g_2 result) {
        Log.e("test", "onBillingSetupFinished");
        Log.e("test", "billingResult.getResponseCode() = " + result.a);
        int code = result.a;
        GetHints getHints = this.hints;
        // On code 0, BuyHintsRunnable kind 0 runs on a new single-thread executor and kind 1 is
        // posted to the UI thread; their order relative to each other is not fixed.
        if (code == 0) {
            Log.e("test", "BillingResponseCode.OK");
            Executors.newSingleThreadExecutor().execute(new BuyHintsRunnable(this,0));
            getHints.runOnUiThread(new BuyHintsRunnable(this,1));
        } else {
            // On a setup failure, each price label shows the pending text and each pack flag is
            // cleared, so HintsClickListener shows a toast instead of starting a purchase.
            androidx.activity.result.a_2.v(getHints, R.string.pending, getHints.priceOneText);
            androidx.activity.result.a_2.v(getHints, R.string.pending, getHints.priceTwoText);
            androidx.activity.result.a_2.v(getHints, R.string.pending, getHints.priceThreeText);
            androidx.activity.result.a_2.v(getHints, R.string.pending, getHints.priceFourText);
            getHints.purchasedFour = false;
            getHints.purchasedThree = false;
            getHints.purchasedTwo = false;
            getHints.purchasedOne = false;
        }
    }

    @Override
    public void c() {
        // Disconnection is only logged; nothing reconnects here.
        Log.e("test", "onBillingServiceDisconnected");
    }

}
