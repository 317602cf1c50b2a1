package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a Compose class whose name was lost (bf5): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class bf5 {
    public static void e(Unit value, EquipmentEffect equipmentEffect, ee2 composer) {
    }

    public static Object r() {
        return null;
    }

    public static void v() {
    }

    public static void g(Object[] keys, Object effect, Object composer) {
    }

    public static void f(Object key, Object key2, Object effect, Object composer) {
    }

    public static void a(Object key, Object effect, Object composer) {
    }

    public static Object C(Object composer) {
        return null;
    }
}
