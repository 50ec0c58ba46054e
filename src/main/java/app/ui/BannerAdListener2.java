package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.MainActivity;

/**
 * Only a successful load changes anything. All other banner events are left empty, so a failed
 * load leaves the container without the banner.
 */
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
        MainActivity activity2 = this.activity;
        // The height comes from the adaptive banner size in dp, converted to pixels for this
        // device.
        int heightPx = AppLovinSdkUtils.dpToPx(activity2, MaxAdFormat.BANNER.getAdaptiveSize(activity2).getHeight());
        androidx.activity.result.a_2.m(-1, heightPx, activity2.bannerAdView);
        activity2.bannerAdView.setExtraParameter("adaptive_banner", "true");
        activity2.bannerAdView.setBackgroundColor(ContextCompat.getColor(activity2, 2131034168));
        // The banner view is added to the container only here, after its first successful load.
        if (activity2.bannerAdView.getParent() == null) {
            this.container.addView(activity2.bannerAdView);
        }
    }
}
