package unnamed

import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether the mediator's initialize action asks for the initial refresh on launch.
 */
@OptIn(androidx.paging.ExperimentalPagingApi::class)
suspend fun FlowCollector<Boolean?>.emitLaunchRefresh(mediator: RemoteMediator<*, *>) {
    val loadType: InitializeAction = mediator.initialize()
    emit(loadType == InitializeAction.LAUNCH_INITIAL_REFRESH)
}
