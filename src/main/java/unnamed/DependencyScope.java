package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The Koin scope as the Compose code receives it: get(qualifier, class, parameters) resolves one instance of the
 * class from the scope (InstanceScope's lookup).
 */
public class DependencyScope extends InstanceScope {
    public DependencyScope(Scope scope) {
        super(scope);
    }

    public Object get(Qualifier qualifier, ClassRef clazz, kotlin.jvm.functions.Function0 parameters) {
        return a(parameters, clazz.kClass, qualifier);
    }
}
