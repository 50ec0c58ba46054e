// Stand-in for material's EndCompoundLayout (TextInputLayout's end part): g is the end icon view.
package com.google.android.material.textfield;

import android.view.View;

public class EndCompoundLayout {
    public View g;
}
