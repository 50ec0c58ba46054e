// Stand-in for the Play Billing client (BillingClient), which the code names
// billingclient.BillingConnection, d.c and h0.a_2, with members under shrunk and renamed names.
// No store is reached, and it answers unpaid: setup reports OK (0) on the main looper; the
// purchases query holds nothing; a product-details query answers only the products that a test
// registered (registerProduct), none otherwise; a purchase flow opens nothing and reports that the
// user cancelled (1), unless a test has set a purchase (setPurchase).
package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import callback.ListCallback;
import d.a_2;
import d.d_2;
import d.g_2;
import d.j_2;
import n1.e;
import purchase.ConsumeCallback;

public class BillingConnection {
    private static final Map<String, ProductInfo> products = new HashMap<>();
    private static Purchase purchase;

    private final j_2 purchasesListener;

    public BillingConnection(e pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    public BillingConnection(e pendingPurchases, Context context, j_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** Test hook: the store offers this product at this price. */
    public static void registerProduct(String productId, String formattedPrice) {
        products.put(productId, new ProductInfo(productId, formattedPrice));
    }

    /** Test hook: purchase flows complete with this purchase (null: the user cancels again). */
    public static void setPurchase(Purchase bought) {
        purchase = bought;
    }

    /** Test hook: forget the registered products and the purchase. */
    public static void reset() {
        products.clear();
        purchase = null;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** startConnection. */
    public void h(d_2 listener) {
        post(() -> listener.b(new g_2(0, "")));
    }

    /** startConnection. */
    public void f(d_2 listener) {
        h(listener);
    }

    /** startConnection. */
    public void h(BillingStateListener listener) {
        ResultRelay relay = new ResultRelay(this, listener);
        post(() -> relay.deliver(new BillingOutcome(0)));
    }

    /** endConnection: no connection is held. */
    public void a() {
    }

    /** endConnection. */
    public void c() {
        a();
    }

    /**
     * The listener gets only the list. The library's listener also receives a BillingResult.
     */
    public void queryProductDetails(ProductQuery query, ListCallback listener) {
        post(() -> listener.onProductDetails(details(query)));
    }

    /** queryProductDetails. */
    public void f(ProductQuery query, ListCallback listener) {
        queryProductDetails(query, listener);
    }

    private static ArrayList details(ProductQuery query) {
        ArrayList found = new ArrayList();
        for (Object product : query.products) {
            ProductInfo info = products.get(((ProductEntry) product).productId);
            if (info != null) found.add(info);
        }
        return found;
    }

    /**
     * This returns nothing, whereas the library's launchBillingFlow returns a BillingResult at
     * once. The purchase is read at launch, so a later setPurchase does not change a flow already
     * posted.
     */
    public void launchFlow(Activity activity, FlowParams params) {
        Purchase bought = purchase;
        post(() -> {
            // A connection built without a listener drops the flow result. The library's builder
            // refuses to build a client without a purchases listener.
            if (purchasesListener == null) return;
            if (bought == null) purchasesListener.a(new g_2(1, ""), null);
            else purchasesListener.a(new g_2(0, ""), Collections.singletonList(bought));
        });
    }

    /** queryPurchasesAsync: nothing is owned, and the listener (a merged lambda) takes no answer. */
    public void queryPurchases(PurchasesQuery query, androidx.core.splashscreen.a_2 listener) {
    }

    /** consumeAsync: reached only for a purchase that passed the signature check. */
    public void b(a_2 params, ConsumeCallback listener) {
    }

    /** acknowledgePurchase: reached only for a purchase that passed the signature check. */
    public void a(a_2 params, e listener) {
    }

    public void logResult(int reason, int operation, BillingOutcome result) {
        Log.w("BillingClient", "result " + result.responseCode + " (reason " + reason + ", operation " + operation + ")");
    }

    /** No service state is kept. */
    public void setState(int state) {
    }
}
