/*
 * One shared instance converts floats to and from an encoder and decoder, describing itself with a
 * fixed descriptor named kotlin.Float.
 */
package unnamed;

/**
 * Serializer for float values.
 */
public final class FloatSerializer implements fp6 {
    public static final FloatSerializer INSTANCE;
    public static final pz9 descriptor;

    static {
        FloatSerializer floatSerializer = new FloatSerializer();
        INSTANCE = floatSerializer;
        descriptor = new pz9("kotlin.Float", iz9.e);
    }

    @Override
    public void serialize(o14 encoder, Object object) {
        // Any Number is accepted and narrowed to float, so a Double loses precision before
        // encoding.
        float value = ((Number)object).floatValue();
        jbf.n(encoder, "encoder");
        encoder.k(value);
    }

    @Override
    public Object deserialize(j43 decoder) {
        jbf.n(decoder, "decoder");
        return Float.valueOf(decoder.E());
    }

    @Override
    public qrb getDescriptor() {
        return descriptor;
    }

}
