package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the tutorial list's four sections at once: the knowledge hub and the moves (both from the
 * all-tutorials query), the air bike's and the tread's tutorials. A section whose fetch fails stays empty;
 * the list is empty when every section is.
 */
class TutorialListLoader(
    private val viewModel: TutorialListViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        val repository = viewModel.repository
        val knowledgeHub = async { videos(repository.fetchAllTutorialsAlt()) }
        val moves = async { videos(repository.fetchAllTutorials()) }
        val bike = async { videos(repository.fetchAirBikeTutorials()) }
        val tread = async { videos(repository.fetchTreadTutorials()) }
        val sections = listOf(knowledgeHub.await(), moves.await(), bike.await(), tread.await())
        viewModel.setState(
            if (sections.all { it.isEmpty() }) EmptyState()
            else LoadedState(null, null, sections[0], sections[1], sections[2], sections[3])
        )
    }

    private fun videos(result: Result<List<TutorialSummaryModel>>): List<TutorialSummaryModel> =
        if (result is Success<*>) @Suppress("UNCHECKED_CAST") (result.value as List<TutorialSummaryModel>) else emptyList()
}
