package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SectionHeaders): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SectionHeaders {
    public static Object SectionHeader(Object object, PaddingValues paddingValues, Object object2, ResourceText resourceText, Object object3, boolean flag, ComposerImpl composer, int i, int i2) {
        return object;
    }

    public static Object SectionTitle(Object object, y79 value, Object object2, ResourceText resourceText, Object object3, boolean flag, ee2 composer, int i, int i2) {
        return object;
    }
}
