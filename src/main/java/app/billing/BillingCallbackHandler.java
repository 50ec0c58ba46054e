/*
 * Serves many unrelated callback roles from one class: the int kind picks the role and target
 * holds the object that role works on. Billing roles chain together. onBillingSetupFinished for
 * kinds 19, 21, 23, 25 and the default queries one in-app product and hands the reply to a new
 * handler (kind 18, 20, 22, 24 or 28) that wraps this instance. That handler's update then
 * launches the purchase flow through the outer instance's target. Kind 26 stores fetched prices,
 * and kind 27 starts ad loading. Other roles forward menu, hover and window-inset events, open
 * file channels, keep a listener set, or keep a flat name/value list.
 */
package app.billing;

import viewcompat.DelayedThread;
import viewcompat.InsetsImpl;
import viewcompat.InsetsSnapshot;
import viewcompat.ViewSupport;

import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.soldemex.football.club.logo.quiz.GetHints;
import com.soldemex.football.club.logo.quiz.RemoveAds;

import actionbar.ToolbarMenuClicker;

import menu.CascadingMenuEntry;
import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.PresenterCallback;
import menu.SubMenuHoverRunnable;
import menu.SubMenuModel;

import widget.ActionMenuHelper;
import widget.ActionMenuItemClickListener;
import widget.MenuHoverListener;
import widget.MenuItemClickCallback;
import widget.PageChangeListener;
import widget.ToolbarMenuItemClickListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import http.ConnectionRoute;
import http.DefaultPolicy;
import http.HeaderChecks;

import app.quiz.handlers.AdLoadRunnable;
import app.quiz.handlers.HintsBillingContext;
import app.quiz.handlers.PriceHolder;
import app.quiz.handlers.PriceLoader;
import app.quiz.handlers.PriceUiUpdater;

import playbilling.BillingConnectionListener;
import playbilling.BillingResponse;
import playbilling.ProductInfo;
import playbilling.ProductInfoListener;
import playbilling.ProductPurchaseParams;
import playbilling.ProductQuery;
import playbilling.ProductSpec;
import playbilling.PurchaseFlowParams;

import params.ParamsBuilder;

import collect.ImmutableSeq;
import collect.SingletonSeq;

import boundary.BoundaryReflection;

import coordinator.ChildLayoutParams;

public class BillingCallbackHandler implements ProviderFactory, MenuHoverListener, PresenterCallback, MenuCallback, PageChangeListener, DelayedThread, ProductInfoListener, BillingConnectionListener {
    // Selects which callback role this instance plays.
    public final int kind;
    /**
     * Role-specific object that methods cast to the type their kind expects, so calling a method
     * that belongs to another kind fails with ClassCastException.
     */
    public Object target;

    /**
     * Leaves target null, and the flag argument is not stored.
     */
    public BillingCallbackHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Always kind 4 with the list as target; the response argument is not kept.
     */
    public BillingCallbackHandler(BillingResponse response, ArrayList list) {
        this.kind = 4;
        this.target = list;
    }

    public BillingCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Picks a default target by kind. Kind 13 gets an empty list of alternating names and values,
     * with room for ten pairs before growing. Kind 15 gets an empty listener set. Every other kind
     * gets the shared DefaultPolicy instance.
     */
    public BillingCallbackHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.target = new ArrayList<>(20);
                return;
            case 15:
                this.target = new LinkedHashSet<>();
                return;
            default:
                {
                    DefaultPolicy policy = DefaultPolicy.INSTANCE;
                    this.target = policy;
                    return;
                }
        }
    }

    private void firstcheck() {
    }

    private void thirdbook() {
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ActionMenuItemClickListener listener = ((ActionMenuView) this.target).C;
        boolean handled = false;
        if (listener != null) {
            Toolbar toolbar = ((ToolbarMenuItemClickListener) listener).toolbar;
            boolean consumed;
            if (toolbar.I.onMenuItemSelected()) {
                consumed = true;
            } else {
                MenuItemClickCallback callback = toolbar.K;
                consumed = callback != null ? ((ToolbarMenuClicker) callback).actionBar.windowCallback.onMenuItemSelected(0, item) : false;
            }
            if (consumed) {
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionMenuHelper) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Keeps names at even indexes and values at odd ones, as removeEntry expects. Only the value
     * is trimmed, and repeated names are allowed.
     */
    public void addPair(String str, String str2) {
        ArrayList arrayList = (ArrayList) this.target;
        arrayList.add(str);
        arrayList.add(str2.trim());
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Passes the raw provider object from the boundary factory through
        // BoundaryReflection.castTo so the caller receives it as a
        // WebViewProviderBoundaryInterface.
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards the mode change only when the ActionMenuView's x callback is set.
        MenuCallback callback = ((ActionMenuView) this.target).x;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResponse result) {
        // Runs for any setup result. Only kind 27 checks responseCode; the product-query kinds
        // query regardless.
        switch (this.kind) {
            case 19:
                {
                    // Queries the single in-app product buy_50_hints. The reply goes to a kind-18
                    // handler wrapping this, which later reaches the same HintsBillingContext
                    // through it.
                    ProductQuery build50 = new ProductQuery();
                    ParamsBuilder builder = new ParamsBuilder(22, false);
                    int hintsFlag = GetHints.initFlag;
                    builder.id = "buy_50_hints";
                    builder.payload = "inapp";
                    ProductSpec productId50hints = builder.buildProduct();
                    int marker = ImmutableSeq.MARKER;
                    build50.setProducts(new SingletonSeq(productId50hints));
                    ProductQuery params50 = new ProductQuery(build50);
                    ((HintsBillingContext) this.target).activity.billingClient.queryProductDetails(params50, new BillingCallbackHandler(this, 18));
                    return;
                }
            case 21:
                {
                    // Same pattern for buy_120_hints, answered by a kind-20 handler.
                    ProductQuery build120 = new ProductQuery();
                    ParamsBuilder builder = new ParamsBuilder(22, false);
                    int hintsFlag = GetHints.initFlag;
                    builder.id = "buy_120_hints";
                    builder.payload = "inapp";
                    ProductSpec productId120hints = builder.buildProduct();
                    int marker = ImmutableSeq.MARKER;
                    build120.setProducts(new SingletonSeq(productId120hints));
                    ProductQuery params120 = new ProductQuery(build120);
                    ((HintsBillingContext) this.target).activity.billingClient.queryProductDetails(params120, new BillingCallbackHandler(this, 20));
                    return;
                }
            case 23:
                {
                    // Same pattern for buy_300_hints, answered by a kind-22 handler.
                    ProductQuery build300 = new ProductQuery();
                    ParamsBuilder builder = new ParamsBuilder(22, false);
                    int hintsFlag = GetHints.initFlag;
                    builder.id = "buy_300_hints";
                    builder.payload = "inapp";
                    ProductSpec productId300hints = builder.buildProduct();
                    int marker = ImmutableSeq.MARKER;
                    build300.setProducts(new SingletonSeq(productId300hints));
                    ProductQuery params300 = new ProductQuery(build300);
                    ((HintsBillingContext) this.target).activity.billingClient.queryProductDetails(params300, new BillingCallbackHandler(this, 22));
                    return;
                }
            case 25:
                {
                    // Same pattern for buy_800_hints, answered by a kind-24 handler.
                    ProductQuery build800 = new ProductQuery();
                    ParamsBuilder builder = new ParamsBuilder(22, false);
                    int hintsFlag = GetHints.initFlag;
                    builder.id = "buy_800_hints";
                    builder.payload = "inapp";
                    ProductSpec productId800hints = builder.buildProduct();
                    int marker = ImmutableSeq.MARKER;
                    build800.setProducts(new SingletonSeq(productId800hints));
                    ProductQuery params800 = new ProductQuery(build800);
                    ((HintsBillingContext) this.target).activity.billingClient.queryProductDetails(params800, new BillingCallbackHandler(this, 24));
                    return;
                }
            case 27:
                // Only a successful setup (code 0) starts AdLoadRunnable, on a newly created
                // single-thread executor.
                if (result.responseCode == 0) {
                    Executors.newSingleThreadExecutor().execute(new AdLoadRunnable(this, 5));
                }
                return;
            default:
                {
                    // Any other kind queries remove_ads_1 from the RemoveAds activity held in the
                    // target's d field, and a kind-28 handler takes the reply.
                    ProductQuery buildRemoveAds = new ProductQuery();
                    ParamsBuilder builder = new ParamsBuilder(22, false);
                    builder.id = "remove_ads_1";
                    builder.payload = "inapp";
                    ProductSpec productIdRemoveAds = builder.buildProduct();
                    int marker = ImmutableSeq.MARKER;
                    buildRemoveAds.setProducts(new SingletonSeq(productIdRemoveAds));
                    ProductQuery paramsRemoveAds = new ProductQuery(buildRemoveAds);
                    ((RemoveAds) ((com.google.android.material.datepicker.j_2) this.target).d).billingClient.queryProductDetails(paramsRemoveAds, new BillingCallbackHandler(this, 28));
                    return;
                }
        }
    }

    @Override
    public void update(ArrayList list) {
        // Kinds 18, 20, 22 and 24 hold the outer handler as target, whose own target carries the
        // GetHints activity that launches the flow.
        switch (this.kind) {
            case 18:
            case 20:
            case 22:
            case 24:
                {
                    Log.e("test", "if (productDetailsList != null)");
                    // Launches one purchase flow per returned product, each wrapping just that
                    // product; an empty list launches nothing.
                    for (ProductInfo details : (ArrayList<ProductInfo>) list) {
                        Log.e("test", "for");
                        Log.e("test", "productDetails = " + details);
                        ParamsBuilder builder = new ParamsBuilder(21, false);
                        builder.setProductDetails(details);
                        ProductPurchaseParams productParams = builder.buildProductParams();
                        int marker = ImmutableSeq.MARKER;
                        SingletonSeq productList = new SingletonSeq(productParams);
                        ParamsBuilder flowBuilder = PurchaseFlowParams.newBuilder();
                        flowBuilder.payload = new ArrayList<>(productList);
                        PurchaseFlowParams flowParams = flowBuilder.buildFlowParams();
                        Log.e("test", "launchBillingFlow");
                        GetHints activity = ((HintsBillingContext) ((BillingCallbackHandler) this.target).target).activity;
                        activity.billingClient.launchBillingFlow(activity, flowParams);
                    }
                    return;
                }
            case 26:
                {
                    Log.e("test", "onProductDetailsResponse");
                    Log.e("test", "if (productDetailsList != null)");
                    for (ProductInfo details : (ArrayList<ProductInfo>) list) {
                        Log.e("test", "for");
                        // Failures stay per product: a null productId, for example, throws inside
                        // this try, is printed, and the loop moves on to the next product.
                        try {
                            String productId = details.productId;
                            Log.e("test", "ProductId = " + productId);
                            int hintsFlag = GetHints.initFlag;
                            PriceLoader loader = (PriceLoader) this.target;
                            if (productId.equalsIgnoreCase("buy_50_hints")) {
                                Log.e("test", "if ProductId");
                                PriceHolder holder = loader.owner;
                                holder.activity.price50 = details.oneTimeOffer().formattedPrice;
                                Log.e("test", "formattedPrice = " + holder.activity.price50);
                                holder.activity.runOnUiThread(new PriceUiUpdater(this, 0));
                            } else if (productId.equalsIgnoreCase("buy_120_hints")) {
                                Log.e("test", "if ProductId");
                                PriceHolder holder = loader.owner;
                                holder.activity.price120 = details.oneTimeOffer().formattedPrice;
                                Log.e("test", "formattedPrice = " + holder.activity.price120);
                                holder.activity.runOnUiThread(new PriceUiUpdater(this, 1));
                            } else if (productId.equalsIgnoreCase("buy_300_hints")) {
                                Log.e("test", "if ProductId");
                                PriceHolder holder = loader.owner;
                                holder.activity.price300 = details.oneTimeOffer().formattedPrice;
                                Log.e("test", "formattedPrice = " + holder.activity.price300);
                                holder.activity.runOnUiThread(new PriceUiUpdater(this, 2));
                            } else if (productId.equalsIgnoreCase("buy_800_hints")) {
                                Log.e("test", "if ProductId");
                                PriceHolder holder = loader.owner;
                                holder.activity.price800 = details.oneTimeOffer().formattedPrice;
                                Log.e("test", "formattedPrice = " + holder.activity.price800);
                                holder.activity.runOnUiThread(new PriceUiUpdater(this, 3));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            default:
                // Kind 28 and every other unlisted kind reach the RemoveAds activity through the
                // outer handler's target and launch one flow per returned product.
                for (ProductInfo details : (ArrayList<ProductInfo>) list) {
                    ParamsBuilder builder = new ParamsBuilder(21, false);
                    builder.setProductDetails(details);
                    ProductPurchaseParams productParams = builder.buildProductParams();
                    int marker = ImmutableSeq.MARKER;
                    SingletonSeq productList = new SingletonSeq(productParams);
                    ParamsBuilder flowBuilder = PurchaseFlowParams.newBuilder();
                    flowBuilder.payload = new ArrayList<>(productList);
                    PurchaseFlowParams flowParams = flowBuilder.buildFlowParams();
                    RemoveAds removeAds = (RemoveAds) ((com.google.android.material.datepicker.j_2) ((BillingCallbackHandler) this.target).target).d;
                    removeAds.billingClient.launchBillingFlow(removeAds, flowParams);
                }
                return;
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        // Returns false for the helper's own menu. Any other submenu goes to the helper's
        // callback, and the result is false when no callback is set.
        ActionMenuHelper helper = (ActionMenuHelper) this.target;
        if (subMenu == helper.menu) {
            return false;
        }
        ((SubMenuModel) subMenu).item.getClass();
        PresenterCallback callback = helper.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Acts only when the insets differ from the stored ones; Objects.equals also covers a null
        // stored value. It stores the new insets and records whether any top system inset exists.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.p, insets)) {
            coordinatorLayout.p = insets;
            boolean drawStatusBar = insets.getSystemTopInset() > 0;
            coordinatorLayout.q = drawStatusBar;
            // The layout skips drawing only when there is no top inset and no background, e.g. top
            // inset 0 with a null background gives setWillNotDraw(true).
            coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = coordinatorLayout.getChildAt(index);
                    WeakHashMap propertyMap = ViewSupport.propertyMap;
                    if (childAt.getFitsSystemWindows()) {
                        ChildLayoutParams layoutParams = (ChildLayoutParams) childAt.getLayoutParams();
                        if (layoutParams.behavior != null && impl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            // A changed inset value always triggers a new layout pass, consumed or not.
            coordinatorLayout.requestLayout();
        }
        // The same insets object is returned in every case, changed or not.
        return insets;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onPageScrolled(int position, float offset) {
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logs, and only for the four hints kinds; every other kind ignores the disconnect.
        switch (this.kind) {
            case 19:
                Log.e("test", "onBillingServiceDisconnected 50Hints");
                return;
            case 21:
                Log.e("test", "onBillingServiceDisconnected 120Hints");
                return;
            case 23:
                Log.e("test", "onBillingServiceDisconnected 300Hints");
                return;
            case 25:
                Log.e("test", "onBillingServiceDisconnected 800Hints");
                return;
            default:
                return;
        }
    }

    public FileChannel openChannel() throws IOException {
        // Kind 10 opens the File target directly, and every other kind treats target as a
        // ParcelFileDescriptor.
        switch (this.kind) {
            case 10:
                return new FileInputStream((File) this.target).getChannel();
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.target;
                // getStatSize returns -1 when the descriptor is not a regular file, so such a
                // descriptor is closed and rejected. Otherwise the AutoCloseInputStream takes
                // ownership of it.
                if (parcelFileDescriptor.getStatSize() != -1L) {
                    return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).getChannel();
                }
                parcelFileDescriptor.close();
                throw new IllegalArgumentException("Not a file: " + parcelFileDescriptor);
        }
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        // Clears every pending callback on the handler, then looks for the hovered menu among the
        // menus currently showing. A menu not found ends the method with nothing scheduled.
        // Otherwise a SubMenuHoverRunnable is posted 200 ms ahead with the menu as token, so
        // onItemHoverExit can cancel it.
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((CascadingMenuEntry) arrayList.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // Passes the entry after the hovered one. With three menus showing and the hover on index
        // 1, index 2 is passed; hovering the last menu passes null.
        CascadingMenuEntry nextEntry = nextIndex < arrayList.size() ? (CascadingMenuEntry) arrayList.get(nextIndex) : null;
        SubMenuHoverRunnable hoverRunnable = new SubMenuHoverRunnable(this, nextEntry, item, menu);
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(hoverRunnable, menu, uptimeMillis);
    }

    /**
     * Locks on this handler; target is the kind-15 set, and removing an absent listener changes
     * nothing.
     */
    public synchronized void removeListener(ConnectionRoute listener) {
        ((LinkedHashSet) this.target).remove(listener);
    }

    public void removeEntry(String str) {
        // Compares only names at even indexes, case-insensitively. A null str throws
        // NullPointerException unless the list is empty.
        int index = 0;
        while (true) {
            ArrayList arrayList = (ArrayList) this.target;
            if (index >= arrayList.size()) {
                return;
            }
            if (str.equalsIgnoreCase((String) arrayList.get(index))) {
                // Removes the name and then its value, which has shifted into the same index.
                arrayList.remove(index);
                arrayList.remove(index);
                // Steps back two so the pair that moved into this slot is checked next. For
                // example, [A,1,a,2,B,3] with "a" becomes [a,2,B,3], then [B,3].
                index -= 2;
            }
            index += 2;
        }
    }

    public void replacePair(String str, String str2) {
        // Both HeaderChecks calls run before any change. The name's existing pairs are then
        // removed case-insensitively, and the new pair is appended at the end.
        HeaderChecks.checkName(str);
        HeaderChecks.checkValue(str2, str);
        removeEntry(str);
        addPair(str, str2);
    }
}
