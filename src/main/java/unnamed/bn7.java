/*
 * Serializer for long values whose singleton is a and whose descriptor b is named kotlin.Long.
 * Deserialize returns decoder.w() unchanged, and serialize hands a long to encoder.p.
 */
package unnamed;

public final class bn7 implements fp6 {
    public static final bn7 a;
    public static final pz9 b;

    static {
        a = new bn7();
        b = new pz9("kotlin.Long", iz9.g);
    }

    @Override
    public final Object deserialize(j43 decoder) {
        jbf.n(decoder, "decoder");
        return decoder.w();
    }

    @Override
    public final qrb getDescriptor() {
        return bn7.b;
    }

    @Override
    public final void serialize(o14 encoder, Object value) {
        // Any Number is accepted; for example, a Double 2.9 becomes 2 through longValue. A
        // non-Number value throws ClassCastException before the encoder is passed to jbf.n.
        long longValue = ((Number) value).longValue();
        jbf.n(encoder, "encoder");
        encoder.p(longValue);
    }
}
