/*
 * Each method starts a StringBuilder with the first text and appends the other four parts in
 * order, leaving it open for further appends.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ToStringBuilders {

    private ToStringBuilders() {
    }

    /**
     * For ("Item(id=", 5, ", name=", "x", ", ") the builder holds "Item(id=5, name=x, ".
     */
    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    /**
     * Same steps as begin despite the name: append(Object) takes a boxed int, and null prints as
     * "null".
     */
    public static StringBuilder startWithIntPair(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder startWithStringInt(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
