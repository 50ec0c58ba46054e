// Stand-in for the support library's CascadingMenuPopup (renamed menu.CascadingPopup): the
// submenu hover handler and the menus it shows.
package menu;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public Handler handler;
    public ArrayList showingMenus;
}
