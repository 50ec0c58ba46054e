// Stand-in for Play Billing's ProductDetailsResponseListener (renamed callback.ListCallback).
package callback;

import java.util.ArrayList;

public interface ListCallback {
    void onProductDetails(ArrayList productDetails);
}
