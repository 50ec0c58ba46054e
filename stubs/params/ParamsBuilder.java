// Stand-in for a shrunk class that merges several builders (renamed params.ParamsBuilder; the code
// also calls it app.billing.ParamsHolder and app.billing.ProductBuilder): Play Billing's product,
// product-details-params and flow-params builders, plus two app-set-ID helpers. id: the product id
// (or the Context, for the app-set-ID role); payload: the product type, or the flow's list.
package params;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import billingclient.DetailsParams;
import billingclient.FlowParams;
import billingclient.ProductEntry;
import billingclient.ProductInfo;

public class ParamsBuilder {
    public Object id;
    public Object payload;

    public ParamsBuilder(int kind, boolean flag) {
    }

    /**
     * No check here, unlike Play Billing, whose Product build() throws when the product id or type
     * is missing.
     */
    public ProductEntry buildProduct() {
        return new ProductEntry((String) id);
    }

    /** The purchase flow opens nothing, so the details are not kept. */
    public void setProductDetails(ProductInfo details) {
    }

    public DetailsParams buildDetailsParams() {
        return new DetailsParams();
    }

    public FlowParams buildFlowParams() {
        return new FlowParams();
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /** No app-set-ID service exists here. */
    public Task getAppSetIdInfo() {
        return Tasks.forException(new Exception("No app set ID service."));
    }
}
