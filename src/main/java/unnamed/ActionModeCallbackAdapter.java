/*
 * Bridges the platform floating action mode to a PopupMenuHolder. Menu creation, preparation and
 * item clicks go to the holder's q, r and p methods. Dismissal runs the holder's field a, and the
 * anchor rectangle comes from its field b.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

	public final PopupMenuHolder callback;

	public ActionModeCallbackAdapter(PopupMenuHolder callback) {
		jbf.n(callback, "callback");
		this.callback = callback;
	}

	@Override
	public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
		return this.callback.p(actionMode, menuItem);
	}

	@Override
	public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
		this.callback.q(actionMode, menu);

		// Returning true always lets the action mode start, whatever q did to the menu.
		return true;
	}

	@Override
	public final void onDestroyActionMode(ActionMode actionMode) {
		k65 onDismiss = (k65) this.callback.a;
		if (onDismiss != null) {
			onDismiss.invoke();
		}
	}

	@Override
	public final void onGetContentRect(ActionMode actionMode, View view, Rect result) {
		uva bounds = (uva) this.callback.b;
		if (result != null) {
			// The float bounds are truncated toward zero, so a left edge of 10.7 becomes 10.
			result.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
		}
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
		return this.callback.r(actionMode, menu);
	}

}
