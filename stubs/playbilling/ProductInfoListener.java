// Stand-in for Play Billing's ProductDetailsResponseListener (renamed
// playbilling.ProductInfoListener).
package playbilling;

import java.util.ArrayList;

public interface ProductInfoListener {
    void update(ArrayList productDetails);
}
