/*
 * Singleton ContextProvider whose getContext returns the shared CollectionDescription.EMPTY, so
 * every caller receives the same object.
 */
package unnamed;

public final class EmptyContext extends ContextProvider {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final BasicCollectionDescription EMPTY_CONTEXT = CollectionDescription.EMPTY;

    @Override
    public final CollectionDescription getContext() {
        return EMPTY_CONTEXT;
    }
}
