/*
 * Each suspend invocation runs the bootstrapper's bootstrap step once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BootstrapRunner(private val bootstrapper: Bootstrapper) {
    suspend operator fun invoke(flow: CoroutineScope) {
        bootstrapper.bootstrap()
    }
}
