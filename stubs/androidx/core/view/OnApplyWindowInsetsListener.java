// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: an insets listener that works on
// WindowInsetsCompat.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
