/*
 * Implements an action mode whose title, subtitle and custom view live in the presenter's
 * ActionBarContextView, while its menu is a MenuBuilder owned by this mode. Menu events reach this
 * object through the menu callback and are passed on to the ActionModeListener. finish either
 * hands the listener to the presenter's deferred slot or destroys the mode at once, and then
 * clears the callback. After that the click and destroy callbacks do nothing, and invalidate is
 * blocked by the active-mode check.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements ActionModeCallback {
    public final Context context;
    /**
     * Held weakly, so the mode does not keep the view alive; getCustomView returns null before
     * setCustomView is called or once the view has been collected.
     */
    public WeakReference<View> customView;
    public final MenuBuilder menu;
    /**
     * Set to null by finish; the methods below test it to learn that the mode has ended.
     */
    public ActionModeListener callback;
    public final ToolbarPresenter presenter;

    public ToolbarActionMode(ToolbarPresenter presenter, Context context, ViewHideTask callback) {
        this.presenter = presenter;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.defaultShowAsAction = 1;
        this.menu = menuBuilder;
        // Sends menu item clicks back into onActionItemClicked.
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        ToolbarPresenter presenter = this.presenter;
        // Only the presenter's active mode may finish; a stale mode returns without side effects.
        if (presenter.activeActionMode != this) {
            return;
        }
        // While the presenter is deferring, the destroy call is postponed by storing this mode and
        // its callback as pending; otherwise the listener is told at once.
        if (presenter.isDeferring) {
            presenter.pendingActionMode = this;
            presenter.pendingCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // Cleared only after the pending slot has copied the callback, so the deferred destroy
        // still has its listener.
        this.callback = null;
        presenter.setActionModeVisible(false);
        ActionBarContextView contextView = presenter.contextView;
        if (contextView.k == null) {
            contextView.e();
        }
        // Puts the presenter's hide-on-content-scroll setting back on the overlay.
        presenter.actionBarOverlay.setHideOnContentScrollEnabled(presenter.hideOnContentScroll);
        // Cleared last, so the active-mode checks in finish and invalidate reject any later calls.
        presenter.activeActionMode = null;
    }

    @Override
    public final View getCustomView() {
        Reference<View> reference = this.customView;
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Creates a new inflater on every call, bound to this mode's context.
        return new ToolbarMenuInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.presenter.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.presenter.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.presenter.activeActionMode != this) {
            return;
        }
        MenuBuilder menu = this.menu;
        // Menu change dispatch is paused while the listener prepares the menu and resumed in
        // finally, even if onPrepareActionMode throws.
        menu.startDispatch();
        try {
            this.callback.onPrepareActionMode(this, menu);
        } finally {
            menu.stopDispatch();
        }
    }

    @Override
    public final boolean isUiFocusable() {
        return this.presenter.contextView.E0;
    }

    @Override
    public final void setCustomView(View view) {
        this.presenter.contextView.setCustomView(view);
        this.customView = new WeakReference<>(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the string through the presenter's context, then uses the CharSequence
        // overload.
        setSubtitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.presenter.contextView.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.presenter.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setUiFocusable(boolean titleOptional) {
        // Stores the flag in the inherited titleOptional field as well as passing it to the
        // context view.
        this.titleOptional = titleOptional;
        this.presenter.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final boolean onActionItemClicked(MenuBuilder menuBuilder, MenuItem item) {
        ActionModeListener callback = this.callback;
        // Once finish has run the callback is null, and clicks are reported as unhandled.
        if (callback != null) {
            return callback.onActionItemClicked(this, item);
        }
        return false;
    }

    @Override
    public final void onDestroyActionMode(MenuBuilder menuBuilder) {
        // Ignored once finish has cleared the callback; otherwise the menu is prepared again
        // through invalidate.
        if (this.callback == null) {
            return;
        }
        invalidate();
        androidx.appcompat.widget.c menuPresenter = this.presenter.contextView.d;
        if (menuPresenter != null) {
            menuPresenter.n();
        }
    }
}
