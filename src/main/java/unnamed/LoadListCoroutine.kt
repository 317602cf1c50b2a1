/*
 * Loads users on the io dispatcher and converts them to domain trainers. It then publishes them,
 * setting loadState to EMPTY or DATA by list size, or FATAL_ERROR on failure.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

suspend fun TrainersViewModel.loadList() {
    val fetcher = userDataFetcher
    val result = withContext(fetcher.dispatchers.io) {
        fetcher.repository.getUsers().map { userList ->
            fetcher.converter.toDomainUsersData(userList)
        }
    }
    when (result) {
        is Success -> {
            val loadedTrainers = result.value
            trainers.value = loadedTrainers
            loadState.value = if (loadedTrainers.isEmpty()) LoadState.EMPTY else LoadState.DATA
        }
        is Failure -> loadState.value = LoadState.FATAL_ERROR
    }
}
