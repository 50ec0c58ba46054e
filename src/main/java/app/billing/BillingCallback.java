/*
 * Dispatches billing, ad view, binder and task callbacks through one class whose behavior is
 * picked by an integer type fixed at construction. For in-app products, onSetupFinished queries
 * details for one product id and passes a new BillingCallback with the paired type (10 to 9, 12 to
 * 11, 14 to 13, 16 to 15, otherwise 19) whose target is the first callback. onProductDetails then
 * walks target.target back to the screen and launches the purchase flow. Type 17 and the default
 * branch of onProductDetails instead copy store prices into a screen and post a UI update, and
 * type 18 hands a purchase check to a background thread.
 */
package app.billing;

import android.content.res.Configuration;
import android.os.Parcel;
import android.util.Log;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.google.android.gms.common.api.internal.h_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.RemoveAds;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import api.StatusException;
import billingclient.BillingOutcome;
import billingclient.BillingStateListener;
import billingclient.DetailsParams;
import billingclient.FlowParams;
import billingclient.ProductEntry;
import billingclient.ProductInfo;
import billingclient.ProductQuery;
import binder.BaseProxy;
import binder.ParcelCodec;
import callback.ListCallback;
import collect.ImmutableSeq;
import collect.SingleItemList;
import model.ParcelRequest;
import params.ParamsBuilder;
import service.ServiceClient;
import service.ServiceInterface;

import app.ui.HintsBillingListener;
import app.ui.HintsClickListener;
import app.ui.HintsTextUpdater;
import app.ui.BuyHintsRunnable;
import app.ui.RemoveAdsBillingListener;
import app.ui.RemoveAdsClickListener;
import app.ui.RemoveAdsRunnable;
import app.ui.AdLoadTask;

/**
 * Implements five callback interfaces so that one object can be handed to any of them. Each
 * switching method picks its branch from type and casts target to the class that branch expects,
 * so a type paired with the wrong target fails with ClassCastException.
 */
public final class BillingCallback implements h_2, ListCallback, Continuation, AdViewParentApi, BillingStateListener {
    /**
     * Branch selector. The switches use 9 through 19. The fixed constructors set 4 and 6, which
     * match no explicit case and so take the default branches.
     */
    public final int type;
    /**
     * Object the chosen branch acts on: a HintsClickListener for 10, 12, 14 and 16; a
     * RemoveAdsClickListener for the setup default; an outer BillingCallback for 9, 11, 13, 15 and
     * 19; a BuyHintsRunnable for 17; a MainActivity for 18; a RemoveAdsRunnable for the details
     * default; an AdView for onConfigurationChanged; and a ParcelRequest or null for accept.
     */
    public Object target;

    /**
     * Type 4 leaves target null, which accept handles by writing the absent-request marker.
     */
    public BillingCallback() {
        this.type = 4;
    }

    public BillingCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The outcome argument is ignored; only the list is kept as target under type 6.
     */
    public BillingCallback(BillingOutcome outcome, ArrayList arrayList) {
        this.type = 6;
        this.target = arrayList;
    }

    private final void release() {
    }

    private final void reset() {
    }

    /**
     * Runs when the billing connection setup completes. For the four hint packs and the default it
     * builds a one-product query and requests its details without looking at result; only type 18
     * checks the response code.
     */
    @Override
    public final void onSetupFinished(final BillingOutcome result) {
        switch (this.type) {
            case 10: {
                ProductQuery queryBuilder = new ProductQuery();
                ParamsBuilder productBuilder = new ParamsBuilder(8, false);
                int requestCode = GetHints.DEFAULT_STATE;
                // Product id as listed in the store. Case 17 of onProductDetails matches the same
                // string when filling in prices.
                productBuilder.id = "buy_50_hints";
                // "inapp" is the Play Billing product type for one-time purchases, so this query
                // names no subscription product.
                productBuilder.payload = "inapp";
                ProductEntry product = productBuilder.buildProduct();
                int characteristics = ImmutableSeq.CHARACTERISTICS;
                // SingleItemList holds exactly one entry, so the query names only this product.
                queryBuilder.setProducts(new SingleItemList(product));
                // The nested callback gets type 9 and this object as target; case 9 of
                // onProductDetails relies on that to reach the GetHints screen through
                // target.target.
                ProductQuery query = queryBuilder.build();
                ((HintsClickListener) this.target).hints.billingClient.queryProductDetails(query, new BillingCallback(9, this));
                break;
            }
            case 12: {
                ProductQuery queryBuilder = new ProductQuery();
                ParamsBuilder productBuilder = new ParamsBuilder(8, false);
                int requestCode = GetHints.DEFAULT_STATE;
                productBuilder.id = "buy_120_hints";
                productBuilder.payload = "inapp";
                ProductEntry product = productBuilder.buildProduct();
                int characteristics = ImmutableSeq.CHARACTERISTICS;
                queryBuilder.setProducts(new SingleItemList(product));
                // Type 11 pairs with this 120-hint query the same way 9 pairs with the 50-hint
                // one.
                ProductQuery query = queryBuilder.build();
                ((HintsClickListener) this.target).hints.billingClient.queryProductDetails(query, new BillingCallback(11, this));
                break;
            }
            case 14: {
                ProductQuery queryBuilder = new ProductQuery();
                ParamsBuilder productBuilder = new ParamsBuilder(8, false);
                int requestCode = GetHints.DEFAULT_STATE;
                productBuilder.id = "buy_300_hints";
                productBuilder.payload = "inapp";
                ProductEntry product = productBuilder.buildProduct();
                int characteristics = ImmutableSeq.CHARACTERISTICS;
                queryBuilder.setProducts(new SingleItemList(product));
                // Type 13 is the details handler for the 300-hint pack.
                ProductQuery query = queryBuilder.build();
                ((HintsClickListener) this.target).hints.billingClient.queryProductDetails(query, new BillingCallback(13, this));
                break;
            }
            case 16: {
                ProductQuery queryBuilder = new ProductQuery();
                ParamsBuilder productBuilder = new ParamsBuilder(8, false);
                int requestCode = GetHints.DEFAULT_STATE;
                productBuilder.id = "buy_800_hints";
                productBuilder.payload = "inapp";
                ProductEntry product = productBuilder.buildProduct();
                int characteristics = ImmutableSeq.CHARACTERISTICS;
                queryBuilder.setProducts(new SingleItemList(product));
                // Type 15 is the details handler for the 800-hint pack.
                ProductQuery query = queryBuilder.build();
                ((HintsClickListener) this.target).hints.billingClient.queryProductDetails(query, new BillingCallback(15, this));
                break;
            }
            case 18: {
                // Response code 0 is the Play Billing OK code; any other result ends here with no
                // retry or log.
                if (result.responseCode == 0) {
                    // The purchase check runs on a newly created single-thread executor rather
                    // than the calling thread. DispatchTask type 18 later posts its UI work back
                    // with runOnUiThread.
                    Executors.newSingleThreadExecutor().execute(new DispatchTask(18, this));
                    break;
                }
                break;
            }
            // Every type without its own case lands here, so target must be a
            // RemoveAdsClickListener. The nested type 19 callback launches the remove-ads purchase
            // once details arrive.
            default: {
                ProductQuery queryBuilder = new ProductQuery();
                ParamsBuilder productBuilder = new ParamsBuilder(8, false);
                productBuilder.id = "remove_ads_1";
                productBuilder.payload = "inapp";
                ProductEntry product = productBuilder.buildProduct();
                int characteristics = ImmutableSeq.CHARACTERISTICS;
                queryBuilder.setProducts(new SingleItemList(product));
                ProductQuery query = queryBuilder.build();
                ((RemoveAdsClickListener) this.target).ads.billingClient.queryProductDetails(query, new BillingCallback(19, this));
                break;
            }
        }
    }

    /**
     * Only the four hint-pack types log a disconnect. Every other type, including remove-ads and
     * type 18, ignores it, and no reconnection is attempted here.
     */
    @Override
    public final void onDisconnected() {
        switch (this.type) {
            case 10: {
                Log.e("test", "onBillingServiceDisconnected 50Hints");
                break;
            }
            case 12: {
                Log.e("test", "onBillingServiceDisconnected 120Hints");
                break;
            }
            case 14: {
                Log.e("test", "onBillingServiceDisconnected 300Hints");
                break;
            }
            case 16: {
                Log.e("test", "onBillingServiceDisconnected 800Hints");
                break;
            }
        }
    }

    /**
     * Passes the new configuration to the AdView held in target whatever the type, so target must
     * be an AdView whenever this is called.
     */
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        AdView.access$001((AdView)this.target, configuration);
    }

    /**
     * Sends the request in target to the bound service as a one-way binder call, then completes
     * the task source once the call has been handed off. o must be the service client and o2 the
     * TaskCompletionSource for the call.
     */
    @Override
    public final void accept(final Object o, final Object o2) {
        try {
            com.google.android.gms.common.internal.a_2 client = (ServiceClient) o;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) o2;
            BaseProxy proxy = (ServiceInterface) client.q();
            final Parcel obtain = Parcel.obtain();
            // The interface token must come first so the remote side can check the descriptor
            // before reading the body.
            obtain.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelCodec.FLAG;
            final ParcelRequest request = (ParcelRequest) this.target;
            // Follows the AIDL convention for nullable parcelables: 0 means no request, while 1 is
            // followed by the request's own fields.
            if (request == null) {
                obtain.writeInt(0);
            }
            else {
                obtain.writeInt(1);
                request.writeToParcel(obtain, 0);
            }
            try {
                // Transaction code 1 uses flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel, so
                // nothing is read back and the call does not wait for the service to finish.
                proxy.remote.transact(1, obtain, null, 1);
            }
            finally {
                // Recycled in finally so the pooled parcel is returned even when transact throws.
                obtain.recycle();
            }
            // Reached only when transact returned. On any throwable the source is left unset and
            // the error propagates.
            taskCompletionSource.setResult(null);
        }
        catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler the block ends
            // here. The original Throwable, checked or not, propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles product details for a query started by onSetupFinished (types 9, 11, 13, 15 and 19)
     * or by the price-display runnables (17 and default). list must not be null; an empty list
     * launches nothing and updates no price.
     */
    public final void onProductDetails(final ArrayList list) {
        switch (this.type) {
            // A purchase flow is launched for every product returned, so a list with two entries
            // would start two flows.
            case 9: {
                Log.e("test", "if (productDetailsList != null)");
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + info);
                    final ParamsBuilder detailsBuilder = new ParamsBuilder(7, false);
                    // Each DetailsParams wraps one ProductInfo, and the flow parameters are built
                    // from a one-element list of them.
                    detailsBuilder.setProductDetails(info);
                    final DetailsParams details = detailsBuilder.buildDetailsParams();
                    final int characteristics = ImmutableSeq.CHARACTERISTICS;
                    final SingleItemList detailsList = new SingleItemList(details);
                    final ParamsBuilder flowBuilder = FlowParams.newBuilder();
                    // The single-item list is copied into a new ArrayList, which serves as the
                    // flow payload.
                    flowBuilder.payload = new ArrayList<>(detailsList);
                    FlowParams flowParams = flowBuilder.buildFlowParams();
                    Log.e("test", "launchBillingFlow");
                    // this.target is the type 10 callback from onSetupFinished. Its target is the
                    // HintsClickListener whose hints activity owns the billing client and is also
                    // the activity that launches the flow.
                    GetHints hints = ((HintsClickListener) ((BillingCallback) this.target).target).hints;
                    hints.billingClient.launchFlow(hints, flowParams);
                }
                break;
            }
            // Same as case 9 but reached from the 120-hint query; cases 13 and 15 repeat it for
            // the 300- and 800-hint packs.
            case 11: {
                Log.e("test", "if (productDetailsList != null)");
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + info);
                    final ParamsBuilder detailsBuilder = new ParamsBuilder(7, false);
                    detailsBuilder.setProductDetails(info);
                    final DetailsParams details = detailsBuilder.buildDetailsParams();
                    final int characteristics = ImmutableSeq.CHARACTERISTICS;
                    final SingleItemList detailsList = new SingleItemList(details);
                    final ParamsBuilder flowBuilder = FlowParams.newBuilder();
                    flowBuilder.payload = new ArrayList<>(detailsList);
                    FlowParams flowParams = flowBuilder.buildFlowParams();
                    Log.e("test", "launchBillingFlow");
                    GetHints hints = ((HintsClickListener) ((BillingCallback) this.target).target).hints;
                    hints.billingClient.launchFlow(hints, flowParams);
                }
                break;
            }
            case 13: {
                Log.e("test", "if (productDetailsList != null)");
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + info);
                    final ParamsBuilder detailsBuilder = new ParamsBuilder(7, false);
                    detailsBuilder.setProductDetails(info);
                    final DetailsParams details = detailsBuilder.buildDetailsParams();
                    final int characteristics = ImmutableSeq.CHARACTERISTICS;
                    final SingleItemList detailsList = new SingleItemList(details);
                    final ParamsBuilder flowBuilder = FlowParams.newBuilder();
                    flowBuilder.payload = new ArrayList<>(detailsList);
                    FlowParams flowParams = flowBuilder.buildFlowParams();
                    Log.e("test", "launchBillingFlow");
                    GetHints hints = ((HintsClickListener) ((BillingCallback) this.target).target).hints;
                    hints.billingClient.launchFlow(hints, flowParams);
                }
                break;
            }
            case 15: {
                Log.e("test", "if (productDetailsList != null)");
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + info);
                    final ParamsBuilder detailsBuilder = new ParamsBuilder(7, false);
                    detailsBuilder.setProductDetails(info);
                    final DetailsParams details = detailsBuilder.buildDetailsParams();
                    final int characteristics = ImmutableSeq.CHARACTERISTICS;
                    final SingleItemList detailsList = new SingleItemList(details);
                    final ParamsBuilder flowBuilder = FlowParams.newBuilder();
                    flowBuilder.payload = new ArrayList<>(detailsList);
                    FlowParams flowParams = flowBuilder.buildFlowParams();
                    Log.e("test", "launchBillingFlow");
                    GetHints hints = ((HintsClickListener) ((BillingCallback) this.target).target).hints;
                    hints.billingClient.launchFlow(hints, flowParams);
                }
                break;
            }
            case 17: {
                // Shows the store price of each hint pack.
                Log.e("test", "onProductDetailsResponse");
                Log.e("test", "if (productDetailsList != null)");
                // Each product is handled on its own; an exception for one is printed and the loop
                // moves on to the next.
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    Log.e("test", "for");
                    String productId;
                    boolean isFiftyHints;
                    // If reading or comparing the id throws, for example with a null productId,
                    // continue skips the product before any price is written.
                    try {
                        productId = info.productId;
                        Log.e("test", "ProductId = " + productId);
                        int requestCode = GetHints.DEFAULT_STATE;
                        isFiftyHints = productId.equalsIgnoreCase("buy_50_hints");
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                        continue;
                    }
                    // Here target is a BuyHintsRunnable rather than a BillingCallback; its owner
                    // leads to the hints activity whose price fields are set.
                    HintsBillingListener owner = ((BuyHintsRunnable) this.target).owner;
                    try {
                        // Ids are compared ignoring case; an id matching none of the four packs
                        // changes nothing.
                        if (isFiftyHints) {
                            Log.e("test", "if ProductId");
                            // The store-formatted price is stored on the activity first, then the
                            // UI update is posted to the main thread. Updater indices 0 to 3
                            // follow the pack order 50, 120, 300, 800.
                            owner.hints.priceOne = info.purchaseOffer().formattedPrice;
                            Log.e("test", "formattedPrice = " + owner.hints.priceOne);
                            owner.hints.runOnUiThread(new HintsTextUpdater(this, 0));
                        }
                        else if (productId.equalsIgnoreCase("buy_120_hints")) {
                            Log.e("test", "if ProductId");
                            owner.hints.priceTwo = info.purchaseOffer().formattedPrice;
                            Log.e("test", "formattedPrice = " + owner.hints.priceTwo);
                            owner.hints.runOnUiThread(new HintsTextUpdater(this, 1));
                        }
                        else if (productId.equalsIgnoreCase("buy_300_hints")) {
                            Log.e("test", "if ProductId");
                            owner.hints.priceThree = info.purchaseOffer().formattedPrice;
                            Log.e("test", "formattedPrice = " + owner.hints.priceThree);
                            owner.hints.runOnUiThread(new HintsTextUpdater(this, 2));
                        }
                        else if (productId.equalsIgnoreCase("buy_800_hints")) {
                            Log.e("test", "if ProductId");
                            owner.hints.priceFour = info.purchaseOffer().formattedPrice;
                            Log.e("test", "formattedPrice = " + owner.hints.priceFour);
                            owner.hints.runOnUiThread(new HintsTextUpdater(this, 3));
                        }
                    }
                    catch (Exception ex) {
                        // A failure while reading the offer or posting the update is printed, and
                        // the remaining products are still processed.
                        ex.printStackTrace();
                    }
                }
                break;
            }
            // Remove-ads counterpart of case 9: this.target is the default-type callback from
            // onSetupFinished, whose target is the RemoveAdsClickListener holding the RemoveAds
            // activity.
            case 19: {
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    final ParamsBuilder detailsBuilder = new ParamsBuilder(7, false);
                    detailsBuilder.setProductDetails(info);
                    final DetailsParams details = detailsBuilder.buildDetailsParams();
                    final int characteristics = ImmutableSeq.CHARACTERISTICS;
                    final SingleItemList detailsList = new SingleItemList(details);
                    final ParamsBuilder flowBuilder = FlowParams.newBuilder();
                    flowBuilder.payload = new ArrayList<>(detailsList);
                    FlowParams flowParams = flowBuilder.buildFlowParams();
                    RemoveAds ads = ((RemoveAdsClickListener) ((BillingCallback) this.target).target).ads;
                    ads.billingClient.launchFlow(ads, flowParams);
                }
                break;
            }
            default: {
                // owner is read before the loop, so a target of the wrong class fails even when
                // the list is empty.
                RemoveAdsBillingListener owner = ((RemoveAdsRunnable) this.target).owner;
                Log.e("test", "onProductDetailsResponse");
                Log.e("test", "if (productDetailsList != null)");
                for (final ProductInfo info : (ArrayList<ProductInfo>) list) {
                    Log.e("test", "for");
                    try {
                        final String productId = info.productId;
                        Log.e("test", "ProductId = " + productId);
                        // Only remove_ads_1 sets the price and posts AdLoadTask type 1; other ids
                        // are ignored.
                        if (productId.equalsIgnoreCase("remove_ads_1")) {
                            Log.e("test", "if ProductId");
                            owner.ads.price = info.purchaseOffer().formattedPrice;
                            Log.e("test", "formattedPrice = " + owner.ads.price);
                            owner.ads.runOnUiThread(new AdLoadTask(1, this));
                        }
                    }
                    catch (Exception ex2) {
                        ex2.printStackTrace();
                    }
                }
                break;
            }
        }
    }

    /**
     * Continuation for an app set ID task. A successful or cancelled task is returned as is; only
     * failures carrying a StatusException are remapped.
     */
    @Override
    public final Object then(Task task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            final Exception exception = task.getException();
            if (exception instanceof StatusException) {
                int code;
                // Codes 43001, 43002, 43003 and 17 switch to the fallback task from the target's
                // payload, while 43000 and 15 become failed tasks with fixed messages. Any other
                // code, or a failure that is not a StatusException, passes the original failed
                // task through.
                if ((code = ((StatusException) exception).status.code) == 43001 || code == 43002 || code == 43003 || code == 17) {
                    // The target must be a ParamsBuilder whose payload is also a ParamsBuilder.
                    task = ((ParamsBuilder) ((ParamsBuilder) this.target).payload).getAppSetIdInfo();
                }
                else if (code == 43000) {
                    return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                else if (code == 15) {
                    return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        // Returns either the original task or the fallback, so callers continue with whichever
        // outcome that task has.
        return task;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so any Throwable is thrown as is.
        throw (T) thrown;
    }
}
