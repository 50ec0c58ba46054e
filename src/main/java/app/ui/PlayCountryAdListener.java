/*
 * Sizes and attaches the PlayCountry banner once the AppLovin MAX ad view reports a loaded ad, and
 * ignores every other ad event. The banner view is held in the activity's bannerAd field. This
 * listener only places that view into the FrameLayout it was given.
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
import com.soldemex.football.club.logo.quiz.PlayCountry;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayCountryAdListener implements MaxAdViewAdListener {
    public final PlayCountry activity;
    /**
     * The container the banner is added to. It stays empty until a load succeeds.
     */
    public final FrameLayout adContainer;

    public PlayCountryAdListener(PlayCountry activity, FrameLayout frameLayout) {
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
        // The adaptive height is in dp and is converted to pixels just below. Width -1 is
        // FrameLayout's MATCH_PARENT, so the banner spans the container.
        int i = MaxAdFormat.BANNER.getAdaptiveSize(this.activity).getHeight();
        activity.bannerAd.setLayoutParams(
                new FrameLayout.LayoutParams(-1, AppLovinSdkUtils.dpToPx(activity, i))
        );
        this.activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        MaxAdView maxAdView = this.activity.bannerAd;
        maxAdView.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.white));
        // Adding a view that already has a parent throws. With this check, a later onAdLoaded only
        // updates the existing banner's size, extra parameter and colour.
        if (this.activity.bannerAd.getParent() == null) {
            this.adContainer.addView(this.activity.bannerAd);
        }
    }
}
