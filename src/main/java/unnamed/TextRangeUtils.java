/*
 * Runs a transformation over text and returns its result paired with a y7e that records the
 * original and transformed lengths.
 */
package unnamed;

public abstract class TextRangeUtils {
    public static final y7e EMPTY = new y7e(b09.a, 0, 0);

    public static final drd annotateText(nie transformation, cx text) {
        jbf.n(transformation, "<this>");
        jbf.n(text, "text");
        drd transformed = transformation.d(text);
        return new drd(transformed.a, new y7e(transformed.b, text.a.length(), transformed.a.a.length()));
    }
}
