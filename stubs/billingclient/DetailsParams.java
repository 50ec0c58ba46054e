// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (renamed
// billingclient.DetailsParams; the code also calls it playbilling.ProductPurchaseParams). The
// purchase flow opens nothing, so it carries nothing.
package billingclient;

public class DetailsParams {
}
