package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow

/**
 * The team's activity feed: the paged flow that the view model's feed source makes for its team, cached in the
 * view model's scope.
 */
@Suppress("UNCHECKED_CAST")
class ActivityFeed(viewModel: TeamDetailsViewModel) :
    Flow<Any?> by (viewModel.fetchMemberCount(viewModel.teamId, viewModel.viewModelScope) as Flow<Any?>)
