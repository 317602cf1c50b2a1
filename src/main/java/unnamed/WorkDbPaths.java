/*
 * At class load, computes a prefixed log tag and fills a fixed three-element array of path
 * segments.
 */
package unnamed;

public abstract class WorkDbPaths {
    public static final String[] dbPathSegments;

    static {
        String tagWithPrefix = ServiceLocator.tagWithPrefix("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WrkDbPathHelper\")");
        dbPathSegments = new String[]{"", "", ""};
    }
}
