package unnamed

/** The log calls as the splash screen's routing makes them, on the app's ErrorReporter. */
object LoggerExtensions {
    @JvmStatic
    fun info(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) {
        (logger as ErrorReporter).logInfo(message, category, tag, properties)
    }

    /** A warning goes to the log's error lines, with what went wrong in errorMessage. */
    @JvmStatic
    fun warn(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, errorMessage: String?, mask: Int) {
        (logger as ErrorReporter).logError(message, category, tag, properties, errorMessage)
    }
}
