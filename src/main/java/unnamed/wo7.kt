package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow (kotlinx.coroutines' ReadonlyStateFlow under a lost name, as
 * asStateFlow makes it): it reads and collects [flow] but gives no way to set it. [job] is the job that
 * keeps a shared flow running, null for a plain MutableStateFlow.
 */
class wo7<T>(flow: StateFlow<T>, @Suppress("UNUSED_PARAMETER") job: Job?) : StateFlow<T> by flow
