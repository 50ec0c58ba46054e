/*
 * Banner ad callback for the statistics choice screen. Of all the events, only a successful load
 * does anything: it gives the activity's ad view its size, an adaptive flag and a white
 * background, then places it in the container supplied at construction.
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
import com.soldemex.football.club.logo.quiz.StatisticsChoose;

public final class StatisticsBannerAdListener implements MaxAdViewAdListener {
    public final StatisticsChoose activity;
    public final FrameLayout container;

    public StatisticsBannerAdListener(StatisticsChoose statisticsChoose, FrameLayout frameLayout) {
        this.activity = statisticsChoose;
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
        // The arguments are -1, the device's adaptive banner height converted from dp to pixels,
        // and the ad view.
        androidx.activity.result.a_2.m(-1, AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight()), activity.adView);
        // This setting, and the background colour below, are applied again on each load.
        activity.adView.setExtraParameter("adaptive_banner", "true");
        activity.adView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorWhite));
        // The parent check makes repeated loads harmless, since adding a view that already has a
        // parent throws an exception.
        if (activity.adView.getParent() == null) {
            this.container.addView(activity.adView);
        }
    }
}
