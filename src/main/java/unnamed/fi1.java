package unnamed;

import android.view.View;

/**
 * Stand-in for a Compose class whose name was lost (fi1): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class fi1 implements View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(View view) {
    }

    public void onViewDetachedFromWindow(View view) {
    }
}
