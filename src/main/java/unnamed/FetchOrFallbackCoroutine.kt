/*
 * Picks a collector by scope: q04.a gets ItemCollectorLambda on the repository's dispatcher,
 * others FallbackCollector.
 */
package unnamed

internal suspend fun FetchOrFallbackCoroutine(scope: lp2, repository: ItemSource) {
    when (scope) {
        q04.a -> jbf.o(repository.dispatcher, ItemCollectorLambda(repository, null))
        else -> waf.r0(scope, FallbackCollector(repository, null))
    }
}
