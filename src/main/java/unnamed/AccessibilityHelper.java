package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for a Compose class whose name was lost (AccessibilityHelper): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AccessibilityHelper {
    public Object handler;
    public Object hideRunnable;
    public AccessibilityManager manager;
    public Object sessionHolder;
    public Object stateListener;
    public Object touchListener;
}
