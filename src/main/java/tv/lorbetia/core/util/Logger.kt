package tv.lorbetia.core.util

/**
 * The app's log as the core screens and adapters call it: warnings, and errors with their cause.
 * Both go through the app's loggers (unnamed.Logger).
 */
object Logger {
    @JvmStatic
    fun logError(throwable: Throwable, message: String) {
        unnamed.Logger.logThrowable(throwable, message)
    }

    @JvmStatic
    fun logWarning(message: String) {
        unnamed.Logger.logWarning(message)
    }
}
