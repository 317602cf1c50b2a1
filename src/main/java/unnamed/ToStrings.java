package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ToStrings {

    private ToStrings() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
