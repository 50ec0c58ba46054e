// Stand-in for the support library's ActionMenuPresenter (renamed widget.ActionMenuHelper): its
// menu and its presenter callback.
package widget;

import menu.MenuModel;
import menu.PresenterCallback;

public class ActionMenuHelper {
    public MenuModel menu;
    public PresenterCallback callback;
}
