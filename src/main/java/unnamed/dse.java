package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * The Koin that the views holding Koin resolve from (Koin's default context), as the scope they read it
 * through.
 */
public final class dse {
    private dse() {
    }

    public static ss6 j0() {
        return new ss6(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
    public static void E(Object modifier, Object padding, Object object, Object title, Object object2, boolean flag, Object composer, int i, int i2) {
    }

    public static void s(Object composer, int i) {
    }

    public static kotlin.reflect.KClass f0(qrb descriptor) {
        return null;
    }

    public static RuntimeException v(qrb keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor.a() + "' can't be used in JSON as a key in the map.");
    }
}
