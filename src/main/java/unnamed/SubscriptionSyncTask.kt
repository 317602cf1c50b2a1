/*
 * Gathers challenge history pieces from the holder into one request and hands it to finish. Items
 * are merged in a fixed order: the first load, then each section in mapping order, then
 * collections. A failed first or fourth load adds nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SubscriptionSyncTask(
    private val holder: WeeklyStatsSyncHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val mergedItems = mutableListOf<ChallengeHistoryItem>()

        holder.loadFirst().let { subscription ->
            if (subscription is Success) mergedItems.add(LessonInstanceRef(subscription.value))
        }
        // A failed asset load falls back to CollectionDescription.DEFAULT rather than aborting the
        // sync.
        val assets = holder.loadSecond().let { assets ->
            if (assets is Success) assets.value else CollectionDescription.DEFAULT
        }
        // A failed mapping load yields no sections at all.
        val mappings = holder.loadThird().let { missingMappings ->
            if (missingMappings is Success) missingMappings.value.items else listOf()
        }

        // Each section is loaded concurrently; sections without content are skipped.
        mappings.map { mapping ->
            when (mapping) {
                is ChallengeBlockUiModel -> scope.async {
                    holder.loadBlock(mapping)
                }

                is ChallengeViewState -> scope.async {
                    holder.loadViewState(mapping)
                }

                is SessionRequest -> scope.async {
                    holder.loadSession(mapping)
                }

                is SyncRequest -> scope.async {
                    holder.loadSync(mapping)
                }

                is HistoryQuery -> scope.async {
                    holder.loadHistory(mapping)
                }

                is ChallengeSummary -> scope.async {
                    holder.loadSummary(mapping)
                }
            }
        }.awaitAll().filterNotNull().forEach {
            // awaitAll returns results in mapping order, so sections appear in the order of the
            // mappings, not in the order they finish.
            mergedItems.add(it)
        }

        holder.loadFourth().let { collections ->
            if (collections is Success) mergedItems.add(CollectionsRef(collections.value))
        }

        // Assets are always passed here, and after a failed load they are the default.
        holder.finish(ChallengeHistoryRequest(2, mergedItems, assets))
    }
}
