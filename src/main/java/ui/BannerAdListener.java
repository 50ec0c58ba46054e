/*
 * Sizes and attaches a banner when a load succeeds. Each constructor copies the bannerAd field
 * from a FreePlay or PlayTrueFalse activity, so that field must already hold the banner when the
 * listener is built. onAdLoaded passes the sizes to a helper, marks the banner adaptive, sets its
 * background color and adds it to the container.
 */
package ui;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.FreePlay;
import com.soldemex.football.club.logo.quiz.PlayTrueFalse;

/**
 * Banner listener where only onAdLoaded acts. When a load fails, the container stays empty.
 */
public final class BannerAdListener implements MaxAdViewAdListener {
    public final AppCompatActivity activity;
    public final MaxAdView bannerAd;
    public final FrameLayout container;

    public BannerAdListener(FreePlay activity, FrameLayout container) {
        this.activity = activity;
        // Read once, here: a banner stored in the activity's field after this point would not
        // reach the listener.
        this.bannerAd = activity.bannerAd;
        this.container = container;
    }

    public BannerAdListener(PlayTrueFalse activity, FrameLayout container) {
        this.activity = activity;
        this.bannerAd = activity.bannerAd;
        this.container = container;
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
    public final void onAdLoaded(MaxAd maxAd) {
        MaxAdFormat format = MaxAdFormat.BANNER;
        // Passes -1 and the adaptive banner height, converted from dp to pixels for this
        // activity's screen.
        androidx.activity.result.a_2.m(-1, AppLovinSdkUtils.dpToPx(activity, format.getAdaptiveSize(activity).getHeight()), bannerAd);
        // Set again on each load, together with the size passed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(activity, 2131034168));
        // The banner view is added to the container on the first onAdLoaded call only.
        if (bannerAd.getParent() == null) {
            container.addView(bannerAd);
        }
    }
}
