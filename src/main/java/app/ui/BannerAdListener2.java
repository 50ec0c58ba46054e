/*
 * Listens to the MainActivity banner view. When an ad loads, it sizes the view to the adaptive
 * banner height, sets its adaptive parameter and background colour, and attaches it to the given
 * container. The other callbacks are empty, so a failed load leaves the container unchanged.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.MainActivity;

public final class BannerAdListener2 implements MaxAdViewAdListener {

    public final MainActivity activity;
    public final FrameLayout container;

    public BannerAdListener2(MainActivity activity2, FrameLayout frameLayout) {
        this.activity = activity2;
        this.container = frameLayout;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // The adaptive size is given in dp and is converted to pixels for this activity's display
        // before it is applied as the view height.
        int heightPx = AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight());
        androidx.activity.result.a_2.m(-1, heightPx, activity.bannerAdView);
        activity.bannerAdView.setExtraParameter("adaptive_banner", "true");
        activity.bannerAdView.setBackgroundColor(ContextCompat.getColor(activity, 2131034168));
        // The view is added only while it has no parent, so a later onAdLoaded for the same view
        // does not add it again. Android throws IllegalStateException when adding a view that
        // already has a parent.
        if (activity.bannerAdView.getParent() == null) {
            this.container.addView(activity.bannerAdView);
        }
    }
}
