// Stand-in for AppLovin's AppLovinSdk: no network; initialize reports to its listener on the
// main looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    public static AppLovinSdk getInstance(Context context) {
        // A new object per call, unlike AppLovin, whose getInstance returns one shared SDK.
        return new AppLovinSdk();
    }

    public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
