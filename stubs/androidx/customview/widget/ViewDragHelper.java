// Stand-in for androidx.customview.widget.ViewDragHelper (used by BottomSheetBehavior).
package androidx.customview.widget;

public abstract class ViewDragHelper {
    /** continueSettling: true while the dragged view is still settling. */
    public abstract boolean f();
}
