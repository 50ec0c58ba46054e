/*
 * Banner listener for the PlayGoldenBallYears screen. It acts only when an ad loads: it sizes the
 * activity's banner view to the adaptive banner height, sets the adaptive parameter and background
 * colour, and attaches the view to the given container once.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayGoldenBallYears;

public final class BannerAdListener implements MaxAdViewAdListener {
    public final PlayGoldenBallYears activity;
    public final FrameLayout container;

    public BannerAdListener(PlayGoldenBallYears activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    /**
     * All callbacks other than onAdLoaded are empty, so clicks, display, hide and load failures
     * change nothing here.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        MaxAdFormat format = MaxAdFormat.BANNER;
        // Converts the adaptive banner height for this activity from dp to pixels, then passes it
        // with -1 and the banner view to a_2.m.
        androidx.activity.result.a_2.m(-1, AppLovinSdkUtils.dpToPx(activity, format.getAdaptiveSize(activity).getHeight()), activity.adView);
        activity.adView.setExtraParameter("adaptive_banner", "true");
        activity.adView.setBackgroundColor(ContextCompat.getColor(activity, 2131034168));
        // The banner view is added to the container when it has no parent yet.
        if (activity.adView.getParent() == null) {
            // addView throws IllegalStateException when the view already has a parent, so a
            // repeated load callback depends on the check above.
            container.addView(activity.adView);
        }
    }
}
