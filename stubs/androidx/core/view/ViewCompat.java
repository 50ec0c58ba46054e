// Stand-in for androidx.core.view.ViewCompat: setOnApplyWindowInsetsListener sets a framework
// View.OnApplyWindowInsetsListener that hands the insets to the androidx listener as
// WindowInsetsCompat.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    /**
     * A null listener is still wrapped here, whereas the library clears the listener.
     */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).toWindowInsets());
    }
}
