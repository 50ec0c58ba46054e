// Stand-in for Play Billing's shrunk d.b (BillingClient.Builder): a = the pending-purchases
// setting, c = the purchases listener, a() = build().
package d;

import android.content.Context;

import billingclient.BillingConnection;

public class b_2 {
    private final Context context;
    public v.i_2 a;
    public j_2 c;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * No checks here, unlike Play Billing, whose build() throws without a listener or without
     * pending purchases enabled.
     */
    public BillingConnection a() {
        return new BillingConnection(null, context, c);
    }
}
