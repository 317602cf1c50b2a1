package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (tx1): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class tx1 implements l65 {
    public tx1(Object object0, Object object1, Object object2) {
    }

    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
