package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Books the signed-in user in to a club class or out of it (FiitClubClassRepository's book-in and its removal),
 * telling the callback on the main thread whether it worked.
 */
class FiitClubBookingController(
    private val repository: FiitClubClassRepository,
    private val userProvider: UserProvider
) {
    interface Callback {
        fun onSuccess()

        fun onError()
    }

    private val scope = MainScope()

    fun bookIn(lessonInstanceId: String, callback: Callback) {
        scope.launch { report(repository.bookIn(lessonInstanceId.toInt(), userProvider.getCurrentUser().id), callback) }
    }

    fun cancelBooking(lessonInstanceId: String, callback: Callback) {
        scope.launch { report(repository.removeBookIn(lessonInstanceId.toInt(), userProvider.getCurrentUser().id), callback) }
    }

    private fun report(result: Result<Unit>, callback: Callback) = if (result is Success) callback.onSuccess() else callback.onError()
}
