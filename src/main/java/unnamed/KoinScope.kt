package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * A Koin scope as the definition bodies and the views that hold Koin read it: get and resolve give the
 * instance of a class, as [vib.a] does.
 */
open class KoinScope(scope: Scope) : vib(scope) {
    fun get(parameters: (() -> ParametersHolder)?, clazz: KClass<*>, qualifier: Qualifier?): Any? = a(parameters, clazz, qualifier)

    fun resolve(parameters: (() -> ParametersHolder)?, clazz: KClass<*>, qualifier: Qualifier?): Any? = a(parameters, clazz, qualifier)
}
