package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * androidx's ViewCompat under a lost name: its map of views (held weakly) that the code reads before a view
 * call so that the class is set up first, under each name the code gives it, and the accessibility calls on a
 * view.
 */
public final class ViewTags {
    public static final WeakHashMap tags = new WeakHashMap();
    public static final WeakHashMap viewMap = tags;
    public static final WeakHashMap tagMap = tags;
    public static final WeakHashMap weakViews = tags;
    public static final WeakHashMap TAGS = tags;
    public static final WeakHashMap VIEW_MAP = tags;
    public static final WeakHashMap actionTags = tags;
    public static final WeakHashMap registry = tags;

    private ViewTags() {
    }

    public static final void setPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    public static final void removeAction(View view, int actionId) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    /** Tells accessibility services that what the view shows has changed (changeType as AccessibilityEvent). */
    public static final void notifyAccessibilityStateChanged(View view, int changeType) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
