/*
 * Animates from the anchors' current value toward the value the map holds for key, and does
 * nothing when the map has no entry for key.
 */
package unnamed

internal class AnimationUpdater (
    private val key: Any,
    private val anchors: AnimationAnchor,
    private val velocity: Float,
) {
    suspend operator fun invoke(scope: AnchorDragScope, map: Map<Any, Float>) {
        map[key]?.let { newValue ->
            FloatHolder().run {
                // A NaN current value is replaced by 0f, so the animation never starts from NaN.
                value = anchors.currentValue().takeIf { !it.isNaN() } ?: 0f
                ExerciseVideoViewHelper.animate(value, newValue, velocity, anchors.animationSpec, WkCallback(scope, 0, this))
            }
        }
    }
}
