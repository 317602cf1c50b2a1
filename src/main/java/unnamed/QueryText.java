package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class QueryText {

    private QueryText() {
    }

    public static String prepare(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
