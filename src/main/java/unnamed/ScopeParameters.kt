package unnamed

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder as KoinParameters

/** The definition parameters under a third name; it also checks a destructured parameter's owners. */
open class ScopeParameters(parameters: KoinParameters) : ParametersHolder(parameters) {
    companion object {
        /**
         * Checks the definition's receiver and parameters are there and gives the class that the
         * destructured parameter is read as.
         */
        @JvmStatic
        fun requireAndCreate(scope: Any?, scopeName: String, parameters: Any?, parametersName: String, type: Class<*>): KClass<*> {
            requireNotNull(scope) { "Parameter specified as non-null is null: $scopeName" }
            requireNotNull(parameters) { "Parameter specified as non-null is null: $parametersName" }
            return type.kotlin
        }
    }
}
