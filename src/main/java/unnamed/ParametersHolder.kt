package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder as KoinParameters

/** The definition parameters under the name whose get(index, class) the bodies call. */
open class ParametersHolder(parameters: KoinParameters) : KoinParameters(parameters.values.toMutableList(), parameters.useIndexedValues) {
    /** The parameters an activity hands its view model (parametersOf). */
    constructor(values: List<Any?>) : this(KoinParameters(values.toMutableList()))

    fun get(index: Int, clazz: KClass<*>): Any? = elementAt(index, clazz)
}
