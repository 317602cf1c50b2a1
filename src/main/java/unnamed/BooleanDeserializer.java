/*
 * Turns the current parser token into a Boolean, with one shared instance for primitive boolean,
 * built with Boolean.FALSE as its null-value argument, and one for the Boolean wrapper, built with
 * null. deserialize and deserializeWithType answer the two boolean tokens at once and pass
 * anything else to deserializeBoolean. That method handles null, arrays, integers and strings, and
 * reports any other token as unexpected.
 */
package unnamed;

/**
 * Deserializer for both primitive {@code boolean} values and their {@link Boolean} wrappers.
 */
public final class BooleanDeserializer extends BaseBooleanDeserializer
{
    private static final long serialVersionUID = 1L;

    public static final BooleanDeserializer primitiveInstance = new BooleanDeserializer(Boolean.TYPE, Boolean.FALSE);
    public static final BooleanDeserializer wrapperInstance = new BooleanDeserializer(Boolean.class, null);

    public BooleanDeserializer(Class valueType, Boolean nvl) {
        super(valueType, nvl, Boolean.FALSE);
    }

    public final Boolean deserializeBoolean(TokenParser p, ReadContext ctxt) {
        JsonToken2 t = p.currentToken();
        boolean isPrimitive = this.isPrimitive;
        if (t == JsonToken2.VALUE_NULL) {
            return (Boolean) getNullValue(ctxt, isPrimitive);
        }
        if (t == JsonToken2.START_ARRAY) {
            return (Boolean) deserializeFromArray(p, ctxt);
        }
        if (t == JsonToken2.VALUE_NUMBER_INT) {
            // The comparison is on the raw token text, so "0" gives false while "-1" or "5" gives
            // true.
            checkIntCoercion(p, ctxt);
            // any integer other than 0 counts as true
            return !"0".equals(p.text());
        }
        Class valueType = this.valueType;
        if (t == JsonToken2.VALUE_STRING) {
            // Whitespace is trimmed first, so " True " matches. Only true, True, false and False
            // are accepted, so "TRUE" falls through to reportInvalid.
            String text = p.text().trim();

            if ("true".equals(text) || "True".equals(text)) {
                validateStringValue(ctxt, text);
                return Boolean.TRUE;
            } else if ("false".equals(text) || "False".equals(text)) {
                validateStringValue(ctxt, text);
                return Boolean.FALSE;
            }
            // A blank or all-whitespace string is empty after trimming and takes the empty-value
            // path, not the null path.
            if (text.length() == 0) {
                return (Boolean) getEmptyValue(ctxt, isPrimitive);
            }
            if (!"null".equals(text)) {
                ctxt.reportInvalid(valueType, text,
                        "only \"true\" or \"false\" recognized");
                throw null;
            }
            // The literal text "null" goes through getNullValueFromString, separate from the
            // VALUE_NULL token handled at the top.
            return (Boolean) getNullValueFromString(ctxt, isPrimitive);
        }
        if (t == JsonToken2.VALUE_TRUE) {
            return Boolean.TRUE;
        }
        // Only VALUE_FALSE is left as an accepted token here; anything else, such as an object
        // start, goes to handleUnexpected.
        if (t != JsonToken2.VALUE_FALSE) {
            ctxt.handleUnexpected(valueType, p);
            throw null;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object deserialize(TokenParser p, ReadContext ctxt) {
        JsonToken2 t = p.currentToken();
        // boolean tokens are returned directly
        return t == JsonToken2.VALUE_TRUE ? Boolean.TRUE : t == JsonToken2.VALUE_FALSE ? Boolean.FALSE : deserializeBoolean(p, ctxt);
    }

    /**
     * The typeDeserializer argument is not used; tokens are handled exactly as in deserialize.
     */
    @Override
    public final Object deserializeWithType(TokenParser p, ReadContext ctxt, JsonValueDeserializer typeDeserializer) {
        JsonToken2 t = p.currentToken();
        return t == JsonToken2.VALUE_TRUE ? Boolean.TRUE : t == JsonToken2.VALUE_FALSE ? Boolean.FALSE : deserializeBoolean(p, ctxt);
    }
}
