/*
 * Reads a BigDecimal from the parser's current token: an embedded value, text parsed into a
 * BigDecimal, or a decimal read straight from the parser. Any other token goes to
 * handleUnexpectedToken, and getNullValue supplies BigDecimal.ZERO instead of null.
 */
package unnamed;

import java.math.BigDecimal;

public final class BigDecimalDeserializer extends ScalarDeserializer {

    public static final BigDecimalDeserializer INSTANCE = new BigDecimalDeserializer();

    public BigDecimalDeserializer() {
        super(BigDecimal.class);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) {
        switch (parser.getCurrentTokenId()) {
            case 3:
                return (BigDecimal) deserializeEmbedded(parser, context);
            case 6:
                // Trimming first lets " 1.50 " parse as 1.50 with scale 2 kept. When the nkc.y
                // check holds on the trimmed text, handleBlank decides and null is returned.
                String value = parser.getText().trim();
                if (nkc.y(value)) {
                    handleBlank(context, value);
                    return null;
                }
                validateNumberText(context, value);
                try {
                    return new BigDecimal(value);
                } catch (IllegalArgumentException e) {
                    context.handleWeirdStringValue(valueClass, value, "not a valid representation");
                    throw null;
                }
            case 7:
            case 8:
                return parser.getDecimalValue();
        }
        context.handleUnexpectedToken(valueClass, parser);
        throw null;
    }

    @Override
    public Object getNullValue(DeserializationContext context) {
        return BigDecimal.ZERO;
    }
}
