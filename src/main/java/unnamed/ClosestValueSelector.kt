/*
 * Moves a value selector to a key. A null key or an anchor key runs a mutex-guarded update and
 * then settles on the anchor under the offset; any other key is only confirmed and set.
 */
package unnamed

import kotlin.math.abs

class ClosestValueSelector(
    private val key: Any?,
    private val state: ValueSelectorState,
    private val owner: InputFocusMode,
    private val update: DragAction,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        if (key == null || key in state.anchors()) {
            // The failure is held so settling still runs, and it is rethrown at the end.
            val error = try {
                runScoped(MutationCoroutine(owner, state.mutex, StateUpdateCoroutine(key, state, update)))
                null
            } catch (error: Throwable) {
                error
            }
            if (key != null) {
                state.dragTargetState.setValue(null)
            }
            // Settles on the anchor lying within half a pixel of the current offset, whether or not the drag failed.
            val selectedIndex = state.anchors().entries.firstOrNull { entry ->
                abs(entry.value.toFloat() - state.offset()) < 0.5f
            }?.key
            // For example, anchors {A=0, B=300} at offset 299.7 give a distance of 0.3, which is
            // under 0.5, so B is set if confirmValueChange accepts it.
            if (selectedIndex != null && state.confirmValueChange.invoke(selectedIndex)) {
                state.currentValueState.setValue(selectedIndex)
            }
            if (error != null) {
                throw error
            }
            return
        }

        if (!state.confirmValueChange.invoke(key)) {
            return
        }
        state.currentValueState.setValue(key)
    }

}
