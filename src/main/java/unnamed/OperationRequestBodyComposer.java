package unnamed;

/**
 * Builds an operation's request body (RequestOptions.compose under another name).
 */
public final class OperationRequestBodyComposer {

    private OperationRequestBodyComposer() {
    }

    public static ByteString compose(ScreenDestination operation, PainterStyle scalarTypeAdapters, boolean autoPersistQueries, boolean withQueryDocument) {
        return RequestOptions.compose(operation, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
}
