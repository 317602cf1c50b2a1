package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextRef): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextRef {
    public static Object TextField(CollectionDescriptionLabel collectionDescriptionLabel, Object object, Object object2, long l, Object object3, Object object4, Object object5, long l2, Object object6, Object object7, long l3, int i, boolean flag, int i2, int i3, Object object8, TextStyleResolved textStyleResolved, Object object9, UiComposer composer, int i4, int i5, int i6) {
        return object;
    }
}
