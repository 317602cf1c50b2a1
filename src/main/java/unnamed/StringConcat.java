/*
 * Joins pieces with Java string concatenation, where a null piece reads "null". concat3 and
 * concat5 give the same results as the three- and five-argument concat. appendAll only appends to
 * the caller's builder, while appendAndBuild also returns the builder's whole text.
 */
package unnamed;

/**
 * String joining helpers of the generated toString methods.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static final String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static final String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static final String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static final String concat3(String a, Object b, String c) {
        return a + b + c;
    }

    public static final String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /**
     * For example, ("id=", 42) gives "id=42", and a negative number keeps its minus sign.
     */
    public static final String concatNumber(String prefix, long number) {
        return prefix + number;
    }

    public static final void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static final String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
