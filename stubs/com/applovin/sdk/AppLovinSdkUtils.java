// Stand-in for AppLovin's AppLovinSdkUtils: dp to pixel conversion and the ad size it returns.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static class Size {
        private final int height;

        public Size(int height) {
            this.height = height;
        }

        /** The height in dp. */
        public int getHeight() {
            return height;
        }
    }
}
