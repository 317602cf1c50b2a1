package unnamed;

/**
 * Shortens an operation document for sending: each white-space character, with the spaces after it,
 * becomes one space.
 */
public final class QueryDocumentMinifier {

    private QueryDocumentMinifier() {
    }

    public static String minify(String queryDocument) {
        return queryDocument.replaceAll("\\s *", " ");
    }
}
