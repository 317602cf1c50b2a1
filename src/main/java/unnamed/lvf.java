package unnamed;

/**
 * Kotlin helpers under a short name: V0 checks that a parameter is not null.
 */
public final class lvf {
    private lvf() {
    }

    public static void V0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Tints the image in the one colour given. */
    public static void tintImage(android.widget.ImageView imageView, int color) {
        imageView.setImageTintList(android.content.res.ColorStateList.valueOf(color));
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
    public static void o(Object modifier, Object painter, Object description, long tint, Object composer, int i, int i2) {
    }

    public static void p(Object modifier, Object object, Object image, Object object2, Object composer, int i, int i2) {
    }

    public static Object Z0(Object kClass, Object viewModelStore, Object key, Object extras, Object qualifier, Object scope, Object parameters) {
        return null;
    }

    public static void m(Object onBack, Object title, Object topBar, Object content, Object composer, int i, int i2) {
    }

    public static void G(Object style, Object image, Object title, Object subtitle, Object description, Object action, Object composer, int i, int i2) {
    }

    public static j26 m1(Object url, Object object, Object object2, Object object3, int i) {
        return null;
    }

    public static String p0(Object date, String pattern) {
        return String.valueOf(date);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void O(Object object, Object object2, int i) {
    }

    /** The product of a count and a factor, failing on overflow (safeMultiply; the seconds in whole hours). */
    public static long b1(int factor, long count) {
        return Math.multiplyExact(count, (long) factor);
    }
}
