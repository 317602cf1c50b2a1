/*
 * String deserializer that accepts more than string tokens: arrays go through u, and embedded
 * objects become null, the converted form of a byte array, or their toString. Any other scalar
 * token is read through its text.
 */
package unnamed;

public final class StringDeserializer extends blc {
    public static final StringDeserializer INSTANCE = new StringDeserializer();

    private static final long serialVersionUID = 1L;

    public StringDeserializer() {
        super(String.class);
    }

    @Override
    public final Object f(om6 jp, ai3 ctxt, JsonValueDeserializer typeDeserializer) {
        // The type deserializer is ignored; the value is read exactly as d reads it.
        return d(jp, ctxt);
    }

    @Override
    public final Object i(ai3 ctxt) {
        return "";
    }

    @Override
    public final String d(om6 jp, ai3 ctxt) {
        if (jp.z0(JsonToken2.VALUE_STRING)) {
            return jp.T();
        }
        JsonToken2 t = jp.d();
        if (t == JsonToken2.START_ARRAY) {
            return (String) u(jp, ctxt);
        }
        if (t == JsonToken2.VALUE_EMBEDDED_OBJECT) {
            Object ob = jp.t();
            if (ob == null) {
                return null;
            }
            if (ob instanceof byte[]) {
                return ctxt.c.b.i.e((byte[]) ob);
            }
            return ob.toString();
        }
        if (t.isScalarValue()) {
            String text = jp.s0();
            if (text != null) {
                return text;
            }
        }
        // Reached for tokens with no usable text; if ctxt.A returns, throw null raises a
        // NullPointerException, so this path never returns a value.
        ctxt.A(a, jp);
        throw null;
    }

    @Override
    public final boolean m() {
        return true;
    }
}
