// Stand-in for the support library's Toolbar.OnMenuItemClickListener (renamed
// widget.MenuItemClickCallback).
package widget;

public interface MenuItemClickCallback {
}
