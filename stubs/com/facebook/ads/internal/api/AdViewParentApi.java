// Stand-in for Audience Network's AdViewParentApi: the AdView calls it back on configuration
// changes.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration configuration);
}
