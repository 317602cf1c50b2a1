package unnamed;

import kotlin.reflect.KClass;

/** A class reference for a Koin lookup (KClassLookup.of): the Kotlin class that DependencyScope.get resolves. */
public final class ClassRef {
    public final KClass<?> kClass;

    public ClassRef(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
