package unnamed

/**
 * The lesson collections of the browse screens (CollectionRepository fetches them): one
 * collection's details, the collections of a collection list and the user's root collections.
 */
interface CollectionSource {
    suspend fun fetchCollectionDetailsBySlug(slug: String): Result<*>

    suspend fun fetchLessonCollectionList(slug: String): Result<*>

    suspend fun fetchRootCollectionList(): Result<*>
}
