package unnamed

suspend fun syncDateRange(ourGroupViewStateSync: TeamDetailsViewModel, dateRange: ComparisonPeriod) {
    // Without team info, the period is not changed and nothing loads.
    val currentTeamId: TeamInfo = ourGroupViewStateSync.teamInfo ?: return
    ourGroupViewStateSync.comparisonPeriod = dateRange
    val existingState = ourGroupViewStateSync.state.value
    val content = existingState as? Content
    if (content != null) {
        // Show the overview as loading for the new period until the content is reloaded
        val loadingState = content.copy(
            overviewContent = content.overviewContent.copy(
                comparisonPeriod = ourGroupViewStateSync.comparisonPeriod,
                isLoading = true
            )
        )
        ourGroupViewStateSync.updateState(StateReducer(loadingState, 0))
    }
    // Loads even when the state was not Content, so the loaded content replaces whatever was
    // shown.
    val loaded: Content = ourGroupViewStateSync.loadContent(currentTeamId)
    ourGroupViewStateSync.updateState(StateReducer(loaded, 1))
}
