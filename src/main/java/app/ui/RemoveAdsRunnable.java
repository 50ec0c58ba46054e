package app.ui;

import android.util.Log;

import com.soldemex.football.club.logo.quiz.RemoveAds;

import app.billing.BillingCallback;
import app.billing.ProductBuilder;
import app.lists.ProductList;
import app.lists.SingletonProductList;
import app.products.ProductEntry;
import app.products.ProductQuery;

public final class RemoveAdsRunnable implements Runnable {

    public final int action;
    public final RemoveAdsBillingListener owner;

    public RemoveAdsRunnable(RemoveAdsBillingListener bil, int i) {
        this.action = i;
        this.owner = bil;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                Log.e("test", "run()");
                RemoveAdsBillingListener bil = this.owner;
                RemoveAds removeAds = bil.ads;
                // The price is reset to a fixed resource string each time the query is sent.
                removeAds.price = removeAds.getResources().getString(2131886136);
                ProductQuery query = new ProductQuery();
                ProductBuilder productBuilder = new ProductBuilder(8, false);
                // The id must match the in-app product defined in the store for the query to find
                // it.
                productBuilder.productId = "remove_ads_1";
                productBuilder.productType = "inapp";
                ProductEntry product = productBuilder.build();
                int listState = ProductList.state;
                query.setProductList(new SingletonProductList(product));
                ProductQuery builtQuery = query.build();
                // The callback is created with code 21. BuyHintsRunnable uses 17 for its own
                // query.
                bil.ads.billingClient.f(builtQuery, new BillingCallback(21, this));
                return;
            }
            // Any action other than 0 starts a countdown with code 17 instead of querying billing.
            default:
                Log.e("test", "cdtAds");
                new AnswerCountdown(this, 17).start();
                return;
        }
    }
}
