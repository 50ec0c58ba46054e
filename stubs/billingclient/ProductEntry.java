// Stand-in for Play Billing's QueryProductDetailsParams.Product (renamed billingclient.ProductEntry;
// the code also calls it playbilling.ProductSpec and app.products.ProductEntry).
package billingclient;

public class ProductEntry {
    public final String productId;

    public ProductEntry(String productId) {
        this.productId = productId;
    }
}
