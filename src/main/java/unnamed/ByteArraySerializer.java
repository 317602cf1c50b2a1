/*
 * Serializer for byte[] values. encodeValue hands the whole array, from offset 0 to its length, to
 * jsonGenerator.m together with serializerProvider.a.b.i. handleUnsupportedType performs the same
 * write wrapped in typeSerializer calls.
 */
package unnamed;

public final class ByteArraySerializer extends ContextualJsonSerializer {

    private static final long serialVersionUID = 1;

    public ByteArraySerializer() {
        super(byte[].class);
    }

    @Override
    public final boolean acceptsValue(SerializerProvider serializerProvider, Object obj) {
        // True only for a zero-length array.
        return ((byte[]) obj).length == 0;
    }

    @Override
    public final void encodeValue(JsonGenerator jsonGenerator, SerializerProvider serializerProvider, Object obj) {
        byte[] bytes = (byte[]) obj;
        jsonGenerator.m(serializerProvider.a.b.i, bytes, 0, bytes.length);
    }

    @Override
    public final void handleUnsupportedType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) {
        byte[] bytes = (byte[]) obj;
        // typeSerializer.d receives the token VALUE_EMBEDDED_OBJECT and the array. The value
        // returned by typeSerializer.e is passed to typeSerializer.f only after the bytes are
        // written, so the write sits between those two calls.
        TypeId e = typeSerializer.e(jsonGenerator, typeSerializer.d(JsonToken2.VALUE_EMBEDDED_OBJECT, bytes));
        jsonGenerator.m(serializerProvider.a.b.i, bytes, 0, bytes.length);
        typeSerializer.f(jsonGenerator, e);
    }
}
