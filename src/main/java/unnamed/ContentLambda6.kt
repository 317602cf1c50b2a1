/*
 * Acts as a composable content lambda that picks what to render by caseIndex. Case 0 draws a
 * sections scaffold from the state's sections, and any other case draws an activity info row from
 * the state's content.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

internal class ContentLambda6(
    private val modifier: WindowWidthClass,
    private val changedFlags: Int,
    private val stateProvider: State<*>,
    private val caseIndex: Int,
) : (PaddingValues, Composer, Int) -> Unit {

    override fun invoke(
        padding: PaddingValues,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing to recompose when the inputs are unchanged
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (caseIndex) {
            0 -> {
                // If the state is not a ContentState, the as? cast yields null and an empty
                // section list is passed on.
                val state = stateProvider.value as SectionsViewState? as? ContentState
                val sections = state?.sections ?: emptyList()
                // Only the bits of changedFlags masked by 0xe are passed on, with 0x40 added in
                // this branch alone.
                ComposeHelpers.SectionsScaffold(modifier, sections, composer, changedFlags and 0xe or 0x40)
            }
            else -> {
                // This cast is not nullable, so a value that is not ViewStateContent throws
                // ClassCastException.
                val content = stateProvider.value as ViewState? as ViewStateContent
                val description: CollectionDescriptionValue = CollectionDescription.instance
                val flags: Int = ScreenStateFlags.value
                UiHelpers.ActivityInfoRow(modifier, content, composer, changedFlags and 0xe)
            }
        }
    }
}
