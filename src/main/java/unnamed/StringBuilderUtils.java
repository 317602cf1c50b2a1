/*
 * Builds strings in two stages. builderOf, or newBuilder which forwards to it, starts a
 * StringBuilder with five pieces. appendFields or appendFlags add two more value and text pairs.
 * appendAndBuild, its two forwarders or appendBoolString then add a last value and suffix and
 * return the text. Pieces go in argument order, and StringBuilder appends a null Object as "null".
 */
package unnamed;

/**
 * String building helpers of the generated toString methods.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static final StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        // A null prefix throws NullPointerException here, since the StringBuilder(String)
        // constructor reads its length; nulls passed to the appends below do not throw.
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static final StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static final void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Booleans append as "true" or "false", so (true, ", b=", false, ")") adds "true, b=false)".
     */
    public static final void appendFlags(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Returns all of the builder's text, not only the part just appended. The builder keeps its
     * content and can be appended to further.
     */
    public static final String appendBoolString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static final String appendValueAndSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
