/*
 * Runs viewModel.action() between overlay updates. Before it runs, the state mapped with true is
 * sent as OverlayItemUpdate with 0. Afterwards an update with 1 on Success or 2 on Failure is
 * sent, then a Completed or Failed event. An update is skipped whenever asOverlayItem returns
 * null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

internal suspend fun CoroutineScope.observeResult(viewModel: ActionViewModel) {

    AppHelpers.asOverlayItem(viewModel.currentState() as ActionViewState, true)?.let { item ->
        viewModel.updateState(OverlayItemUpdate(item, 0))
    }

    when (viewModel.action()) {
        is Success -> {
            AppHelpers.asOverlayItem(viewModel.currentState() as ActionViewState, false)?.let { item ->
                viewModel.updateState(OverlayItemUpdate(item, 1))
            }
            viewModel.sendEvent(ActionEvent.Completed)
        }
        is Failure -> {
            AppHelpers.asOverlayItem(viewModel.currentState() as ActionViewState, false)?.let { item ->
                viewModel.updateState(OverlayItemUpdate(item, 2))
            }
            viewModel.sendEvent(ActionEvent.Failed)
        }
    }

}
