/*
 * Gives the PlayLevels screen its banner. When the AppLovin MAX view reports a loaded ad, the
 * listener resizes the activity's bannerAd to the adaptive banner height and attaches it to the
 * given FrameLayout. The other ad callbacks are left empty.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayLevels;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayLevelsAdListener implements MaxAdViewAdListener {
    public final PlayLevels activity;
    /**
     * Receives the banner only after a successful load. Before that, and after failures, it stays
     * empty.
     */
    public final FrameLayout adContainer;

    public PlayLevelsAdListener(PlayLevels activity, FrameLayout frameLayout) {
        this.activity = activity;
        this.adContainer = frameLayout;
    }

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
    public final void onAdLoaded(MaxAd ad) {
        // getAdaptiveSize returns dp, and dpToPx converts the height to pixels. Width -1 is
        // MATCH_PARENT, so the banner fills the container's width.
        int i = MaxAdFormat.BANNER.getAdaptiveSize(this.activity).getHeight();
        activity.bannerAd.setLayoutParams(
                new FrameLayout.LayoutParams(-1, AppLovinSdkUtils.dpToPx(activity, i))
        );
        this.activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        MaxAdView maxAdView = this.activity.bannerAd;
        maxAdView.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.white));
        // A view can have only one parent, and adding it twice throws. This check lets onAdLoaded
        // run again without re-adding the banner.
        if (this.activity.bannerAd.getParent() == null) {
            this.adContainer.addView(this.activity.bannerAd);
        }
    }
}
