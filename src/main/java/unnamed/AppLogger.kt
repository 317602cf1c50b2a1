package unnamed

/**
 * The app's logger under the name screens use: the companion's functions write to the app's log
 * (Logger3), and an instance, injected where a screen reports a failure, logs the error with its
 * throwable.
 */
class AppLogger {
    fun logError(message: String, throwable: Throwable?) = Logger3.logError(message, throwable)

    fun info(message: String) = Logger3.info(message)

    companion object {
        @JvmStatic
        fun log(message: String) = Logger3.log(message)

        @JvmStatic
        fun d(message: String) = Logger3.debug(message)

        @JvmStatic
        fun debug(message: String) = Logger3.debug(message)

        @JvmStatic
        fun i(message: String) = Logger3.info(message)

        @JvmStatic
        fun warn(message: String) = Logger3.warn(message)

        @JvmStatic
        fun error(message: String) = Logger3.error(message)
    }
}
