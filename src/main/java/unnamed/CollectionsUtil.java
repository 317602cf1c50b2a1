package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (CollectionsUtil): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CollectionsUtil {
    /** The collection's size, or the given default for an iterable that is no collection (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Object list, int i) {
        return list instanceof java.util.Collection ? ((java.util.Collection) list).size() : i;
    }
}
