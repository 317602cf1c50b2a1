package unnamed;

/**
 * A custom scalar value read from or written to JSON as it stands.
 */
public class KeyWrapper extends ScalarValue {
    public KeyWrapper(Object value) {
        super(value);
    }
}
