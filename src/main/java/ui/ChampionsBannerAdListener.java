/*
 * Sizes the PlayChampionsLeagueTitles banner to the full width and the adaptive banner height,
 * marks it adaptive, colors it and adds it to the given container when a load succeeds. Unlike
 * BannerAdListener, it reads activity.bannerAd on every call instead of keeping its own reference.
 * The banner therefore only has to be in that field by the time a load finishes, not when the
 * listener is built.
 */
package ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayChampionsLeagueTitles;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Attaches the activity's banner to the given container once it loads; the other callbacks do
 * nothing.
 */
public final class ChampionsBannerAdListener implements MaxAdViewAdListener {
    public final PlayChampionsLeagueTitles activity;
    public final FrameLayout bannerContainer;

    public ChampionsBannerAdListener(PlayChampionsLeagueTitles activity, FrameLayout bannerContainer) {
        this.activity = activity;
        this.bannerContainer = bannerContainer;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Banner ad is ready to be shown.

        // Set the ad view' width to match the parent view, and height to fit the ad's height.
        final int heightPx = AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight());

        // MATCH_PARENT lets the banner span the container's width, whatever the screen size.
        activity.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                heightPx));

        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, R.color.primaryColor));

        // Within this listener the banner is added only here, so a failed load leaves it out of
        // the container.
        if (activity.bannerAd.getParent() == null) {
            bannerContainer.addView(activity.bannerAd);
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Banner ad failed to load.
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Banner ad failed to display.
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // Banner ad displayed.
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        // Banner ad is hidden.
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        // Banner ad clicked.
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
        // Banner ad expanded.
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
        // Banner ad collapsed.
    }
}
