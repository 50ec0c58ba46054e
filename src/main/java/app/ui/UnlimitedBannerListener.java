package app.ui;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.Unlimited;

/**
 * Attaches the AppLovin MAX banner to its container once an ad has loaded. Every other callback
 * does nothing, so a failed load leaves the container empty.
 */
public final class UnlimitedBannerListener implements MaxAdViewAdListener {

    public final Unlimited quiz;
    public final FrameLayout bannerContainer;

    public UnlimitedBannerListener(Unlimited quiz, FrameLayout bannerContainer) {
        this.quiz = quiz;
        this.bannerContainer = bannerContainer;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // This holds the adaptive banner height for the screen, converted from dp to pixels.
        int widthPx = AppLovinSdkUtils.dpToPx(quiz, MaxAdFormat.BANNER.getAdaptiveSize(quiz).getHeight());
        androidx.activity.result.a_2.m(MATCH_PARENT, widthPx, quiz.adView);
        quiz.adView.setExtraParameter("adaptive_banner", "true");
        quiz.adView.setBackgroundColor(ContextCompat.getColor(quiz, R.color.applovin_dark));
        // The banner enters the view hierarchy only here, after a successful load.
        if (quiz.adView.getParent() == null) {
            bannerContainer.addView(quiz.adView);
        }
    }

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
