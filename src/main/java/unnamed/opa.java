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

    /** The changed flags of a composable handed on to its restart (see withChangedFlag). */
    public static int h0(int flags) {
        return ComposeAliasesKt.withChangedFlag(flags);
    }
}
