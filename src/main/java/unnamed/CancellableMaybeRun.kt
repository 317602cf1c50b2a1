/*
 * Drives the MaybeRunState held in job from lifecycle hooks. Resuming cancels any pending
 * cancellation and starts runBlock if nothing is running. Cancelling schedules cancelAfterTimeout
 * on the immediate main dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CancellableMaybeRun : BaseCancellableJob() {
  var job: MaybeRunState? = null

  override fun onResume() {
    super.onResume()
    val runner = job
    if (runner != null) {
      runner.cancellationJob?.cancel()
      // Clearing the reference here is what lets a later onCancel schedule again without hitting
      // the error below.
      runner.cancellationJob = null
      if (runner.runningJob == null) {
        runner.runningJob = runner.scope.launch { runner.runBlock() }
      }
    }
  }

  override fun onCancel() {
    super.onCancel()
    val runner = job
    if (runner != null) {
      if (runner.cancellationJob != null) {
        error("Cancel call cannot happen without a maybeRun")
      }
      runner.cancellationJob = runner.scope.launch(Dispatchers.Main.immediate) { runner.cancelAfterTimeout() }
    }
  }

  suspend fun resumeMaybeRun() {
  }
}
