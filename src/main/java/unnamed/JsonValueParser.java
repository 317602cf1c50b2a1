package unnamed;

/**
 * Parses a value from Lottie's JSON reader, scaled by the given factor (Lottie's ValueParser, which is not public).
 */
public interface JsonValueParser {
    Object parse(com.airbnb.lottie.parser.moshi.JsonReader reader, float scale) throws java.io.IOException;
}
