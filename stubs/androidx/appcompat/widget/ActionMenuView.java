// Stand-in for androidx.appcompat.widget.ActionMenuView: a LinearLayout with the two listener
// fields that the app's copy of its menu callbacks reads (C = item click listener,
// x = menu builder callback).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.MenuCallback;
import widget.ActionMenuItemClickListener;

public class ActionMenuView extends LinearLayout {
    public ActionMenuItemClickListener C;
    public MenuCallback x;

    public ActionMenuView(Context context) {
        super(context);
    }
}
