package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class RequestComposer {

    private RequestComposer() {
    }

    public static ByteString compose(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
}
