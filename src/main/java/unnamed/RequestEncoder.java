package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class RequestEncoder {

    private RequestEncoder() {
    }

    public static ByteString encode(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
}
