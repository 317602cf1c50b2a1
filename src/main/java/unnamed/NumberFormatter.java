package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String compactDocument(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String formatQuery(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String j0(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String minify(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String normalize(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String format(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String normalizeDocument(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    public static String trimIndent(String text) {
        return text.stripIndent().strip();
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    /** The painter of a drawable (ComposeLambda4's lock icon): nothing is drawn here, so none. */
    public static ImagePainter painter(int drawableRes, ComposerHandle composer) {
        return null;
    }
}
