package unnamed

suspend fun TeamDetailsViewModel.viewModelRefreshCoroutine(newAccountType: AccountType) {
    // Without a team, returns before the account type is changed.
    val team = team ?: return
    selectedAccountType = newAccountType
    val current = state.value as? TeamDetailsState
    // The refreshing state is published only if the current state is already a TeamDetailsState.
    if (current != null) {
        val refreshing = current.copy(
            details = current.details.copy(accountType = selectedAccountType, isRefreshing = true)
        )
        updateState { refreshing }
    }
    val loaded = loadTeamDetails(team)
    updateState { loaded }
}
