package unnamed

/**
 * Where a workout metric's reading stands: CONNECTED shows the value; DISCONNECTED and UNAVAILABLE (the state
 * a metric view starts in) show the empty label, dimmed (see MetricBinding.update).
 */
enum class MetricState {
    CONNECTED,
    DISCONNECTED,
    UNAVAILABLE;

    fun isUnavailableOrDisconnected(): Boolean = this == UNAVAILABLE || this == DISCONNECTED
}
