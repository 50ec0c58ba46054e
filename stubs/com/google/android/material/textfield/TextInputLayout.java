// Stand-in for material's TextInputLayout: a LinearLayout whose end layout (c, named c_3 by the
// decompiler) holds the end icon view.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /**
     * Stays null here, unlike material, which builds its end part in the constructor.
     */
    public EndCompoundLayout c_3;

    public TextInputLayout(Context context) {
        super(context);
    }
}
