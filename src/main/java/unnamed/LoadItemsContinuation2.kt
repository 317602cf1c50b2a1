/*
 * Fetches items on the repository's io dispatcher; on success it caches both key-value pairs of
 * each item and shows the list, on failure it shows an error, and any other result changes
 * nothing.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

private suspend fun ItemsOwner.loadItems() {
    val result = withContext(repository.dispatchers.io) {
        repository.fetchItems()
    }
    if (result is Success) {
        val items = result.value
        loadingState.setVisible((pushTokens as PushTokenProvider).hasNotificationsEnabled() == false)
        for (item in items) {
            // If an item's second key equals its first, or keys repeat across items, the value
            // written later wins.
            itemsCache[item.firstKey] = item.firstValue
            itemsCache[item.secondKey] = item.secondValue
        }
        itemsView.setItems(items)
    } else if (result is Failure) {
        errorView.showError()
    }
}
