// Stand-in for the Runnable that the support library's CascadingMenuPopup posts when an item is
// hovered (renamed menu.SubMenuHoverRunnable): it closes the menu shown above the hovered one.
package menu;

import widget.MenuHoverListener;

public class SubMenuHoverRunnable implements Runnable {
    private final CascadingMenuEntry next;

    public SubMenuHoverRunnable(MenuHoverListener listener, CascadingMenuEntry next, MenuItemModel item, MenuModel menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
