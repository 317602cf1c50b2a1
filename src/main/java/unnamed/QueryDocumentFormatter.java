package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class QueryDocumentFormatter {

    private QueryDocumentFormatter() {
    }

    public static String format(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
