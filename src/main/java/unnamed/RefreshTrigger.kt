package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Counts the refreshes asked for; whoever reloads the user's data collects [triggers]. */
class RefreshTrigger {
    private val count = MutableStateFlow(0L)

    val triggers: StateFlow<Long>
        get() = count

    fun trigger() {
        count.value = count.value + 1
    }
}
