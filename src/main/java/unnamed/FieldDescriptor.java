package unnamed;

/**
 * A field of an encoded object: its name, and the value (such as its protobuf settings) that the
 * encoder reads; null when the field has none.
 */
public final class FieldDescriptor {
    public final String name;
    public final Object value;

    public FieldDescriptor(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, null);
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", value=" + this.value + "}";
    }
}
