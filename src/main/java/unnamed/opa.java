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

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
    public static void f(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int i, int i2) {
    }
}
