/*
 * Receives banner ad events for the PlayStadium screen and acts only when an ad loads, leaving
 * every other callback empty. On load it takes the adaptive banner height for this device,
 * converts it from dp to pixels and applies it to the activity's bannerAd. It then marks the
 * banner adaptive, sets its background color and attaches it to the container.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayStadium;

public final class StadiumBannerAdListener implements MaxAdViewAdListener {
    public final FrameLayout bannerContainer;
    public final PlayStadium stadium;

    public StadiumBannerAdListener(PlayStadium stadium, FrameLayout bannerContainer) {
        this.stadium = stadium;
        this.bannerContainer = bannerContainer;
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        int width = -1;
        int heightPx = AppLovinSdkUtils.dpToPx(stadium, MaxAdFormat.BANNER.getAdaptiveSize(stadium).getHeight());
        androidx.activity.result.a_2.m(width, heightPx, stadium.bannerAd);
        stadium.bannerAd.setExtraParameter("adaptive_banner", "true");
        stadium.bannerAd.setBackgroundColor(ContextCompat.getColor(stadium, 2131034168));
        // Without this check a second load would add the same view again, which Android rejects
        // because a view can have only one parent.
        if (stadium.bannerAd.getParent() == null) {
            bannerContainer.addView(stadium.bannerAd);
        }
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }
}
