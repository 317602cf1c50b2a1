/*
 * Finds the view that consumes an unhandled key event, searching only views recorded in
 * handledViews.
 */
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public WeakReference rootRef;
    public WeakHashMap handledViews;
    public SparseArray tagStore;
    public static final ArrayList PENDING = new ArrayList();

    public final View findKeyTarget(View view, KeyEvent event) {
        WeakHashMap weakMap = handledViews;
        // A view missing from handledViews, or a null map, ends the search on that branch, and its
        // children are not visited.
        if (weakMap != null && weakMap.containsKey(view) == true) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Children are searched last to first and before the view's own listeners, so the
                // deepest consumer wins; i + ~0 equals i - 1.
                for (int i = group.getChildCount() - 1; i >= 0; i = i + ~0) {
                    View child = group.getChildAt(i);
                    View found = findKeyTarget(child, event);
                    if (found != null) {
                        return found;
                    }
                }
            }
            ArrayList listeners = (ArrayList) view.getTag(IdResources.tag_unhandled_key_listeners);
            if (listeners != null) {
                // Listeners run from the end of the tag list back to its start, and the first that
                // returns true makes this view the target.
                for (int j = listeners.size() - 1; j >= 0; j = j + ~0) {
                    if (((View.OnUnhandledKeyEventListener) listeners.get(j)).onUnhandledKeyEvent(view, event)) {
                        return view;
                    }
                }
            }
        }
        return null;
    }
}
