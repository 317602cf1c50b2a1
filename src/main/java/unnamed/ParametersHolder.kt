package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder as KoinParameters

/** The definition parameters under the name whose get(index, class) the bodies call. */
open class ParametersHolder(parameters: KoinParameters) : ue9(parameters) {
    fun get(index: Int, clazz: KClass<*>): Any? = elementAt(index, clazz)
}
