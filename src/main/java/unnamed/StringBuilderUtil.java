package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
