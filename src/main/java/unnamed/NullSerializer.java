package unnamed;

/**
 * Writes JSON null for any value; the typed path writes no type id either.
 */
public final class NullSerializer extends StdSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();

    public NullSerializer() {
        super(Object.class);
    }

    @Override
    public final void serialize(JsonGenerator g, SerializerProvider serializers, Object value)
    {
        g.writeNull();
    }

    @Override
    public final void serializeWithType(Object value, JsonGenerator g, SerializerProvider serializers, TypeSerializer typeSer)
    {
        g.writeNull();
    }
}
