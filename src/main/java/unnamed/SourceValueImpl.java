package unnamed;

/**
 * A SourceValue that holds its value.
 */
public final class SourceValueImpl implements SourceValue {
    public final Object value;

    public SourceValueImpl(Object value) {
        this.value = value;
    }
}
