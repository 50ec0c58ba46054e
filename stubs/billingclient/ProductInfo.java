// Stand-in for Play Billing's ProductDetails (renamed billingclient.ProductInfo; the code also
// calls it playbilling.ProductInfo): the product id and its one-time offer's price.
package billingclient;

public class ProductInfo {
    public final String productId;
    private final Offer offer;

    ProductInfo(String productId, String formattedPrice) {
        this.productId = productId;
        this.offer = new Offer(formattedPrice);
    }

    /**
     * Never null here, unlike Play Billing, which gives null for a product with no one-time offer.
     */
    public Offer purchaseOffer() {
        return offer;
    }

    /** OneTimePurchaseOfferDetails. */
    public static class Offer {
        public final String formattedPrice;

        Offer(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }
    }
}
