/*
 * Handles AppLovin MAX banner callbacks for PlayNoMistakes; only onAdLoaded acts, and every other
 * callback is empty. On load it sizes the activity's bannerAdView to the adaptive banner height
 * and sets its adaptive parameter and background colour. It then attaches the view to the
 * container given at construction.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayNoMistakes;

public final class NoMistakesBannerAdListener implements MaxAdViewAdListener{
    public final PlayNoMistakes activity;
    public final FrameLayout container;

    public NoMistakesBannerAdListener(PlayNoMistakes activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {}
    @Override
    public final void onAdHidden(MaxAd ad) {}
    @Override
    public final void onAdClicked(MaxAd ad) {}
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {}
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {}
    @Override
    public final void onAdExpanded(MaxAd ad) {}
    @Override
    public final void onAdCollapsed(MaxAd ad) {}
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The dp height from getAdaptiveSize is converted to pixels for the layout.
        int heightPx = AppLovinSdkUtils.dpToPx(this.activity, MaxAdFormat.BANNER.getAdaptiveSize(this.activity).getHeight());
        androidx.activity.result.a_2.m(-1, heightPx, this.activity.bannerAdView);
        this.activity.bannerAdView.setExtraParameter("adaptive_banner", "true");
        this.activity.bannerAdView.setBackgroundColor(ContextCompat.getColor(this.activity, 2131034168));
        // A second load event finds the view already attached and skips the add, since addView
        // rejects a view that already has a parent.
        if (this.activity.bannerAdView.getParent() == null) {
            this.container.addView(this.activity.bannerAdView);
        }
    }
}
