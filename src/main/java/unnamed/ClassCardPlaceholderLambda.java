package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ClassCardPlaceholderLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ClassCardPlaceholderLambda implements o65 {
    public ClassCardPlaceholderLambda() {
    }

    public ClassCardPlaceholderLambda(int i, int i2) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
