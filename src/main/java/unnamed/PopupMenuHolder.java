package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.PopupMenu;

/**
 * A popup menu anchored to a view (appcompat's PopupMenu): menu holds its entries, d is the helper that shows
 * it at the anchor, and the entry picked goes to listener.
 */
public final class PopupMenuHolder implements MenuBuilder.Callback {
    public final Context context;
    public final View anchorView;
    public final MenuBuilder menu;
    public final MenuPopupHelper d;
    public PopupMenu.OnMenuItemClickListener listener;

    public PopupMenuHolder(Context context, View anchorView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(anchorView, "anchor");
        this.context = context;
        this.anchorView = anchorView;
        this.menu = new MenuBuilder(context);
        this.menu.setCallback(this);
        this.d = new MenuPopupHelper(context, this.menu, anchorView);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        PopupMenu.OnMenuItemClickListener listener = this.listener;
        return listener != null && listener.onMenuItemClick(item);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }
}
