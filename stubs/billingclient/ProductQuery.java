// Stand-in for Play Billing's QueryProductDetailsParams and its Builder (renamed
// billingclient.ProductQuery; the code also calls it playbilling.ProductQuery and
// app.products.ProductQuery): the products asked for.
package billingclient;

import java.util.List;

public class ProductQuery {
    List products;

    public ProductQuery() {
    }

    /** build() as a copy. */
    public ProductQuery(ProductQuery builder) {
        this.products = builder.products;
    }

    /**
     * No check here, unlike Play Billing, whose build() throws on an empty product list.
     */
    public ProductQuery build() {
        return new ProductQuery(this);
    }

    public void setProducts(List products) {
        this.products = products;
    }

    public void setProductList(List products) {
        setProducts(products);
    }
}
