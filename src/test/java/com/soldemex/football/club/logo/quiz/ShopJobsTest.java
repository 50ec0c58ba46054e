/*
 * Checks the hint shop (GetHints) and the RemoveAds screen against the BillingConnection test API.
 * Before each test, fresh clears the registered products and purchases and the
 * MainActivity.isLaunched flag. The screens query the store on a background thread, so await polls
 * until a screen field shows that the answer has been handled. Tests then register products or set
 * a purchase to steer what the screens see: unpriced packs only toast pending, a cancelled or
 * unsigned purchase grants nothing, and a pending purchase only reports its state.
 */
package com.soldemex.football.club.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;

import billingclient.BillingConnection;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** The hint shop (GetHints) and RemoveAds, as far as the unpaid billing stand-in and the purchase check let them go. */
public class ShopJobsTest extends AppTest {
    /**
     * This purchase JSON has purchaseState 0. The pending case reuses it with the state replaced
     * by 4.
     */
    private static final String BOUGHT = "{\"productId\":\"p\",\"purchaseState\":0,\"purchaseToken\":\"t\"}";

    /**
     * Resetting here keeps one test's products, purchase or launch flag from carrying into the
     * next test.
     */
    @Before
    public void fresh() {
        BillingConnection.reset();
        MainActivity.isLaunched = false;
    }

    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The billing screens query the store from a background thread; waits until its answer is handled. */
    private static void await(BooleanSupplier done) {
        // Polls up to 400 times with 5 ms sleeps, about two seconds in all, idling the main looper
        // each time so that results posted from the background thread run. If the condition never
        // holds, the assert fails with a message, and an interruption is rethrown unchecked.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
        assertTrue("background billing work did not arrive", done.getAsBoolean());
    }

    private static GetHints openShop() {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.more_apps);
        return next(home, GetHints.class);
    }

    @Test
    public void hintPricesStayPendingWithoutTheStore() {
        GetHints shop = openShop();
        // With no hints saved, the shop shows the default of 20.
        assertEquals("20", text(shop, R.id.hintsNumber));
        // priceFour gets text once the query answer is handled. With no products registered, every
        // price label then reads pending and a pack tap only shows a pending toast.
        await(() -> !shop.priceFour.isEmpty());
        pass(3000);
        for (int id : new int[] {R.id.onePrice, R.id.twoPrice, R.id.threePrice, R.id.fourPrice}) {
            assertEquals(str(R.string.pending), text(shop, id));
        }
        click(shop, R.id.pack1);
        assertEquals(str(R.string.pending), ShadowToast.getTextOfLatestToast());
        click(shop, R.id.btn_back);
        assertTrue(shop.isFinishing());
    }

    @Test
    public void boughtHintPackStopsAtThePurchaseCheck() throws Exception {
        String[] ids = {"buy_50_hints", "buy_120_hints", "buy_300_hints", "buy_800_hints"};
        // The four pack ids are priced €0.99 to €3.99 by their index, so pack one shows €0.99 and
        // pack four €3.99.
        for (int i = 0; i < 4; i++) BillingConnection.registerProduct(ids[i], "€" + i + ".99");
        GetHints shop = openShop();
        await(() -> shop.purchasedFour);
        pass(3000);
        // Each price label is the string resource's text joined to the price with ": ".
        assertEquals(str(2131886114) + ": €0.99", text(shop, R.id.onePrice));
        assertEquals(str(2131886114) + ": €3.99", text(shop, R.id.fourPrice));
        // No purchase: the store reports the user cancelled.
        click(shop, R.id.pack2);
        assertEquals(str(2131886285), text(shop, R.id.textCoins));
        // A purchase that the store did not sign is refused: no hints.
        BillingConnection.setPurchase(new Purchase(BOUGHT, "c2lnbmF0dXJl"));
        click(shop, R.id.pack3);
        // selectedPack records the tapped pack even though the purchase is then refused.
        assertEquals(shop.packThreeId, shop.selectedPack);
        assertEquals("Error: Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertEquals(20, shop.hints);
        // A refused purchase never writes the hints key, and the shown count stays at 20.
        assertFalse(prefs().contains("hints"));
        // A pending purchase only says so.
        BillingConnection.setPurchase(new Purchase(BOUGHT.replace("\"purchaseState\":0", "\"purchaseState\":4"), "c2lnbmF0dXJl"));
        click(shop, R.id.pack4);
        assertEquals(str(2131886233), text(shop, R.id.textCoins));
        assertEquals("20", text(shop, R.id.hintsNumber));
    }

    @Test
    public void rewardedVideoAddsTenHints() {
        // 3 hints are saved. The coins tap opens a dialog whose message is checked, and the
        // positive button plays the video: 3 + 10 = 13, saved and shown.
        prefs().edit().putInt("hints", 3).apply();
        GetHints shop = openShop();
        click(shop, R.id.coins);
        assertEquals(str(2131886297), org.robolectric.Shadows.shadowOf(dialog()).getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(13, prefs().getInt("hints", 0));
        assertEquals("13", text(shop, R.id.hintsNumber));
        // The next video is loaded at once: a second one pays again.
        click(shop, R.id.coins);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(23, prefs().getInt("hints", 0));
        click(shop, R.id.coins);
        // The negative button turns the video down, so the hints stay at 23.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(23, prefs().getInt("hints", 0));
    }

    private static RemoveAds openRemoveAds() {
        MainActivity home = start(MainActivity.class);
        click(home, R.id.league);
        return next(home, RemoveAds.class);
    }

    @Test
    public void removeAdsStopsAtThePurchaseCheck() throws Exception {
        // The price label first shows its placeholder text. Once the query leaves price non-empty
        // with no product registered, it shows pending, and a tap only shows a pending toast.
        RemoveAds ads = openRemoveAds();
        assertEquals(str(R.string.price_text), text(ads, R.id.price_text));
        await(() -> !ads.price.isEmpty());
        pass(3000);
        assertEquals(str(R.string.pending), text(ads, R.id.price_text));
        click(ads, R.id.remove_ads_layout);
        assertEquals(str(R.string.pending), ShadowToast.getTextOfLatestToast());

        // Registering remove_ads_1 prices a newly opened screen. The first tap is cancelled, and
        // the second finds an unsigned purchase that is refused: ads stay on, isLaunched stays
        // false and the buy row stays visible.
        BillingConnection.registerProduct("remove_ads_1", "$2.99");
        RemoveAds priced = openRemoveAds();
        await(() -> priced.billingReady);
        pass(3000);
        assertEquals(str(2131886242) + ": $2.99", text(priced, R.id.price_text));
        click(priced, R.id.remove_ads_layout);
        assertEquals(str(2131886285), text(priced, R.id.info_text));
        BillingConnection.setPurchase(new Purchase(BOUGHT, "c2lnbmF0dXJl"));
        click(priced, R.id.remove_ads_layout);
        assertEquals("Error: Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(MainActivity.isLaunched);
        assertTrue(prefs().getBoolean("showAds", true));
        assertEquals(View.VISIBLE, priced.findViewById(R.id.remove_ads_layout).getVisibility());
    }

    @Test
    public void adsComeBackOnLaunchWhenTheStoreHoldsNoPurchase() {
        // With showAds false at start, the launch creates neither the banner nor the interstitial.
        // Each poll lets 500 ms pass until the launch check, finding no purchase, turns showAds
        // back on.
        prefs().edit().putBoolean("showAds", false).apply();
        MainActivity home = start(MainActivity.class);
        assertNull(home.bannerAdView);
        assertNull(home.interstitialAd);
        await(() -> {
            pass(500);
            return prefs().getBoolean("showAds", false);
        });
        // A new launch after the check creates the banner again.
        assertTrue(start(MainActivity.class).bannerAdView != null);
        // Ads removed in this session: the screen thanks instead of selling, and the launch check keeps ads off.
        MainActivity.isLaunched = true;
        RemoveAds ads = openRemoveAds();
        assertEquals(str(R.string.thankYou), text(ads, R.id.price_text));
        assertEquals(View.GONE, ads.findViewById(R.id.remove_ads_layout).getVisibility());
        // With isLaunched set, the check now leaves showAds false.
        await(() -> {
            pass(500);
            return !prefs().getBoolean("showAds", true);
        });
    }
}
