/*
 * Handles AppLovin MAX banner events for a PlayLeagueWrite screen, and only a successful load does
 * any work; every other callback is empty. On load it works out the adaptive banner height in
 * pixels and passes it, with -1 and the activity's adView, to a_2.m. It then enables adaptive
 * banners, sets the view's background color, and adds the view to the container if the view has no
 * parent yet.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayLeagueWrite;

public final class BannerAdListener4 implements MaxAdViewAdListener {

    public final PlayLeagueWrite activity;

    public final FrameLayout container;

    public BannerAdListener4(PlayLeagueWrite playLeagueWrite, FrameLayout frameLayout) {
        this.activity = playLeagueWrite;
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
        // The adaptive size is reported in dp for the current activity, so dpToPx converts it to
        // pixels before it is used.
        int heightPx = AppLovinSdkUtils.dpToPx(this.activity, MaxAdFormat.BANNER.getAdaptiveSize(this.activity).getHeight());
        androidx.activity.result.a_2.m(-1, heightPx, this.activity.adView);
        this.activity.adView.setExtraParameter("adaptive_banner", "true");
        this.activity.adView.setBackgroundColor(ContextCompat.getColor(this.activity, 2131034168));
        // onAdLoaded can run again for the same adView. Adding a view that already has a parent
        // throws IllegalStateException, so the view is attached only while it has no parent.
        if (this.activity.adView.getParent() == null) {
            this.container.addView(this.activity.adView);
        }
    }
}
