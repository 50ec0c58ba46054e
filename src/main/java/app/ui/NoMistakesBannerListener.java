/*
 * Places the game screen's banner ad once it has loaded. onAdLoaded gives the activity's bannerAd
 * a full-width frame with the adaptive banner height, marks it adaptive, colours it and attaches
 * it to the container passed in. Every other callback is empty, so a failed load leaves the
 * container unchanged.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayNoMistakesWrite;
import com.soldemex.football.club.logo.quiz.R;

public final class NoMistakesBannerListener implements MaxAdViewAdListener {
    public final FrameLayout adContainer;
    public final PlayNoMistakesWrite activity;

    public NoMistakesBannerListener(PlayNoMistakesWrite activity, FrameLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public void onAdLoaded(@NonNull MaxAd ad) {
        // The adaptive height is in dp, so it is converted with dpToPx: at density 2.0, a 50 dp
        // height becomes 100 px.
        int height = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
        activity.bannerAd.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        AppLovinSdkUtils.dpToPx(activity, height)
                )
        );
        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, R.color.game_style_4));
        // addView throws IllegalStateException for a view that already has a parent, so a repeated
        // onAdLoaded only updates size and colour.
        if (activity.bannerAd.getParent() == null) {
            adContainer.addView(activity.bannerAd);
        }
    }

    @Override public void onAdLoadFailed(@NonNull String s, @NonNull MaxError maxError) {}
    @Override public void onAdClicked(@NonNull MaxAd ad) {}
    @Override public void onAdDisplayed(@NonNull MaxAd ad) {}
    @Override public void onAdHidden(@NonNull MaxAd ad) {}
    @Override public void onAdCollapsed(@NonNull MaxAd ad) {}
    @Override public void onAdExpanded(@NonNull MaxAd ad) {}
    @Override public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError maxError) {}
}
