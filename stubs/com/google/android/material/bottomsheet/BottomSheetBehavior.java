// Stand-in for material's BottomSheetBehavior: its state (L), its drag helper (M) and
// setStateInternal (C).
package com.google.android.material.bottomsheet;

import androidx.customview.widget.ViewDragHelper;

public class BottomSheetBehavior {
    /** The sheet's state; 2 is STATE_SETTLING. */
    public int L;
    public ViewDragHelper M;

    /**
     * Only stores the state, unlike material, which also notifies the sheet's callbacks.
     */
    public void C(int state) {
        L = state;
    }
}
