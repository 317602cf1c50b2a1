package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A training plan by the slug of its link (FunctionRefAdapter kind 26, get(String)), fetched on the background
 * dispatcher: the String-keyed counterpart of kind 25 (RequestPair: a plan by its int id, DelayedFetch), which
 * OverviewViewModel takes beside it. Like RequestPair it pairs the plan repository with the dispatchers
 * (ServiceDefinition 23's GoalRepository has this shape and is probably the same class).
 */
class KeyedLoader(
    @JvmField val repository: TrainingPlanRepository,
    @JvmField val dispatchers: DataSourceConfig,
)

/** The block kind 26 runs on the loader's background dispatcher. */
class KeyedLoadBlock(
    private val loader: KeyedLoader,
    private val slug: String,
) : suspend (CoroutineScope) -> Any? {
    constructor(loader: KeyedLoader, slug: String, continuation: Continuation<*>?) : this(loader, slug)

    // The cast throws ClassCastException for any other repository type, as DelayedFetch's does.
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (loader.repository as TrainingPlanRepositoryImpl).getTrainingPlanBySlug(slug)
}
