/*
 * Zero-argument function that WebSocketService hands to lazy; each invoke returns the
 * ErrorReporter from the scope's b, called with no qualifier and no parameters.
 */
package tv.lorbetia.core.service

import unnamed.ErrorReporter
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import unnamed.nm4

class LoggerProvider(private val scope: nm4) : Lambda<ErrorReporter>(0), () -> ErrorReporter {

    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): ErrorReporter = scope.b(ErrorReporter::class, qualifier, parameters)
}
