/*
 * Runs RefreshStateCoroutine for the animatable under the shared context held in ContextHolder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshStateCoroutine2(scope: DpAnimatable) {
    AppHelpers.withContextAndRun(ContextHolder.context, RefreshStateCoroutine(scope))
}
