package unnamed

/**
 * The analytics facade as the Kotlin screens inject it: events, screen views, log lines and errors, and the
 * signed-in user. ErrorLogger2 is the one the app builds.
 */
interface Analytics {
    fun track(event: Any?)

    fun trackScreen(screen: Any?)

    fun logMessage(message: String, tag: String? = null)

    fun logError(message: String, error: Throwable?)

    fun registerUser(user: Any?, trackingEnabled: Boolean)

    fun logoutUser()

    /** A screen view, by the screen's analytics name. */
    class Screen(val analyticsName: String) : AnalyticsEvent(analyticsName, emptyMap<String, Any?>())

    /** An event with no properties. */
    class Event(eventName: String) : AnalyticsEvent(eventName, emptyMap<String, Any?>())

    companion object {
        @JvmStatic
        fun screenView(screenName: String): Screen = Screen(screenName)
    }
}
