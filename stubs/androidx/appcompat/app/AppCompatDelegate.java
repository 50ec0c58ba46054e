// Stand-in for androidx.appcompat.app.AppCompatDelegate: the static state that the app's inlined
// setDefaultNightMode walks (the default night mode, the active delegates and their lock) and
// applyDayNight.
package androidx.appcompat.app;

import androidx.collection.ArraySet;

/**
 * These static fields are public here; the library keeps them private.
 */
public abstract class AppCompatDelegate {
    /** Default night mode; -100 is MODE_NIGHT_UNSPECIFIED. */
    public static int sDefaultNightMode = -100;
    /** Weak references to the delegates of the running activities. */
    public static final ArraySet sActivityDelegates = new ArraySet();
    public static final Object sActivityDelegatesLock = new Object();

    /** Re-applies the day/night mode to this delegate's activity. */
    public abstract boolean applyDayNight();
}
