// Stand-in for the support library's MenuBuilder.Callback (renamed menu.MenuCallback).
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
