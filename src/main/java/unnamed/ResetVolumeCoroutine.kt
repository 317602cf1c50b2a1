/*
 * Animates the controller's scale back to 1f with a 225 ms tween.
 */
package unnamed

class ResetVolumeCoroutine(
    private val controller: AnimatedVisibilityState,
) {
    suspend operator fun invoke() {
        AnimatedValue.animateTo(
            controller.scale,
            1f,
            ExerciseVideoViewHelper.tweenSpec(225, 0, Easings.defaultEasing, 2),
        )
    }
}
