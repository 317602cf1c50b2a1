package unnamed;

/**
 * Shortens an operation document for sending: every run of white space becomes one space.
 */
public final class QueryDocumentMinifier {

    private QueryDocumentMinifier() {
    }

    public static String minify(String queryDocument) {
        return queryDocument.replaceAll("\\s *", " ");
    }
}
