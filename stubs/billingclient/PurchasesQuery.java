// Stand-in for Play Billing's QueryPurchasesParams and its Builder (renamed billingclient.PurchasesQuery).
package billingclient;

public class PurchasesQuery {
    public String productType;
}
