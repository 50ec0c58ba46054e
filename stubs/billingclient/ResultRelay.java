// Stand-in for Play Billing's service connection (renamed billingclient.ResultRelay): hands the
// setup result to the client's state listener.
package billingclient;

public class ResultRelay {
    public final BillingConnection client;
    private final BillingStateListener listener;

    public ResultRelay(BillingConnection client, BillingStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void deliver(BillingOutcome result) {
        listener.onSetupFinished(result);
    }
}
