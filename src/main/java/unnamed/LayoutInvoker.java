package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class LayoutInvoker {

    private LayoutInvoker() {
    }

    public static String appendTwo(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
