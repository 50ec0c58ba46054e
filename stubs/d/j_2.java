// Stand-in for Play Billing's shrunk d.j (PurchasesUpdatedListener): a = onPurchasesUpdated.
package d;

import java.util.List;

public interface j_2 {
    void a(g_2 result, List purchases);
}
