/*
 * Switches the team details view model to a new comparison period and reloads the team, stopping
 * early when there is no current team.
 */
package unnamed

class SettingsRefresher(
    private val viewModel: TeamDetailsViewModel,
    private val mode: ComparisonPeriod,
) {

    suspend fun refresh() {
        val team = viewModel.currentTeam ?: return
        viewModel.selectedPeriod = mode

        // An interim copy, with its overview rebuilt around the new period, is pushed only when
        // the state is Content; the reload below runs either way.
        val current = viewModel.stateFlow.value as? Content
        if (current != null) {
            val loadingContent = Content.copyWithOverview(
                current,
                OverviewContent.`copy$default`(
                    current.overviewContent, viewModel.selectedPeriod, true, null, false, null, null, false, null, 536852479
                )
            )
            viewModel.updateState(ContentReducer(loadingContent, 4))
        }

        // A result that is not Content throws ClassCastException here.
        val refreshedData = viewModel.loadTeamDetails(team) as Content
        viewModel.updateState(ContentReducer(refreshedData, 5))
    }
}
