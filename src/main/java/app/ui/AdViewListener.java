/*
 * Reacts to the PlaySponsors banner's ad callbacks. Only a successful load does anything: it sizes
 * the banner to full width and the adaptive banner height, styles it, and adds it to
 * bannerContainer. The banner view is reached through sponsors.adView on every load, so that field
 * must already hold the view when a load reports back.
 */
package app.ui;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlaySponsors;
import com.soldemex.football.club.logo.quiz.R;

/**
 * Attaches the PlaySponsors AppLovin MAX banner to its container once an ad has loaded, as
 * PlayLeagueBannerListener does for PlayLeague. Every other callback does nothing.
 */
public final class AdViewListener implements MaxAdViewAdListener {

    /**
     * The activity is the Context for the size conversion and the color lookup, and it also owns
     * adView.
     */
    public final PlaySponsors sponsors;
    public final FrameLayout bannerContainer;

    public AdViewListener(PlaySponsors sponsors, FrameLayout bannerContainer) {
        this.sponsors = sponsors;
        this.bannerContainer = bannerContainer;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // This holds the adaptive banner height for the screen, converted from dp to pixels.
        int widthPx = AppLovinSdkUtils.dpToPx(sponsors, MaxAdFormat.BANNER.getAdaptiveSize(sponsors).getHeight());
        // Called with MATCH_PARENT, the pixel height computed above and the banner view.
        androidx.activity.result.a_2.m(MATCH_PARENT, widthPx, sponsors.adView);
        sponsors.adView.setExtraParameter("adaptive_banner", "true");
        sponsors.adView.setBackgroundColor(ContextCompat.getColor(sponsors, R.color.applovin_dark));
        // The banner enters the view hierarchy only here, after a successful load.
        if (sponsors.adView.getParent() == null) {
            // The null-parent check stops a second load callback from adding the same view again.
            // Android rejects adding a view that already has a parent.
            bannerContainer.addView(sponsors.adView);
        }
    }

    /**
     * A failed load leaves the banner out of the container, and nothing here retries.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
}
