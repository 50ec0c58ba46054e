// Stand-in for the support library ToolbarActionBar's Toolbar.OnMenuItemClickListener (renamed
// actionbar.ToolbarMenuClicker); actionBar is the action bar it belongs to.
package actionbar;

import widget.MenuItemClickCallback;

public class ToolbarMenuClicker implements MenuItemClickCallback {
    public ToolbarActionBar actionBar;
}
