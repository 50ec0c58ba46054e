// Stand-in for the support library's MenuPresenter.Callback (renamed menu.PresenterCallback).
package menu;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
