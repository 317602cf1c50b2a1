/*
 * Runs the owner's state resume step and then dispatches the value, always in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ValueDispatchJob(public val owner: DispatchOwner, public val `value`: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    this.owner.state.resumeMaybeRun()
    this.owner.state.dispatch(this.`value`)
  }
}
