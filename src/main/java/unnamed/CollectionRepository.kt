/*
 * Turns GraphQL collection queries into CollectionDetails values wrapped in Success, or passes on
 * the executor's Failure reason. Each method runs one query through the shared executor with an
 * empty second argument and casts the Success value to that query's Data type. It then walks
 * nullable connection edges, using an empty list wherever a link is null. Nested lesson collection
 * fragments go through toCollectionDetails, and training plans go through TrainingPlanMapper. Any
 * non-Success result is cast to Failure, and its reason is rewrapped.
 */
package unnamed

import tv.lorbetia.core.data.graphql.FetchCollectionDetailsBySlugQuery
import tv.lorbetia.core.data.graphql.FetchLessonCollectionListQuery
import tv.lorbetia.core.data.graphql.FetchRootCollectionListQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import unnamed.ErrorResult as Failure

class CollectionRepository(
    private val executor: GraphQLExecutor
) : CollectionSource {
    override suspend fun fetchCollectionDetailsBySlug(slug: String): Result<*> {
        val result = executor.execute(FetchCollectionDetailsBySlugQuery(slug), "")

        (result as? Success)?.let {
            // A successful response can still lack the collection. For slug "abc", that case gives
            // a Failure with the message "No details returned for slug: abc".
            if ((it.value as FetchCollectionDetailsBySlugQuery.Data).collectionBySlug == null) {
                return Failure<Any>(Throwable("No details returned for slug: $slug"))
            }
        }

        return (result as? Success)?.let { response ->
            val data = response.value as FetchCollectionDetailsBySlugQuery.Data
            // The early return above makes this non-null assertion hold here.
            val collection = data.collectionBySlug!!

            // A null at any level of the related collection chain gives an empty list, not a
            // failure. The same holds for training plans below.
            val collectionList = collection.relatedCollectionList?.collections?.edges?.map {
                toCollectionDetails(it.node.fragments.lessonCollectionFragment)
            } ?: listOf()

            val trainingPlanList = collection.relatedTrainingPlansList?.trainingPlans?.edges?.map {
                TrainingPlanMapper.toTrainingPlan(it.node.fragments.trainingPlanItem)
            } ?: listOf()

            Success(
                CollectionDetails(
                    slug = collection.slug,
                    name = collection.name,
                    description = collection.description,
                    relatedCollectionList = collectionList,
                    relatedTrainingPlanList = trainingPlanList
                )
            )
        } ?: Failure<Any>((result as Failure<*>).reason)
    }

    /**
     * The slug picks which collection list to load. A null list or edges value still gives Success
     * with an empty list.
     */
    override suspend fun fetchLessonCollectionList(slug: String): Result<*> {
        val result = executor.execute(
            FetchLessonCollectionListQuery(slug),
            ""
        )
        return (result as? Success)?.let { response ->
            val data = response.value as FetchLessonCollectionListQuery.Data
            Success(
                data.collectionListBySlug?.collections?.edges?.map {
                    toCollectionDetails((it as FetchLessonCollectionListQuery.Edge).node.fragments.lessonCollectionFragment)
                } ?: listOf()
            )
        } ?: Failure<Any>((result as Failure<*>).reason)
    }

    override suspend fun fetchRootCollectionList(): Result<*> {
        val result = executor.execute(
            FetchRootCollectionListQuery(),
            ""
        )
        // The roots come from the authenticated user's root collection list. A null user gives
        // Success with an empty list.
        return (result as? Success)?.let { response ->
            val data = response.value as FetchRootCollectionListQuery.Data
            Success(
                data.auth.user?.rootCollectionList?.collections?.edges?.map { edge ->
                    // Each root collection maps its own related collections; training plans are
                    // never filled in for root entries.
                    val it = edge as FetchRootCollectionListQuery.Edge
                    // Slug, name and description come from the node's fragment. Related
                    // collections come from the node itself, one level deep only.
                    CollectionDetails(
                        slug = it.node.fragments.lessonCollectionFragment.slug,
                        name = it.node.fragments.lessonCollectionFragment.name,
                        description = it.node.fragments.lessonCollectionFragment.description,
                        relatedCollectionList = it.node.relatedCollectionList?.collections?.edges?.map { collection ->
                            toCollectionDetails((collection as FetchRootCollectionListQuery.Edge1).node.fragments.lessonCollectionFragment)
                        } ?: listOf(),
                        relatedTrainingPlanList = listOf()
                    )
                } ?: listOf()
            )
        } ?: Failure<Any>((result as Failure<*>).reason)
    }
}
