/*
 * Builds four callbacks bound to the repository, each tagged with a mode number, and passes them
 * with the source to SetupCollector.collect.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects the source with the repository's setup callbacks.
private suspend fun CoroutineScope.setupCollectCoroutine(source: SetupSource, repository: Repository) {

    val starter = SetupStarter(repository, 1)
    val step = SetupStep(repository, 2)
    val nextStep = SetupStep(repository, 3)
    val stopper = SetupStopper(repository, 1)

    SetupCollector.collect(source, SetupCallbacks(null, nextStep, step, starter, stopper))
}
