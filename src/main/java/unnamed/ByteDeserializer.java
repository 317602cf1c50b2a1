/*
 * Converts the parser's current token into a Byte; PRIMITIVE_INSTANCE is built with 0 and
 * WRAPPER_INSTANCE with null as the second constructor argument. Integer tokens are read directly.
 * Strings are trimmed and then treated as a textual null, an empty value or a number. Floats pass
 * only when ACCEPT_FLOAT_AS_INT is enabled. Null tokens and arrays go to inherited helpers, and
 * any other token is reported.
 */
package unnamed;

public final class ByteDeserializer extends BaseBooleanDeserializer {
    public static final ByteDeserializer PRIMITIVE_INSTANCE = new ByteDeserializer(Byte.TYPE, (byte) 0);
    public static final ByteDeserializer WRAPPER_INSTANCE = new ByteDeserializer(Byte.class, null);
    private static final long serialVersionUID = 1;

    public ByteDeserializer(Class cls, Byte b) {
        super(cls, b, (byte) 0);
    }

    @Override
    public final Object deserialize(TokenParser parser, DeserializeContext context) {
        Byte result;
        if (parser.hasToken(JsonToken2.VALUE_NUMBER_INT)) {
            return parser.getByteValue();
        }
        JsonToken2 token = parser.currentToken();
        JsonToken2 jsonToken2 = JsonToken2.VALUE_STRING;
        Class cls = this.valueClass;
        // The primitive flag is passed to the null-token, textual-null and empty-string coercion
        // helpers below.
        boolean primitive = this.primitive;
        if (token == jsonToken2) {
            // Trimming first means "  null  " counts as the literal null, and a whitespace-only
            // string takes the empty-string path.
            String trim = parser.getText().trim();
            if ("null".equals(trim)) {
                result = (Byte) coerceTextualNull(context, primitive);
            } else if (trim.length() == 0) {
                result = (Byte) coerceEmptyString(context, primitive);
            } else {
                verifyStringCoercion(context, trim);
                int value;
                try {
                    // Any IllegalArgumentException, NumberFormatException included, is reported as
                    // an invalid Byte string rather than passed on to the caller.
                    value = NumberParsing.parseInt(trim);
                } catch (IllegalArgumentException unused) {
                    context.reportInvalidString(cls, trim, "not a valid Byte value");
                    throw null;
                }
                // Values up to 255 are accepted and wrap into the signed byte range
                if (value < -128 || value > 255) {
                    context.reportInvalidString(cls, trim, "overflow, value cannot be represented as 8-bit value");
                    throw null;
                }
                // For example "200" passes the range check and casts to -56, while "256" and
                // "-129" are reported as overflow.
                return Byte.valueOf((byte) value);
            }
        } else if (token == JsonToken2.VALUE_NUMBER_FLOAT) {
            // With the feature on, getByteValue supplies the value; otherwise
            // failFloatToIntCoercion reports the float token.
            if (context.isEnabled(DeserializeFeature.ACCEPT_FLOAT_AS_INT)) {
                return parser.getByteValue();
            }
            failFloatToIntCoercion(parser, context, "Byte");
            throw null;
        } else if (token == JsonToken2.VALUE_NULL) {
            result = (Byte) coerceNullToken(context, primitive);
        } else if (token == JsonToken2.START_ARRAY) {
            result = (Byte) deserializeFromArray(parser, context);
        } else if (token != JsonToken2.VALUE_NUMBER_INT) {
            context.reportUnexpectedToken(cls, parser);
            throw null;
        } else {
            return parser.getByteValue();
        }
        return result;
    }
}
