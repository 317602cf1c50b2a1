package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class FieldAppender {

    private FieldAppender() {
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
