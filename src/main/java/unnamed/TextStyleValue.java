package unnamed;

/**
 * A Compose class whose name was lost (TextStyleValue): one of the names of a text style (aed), so these
 * classes extend one another. copyOf is TextStyle.copy as R8 shortened it.
 */
public class TextStyleValue extends ResolvedTextStyle {
    public static TextStyleCompanion Companion = new TextStyleCompanion();

    /** A copy of the style object2 with the colour (mask bit 0 clear) and text decoration (bit 12 clear) handed in. */
    public static TextStyleValue copyOf(int i, long l, long l2, long l3, long l4, Object object, Object object2, Object object3, Object object4, Object object5, TitleDecoration titleDecoration) {
        TextStyleValue copy = new TextStyleValue();
        copy.style = RuntimeModifier.copyStyle(object2 instanceof TextStyleHolder ? ((TextStyleHolder) object2).style : copy.style,
                (i & 1) == 0 ? (Long) l : null, (i & 4096) == 0 && titleDecoration != null ? titleDecoration.decoration : null);
        return copy;
    }
}
