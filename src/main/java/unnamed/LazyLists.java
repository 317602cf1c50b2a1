package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LazyLists): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LazyLists {
    public static Object LazyRow(Object uiModifier, Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, boolean flag2, Object object6, Object composer, int i, int i2) {
        return object;
    }

    public static void list(Object object, Object object2, Object object3, boolean flag, Object object4, Object object5, Object object6, boolean flag2, ListContentLambda listContentLambda, Object object7, int i, int i2) {
    }

    public static Object row(sf8 value, Object object, Object object2, boolean flag, Object object3, VerticalAlignment verticalAlignment, Object object4, boolean flag2, RowContentLambda rowContentLambda, UiComposer composer, int i, int i2) {
        return object;
    }

    public static Object spacedList(Object object, Object object2, y79 value, boolean flag, Object object3, Object object4, Object object5, boolean flag2, RowContentLambda rowContentLambda, nd2 composer, int i, int i2) {
        return object;
    }
}
