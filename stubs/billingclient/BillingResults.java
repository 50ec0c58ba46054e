// Stand-in for Play Billing's internal holder of fixed results (renamed billingclient.BillingResults).
package billingclient;

public class BillingResults {
    /** Response code 6: ERROR. */
    public static final BillingOutcome ERROR_RESULT = new BillingOutcome(6);
}
