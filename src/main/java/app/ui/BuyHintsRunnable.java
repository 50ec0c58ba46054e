/*
 * Runs one of two jobs for the hints purchase screen, chosen by action. Code 0 marks all four
 * GetHints prices as pending and builds in-app product entries for the 50, 120, 300 and 800 hint
 * packs. It wraps them in an ImmutableSeq inside a ProductQuery and hands the built query to the
 * screen's billing client, together with a BillingCallback that holds this runnable. Any other
 * code logs and starts an AnswerCountdown that holds this runnable.
 */
package app.ui;

import android.util.Log;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.R;

import app.billing.BillingCallback;
import billingclient.ProductQuery;
import collect.ImmutableSeq;
import params.ParamsBuilder;

public final class BuyHintsRunnable implements Runnable {

    public final int action;
    public final HintsBillingListener owner;

    public BuyHintsRunnable(HintsBillingListener bil, int i) {
        this.action = i;
        this.owner = bil;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.action) {
            case 0: {
                Log.e("test", "run()");
                HintsBillingListener bil = this.owner;
                GetHints getHints = bil.hints;
                // One string is shared by all four price fields, so each shows the same pending
                // text until something else assigns it.
                String naString = getHints.getResources().getString(R.string.pending);
                getHints.priceFour = naString;
                getHints.priceThree = naString;
                getHints.priceTwo = naString;
                getHints.priceOne = naString;
                // Slot order fixes the order of the product list: index 0 is buy_50_hints, up to
                // index 3 for buy_800_hints.
                Object[] products = new Object[4];
                ParamsBuilder first = new ParamsBuilder(8, false);
                int state = GetHints.DEFAULT_STATE;
                first.id = "buy_50_hints";
                first.payload = "inapp";
                products[0] = first.buildProduct();
                ParamsBuilder second = new ParamsBuilder(8, false);
                second.id = "buy_120_hints";
                second.payload = "inapp";
                products[1] = second.buildProduct();
                ParamsBuilder third = new ParamsBuilder(8, false);
                third.id = "buy_300_hints";
                third.payload = "inapp";
                products[2] = third.buildProduct();
                ParamsBuilder fourth = new ParamsBuilder(8, false);
                fourth.id = "buy_800_hints";
                fourth.payload = "inapp";
                products[3] = fourth.buildProduct();
                int listState = ImmutableSeq.CHARACTERISTICS;
                // Checks every slot before the list is built. A null at, say, index 2 throws a
                // NullPointerException whose message is built from that index, and no query is
                // sent.
                for (; i < 4; i++) {
                    if (products[i] == null) {
                        throw new NullPointerException(androidx.activity.result.a_2.d(i, "at index "));
                    }
                }
                ImmutableSeq productList = new ImmutableSeq(products);
                ProductQuery query = new ProductQuery();
                query.setProductList(productList);
                ProductQuery builtQuery = query.build();
                bil.hints.billingClient.f(builtQuery, new BillingCallback(17, this));
                return;
            }
            default:
                Log.e("test", "cdtAds");
                new AnswerCountdown(this, 1).start();
                return;
        }
    }
}
