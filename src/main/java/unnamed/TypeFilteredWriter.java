package unnamed;

/**
 * Delegating {@link PropertyWriter} that only writes the property when the provider's
 * current type is missing or assignable to one of the filter types.
 */
public final class TypeFilteredWriter
    extends PropertyWriter
{
    private static final long serialVersionUID = 1L;

    public final PropertyWriter delegateWriter;

    public final Class<?>[] filterTypes;

    public TypeFilteredWriter(PropertyWriter base, Class<?>[] types) {
        // The wrapper takes its name from the base writer.
        super(base, base.name);
        delegateWriter = base;
        filterTypes = types;
    }

    /**
     * Serializers go to the delegate because the delegate does the actual writing.
     */
    @Override public void assignSerializer(TypeIdResolver ser) {
        delegateWriter.assignSerializer(ser);
    }

    @Override public void assignNullSerializer(TypeIdResolver nullSer) {
        delegateWriter.assignNullSerializer(nullSer);
    }

    @Override
    public PropertyWriter unwrappingWriter(KeyNormalizer unwrapper) {
        // Unwrapping keeps the same filter types around the delegate's unwrapping writer.
        return new TypeFilteredWriter(delegateWriter.unwrappingWriter(unwrapper), filterTypes);
    }

    @Override
    public void serializeAsField(JsonGenerator jgen,
            SerializerProvider provider, Object bean)
    {
        // When a type is present, the property is included only if some filter type equals it or
        // is a supertype. An empty filter array excludes every non-null type.
        Class<?> type = provider.type;
        boolean include = true;
        // without a type the property is always written
        if (type != null) {
            include = false;
            for (Class<?> cls : filterTypes) {
                if (cls.isAssignableFrom(type)) {
                    include = true;
                    break;
                }
            }
        }
        PropertyWriter delegate = delegateWriter;
        if (include) {
            delegate.serializeAsField(jgen, provider, bean);
        } else {
            // An excluded property is handed to the delegate as an omitted field.
            delegate.serializeAsOmittedField(jgen, provider, bean);
        }
    }

    @Override
    public void serializeAsOmittedField(JsonGenerator jgen,
            SerializerProvider provider, Object bean)
    {
        Class<?> type = provider.type;
        boolean include = true;
        if (type != null) {
            include = false;
            for (Class<?> cls : filterTypes) {
                if (cls.isAssignableFrom(type)) {
                    include = true;
                    break;
                }
            }
        }
        PropertyWriter delegate = delegateWriter;
        // An excluded property is dropped entirely here.
        if (include) {
            delegate.serializeAsOmittedField(jgen, provider, bean);
        }
    }
}
