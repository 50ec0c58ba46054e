// Stand-in for Audience Network's DynamicLoaderFactory. The SDK is not part of this build, so no
// loader can be made.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public final class DynamicLoaderFactory {

    public static DynamicLoader makeLoader(Context context) {
        // Always throws here, unlike Audience Network, which returns a loader.
        throw new IllegalStateException("Audience Network SDK is not available");
    }
}
