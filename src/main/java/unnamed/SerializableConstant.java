/*
 * Always produces one fixed value: it reports that it can instantiate and use a default creator,
 * and createUsingDefault returns the stored object whatever context is passed. The super call
 * reads value's runtime class, so a null value throws NullPointerException at construction.
 */
package unnamed;

public final class SerializableConstant extends ContainerSerializerBase {
    private static final long serialVersionUID = 2;
    public final Object value;

    public SerializableConstant(Object value) {
        super(value.getClass());
        this.value = value;
    }

    @Override
    public final boolean canInstantiate() {
        return true;
    }

    @Override
    public final boolean canCreateUsingDefault() {
        return true;
    }

    @Override
    public final Object createUsingDefault(DeserializationScope context) {
        return this.value;
    }
}
