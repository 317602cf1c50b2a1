/*
 * Syncs once, then posts up to three items, a more-available flag and a content state; a failed
 * sync posts a fatal error and no more.
 */
package unnamed

import unnamed.ErrorResult as Failure

suspend fun RefreshStateViewModel.refreshState() {
    when (val syncResult = syncDataSource.syncData(4, 0)) {
        is Success<*> -> {
            val items = ListUtils.take(syncResult.value as List<*>, 3)
            itemsLiveData.postValue(items)
            // Five synced items give true, exactly three give false.
            hasMoreLiveData.postValue((syncResult.value as List<*>).size > 3)
            stateLiveData.postValue(when (items.isEmpty()) {
                true -> ContentState.EMPTY
                else -> ContentState.DATA
            })
        }
        is Failure<*> -> {
            stateLiveData.postValue(ContentState.FATAL_ERROR)
            hasMoreLiveData.postValue(false)
        }
    }
}
