/*
 * Places the records screen's banner ad once it has loaded. onAdLoaded sizes the activity's adView
 * to full width and the adaptive banner height, marks it adaptive, sets its background colour and
 * attaches it to the container given to the constructor. Every other callback is empty, so clicks,
 * display events and failures leave the layout untouched.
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
import com.soldemex.football.club.logo.quiz.R;
import com.soldemex.football.club.logo.quiz.RecordsWrite;

public final class RecordsWriteBannerListener implements MaxAdViewAdListener {
    public final FrameLayout adContainer;
    public final RecordsWrite activity;

    public RecordsWriteBannerListener(RecordsWrite activity, FrameLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    @Override
    public void onAdLoaded(@NonNull MaxAd ad) {
        // Stretch to the width of the screen
        int height = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
        // The adaptive height is given in dp and converted to pixels, so 50 dp at density 2.0 is
        // 100 px; the width follows the container through MATCH_PARENT.
        activity.adView.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        AppLovinSdkUtils.dpToPx(activity, height)
                )
        );

        // Mark as adaptive and set a background color
        activity.adView.setExtraParameter("adaptive_banner", "true");
        activity.adView.setBackgroundColor(ContextCompat.getColor(activity, R.color.game_style_4));

        // addView throws IllegalStateException when adView already has a parent, so the banner
        // is only added while it is not yet attached.
        if (activity.adView.getParent() == null) {
            adContainer.addView(activity.adView);
        }
    }

    /**
     * A failed load is ignored without retry, leaving the container as it was.
     */
    @Override public void onAdLoadFailed(@NonNull String s, @NonNull MaxError maxError) {}
    @Override public void onAdClicked(@NonNull MaxAd ad) {}
    @Override public void onAdDisplayed(@NonNull MaxAd ad) {}
    @Override public void onAdHidden(@NonNull MaxAd ad) {}
    @Override public void onAdCollapsed(@NonNull MaxAd ad) {}
    @Override public void onAdExpanded(@NonNull MaxAd ad) {}
    @Override public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError maxError) {}
}
