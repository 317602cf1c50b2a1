package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (sza): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class sza implements Function1 {
    public sza(Object continuation, int i) {
    }

    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
