// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout with the fields
// that the app's copy of its insets handling writes (p = last insets, q = draw status bar
// background).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsCompat p;
    public boolean q;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
