package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class DocumentNormalizer {

    private DocumentNormalizer() {
    }

    public static String normalize(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }
}
