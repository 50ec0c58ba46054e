// Stand-in for a Play Billing internal request (renamed billingclient.BillingRequest): only a
// parameter type here.
package billingclient;

public class BillingRequest {
}
