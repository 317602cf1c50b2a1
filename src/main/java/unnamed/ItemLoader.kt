package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.FetchTutorialByIdQuery

class ItemLoader(
    private val owner: VideoStateViewModel,
    private val index: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result =
                owner.repository.run {
                    withContext(context.io, ItemLoadBlock(this, index, null))
                }

        // The loaded tutorial's details, as the screen binds them (TutorialMapper, as TutorialLoader maps them).
        // On error, or without a tutorial, pendingValue is left untouched and the screen shows the blocking error.
        val details = ((result as? Success<*>)?.value as FetchTutorialByIdQuery.Data?)?.tutorialById()?.fragments()?.tutorialsDetails()
        if (details != null) {
            owner.pendingValue.value = TutorialMapper.toTutorialData(details)
        } else {
            owner.request.showFatalError()
        }
    }
}
