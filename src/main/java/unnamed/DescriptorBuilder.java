package unnamed;

/**
 * Builds a FieldDescriptor: the field's name, and the value set last.
 */
public final class DescriptorBuilder {
    public final String name;
    public Object value;

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    public final DescriptorBuilder setValue(Object value) {
        this.value = value;
        return this;
    }

    public final FieldDescriptor build() {
        return new FieldDescriptor(this.name, this.value);
    }
}
