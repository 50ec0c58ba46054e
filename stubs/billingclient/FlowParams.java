// Stand-in for Play Billing's BillingFlowParams (renamed billingclient.FlowParams; the code also
// calls it playbilling.PurchaseFlowParams). The purchase flow opens nothing, so it carries nothing.
package billingclient;

import params.ParamsBuilder;

public class FlowParams {
    public static ParamsBuilder newBuilder() {
        return new ParamsBuilder(0, false);
    }
}
