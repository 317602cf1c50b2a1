package tv.lorbetia.core.service

import unnamed.ErrorReporter
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import unnamed.nm4
import unnamed.x54

class LoggerProvider(private val scope: nm4) : Lambda<ErrorReporter>(0), x54<ErrorReporter> {

    private val qualifier: Qualifier? = null
    private val parameters: x54<*>? = null

    /**
     * Qualifier and parameters stay null, so the lookup goes only by the ErrorReporter class.
     */
    override fun a(): ErrorReporter = scope.b(ErrorReporter::class, qualifier, parameters)
}
