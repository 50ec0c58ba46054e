/*
 * AppLovin SDK initialization callback that only writes an error-level log entry, tagged test,
 * when initialization completes.
 */
package app.ui;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitLogListener implements AppLovinSdk.SdkInitializationListener {
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        Log.e("test", "onSdkInitialized");
    }
}
