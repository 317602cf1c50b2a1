/*
 * Four suspend fetches giving Results of tutorial videos; TutorialListLoader runs them together
 * and treats a non-Success as an empty section.
 */
package unnamed

/**
 * The equipment tutorials (TutorialRemoteSource fetches them).
 */
interface TutorialRepository {
    suspend fun fetchAirBikeTutorials(): Result<List<TutorialSummaryModel>>

    suspend fun fetchAllTutorials(): Result<List<TutorialSummaryModel>>

    suspend fun fetchAllTutorialsAlt(): Result<List<TutorialSummaryModel>>

    suspend fun fetchTreadTutorials(): Result<List<TutorialSummaryModel>>
}
