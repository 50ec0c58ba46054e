// Stand-in for the support library Toolbar's own ActionMenuView.OnMenuItemClickListener (renamed
// widget.ToolbarMenuItemClickListener); toolbar is the Toolbar it belongs to.
package widget;

import androidx.appcompat.widget.Toolbar;

public class ToolbarMenuItemClickListener implements ActionMenuItemClickListener {
    public Toolbar toolbar;
}
