package unnamed

import androidx.paging.RemoteMediator.InitializeAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether the load type asks for the initial refresh on launch.
 */
@OptIn(androidx.paging.ExperimentalPagingApi::class)
suspend fun FlowCollector<Boolean?>.emitLaunchRefresh() {
    val loadType: InitializeAction? = null
    emit(loadType == InitializeAction.LAUNCH_INITIAL_REFRESH)
}
