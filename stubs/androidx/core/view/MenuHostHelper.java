// Stand-in for androidx.core.view.MenuHostHelper (the type of Toolbar.I): hands a selected menu
// item to the registered menu providers.
package androidx.core.view;

public abstract class MenuHostHelper {
    /** True when a menu provider handled the selected item. */
    public abstract boolean onMenuItemSelected();
}
