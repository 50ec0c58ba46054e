// Stand-in for the support library's SubMenuBuilder (renamed menu.SubMenuModel): a menu opened
// from an item of its parent menu.
package menu;

public class SubMenuModel extends MenuModel {
    public MenuItemModel item;
    public MenuModel parentMenu;
}
