package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * A Koin scope under its short name. b looks up the definition of a class, with an optional qualifier and
 * parameters, as Scope.get does; it throws when no definition matches.
 */
class nm4(val scope: Scope) {
    fun <T> b(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> Any?)?): T =
        scope.get(clazz, qualifier, parameters?.let { p -> { p() as ParametersHolder } })
}
