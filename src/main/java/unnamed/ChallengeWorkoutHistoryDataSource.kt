package unnamed

import androidx.paging.PositionalDataSource

/**
 * The pages of one user challenge's workout history (ChallengeWorkoutHistoryViewModel builds one per
 * refresh): rows of the challenge repository's getChallengeWorkoutHistory, fetched through [coroutines].
 * Like the other paged histories, only the first load moves the screen's loading state (loading, then
 * data, empty or error); later pages are appended when they arrive.
 */
class ChallengeWorkoutHistoryDataSource(
    @JvmField val userChallengeId: String,
    @JvmField val getChallengeWorkoutHistoryUseCase: ChallengeWorkoutRepository,
    @JvmField val coroutines: Coroutines,
    @JvmField val pagingCallback: PagingCallback,
) : PositionalDataSource<Any>() {

    private val repository: ChallengeRepositoryApi
        get() = getChallengeWorkoutHistoryUseCase as ChallengeRepositoryApi

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Any>) {
        val loadingState = pagingCallback as LoadingStateController
        loadingState.showLoading()
        val start = params.requestedStartPosition
        coroutines.launch({
            when (val result = repository.getChallengeWorkoutHistory(params.requestedLoadSize, start, userChallengeId)) {
                is Success -> {
                    val items = result.value
                    if (items.isEmpty()) loadingState.showEmpty() else loadingState.showData()
                    callback.onResult(items, start)
                }
                is ErrorResult -> loadingState.showError()
            }
            Unit
        }) { loadingState.showError() }
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Any>) {
        coroutines.launch({
            val result = repository.getChallengeWorkoutHistory(params.loadSize, params.startPosition, userChallengeId)
            // A failed later page adds nothing; the rows already shown stay.
            if (result is Success) {
                callback.onResult(result.value)
            }
            Unit
        }) { }
    }
}
