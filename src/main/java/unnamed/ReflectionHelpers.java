/*
 * Turns a Java Class into its Kotlin KClass through Reflection.getOrCreateKotlinClass; no instance
 * of this class can be made.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin classes of Java classes.
 */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
