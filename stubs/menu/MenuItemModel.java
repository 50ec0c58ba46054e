// Stand-in for the support library's MenuItemImpl (renamed menu.MenuItemModel).
package menu;

public class MenuItemModel {
}
