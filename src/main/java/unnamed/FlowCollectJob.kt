/*
 * Forwards each distinct cast state to a SwitchingEmitter bound to this job's scope and device;
 * repeated equal states are dropped, and collection suspends until the flow ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

public class FlowCollectJob(public val owner: CastingController, public val device: Int) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val flow = (this.owner.castStateProvider.invoke() as Flow<Any?>).distinctUntilChanged()
    val emitter = SwitchingEmitter(this.owner, scope, this.device)
    flow.collect(emitter)
  }
}
