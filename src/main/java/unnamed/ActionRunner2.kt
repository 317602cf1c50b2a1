/*
 * Binds a fixed payload to a suspend action; invoking with a scope runs the action on both.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionRunner2(
    private val action: suspend (CoroutineScope, ActionPayload) -> Any?,
    private val data: ActionPayload,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke(scope, data)
    }
}
