package unnamed;

/**
 * Base of counters built with an index: it keeps the index its subclass passes.
 */
public class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
