/*
 * Banner ad callback for the position quiz screen. It ignores every event except a successful
 * load, which sizes and configures the activity's banner view, then attaches it to the container
 * passed in at construction.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;
import com.soldemex.football.club.logo.quiz.PlayPosition;
import com.soldemex.football.club.logo.quiz.R;

public final class PositionBannerAdListener implements MaxAdViewAdListener {
    public final PlayPosition activity;
    public final FrameLayout container;

    public PositionBannerAdListener(PlayPosition playPosition, FrameLayout frameLayout) {
        this.activity = playPosition;
        this.container = frameLayout;
    }

    public final void onAdClicked(MaxAd maxAd) {
    }

    public final void onAdCollapsed(MaxAd maxAd) {
    }

    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    public final void onAdDisplayed(MaxAd maxAd) {
    }

    public final void onAdExpanded(MaxAd maxAd) {
    }

    public final void onAdHidden(MaxAd maxAd) {
    }

    public final void onAdLoadFailed(String str, MaxError maxError) {
    }

    public final void onAdLoaded(MaxAd maxAd) {
        // Passes -1 as the first argument and, as the height, the device's adaptive banner height
        // converted from dp to pixels.
        androidx.activity.result.a_2.m(-1, AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight()), activity.bannerAd);
        // The adaptive flag and white background are reapplied on every load, not just the first.
        activity.bannerAd.setExtraParameter("adaptive_banner", "true");
        activity.bannerAd.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorWhite));
        // Adding only when the view has no parent keeps a later load from attaching it a second
        // time, which addView would reject with an exception.
        if (activity.bannerAd.getParent() == null) {
            this.container.addView(activity.bannerAd);
        }
    }
}
