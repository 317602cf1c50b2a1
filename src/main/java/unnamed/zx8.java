/*
 * Reads a Short from a parser token: integer tokens, and float tokens when allowed, convert
 * directly, while strings are trimmed and parsed with a 16-bit range check. Null, empty, array and
 * other tokens go to inherited handlers. Two shared instances cover the primitive type, defaulting
 * to 0, and the boxed type, defaulting to null.
 */
package unnamed;

public final class zx8 extends yx8 {
    public static final zx8 h = new zx8(Short.TYPE, (short) 0);
    public static final zx8 i = new zx8(Short.class, null);
    private static final long serialVersionUID = 1;

    public zx8(Class valueType, Short primitiveDefault) {
        super(valueType, primitiveDefault, (short) 0);
    }

    @Override
    public Object d(om6 p, ai3 ctxt) {
        nn6 token = p.m();
        nn6 intToken = nn6.VALUE_NUMBER_INT;
        Class<?> valueClass = this.a;
        if (token == intToken) {
            return Short.valueOf(p.Q());
        }
        if (token == nn6.VALUE_STRING) {
            String trim = p.T().trim();
            int length = trim.length();
            // The inherited flag g is passed to the empty-string and "null" handlers.
            boolean primitive = this.g;
            if (length == 0) {
                return (Short) p(ctxt, primitive);
            }
            if ("null".equals(trim)) {
                return (Short) s(ctxt, primitive);
            }
            O(ctxt, trim);
            int value;
            try {
                // Parsed as an int first so that out-of-range text is reported as overflow rather
                // than as a bad number; "40000" parses but fails the check below, while "12a" does
                // not parse.
                value = by8.d(trim);
            } catch (IllegalArgumentException e) {
                ctxt.D(valueClass, trim, "not a valid Short value");
                throw null;
            }
            if (value < Short.MIN_VALUE || value > Short.MAX_VALUE) {
                ctxt.D(valueClass, trim, "overflow, value cannot be represented as 16-bit value");
                throw null;
            }
            return Short.valueOf((short) value);
        } else if (token == nn6.VALUE_NUMBER_FLOAT) {
            // Floats are accepted only when ACCEPT_FLOAT_AS_INT is enabled, and are then read
            // through the same p.Q() as integers.
            if (ctxt.G(bi3.ACCEPT_FLOAT_AS_INT)) {
                return Short.valueOf(p.Q());
            }
            w(p, ctxt, "Short");
            throw null;
        } else if (token == nn6.VALUE_NULL) {
            return (Short) r(ctxt, this.g);
        } else {
            if (token == nn6.START_ARRAY) {
                return (Short) u(p, ctxt);
            }
            ctxt.A(valueClass, p);
            throw null;
        }
    }
}
