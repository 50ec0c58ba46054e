/*
 * Runs one of two jobs for the RemoveAds screen, chosen by action. Code 0 sets the price to the
 * pending string and builds a single in-app product entry for remove_ads_1. It wraps that entry in
 * a SingleItemList inside a ProductQuery and hands the built query to the screen's billing client,
 * with a BillingCallback that holds this runnable. Any other code logs and starts an
 * AnswerCountdown that holds this runnable with code 17.
 */
package app.ui;

import android.util.Log;

import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.RemoveAds;

import app.billing.BillingCallback;
import billingclient.ProductEntry;
import billingclient.ProductQuery;
import collect.ImmutableSeq;
import collect.SingleItemList;
import params.ParamsBuilder;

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
                removeAds.price = removeAds.getResources().getString(R.string.pending);
                ProductQuery query = new ProductQuery();
                ParamsBuilder productBuilder = new ParamsBuilder(8, false);
                productBuilder.id = "remove_ads_1";
                productBuilder.payload = "inapp";
                ProductEntry product = productBuilder.buildProduct();
                int listState = ImmutableSeq.CHARACTERISTICS;
                // With a single product there is no index-by-index null scan, unlike the four-item
                // hints list.
                query.setProductList(new SingleItemList(product));
                ProductQuery builtQuery = query.build();
                bil.ads.billingClient.f(builtQuery, new BillingCallback(21, this));
                return;
            }
            default:
                Log.e("test", "cdtAds");
                new AnswerCountdown(this, 17).start();
                return;
        }
    }
}
