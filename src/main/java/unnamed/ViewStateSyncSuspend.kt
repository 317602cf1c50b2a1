/*
 * Switches the team details screen to a new comparison period. It does nothing without a current
 * team. Otherwise it stores the period, marks the overview as loading if content is shown, and
 * then reloads the team details and pushes them as the next state.
 */
package unnamed

suspend fun syncDateRange(ourGroupViewStateSync: TeamDetailsViewModel, dateRange: ComparisonPeriod) {
    val currentTeamId: Team = ourGroupViewStateSync.currentTeam ?: return
    // The period is stored before the copy below, which reads it back from the view model.
    ourGroupViewStateSync.comparisonPeriod = dateRange
    val existingState = ourGroupViewStateSync.stateFlow.value
    val content = existingState as? Content
    if (content != null) {
        // Show the overview as loading for the new period until the content is reloaded
        val loadingState = Content.copyWithOverview(
            content,
            OverviewContent.`copy$default`(content.overviewContent, null, false, null, false, null, ourGroupViewStateSync.comparisonPeriod, true, null, 486539263)
        )
        ourGroupViewStateSync.updateState(ContentReducer(loadingState, 0))
    }
    // The reload runs whether or not a loading state was pushed, including when the current state
    // is not Content.
    val loaded: Content = ourGroupViewStateSync.loadTeamDetails(currentTeamId)
    ourGroupViewStateSync.updateState(ContentReducer(loaded, 1))
}
