package unnamed

/** A lesson screen's state: whether it is still loading and whether the device is online. */
data class LessonViewState(val isLoading: Boolean = true, val isOnline: Boolean = true)
