/*
 * Animates the view to 1.0 when visible is true and to 0.0 otherwise, then calls onAnimationEnd
 * after that suspending call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FadeToggleAction(
    val view: FadeView,
    val visible: Boolean,
    val animator: FadeAnimator,
    val onAnimationEnd: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = if (visible) 1.0f else 0.0f
        view.animateTo(data, animator)
        onAnimationEnd()
    }
}
