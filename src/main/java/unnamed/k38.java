package unnamed;

import android.view.View;

/**
 * Stand-in for a Compose class whose name was lost (k38): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class k38 {
    public k38() {
    }

    public k38(View view) {
    }

    public k38(int i, Object taggedHolder3) {
    }

    public static Object F() {
        return null;
    }
}
