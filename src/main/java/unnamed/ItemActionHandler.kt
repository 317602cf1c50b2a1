package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The lesson screen's favourite toggle (LessonDetailActivity.favouritesViewModel): runAction starts an action
 * in the view model's scope; AddFavouriteBeingHandled adds the lesson through addRepository, RunCallbackSuspend
 * removes it through repository.
 */
class ItemActionHandler(
    @JvmField val addRepository: FavouriteLessonAction,
    @JvmField val repository: FavouriteLessonAction,
) : ViewModel() {
    fun runAction(action: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { action(this) }
}

/** Adds a lesson to the signed-in user's favourites, or removes it when [add] is false. */
class FavouriteLessonAction(
    private val dataSource: DataSource3,
    private val userProvider: UserProvider,
    @JvmField val dispatchers: DataSourceConfig,
    private val add: Boolean,
) {
    suspend fun execute(lessonId: Int): Result<*> {
        val userId = userProvider.getCurrentUser().id.toInt()
        return if (add) dataSource.favouriteLesson(userId, lessonId) else dataSource.unFavouriteLesson(userId, lessonId)
    }
}
