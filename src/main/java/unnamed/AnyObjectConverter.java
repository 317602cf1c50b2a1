/*
 * Serializes any object as its toString() text, and offers a shared singleton for the Object type.
 */
package unnamed;

public final class AnyObjectConverter extends PrimitiveSerializer {
    public static final AnyObjectConverter INSTANCE = new AnyObjectConverter();

    public AnyObjectConverter() {
        super(Object.class, 1);
    }

    @Override
    public final String stringify(Object value) {
        // A null value throws NullPointerException here.
        return value.toString();
    }

    public AnyObjectConverter(Class type, int flags) {
        super(type, flags);
    }
}
