/*
 * Serializer object for ck6 values. Decoding reads a list through a j70 built on cl6.a and wraps
 * it in a ck6. Encoding hands the value to a j70 of the same kind, and the descriptor is always
 * ek6.b.
 */
package unnamed;

import java.util.List;

public final class ListWrapperSerializer implements fp6
{
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final ek6 descriptor;
    static {
        descriptor = ek6.b;
    }

    @Override
    public final Object deserialize(final j43 valueDecoder) {
        jbf.n((Object)valueDecoder, "decoder");
        waf.z(valueDecoder);
        // A new j70 is built on every call; none is kept between calls.
        return new ck6((List)new j70(cl6.a, 0).deserialize(valueDecoder));
    }

    @Override
    public final qrb getDescriptor() {
        return ListWrapperSerializer.descriptor;
    }

    @Override
    public final void serialize(final o14 encoder, final Object o) {
        final ck6 ck6 = (ck6)o;
        jbf.n((Object)encoder, "encoder");
        jbf.n((Object)ck6, "value");
        waf.v(encoder);
        new j70(cl6.a, 0).serialize(encoder, (Object)ck6);
    }
}
