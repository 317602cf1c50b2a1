package unnamed;

import java.util.HashMap;

/**
 * Supplies empty HashMap values. It declares itself empty and allows empty values, and
 * getEmptyValue builds a fresh map on each call, so callers never share one mutable instance.
 */
public final class EmptyHashMapSerializer extends ValueInstantiatorBase {
    private static final long serialVersionUID = 2;
    public static final EmptyHashMapSerializer INSTANCE = new EmptyHashMapSerializer();

    public EmptyHashMapSerializer() {
        super(HashMap.class);
    }

    @Override
    public final Object getEmptyValue(DeserializationContext context) {
        return new HashMap();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean isEmptyValueAllowed() {
        return true;
    }
}
