package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class QueryDocuments {

    private QueryDocuments() {
    }

    public static String minify(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String normalize(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String prepare(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
