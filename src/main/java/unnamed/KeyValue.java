package unnamed;

/**
 * A key and its value for the argument maps of a query: the pair of CombinedResult under another name.
 */
public final class KeyValue extends CombinedResult {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
