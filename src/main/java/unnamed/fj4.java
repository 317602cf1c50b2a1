package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (fj4): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class fj4 implements Function2 {
    public fj4() {
    }

    public fj4(boolean flag, h4b value, kbd value2, int i) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
