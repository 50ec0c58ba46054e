// Stand-in for Play Billing's shrunk d.d (BillingClientStateListener): b = onBillingSetupFinished,
// c = onBillingServiceDisconnected.
package d;

public interface d_2 {
    void b(g_2 result);

    void c();
}
