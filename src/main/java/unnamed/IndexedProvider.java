package unnamed;

/**
 * The initializers of the collection screen's Koin lazies (see ActivityInitializer, which resolves them by
 * the screen's class and the id).
 */
public class IndexedProvider extends ActivityInitializer {
    public IndexedProvider() {
        super();
    }

    public IndexedProvider(Object collectionActivity, int i) {
        super(collectionActivity, i);
    }
}
