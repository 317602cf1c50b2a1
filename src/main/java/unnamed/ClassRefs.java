package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class (kotlin.jvm.internal.Reflection), as Koin and the JSON converter take it,
 * under several names; typeOf gives the converter's token for a class.
 */
public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();
    public static final ClassRefs instance = INSTANCE;

    private ClassRefs() {
    }

    public static KClass a(Class cls) {
        return kotlinClass(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass forClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass fromClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass kotlinClassOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass getOrCreateKotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static ClassToken typeOf(Class cls) {
        return new ClassToken(cls);
    }
}
