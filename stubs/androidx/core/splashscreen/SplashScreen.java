// Stand-in for androidx.core.splashscreen.SplashScreen: installSplashScreen.
package androidx.core.splashscreen;

import android.app.Activity;

/**
 * installSplashScreen returns void here; the library returns a SplashScreen.
 */
public final class SplashScreen {

    /**
     * Nothing to install: from Android 12 on the framework shows the launch splash screen itself,
     * from the activity's theme.
     */
    public static void installSplashScreen(Activity activity) {
    }
}
