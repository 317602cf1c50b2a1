package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * kotlin.jvm.internal.PropertyReference1Impl under a lost name: the reference to a delegated property of
 * owner, by name and JVM signature.
 */
public class b6a extends PropertyReference1Impl implements KProperty {
    public b6a(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
