package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class QueryMinifier {

    private QueryMinifier() {
    }

    public static String minify(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
