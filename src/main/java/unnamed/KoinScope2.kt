package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder as KoinParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** The Koin scope under the name that resolve(parameters, class, qualifier) is called on. */
open class KoinScope2(scope: Scope) : InstanceScope(scope) {
    fun resolve(parameters: (() -> KoinParameters)?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
        a(parameters, clazz, qualifier)
}
