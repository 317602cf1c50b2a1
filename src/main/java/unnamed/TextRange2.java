/*
 * Immutable start and length pair with a shared ZERO instance of (0, 0), printed as the class name
 * followed by the position and length.
 */
package unnamed;

public final class TextRange2 {

    public static final TextRange2 ZERO;

    public final int start;
    public final int length;

    static {
        ZERO = new TextRange2(0, 0);
    }

    /**
     * The second argument is stored as length unchanged, with no range check, so callers must pass
     * a length, not an end index.
     */
    public TextRange2(int selectionStart, int selectionEnd) {
        start = selectionStart;
        length = selectionEnd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName yields "TextRange2", so the output starts "TextRange2[position = ".
        sb.append(TextRange2.class.getSimpleName());

        sb.append("[position = ");
        sb.append(start);

        sb.append(", length = ");
        return StringBuilders.appendAndBuild(sb, length, "]");
    }
}
