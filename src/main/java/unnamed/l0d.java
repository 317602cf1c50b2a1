package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (l0d): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class l0d implements Function2 {
    public l0d() {
    }

    public l0d(int i, int i2, int i3, sf8 value, o65 content) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    public l0d(Object modifier, Object align, Object text, int i, int i2) {
    }
}
