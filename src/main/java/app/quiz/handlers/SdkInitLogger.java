/*
 * Implements the AppLovin initialization callback by writing one error-level log line tagged
 * "test", ignoring the configuration passed in.
 */
package app.quiz.handlers;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/** Logs once the AppLovin SDK has initialized. */
public final class SdkInitLogger implements AppLovinSdk.SdkInitializationListener {

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration config) {
        android.util.Log.e("test", "onSdkInitialized");
    }
}
