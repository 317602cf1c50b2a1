/*
 * Starts a StringBuilder with the first text and appends the other four parts in order, returning
 * the builder so the caller can keep appending; the three methods run the same steps.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class StringBuilderFactory {

    private StringBuilderFactory() {
    }

    public static StringBuilder newBuilderFive(String first, Object second, String third, Object fourth, String fifth) {
        // A null first throws NullPointerException in this constructor, while a null in any later
        // part is appended as the text "null".
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder ofStringAndInt(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder ofTwoInts(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
