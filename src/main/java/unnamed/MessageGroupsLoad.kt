@file:JvmName("MessageGroupsLoad")

package unnamed

import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery

/**
 * Fetches the notification preference groups (the API's communication message groups) for the signed-in user:
 * each message type of a group becomes a preference named by its group and its medium, switched on as the user
 * is subscribed unless the user has switched it already, and the rows are shown again. A failed fetch leaves
 * the rows as they are.
 */
fun loadMessageGroups(viewModel: SelectionHolder) {
    ViewModelScopes.viewModelScope(viewModel).launch {
        val user = (viewModel.authRepository as AuthRepository).getCurrentUser()
        val result = viewModel.dataSource.getCommunicationMessageGroups(user)
        val data = (result as? Success<*>)?.value as? FetchCommunicationMessageGroupsQuery.Data ?: return@launch
        for (group in data.communicationMessageGroup) {
            val fragment = group.fragments.communicationMessageGroupFragment
            for (messageType in fragment.messageTypes) {
                viewModel.labels[messageType.id] = fragment.name + " · " + messageType.channel.medium.name
                if (!viewModel.selections.containsKey(messageType.id)) {
                    viewModel.selections[messageType.id] = messageType.subscribedByUser
                }
            }
        }
        viewModel.publish()
    }
}

/** Sends the switches as they stand to the API (splitEntries), in the view model's scope. */
fun sendSelections(viewModel: SelectionHolder) {
    ViewModelScopes.viewModelScope(viewModel).launch { splitEntries(viewModel) }
}
