/*
 * Decides whether algorithmic darkening can be used. The framework check needs API 33 or newer.
 * The WebView check starts from the base result, and below API 29 it also needs the installed
 * WebView package's leading version number to reach 105.
 */
package app.billing;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webkit.WebViewCompatState;

public final class AlgorithmicDarkeningFeature extends WebFeature {
    /**
     * Matches only the digits at the very start of the input, so "104.0.5112.97" yields "104" and
     * a name starting with a letter matches nothing.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isSupportedByWebView() {
        boolean supported = super.isSupportedByWebView();
        if (supported && Build.VERSION.SDK_INT < 29) {
            int marker = WebViewCompatState.initMarker;
            PackageInfo packageInfo = WebViewPackages.currentPackage();
            if (packageInfo == null) {
                return false;
            }
            // Below Android 10 the WebView major version must be at least 105.
            Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
            // When the version name has no leading digits, find() fails and the feature counts as
            // unsupported. "104.x" parses to 104 and fails, while "105.x" passes.
            return matcher.find() && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105;
        }
        return supported;
    }
}
