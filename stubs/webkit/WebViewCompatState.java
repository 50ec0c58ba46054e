// Stand-in for an androidx.webkit internal class (renamed webkit.WebViewCompatState); the app only
// reads its class-initialisation marker.
package webkit;

public final class WebViewCompatState {
    public static int initMarker;

    private WebViewCompatState() {
    }
}
