// Stand-in for androidx.appcompat.widget.Toolbar: a FrameLayout with the fields that the app's copy
// of its menu-item handling reads (I = menu host helper, K = menu item click listener).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.MenuHostHelper;

import widget.MenuItemClickCallback;

public class Toolbar extends FrameLayout {
    public MenuHostHelper I;
    public MenuItemClickCallback K;

    public Toolbar(Context context) {
        super(context);
    }
}
