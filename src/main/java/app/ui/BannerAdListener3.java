/*
 * Reacts to a banner ad load by sizing the activity's banner view to full width and the adaptive
 * banner height, painting it white, and attaching it to the given container. Every other ad
 * callback is left empty, so load failures, clicks, hides and expansions cause no UI change.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayJersey;
import com.soldemex.football.club.logo.quiz.R;

public final class BannerAdListener3 implements MaxAdViewAdListener {


    public final PlayJersey activity;
    public final FrameLayout adContainer;

    public BannerAdListener3(final PlayJersey activity, final FrameLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public final void onAdLoaded(final MaxAd maxAd) {
        final MaxAdFormat adFormat = MaxAdFormat.BANNER;

        int widthPx = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive height comes back in dp and is converted to pixels before it goes into the
        // layout params.
        int heightPx = AppLovinSdkUtils.dpToPx(activity, adFormat.getAdaptiveSize(activity).getHeight());
        activity.bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(widthPx, heightPx));
        activity.bannerAdView.setExtraParameter("adaptive_banner", "true");
        int backgroundColor = ContextCompat.getColor(activity, R.color.white);
        activity.bannerAdView.setBackgroundColor(backgroundColor);
        final MaxAdView bannerAdView = activity.bannerAdView;
        // A view may have only one parent, so a later load on a view that is already attached only
        // updates its size and colour instead of adding it a second time.
        if (bannerAdView.getParent() == null) {
            adContainer.addView(bannerAdView);
        }
    }

    @Override
    public final void onAdLoadFailed(final String s, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(final MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(final MaxAd maxAd) {
    }

    @Override
    public final void onAdClicked(final MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }
}
