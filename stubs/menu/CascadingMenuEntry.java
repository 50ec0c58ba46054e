// Stand-in for the support library's CascadingMenuPopup.CascadingMenuInfo (renamed
// menu.CascadingMenuEntry): one menu shown by a cascading popup.
package menu;

public class CascadingMenuEntry {
    public MenuModel menu;
}
