package app.ui;

import android.util.Log;

import com.soldemex.football.club.logo.quiz.GetHints;

import app.billing.BillingCallback;
import app.billing.ProductBuilder;
import app.lists.ArrayProductList;
import app.lists.ProductList;
import app.products.ProductQuery;

public final class BuyHintsRunnable implements Runnable {

    public final int action;
    public final HintsBillingListener owner;

    public BuyHintsRunnable(HintsBillingListener bil, int i) {
        this.action = i;
        this.owner = bil;
    }

    @Override
    public final void run() {
        // Shared index for the null check loop below, starting at the first product.
        int i = 0;
        switch (this.action) {
            case 0: {
                Log.e("test", "run()");
                HintsBillingListener bil = this.owner;
                GetHints getHints = bil.hints;
                // All four prices get the same resource string before the query is sent.
                String naString = getHints.getResources().getString(2131886136);
                getHints.priceFour = naString;
                getHints.priceThree = naString;
                getHints.priceTwo = naString;
                getHints.priceOne = naString;
                // The order here fixes each product's position in the list: 50, 120, 300, then 800
                // hints.
                Object[] products = new Object[4];
                ProductBuilder first = new ProductBuilder(8, false);
                int state = GetHints.DEFAULT_STATE;
                first.productId = "buy_50_hints";
                first.productType = "inapp";
                products[0] = first.build();
                ProductBuilder second = new ProductBuilder(8, false);
                second.productId = "buy_120_hints";
                second.productType = "inapp";
                products[1] = second.build();
                ProductBuilder third = new ProductBuilder(8, false);
                third.productId = "buy_300_hints";
                third.productType = "inapp";
                products[2] = third.build();
                ProductBuilder fourth = new ProductBuilder(8, false);
                fourth.productId = "buy_800_hints";
                fourth.productType = "inapp";
                products[3] = fourth.build();
                int listState = ProductList.state;
                // Every slot must hold a built product. A null aborts with NullPointerException
                // naming its index, before any list or query is made.
                for (; i < 4; i++) {
                    if (products[i] == null) {
                        throw new NullPointerException(androidx.activity.result.a_2.d(i, "at index "));
                    }
                }
                ArrayProductList productList = new ArrayProductList(products);
                ProductQuery query = new ProductQuery();
                query.setProductList(productList);
                ProductQuery builtQuery = query.build();
                // The callback is created with code 17.
                bil.hints.billingClient.f(builtQuery, new BillingCallback(17, this));
                return;
            }
            // Any action other than 0 starts a countdown with code 1 instead of querying billing.
            default:
                Log.e("test", "cdtAds");
                new AnswerCountdown(this, 1).start();
                return;
        }
    }
}
