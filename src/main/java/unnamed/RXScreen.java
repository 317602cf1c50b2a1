package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class RXScreen {

    private RXScreen() {
    }

    public static String compact(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
