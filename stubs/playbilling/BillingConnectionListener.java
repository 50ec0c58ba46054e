// Stand-in for Play Billing's BillingClientStateListener (renamed
// playbilling.BillingConnectionListener).
package playbilling;

import billingclient.BillingOutcome;

public interface BillingConnectionListener {
    void onBillingSetupFinished(BillingOutcome result);

    void onBillingServiceDisconnected();
}
