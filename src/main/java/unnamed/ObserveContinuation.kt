/*
 * Wraps holder.reload() as a suspend block for launching in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun reloadBlock(holder: ItemStateHolder): suspend CoroutineScope.() -> Unit = {
  holder.reload()
}
