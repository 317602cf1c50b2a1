package unnamed;

import java.util.Map;

/**
 * Stand-in for a Compose class whose name was lost (lv7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class lv7 {
    public int g0(Object object) {
        return 0;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public jv7 x0(int i, int i2, Map value, Object object) {
        return null;
    }
}
