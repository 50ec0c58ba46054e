/*
 * Puts the league quiz's banner ad view into its container once an ad has loaded, and ignores
 * every other ad event. The banner is read from league.bannerAd each time, so that field must be
 * set before the first load completes.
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
import com.soldemex.football.club.logo.quiz.PlayLeague;
import com.soldemex.football.club.logo.quiz.R;

public final class PlayLeagueBannerListener implements MaxAdViewAdListener {

    public final PlayLeague league;
    public final FrameLayout bannerContainer;

    public PlayLeagueBannerListener(PlayLeague league, FrameLayout bannerContainer) {
        this.league = league;
        this.bannerContainer = bannerContainer;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Converts the adaptive banner height for this screen from dp to pixels. That value and
        // MATCH_PARENT are passed with the banner view to a_2.m.
        int widthPx = AppLovinSdkUtils.dpToPx(league, MaxAdFormat.BANNER.getAdaptiveSize(league).getHeight());
        androidx.activity.result.a_2.m(MATCH_PARENT, widthPx, league.bannerAd);
        league.bannerAd.setExtraParameter("adaptive_banner", "true");
        league.bannerAd.setBackgroundColor(ContextCompat.getColor(league, R.color.applovin_dark));
        // A refresh can call onAdLoaded again. Adding a view that already has a parent throws
        // IllegalStateException, so the banner is attached only while it is detached.
        if (league.bannerAd.getParent() == null) {
            bannerContainer.addView(league.bannerAd);
        }
    }

    /**
     * Failures are not handled, so the container keeps whatever it already shows.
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
