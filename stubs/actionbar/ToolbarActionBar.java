// Stand-in for the support library's ToolbarActionBar: the window callback that gets menu item
// selections.
package actionbar;

import android.view.Window;

public class ToolbarActionBar {
    public Window.Callback windowCallback;
}
