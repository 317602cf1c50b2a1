/*
 * Menu list that reports hover changes and handles left and right keys for submenus. onHoverEvent
 * maps the pointer to a menu item, skipping header rows; when the hovered item changes, the
 * listener hears about the old item and then the new one. The expand key opens the selected item's
 * submenu by performing a click. The collapse key clears the selection and calls c(false) on the
 * wrapped adapter's a field.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class SubmenuListView extends MenuListViewBase {
    /**
     * Optional; when it is null, hover events go straight to the superclass with no item tracking.
     */
    public MenuActionListener hoverListener;
    /**
     * Item under the pointer after the last hover event, or null. It is compared by identity to
     * detect a change.
     */
    public MenuItemData hoveredItem;
    public final int expandKeyCode;
    public final int collapseKeyCode;

    public SubmenuListView(Context context, boolean takeFocus) {
        super(context, takeFocus);
        // D-pad left (21) and right (22) swap roles in right-to-left layouts.
        if (1 == LayoutDirectionCompat.getLayoutDirection(context.getResources().getConfiguration())) {
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
        } else {
            this.expandKeyCode = 22;
            this.collapseKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (this.hoverListener != null) {
            ListAdapter listAdapter = getAdapter();
            int headersCount;
            u58 menuAdapter;
            // Header rows shift positions, so their count is subtracted to index the wrapped
            // adapter: with two headers, list position 5 is item 3.
            if (listAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) listAdapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (u58) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (u58) listAdapter;
                headersCount = 0;
            }
            int position;
            int itemIndex;
            MenuItemData item;
            // Action 10 is a hover exit: nothing stays hovered.
            if (event.getAction() != 10
                    && (position = pointToPosition((int) event.getX(), (int) event.getY())) != -1
                    && (itemIndex = position - headersCount) >= 0 && itemIndex < menuAdapter.getCount()) {
                item = menuAdapter.getItem(itemIndex);
            } else {
                item = null;
            }
            MenuItemData previousItem = this.hoveredItem;
            // The listener is called only on a change: onMenuItemClicked for the previous item
            // first, then onActionSelected for the new one.
            if (previousItem != item) {
                x58 menu = menuAdapter.a;
                if (previousItem != null) {
                    this.hoverListener.onMenuItemClicked(menu, previousItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onActionSelected(menu, item);
                }
            }
        }
        // Superclass handling runs whether or not a listener is set.
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The expand key is consumed even when the item is disabled or has no submenu, so it never
        // reaches default list handling.
        if (listMenuItemView != null && keyCode == this.expandKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && keyCode == this.collapseKeyCode) {
            // Selection -1 removes the highlight before c(false) is called on the adapter's a
            // field.
            setSelection(-1);
            ListAdapter listAdapter = getAdapter();
            (listAdapter instanceof HeaderViewListAdapter
                    ? (u58) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter()
                    : (u58) listAdapter).a.c(false);
            return true;
        }
        // Other keys, and either special key when no view is selected, get default list handling.
        return super.onKeyDown(keyCode, event);
    }

    public void setHoverListener(MenuActionListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
