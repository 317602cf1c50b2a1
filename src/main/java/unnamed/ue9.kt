package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder as KoinParameters

/**
 * The parameters a definition is resolved with, as the bodies read them: a(index, class) is the
 * value at index, checked against class. It holds the same list as the Koin parameters it wraps.
 */
open class ue9(parameters: KoinParameters) : KoinParameters(parameters.values.toMutableList(), parameters.useIndexedValues) {
    /** Parameters made from a list of values, as parametersOf makes them. */
    constructor(values: List<Any?>) : this(KoinParameters(values.toMutableList()))

    fun a(index: Int, clazz: KClass<*>): Any? = elementAt(index, clazz)
}
