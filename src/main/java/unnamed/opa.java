package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class opa {

    private opa() {
    }

    public static ByteString w(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
}
