package unnamed

open class Event<out T>(
    val payload: T,
) {
    var handled: Boolean = false

    /** The payload the first time it is asked for (the event is then handled), null after. */
    fun getContentIfNotHandled(): T? = if (handled) null else payload.also { handled = true }

    /**
     * Equality includes the handled flag, so marking an event handled changes equals and hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Event<*>
        if (payload != other.payload) return false
        return handled == other.handled
    }

    override fun hashCode(): Int {
        var result = payload?.hashCode() ?: 0
        result = 31 * result + handled.hashCode()
        return result
    }
}
