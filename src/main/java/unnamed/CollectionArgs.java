package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (CollectionArgs): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CollectionArgs {
    public static Object collection;
    public static Object slug;

    public CollectionArgs() {
    }

    public CollectionArgs(Object string, Object string2, Object string3) {
    }
}
