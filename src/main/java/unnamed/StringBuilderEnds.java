package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class StringBuilderEnds {

    private StringBuilderEnds() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
