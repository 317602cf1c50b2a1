/*
 * Static helpers: seven methods under different names each pass their four arguments unchanged to
 * RequestOptions.compose and return its ByteString, so all seven give the same result for the same
 * input; surface takes twelve arguments and does nothing.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class RecomposeUtils {

    /**
     * Private so no instance is made; every member is static.
     */
    private RecomposeUtils() {
    }

    /**
     * operation, scalarTypeAdapters and the two flags reach RequestOptions.compose in the same
     * order; what the flags change is decided there.
     */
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

    /**
     * Like the others, this adds no checks of its own: null arguments go to RequestOptions.compose
     * as given.
     */
    public static ByteString composeRequestBody(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static ByteString createRequest(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * w is one more name for the same call as buildRequest, so callers using either one get
     * identical bytes.
     */
    public static ByteString w(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void surface(Object object, Object object2, Object object3, boolean flag, Object object4, Object object5, Object object6, boolean flag2, Object object7, Object object8, int i, int i2) {
    }
}
