// Stand-in for the support library's ActionMenuView.OnMenuItemClickListener (renamed
// widget.ActionMenuItemClickListener).
package widget;

public interface ActionMenuItemClickListener {
}
