/*
 * Rebuilds the interaction that produced the current elevation target by matching the target Dp
 * against the pressed, hovered and focused elevations. It then restarts the elevation animation
 * from that interaction, using the given threshold and spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.applyThemeCoroutine(
    scope: DpAnimatable,
    settings: ElevationSettings,
    threshold: Float,
    animationSpec: UiEvent
) {
    val currentValue = (scope.targetValueState.value as Dp).a
    // The interaction that produced the current elevation, if any
    val lastInteraction = when {
        // Checks run in order, so when two settings share a value, pressed wins over hovered and
        // hovered wins over focused.
        Dp.a(currentValue, settings.pressedElevation) ->
            PressEvent(
                Offset.b
            )
        Dp.a(currentValue, settings.hoveredElevation) ->
            HoverEnterEvent()
        Dp.a(currentValue, settings.focusedElevation) ->
            FocusEvent()
        else -> null
    }
    ElevationAnimations.animateElevation(scope, threshold, lastInteraction, animationSpec)
}
