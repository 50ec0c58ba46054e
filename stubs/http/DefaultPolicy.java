// Stand-in for a library singleton (renamed http.DefaultPolicy) that the app keeps as a default
// target.
package http;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
