// Stand-in for Play Billing's BillingClientStateListener (renamed billingclient.BillingStateListener).
package billingclient;

public interface BillingStateListener {
    void onSetupFinished(BillingOutcome result);

    void onDisconnected();
}
