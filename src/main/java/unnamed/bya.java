package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * kotlin.jvm.internal.Reflection under a lost name: a(cls) gives the Kotlin class of a Java class, as Koin
 * resolves instances by it; the field a is the factory that the property references use.
 */
public final class bya {
    public static final bya a = new bya();

    private bya() {
    }

    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
