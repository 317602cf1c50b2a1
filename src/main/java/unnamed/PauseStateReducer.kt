package unnamed

/**
 * Label 0 records a chosen reason, label 1 puts the pause action into loading, and any other label
 * builds the full content.
 */
class PauseStateReducer(
    viewModel: PausePlanViewModel,
    index: Int
) : Lambda<Any>(1),
    Function1<Any?, Any> {

    private val captured: PausePlanViewModel = viewModel
    private val label: Int = index

    fun reduceState(state: PauseViewState): PauseViewState {
        val pauseContent = when (label) {
            1 -> {
                // Keep the shown content and put the pause action into its loading state
                val oldState =
                    captured.state.value as PauseContent
                oldState.copy(
                    pausePlanCta = ScreenStateFlags(
                        PauseViewState.pausePlanLabel,
                        isLoading = true
                    )
                )
            }

            else -> {
                // Reasons always list every PauseReason. The pause action's second flag is true
                // only once a reason has been selected.
                PauseContent(
                    icon = PauseViewState.defaultIcon,
                    title = PauseViewState.defaultTitle,
                    message = PauseViewState.defaultMessage,
                    reasons = PauseReason.values().toList(),
                    selectedReason = captured.selectedReason,
                    selectReasonHint = PauseViewState.defaultSelectReasonHint,
                    pausePlanCta = ScreenStateFlags(
                        PauseViewState.pausePlanLabel,
                        captured.selectedReason != null
                    ),
                    continuePlanCta = ScreenStateFlags(
                        PauseViewState.continuePlanLabel
                    )
                )
            }
        }
        return pauseContent
    }

    override fun invoke(p1: Any?): Any = when (label) {
        0 -> {
            val reason =
                p1 as PauseReason
            captured.selectedReason = reason
            // Label 2 falls into the else branch, so the content is rebuilt with the new
            // selection.
            captured.setState(
                PauseStateReducer(
                    captured,
                    2
                )
            )
            Unit
        }

        else -> reduceState(p1 as PauseViewState)
    }
}
