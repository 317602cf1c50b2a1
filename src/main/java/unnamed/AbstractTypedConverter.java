/*
 * Base for serializers that can return a copy configured with another value-type serializer. Its
 * constructors only pass type, flags or config upward.
 */
package unnamed;

public abstract class AbstractTypedConverter extends ContextualJsonSerializer {
    public abstract AbstractTypedConverter withOptions(ValueTypeSerializer serializer);

    public AbstractTypedConverter(Class type) {
        super(type);
    }

    public AbstractTypedConverter(Class type, int flags) {
        super(type, flags);
    }

    public AbstractTypedConverter(SerializerConfig config) {
        super(config);
    }
}
