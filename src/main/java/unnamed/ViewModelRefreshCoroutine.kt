/*
 * Switches team details to a new account type. It publishes a refreshing copy of the current
 * Content when there is one, then reloads the team and publishes the loaded state.
 */
package unnamed

import unnamed.UpcomingClassesSection as AccountType

suspend fun TeamDetailsViewModel.viewModelRefreshCoroutine(newAccountType: AccountType) {
    // Without a current team nothing changes, not even the selected account type.
    val team = currentTeam ?: return
    selectedAccountType = newAccountType
    val current = stateFlow.value as? Content
    // The refreshing state is published only if the current state is already Content.
    if (current != null) {
        val refreshing = Content.copyWithOverview(
            current,
            OverviewContent.`copy$default`(current.overviewContent, null, false, selectedAccountType, true, null, null, false, null, 536215551)
        )
        updateState { refreshing }
    }
    val loaded = loadTeamDetails(team)
    updateState { loaded }
}
