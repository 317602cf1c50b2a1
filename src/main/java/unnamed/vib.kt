package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder as KoinParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The Koin scope as the definition bodies receive it: a(parameters, class, qualifier) resolves
 * one instance from [scope]. The modules hand each body its scope wrapped in this type or in a
 * subclass, so one wrapper answers every body's cast.
 */
open class vib(@JvmField val scope: Scope) {
    fun a(parameters: (() -> KoinParameters)?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
        scope.get(clazz, qualifier, parameters)

    /** Every instance bound for clazz, as Koin's getAll gives them. */
    fun b(clazz: KClass<*>): List<Any?> = scope.getAll(clazz)

    fun getAll(clazz: KClass<*>): List<Any?> = b(clazz)
}
