/*
 * Banner ad callback for the statistics entry screen. Every event except a successful load is
 * ignored. On load it sizes the activity's ad view to the adaptive banner height, sets the
 * adaptive flag and white background, and adds the view to the container given at construction.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.StatisticsWrite;

public final class StatisticsWriteBannerAdListener implements MaxAdViewAdListener {
    public final StatisticsWrite activity;
    public final FrameLayout container;

    public StatisticsWriteBannerAdListener(StatisticsWrite statisticsWrite, FrameLayout frameLayout) {
        this.activity = statisticsWrite;
        this.container = frameLayout;
    }

    public final void onAdClicked(MaxAd maxAd) {
    }

    public final void onAdCollapsed(MaxAd maxAd) {
    }

    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    public final void onAdDisplayed(MaxAd maxAd) {
    }

    public final void onAdExpanded(MaxAd maxAd) {
    }

    public final void onAdHidden(MaxAd maxAd) {
    }

    public final void onAdLoadFailed(String str, MaxError maxError) {
    }

    public final void onAdLoaded(MaxAd maxAd) {
        // The arguments are -1, the adaptive banner height for this device converted from dp to
        // pixels, and the ad view.
        androidx.activity.result.a_2.m(-1, AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight()), activity.adView);
        // Reapplied on each load, together with the background colour.
        activity.adView.setExtraParameter("adaptive_banner", "true");
        activity.adView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorWhite));
        // The view is attached only once, because a second addView on a view that already has a
        // parent would throw.
        if (activity.adView.getParent() == null) {
            this.container.addView(activity.adView);
        }
    }
}
