// Stand-in for AppLovin MAX's MaxAdFormat: the banner format and its adaptive size.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat();

    /** A banner is 50 dp high; on a tablet (smallest width 600 dp or more) it is a 90 dp leader. */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        // The heights are fixed here, unlike MAX, which works out the adaptive height from the
        // screen width.
        boolean tablet = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        return new AppLovinSdkUtils.Size(tablet ? 90 : 50);
    }
}
