// Stand-in for the support library's MenuBuilder (renamed menu.MenuModel).
package menu;

public class MenuModel {

    /** The top menu of a submenu chain; a plain menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes the menu's presenters; a stand-in menu has none. */
    public void close(boolean allMenusAreClosing) {
    }
}
