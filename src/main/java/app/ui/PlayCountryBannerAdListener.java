/*
 * Sizes and attaches the PlayCountryWrite activity's banner view when AppLovin MAX reports a load,
 * leaving every other banner callback empty. The banner view lives on the activity, while the
 * container it is placed in is supplied at construction.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayCountryWrite;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayCountryBannerAdListener implements MaxAdViewAdListener {

    public final PlayCountryWrite playCountry;
    public final FrameLayout container;

    public PlayCountryBannerAdListener(PlayCountryWrite playCountry, FrameLayout container) {
        this.playCountry = playCountry;
        this.container = container;
    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        PlayCountryWrite activity = playCountry;
        // Adaptive height arrives in dp and is converted to pixels for the layout params, with
        // width filling the parent; for example, 50 dp on a 3.0-density screen gives 150 px.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);
        activity.bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, R.color.background_color));
        // This callback can run more than once, and adding a view that already has a parent throws
        // IllegalStateException, so the view is added only while detached.
        if (activity.bannerAd.getParent() == null) {
            container.addView(activity.bannerAd);
        }
    }

    /**
     * Failures are ignored; a banner that never loaded is simply never placed in the container.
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
