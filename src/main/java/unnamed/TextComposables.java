package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextComposables): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextComposables {
    public static Object text(CollectionDescription collectionDescription, Modifier modifier, long l, long l2, Object object, Object object2, Object object3, long l3, Object object4, TextAlignment textAlignment, long l4, int i, boolean flag, int i2, int i3, Object object5, TextStyleSpec textStyleSpec, Object object6, ComposerImpl composer, int i4, int i5, int i6) {
        return object;
    }
}
