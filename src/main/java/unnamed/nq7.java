package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (nq7): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class nq7 {
    public static Object d;

    public static ComposableLambdaImpl s(Object object, int i, Object object2) {
        return new ComposableLambdaImpl(object, i, object2);
    }

    public static ComposableLambdaImpl t(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void g(Object object, Object object2, int i) {
    }
}
