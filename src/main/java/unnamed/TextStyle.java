package unnamed;

/**
 * A Compose class whose name was lost (TextStyle): one of the names of a text style (aed), so these classes extend
 * one another.
 */
public class TextStyle extends TextStyleValue {
    /**
     * A copy of a style with some values changed (aed.a too; TextStyle.copy as R8 shortened it): the style handed in
     * (else a plain one) with the font size (object) and letter spacing (object2), sp longs where the caller hands them.
     */
    public static aed a(int i, long l, Object object, Object object2, long l3, Object object3, Object textStyle, Object object4, Object object5, Object object6, Object object7) {
        aed copy = new aed();
        copy.style = RuntimeModifier.sizeStyle(textStyle instanceof TextStyleHolder ? ((TextStyleHolder) textStyle).style : copy.style, (Long) object, (Long) object2);
        return copy;
    }
}
