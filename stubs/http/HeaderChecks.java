// Stand-in for an HTTP client's header checks (renamed http.HeaderChecks): header names and values
// must be printable ASCII.
package http;

public final class HeaderChecks {

    private HeaderChecks() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch <= ' ' || ch >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) ch + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if ((ch < ' ' && ch != '\t') || ch >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) ch + " at " + i + " in " + name + " value");
            }
        }
    }
}
