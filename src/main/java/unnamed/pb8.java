package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (pb8): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class pb8 implements Function2 {
    public pb8() {
    }

    public pb8(sqe value, PrizeDetails prizeDetails, int i, int i2) {
    }

    public pb8(Object item, Object object, int i, int i2) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
