package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class RecomposeUtils {

    private RecomposeUtils() {
    }

    public static ByteString buildRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString toRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString buildRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString composeRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString composeRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString w(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
}
