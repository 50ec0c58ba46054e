/*
 * Listens to AppLovin MAX banner events for the PlayTime activity. On a successful load it gives
 * the activity's banner view an adaptive height, full width, and the app background colour, then
 * places it in the container passed at construction. All other banner events are ignored.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayTime;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayTimeBannerAdListener implements MaxAdViewAdListener {

    public final PlayTime playTime;
    public final FrameLayout container;

    public PlayTimeBannerAdListener(PlayTime playTime, FrameLayout container) {
        this.playTime = playTime;
        this.container = container;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        PlayTime activity = playTime;
        // The adaptive height is in dp, and dpToPx scales it by screen density; for example, 60 dp
        // at density 2.0 becomes 120 px.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);
        activity.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, R.color.background_color));
        // A view may have only one parent, so on a repeated load the banner is already in the
        // container and is not added again, which would otherwise throw.
        if (activity.bannerAd.getParent() == null) {
            container.addView(activity.bannerAd);
        }
    }

    /**
     * No retry or fallback on failure; the container stays as it was.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    @Override
    public void onAdHidden(final MaxAd ad) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

    @Override
    public void onAdExpanded(final MaxAd ad) {}

    @Override
    public void onAdCollapsed(final MaxAd ad) {}
}
