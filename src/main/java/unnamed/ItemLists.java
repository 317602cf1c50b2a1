package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ItemLists): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ItemLists {
    public static Object HorizontalList(Object object, y79 value, float f, Object list, Object object2, nd2 composer, int i, int i2) {
        return object;
    }
}
