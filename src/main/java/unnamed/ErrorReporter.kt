package unnamed

/**
 * The app's log and analytics facade: events and screens go to the analytics sinks, messages and errors to the
 * log. ErrorLogger2 is the one the app builds.
 */
interface ErrorReporter {
    fun log(event: Any?)

    fun track(event: Any?)

    fun logEvent(event: Any?)

    fun trackEvent(event: Any?)

    fun trackScreen(screen: Any?)

    fun logInfo(message: String?, category: String? = null, tag: String? = null, sessionParams: Map<*, *>? = null)

    fun logError(
        message: String?,
        category: String? = null,
        tag: String? = null,
        sessionParams: Map<*, *>? = null,
        errorMessage: String? = null,
    )

    /** Logs message with reason: a Throwable, or a text naming where it came from. */
    fun report(message: String?, reason: Any?)

    fun reportError(message: String?, throwable: Throwable?)

    fun recordException(message: String?, throwable: Throwable?)

    companion object {
        /**
         * logInfo as Java calls it with Kotlin's defaults: the arguments left to their default are null, which
         * mask marks.
         */
        @JvmStatic
        fun report(logger: Any, message: String?, category: String?, tag: String?, sessionParams: Map<*, *>?, mask: Int) {
            (logger as ErrorReporter).logInfo(message, category, tag, sessionParams)
        }
    }
}
