/*
 * Runs a counter animation on the object that animator.create builds for the view, and dismisses
 * that object when the run ends. The run method records its starting size and starts collecting
 * progressFlow in the given scope. It then suspends while snapshotFlow drives CounterRunnerTask
 * from the timer, count, total and label states.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

class CounterAnimationRunner(
    private val animator: CounterAnimator,
    private val target: TargetSpec,
    private val view: View,
    private val density: Density,
    private val totalDuration: Float,
    private val progressFlow: Emitter,
    private val onStartSize: ActionKey,
    private val timerState: ActionKey,
    private val countState: ActionKey,
    private val totalState: ActionKey,
    private val easing: Easing,
    private val labelState: ActionKey
) {
    suspend fun run(scope: CoroutineScope) {
        val magnifier = animator.create(
            target = target,
            view = view,
            density = density,
            totalDuration = totalDuration
        )

        val startSize = LongValue()
        val startPx = magnifier.getSize()
        // When onStartSize holds no callback, the start size is only stored, not reported.
        onStartSize.value?.invoke(density.toPx(BundleFactory.toSize(startPx)))
        startSize.value = startPx

        // This collector runs as a separate job in scope, and the finally below does not cancel
        // it.
        progressFlow
            .onEach(CounterProgressCollector(magnifier, null))
            .launchIn(scope)

        try {
            // Collected values are discarded; the call only keeps run suspended for as long as the
            // flow lasts.
            AbstractTransitionTask.snapshotFlow(
                CounterRunnerTask(
                    magnifier = magnifier,
                    density = density,
                    timerState = timerState,
                    countState = countState,
                    totalState = totalState,
                    easing = easing,
                    labelState = labelState,
                    startSize = startSize,
                    onStartSize = onStartSize
                )
            ).collect(NoopCollector)
        } finally {
            // Runs on normal completion, exception and cancellation alike.
            magnifier.dismiss()
        }
    }
}
