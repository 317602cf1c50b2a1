package unnamed;

/**
 * kotlin.jvm.internal.Reflection under a lost name: the field a is the factory that the property references use.
 */
public final class bya {
    public static final bya a = new bya();

    private bya() {
    }
}
