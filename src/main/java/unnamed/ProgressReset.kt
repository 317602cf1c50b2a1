package unnamed

internal class ProgressReset (
    val owner: ProgressBinder,
    private val callback: Callback,
) {
    /**
     * Animates the owner's progress animator back to 0, reporting through the callback.
     */
    suspend fun run() {
        val animator = owner.animator as ProgressAnimator
        ProgressAnimator.animateTo(animator, 0.0f, callback)
    }
}
