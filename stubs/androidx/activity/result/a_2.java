// Stand-in for androidx.activity.result.a (a_2): a shrunk holder of small static helpers that the
// app's code was inlined into (progress labels, hint counts, banner size, dialog background).
package androidx.activity.result;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public final class a_2 {

    /** Ends a "n / total" label with the list size and shows it. */
    public static void B(List list, StringBuilder sb, TextView textView) {
        sb.append(list.size());
        textView.setText(sb.toString());
    }

    /** Joins a text and a number, e.g. "at index " and 3. */
    public static String d(int number, String text) {
        return text + number;
    }

    /** Sizes a view (a banner) with new frame layout params. */
    public static void m(int width, int height, View view) {
        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    /** Starts a "n / total" label: appends a + b, then the separator. */
    public static void n(int a, int b, String separator, StringBuilder sb) {
        sb.append(a + b);
        sb.append(separator);
    }

    /** Gives a dialog window a plain colour background. */
    public static void p(Window window, int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Shows a string resource in a text view. */
    public static void v(Context context, int resId, TextView textView) {
        textView.setText(context.getResources().getString(resId));
    }

    /** Shows a number followed by a suffix in a text view. */
    public static void z(StringBuilder sb, int number, String suffix, TextView textView) {
        sb.append(number);
        sb.append(suffix);
        textView.setText(sb.toString());
    }
}
