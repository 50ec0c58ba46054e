// Stand-in for Play Billing's BillingResult (renamed billingclient.BillingOutcome; the code also
// calls it playbilling.BillingResponse).
package billingclient;

public class BillingOutcome {
    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
