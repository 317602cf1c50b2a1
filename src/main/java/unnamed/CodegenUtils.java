package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class CodegenUtils {

    private CodegenUtils() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
