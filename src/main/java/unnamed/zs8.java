package unnamed;

/**
 * Compose functions under a lost short name, which the Compose code calls.
 */
public final class zs8 {
    private zs8() {
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static long a0(Object object, Object object2) {
        return 0L;
    }

    public static Object d(Object object, Object object2, long l, Object object3, float f, ComposableLambdaImpl content, ee2 composer, int i, int i2) {
        return object;
    }

    public static Object e(Object object, Object object2, long l, float f, ComposableLambdaImpl content, Object object3, int i, int i2) {
        return object;
    }

    public static void f(m7a[] values, Object object, Object object2, int i) {
    }

    /**
     * The app's theme around content, as ToggleSurfaces.Toggle calls it (Material's MaterialTheme(colorScheme,
     * shapes, typography, content)). Compose Material 3 is not on the class path, so the scheme and typography
     * are not provided: the content is composed as it is, with its changed bits (the fourth parameter's).
     */
    public static void o(ColorScheme2 colorScheme2, Object object, byd value, o65 content, ee2 composer, int i, int i2) {
        content.invoke(composer, (i >> 9) & 14);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object object, Object shape, Object colors, Object content, Object composer, int i, int i2) {
    }

    public static void y(Object onClick, Object modifier, boolean enabled, Object object, Object object2, Object object3, Object colors, Object object4, Object content, Object composer, int i, int i2) {
    }

    public static void h(boolean expanded, Object onDismiss, Object modifier, long offset, Object object, Object object2, Object content, Object composer, int i, int i2) {
    }

    /**
     * Material's Surface(modifier, shape, color, contentColor, border, elevation, content), the screens' scaffold
     * container: RuntimeModifierKt.Surface on the served foundation, with the defaults' bits (i2).
     */
    public static void v(Object object, Object object2, long l, long l2, Object object3, float f, Object object4, Object object5, int i, int i2) {
        RuntimeModifierKt.Surface(object, object2, l, object3, f, object4, i2, ee2.runtime(object5), 0);
    }

    public static vjc r1(Object object) {
        return null;
    }
}
