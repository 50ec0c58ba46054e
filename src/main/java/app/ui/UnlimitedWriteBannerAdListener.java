/*
 * Reacts to banner events for the UnlimitedWrite screen; only a successful load does anything, and
 * every other callback is left empty. On load it sizes and styles the activity's bannerView and
 * places it in the container given at construction.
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
import com.soldemex.football.club.logo.quiz.UnlimitedWrite;

public final class UnlimitedWriteBannerAdListener implements MaxAdViewAdListener {
    public final UnlimitedWrite activity;
    public final FrameLayout adContainer;

    public UnlimitedWriteBannerAdListener(UnlimitedWrite activity, FrameLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    /**
     * A failed load leaves the container untouched, so no banner appears.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    // Sizes the adaptive banner and adds it to the container once loaded.
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The height passed is the adaptive banner height for this activity, converted from dp to
        // pixels.
        androidx.activity.result.a_2.m(-1, AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight()), activity.bannerView);
        activity.bannerView.setExtraParameter("adaptive_banner", "true");
        activity.bannerView.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        // Adding a view that already has a parent throws, so on any later load the view is left
        // where it is.
        if (activity.bannerView.getParent() == null) {
            adContainer.addView(activity.bannerView);
        }
    }
}
