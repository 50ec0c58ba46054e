// Stand-in for Play Billing's Purchase (shrunk members): a = the purchase data (JSON), b = its
// signature, c = the parsed data, a() = the purchase state. Only a test makes one (see
// billingclient.BillingConnection.setPurchase).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    /** 1 = purchased, 2 = pending (the store's state 4). */
    public int a() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }
}
