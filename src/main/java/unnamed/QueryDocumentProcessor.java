package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class QueryDocumentProcessor {

    private QueryDocumentProcessor() {
    }

    public static String process(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
