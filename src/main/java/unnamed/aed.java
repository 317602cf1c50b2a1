package unnamed;

/**
 * A Compose class whose name was lost (aed): a text style (TextStyle) under one of its names; style (TextStyleHolder)
 * is the served text style behind it.
 */
public class aed extends TextStyle {
    public static aed d;

    public aed() {
    }

    /** TextStyle(fontSize, letterSpacing) as R8 shortened it: the sizes are sp longs (s6a); the other values are the plain style's. */
    public aed(long l, Object object, Object object2, b15 value, Object object3, long l2, int i) {
        style = RuntimeModifier.sizeStyle(style, (Long) object, (Long) object3);
    }
}
