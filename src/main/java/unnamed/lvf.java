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
}
