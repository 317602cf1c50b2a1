package androidx.compose.ui.graphics;

import unnamed.ShapePath;

/**
 * Stand-in for androidx.compose.ui.graphics.a, a Compose class that R8 renamed, so no served artifact has it. d (Color)
 * hands on to the library; the other members hold what the app calls, doing nothing:
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static void A(Object list, Object list2) {
    }

    public static Object c(Object object) {
        return object;
    }

    /** ColorKt.Color(argb): the packed colour. */
    public static long d(long l) {
        return ColorKt.Color(l);
    }

    public static ShapePath g() {
        return null;
    }

    public static long h(Object object, Object object2) {
        return 0;
    }

    public static long l(Object object, long l) {
        return 0;
    }

    public static Object s(Object list) {
        return null;
    }

    public static Object w(int i) {
        return null;
    }

    public static int x(long l) {
        return 0;
    }
}
