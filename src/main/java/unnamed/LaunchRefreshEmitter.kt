package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether the load type asks for the initial refresh on launch.
 */
suspend fun FlowCollector<Boolean?>.emitLaunchRefresh() {
    val loadType: InitializeAction? = null
    emit(loadType == InitializeAction.LAUNCH_INITIAL_REFRESH)
}
