/*
 * Reduces the pause-plan screen state, with the label choosing the job. Label 0 handles a reason
 * selection: it stores the reason on the view model and emits a reducer with label 2. Every other
 * label maps a state to new PauseContent: label 1 puts the pause action into its loading state,
 * and the rest rebuild the default screen around the selected reason.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class PauseStateReducer(
    viewModel: PausePlanViewModel,
    index: Int
) : Lambda<Any>(1),
    Function1<Any?, Any> {

    private val captured: PausePlanViewModel = viewModel
    private val label: Int = index

    /**
     * Ignores the incoming state: label 1 reads the view model's current state, which must already
     * be PauseContent, and other labels build from the default texts.
     */
    fun reduceState(state: PauseViewState): PauseViewState {
        val pauseContent = when (label) {
            1 -> {
                // Keep the shown content and put the pause action into its loading state
                val oldState =
                    captured.state.value as PauseContent
                PauseContent(
                    oldState.icon,
                    oldState.title,
                    oldState.message,
                    oldState.reasons,
                    oldState.selectedReason,
                    oldState.selectReasonHint,
                    ScreenStateFlags(
                        PauseViewState.pausePlanLabel,
                        true,
                        true,
                        null
                    ),
                    oldState.continuePlanCta
                )
            }

            else -> {
                // Reasons always list every PausingReason. The pause action's second flag is true
                // only once a reason has been selected.
                PauseContent(
                    PauseViewState.defaultIcon,
                    PauseViewState.defaultTitle,
                    PauseViewState.defaultMessage,
                    PausingReason.values().toList(),
                    captured.selectedReason,
                    PauseViewState.defaultSelectReasonHint,
                    ScreenStateFlags(
                        PauseViewState.pausePlanLabel,
                        captured.selectedReason != null,
                        false,
                        null
                    ),
                    ScreenStateFlags(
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
                p1 as PausingReason
            // The reason is stored before emitting, so the label 2 reducer reads it when it
            // rebuilds the reasons and the pause action.
            captured.selectedReason = reason
            captured.emit(
                PauseStateReducer(
                    captured,
                    2
                )
            )
            // A selection returns Unit, while reducer labels return the new state, so one invoke
            // serves both uses.
            Unit
        }

        else -> reduceState(p1 as PauseViewState)
    }
}
