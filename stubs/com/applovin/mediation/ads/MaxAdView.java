// Stand-in for AppLovin MAX's MaxAdView (banner): an empty view, no network. loadAd reports
// onAdLoaded on the main looper.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /** Extra parameters only go with ad requests, and none are made. */
    public void setExtraParameter(String key, String value) {
    }

    /** Nothing is shown, so there is nothing to refresh. */
    public void startAutoRefresh() {
    }

    /**
     * Always reports a load and sends no request, unlike MAX, which may call onAdLoadFailed.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded(new MaxAd());
        });
    }

    public void destroy() {
        listener = null;
    }
}
