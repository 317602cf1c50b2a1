package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ImageComposables): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ImageComposables {

    /** A composable whose body was lost: nothing is composed here. */
    public static void image(Object object, Object object2, Object object3, Object object4, Object object5, int i, int i2) {
    }
}
