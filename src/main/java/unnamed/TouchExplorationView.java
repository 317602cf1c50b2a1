package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for a Compose class whose name was lost (TouchExplorationView): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TouchExplorationView {
    public static int DEFAULT_FLAG;
    public TouchExplorationListener listener;
    public AccessibilityManager manager;

    public boolean isAttachedToWindow() {
        return false;
    }
}
