package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    public static void append(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
