/*
 * Shares the view model's loaded flow in its scope while subscribed, replaying the latest value to
 * new collectors. It then starts two collectors: one acts on each source value, and the other acts
 * on the output of a latest-only transform.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

class SyncStarter(
    private val viewModel: PartyViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val shared = viewModel.source.load()
            .shareIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(), 1)

        shared
            .onEach(SourceValueAction(viewModel))
            .launchIn(viewModel.viewModelScope)

        // transformLatest cancels the transform still running for an older value as soon as a
        // newer one arrives.
        val latest = shared.transformLatest(LatestTransform(viewModel, 5))

        latest
            .onEach(TransformedValueAction(viewModel))
            .launchIn(viewModel.viewModelScope)
    }
}
