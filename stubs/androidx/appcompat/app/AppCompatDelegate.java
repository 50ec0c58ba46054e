// Stand-in for androidx.appcompat.app.AppCompatDelegate: the static state that the app's inlined
// setDefaultNightMode walks (shrunk names: b = default night mode, g = active delegates,
// h = their lock) and applyDayNight (d).
package androidx.appcompat.app;

import androidx.collection.ArraySet;

public abstract class AppCompatDelegate {
    /** Default night mode; -100 is MODE_NIGHT_UNSPECIFIED. */
    public static int b = -100;
    /** Weak references to the delegates of the running activities. */
    public static final ArraySet g = new ArraySet();
    public static final Object h = new Object();

    /** Re-applies the day/night mode to this delegate's activity. */
    public abstract boolean d();
}
