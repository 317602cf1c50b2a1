/*
 * Adapts a platform ActionProvider. It forwards visibility queries and action-view creation to the
 * wrapped provider. It also registers itself as that provider's visibility listener, so a
 * visibility change reaches the stored VisibilityCallback, which then marks the owning menu stale
 * and asks it to update.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

public final class MenuActionProviderWrapper extends ActionProviderAdapter implements ActionProvider.VisibilityListener {
    /**
     * Null until setVisibilityListener is called. While it is null, visibility changes are
     * dropped.
     */
    public VisibilityCallback visibilityListener;

    public MenuActionProviderWrapper(WrappedMenuItem wrappedMenuItem, Context context, ActionProvider actionProvider) {
        super(wrappedMenuItem, context, actionProvider);
    }

    @Override // unnamed.ActionProviderAdapter
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override // unnamed.ActionProviderAdapter
    public final View onCreateActionView(MenuItem menuItem) {
        return this.provider.onCreateActionView(menuItem);
    }

    @Override // unnamed.ActionProviderAdapter
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override // unnamed.ActionProviderAdapter
    public final void setVisibilityListener(VisibilityCallback visibilityCallback) {
        this.visibilityListener = visibilityCallback;
        // Registers this wrapper with the provider, not the callback itself, so every change
        // passes through onActionProviderVisibilityChanged. This happens on each call, even when
        // the callback passed in is null.
        this.provider.setVisibilityListener(this);
    }

    // Marks the owning menu as changed so it gets rebuilt.
    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean z) {
        VisibilityCallback visibilityCallback = this.visibilityListener;
        if (visibilityCallback != null) {
            // The new visibility flag z is not read. Any change marks the menu stale and calls
            // notifyChanged(true).
            MenuModel menu = ((MenuItemData) visibilityCallback.value).menu;
            menu.isStale = true;
            menu.notifyChanged(true);
        }
    }
}
