package unnamed;

/**
 * A key and its value, for argument maps and bundles: the pair of CombinedResult under another name.
 */
public final class KeyValuePair extends CombinedResult {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
