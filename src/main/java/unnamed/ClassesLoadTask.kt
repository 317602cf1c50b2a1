package unnamed

import tv.lorbetia.browse.ui.browse.collection.loadCollectionLessons

/**
 * Loads the classes screen's collections through the view model's firstInput and keeps them, or the failure, in its
 * state; the screen is published once every section has answered (AuthFlowViewModel.emitIfReady).
 */
class ClassesLoadTask(private val viewModel: AuthFlowViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.firstInput as suspend () -> Any?
        val result = load()
        // Mask 0x3c keeps the other two sections as they are.
        viewModel.state = if (result is Success<*>) {
            LoadedContent.copy(viewModel.state, result.value as Map<*, *>?, false, null, false, null, false, 0x3c)
        } else {
            LoadedContent.copy(viewModel.state, null, true, null, false, null, false, 0x3c)
        }
        AuthFlowViewModel.emitIfReady(viewModel)
    }
}

/**
 * The classes tab's lesson groups (LessonFetcher's load): the user's root collections, each under its name as the
 * collection's tile (CollectionItem, what a tap hands to MultiActionLambda 19) followed by its lessons; a failure as
 * the repository gives it.
 */
suspend fun loadCollectionGroups(fetcher: LessonFetcher): Any? {
    val result = fetcher.collectionRepository.fetchRootCollectionList()
    if (result !is Success<*>) return result
    return Success((result.value as List<*>).filterIsInstance<CollectionDetails>().associate {
        it.name to listOf<Any>(CollectionItem(CollectionDescriptionValue(it.name), it.slug, it.description)) + loadCollectionLessons(it.slug)
    })
}
