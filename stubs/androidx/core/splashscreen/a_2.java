// Stand-in for androidx.core.splashscreen.a (a_2): a shrunk class of merged lambdas; the number
// given to the constructor names the lambda. 21 is the insets listener that pads a screen's root
// view by the system bars; 20 is the listener handed to the billing client's purchases query.
package androidx.core.splashscreen;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class a_2 implements OnApplyWindowInsetsListener {

    /**
     * The id is ignored: every instance pads like lambda 21, including one built with 20.
     */
    public a_2(int id) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }

    /** A static helper whose result the caller drops; it has no effect here. */
    public static void b(Object value) {
    }
}
