/*
 * Calls the view model's secondInput and folds its outcome into the view model's state. On success
 * the returned items become one titled section with the error flag cleared. On failure the list is
 * emptied and the error flag set.
 */
package unnamed

/**
 * Loads all trainers and stores them as a single section in the view model state.
 */
class HostLoadTrainersState(private val viewModel: AuthFlowViewModel) {
    suspend fun load() {
        when (val result = viewModel.secondInput()){
            is Success -> {
                val trainers = result.value
                val s2 = viewModel.state
                viewModel.state = s2.copy(
                    trainers = listOf(
                        CombinedResult(
                            label = CollectionDescriptionLabel(ChallengeStrings.section_all_trainers_title, listOf()),
                            codes = trainers.map { IntentExtras.toTrainerItem(it) }
                        )
                    ),
                    trainersError = false
                )
                // print runs only on success, after the state is replaced, so it sees the new
                // section.
                viewModel.print()
                viewModel.emitIfReady()
            }
            is ErrorResult -> {
                val error = result.reason
                viewModel.state = viewModel.state.copy(
                    trainers = emptyList(),
                    trainersError = true
                )
                // Both branches end in emitIfReady, so a failure reaches the same emit step as a
                // success.
                viewModel.emitIfReady()
            }
        }
    }
}
