package unnamed;

/**
 * The Kotlin class reference of a Java class, as the Compose code's Koin lookups take it (KClassLookup.of, the
 * name the decompiler left for Reflection.getOrCreateKotlinClass).
 */
public class KClassLookup {
    public static ClassRef of(Class<?> classValue) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(classValue));
    }
}
