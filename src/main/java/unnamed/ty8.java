package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (ty8): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ty8 implements Function2 {
    public ty8() {
    }

    public ty8(k65 content, o65 content2, o65 content3, int i, int i2, int i3) {
    }

    public ty8(Object object, Object object2, Object object3, int i, int i2, int i3) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
