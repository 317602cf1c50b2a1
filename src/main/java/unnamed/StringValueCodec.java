package unnamed;

/**
 * Codec between [EncodedValue] and [TextValue].
 *
 * A null [EncodedValue.value], or one whose text is null, is decoded as an empty string.
 */
public final class StringValueCodec implements ValueCodec {

    @Override
    public final Object decode(EncodedValue encoded) {
        String raw = "";
        if (encoded.value != null) {
            // Any non-null value is decoded through toString(), so a value that is not a string
            // comes back as its string form.
            String text = encoded.value.toString();
            if (text != null) {
                raw = text;
            }
        }
        return new TextValue(raw);
    }

    @Override
    public final EncodedValue encode(Object value) {
        return EncodedValues.EMPTY;
    }
}
