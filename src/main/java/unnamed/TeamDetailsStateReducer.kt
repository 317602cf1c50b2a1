package unnamed

/** Replaces the CTA button of the current content state with a "join" button. */
class TeamDetailsStateReducer(private val viewModel: TeamDetailsViewModel, private val index: Int) : StateReducer<TeamDetailsState> {

    /**
     * The state argument is ignored; the result is built from the view model's current state.
     */
    override fun invoke(state: TeamDetailsState): TeamDetailsState {
        // Index 0 passes explicit false and true flags; every other index uses the CtaButtonState
        // defaults.
        when (index) {

            0 -> {
                // Throws ClassCastException if the view state is not Content.
                val value = viewModel.viewState.value as Content
                val overview = value.overviewContent
                return value.copyWithOverview(
                    overview.copy(
                        ctaButton = CtaButtonState(
                            CollectionDescriptionLabel(ChallengeStrings.team_details_cta_join, emptyList()),
                            false,
                            true,
                        ),
                    )
                )
            }

            else -> {
                val value = viewModel.viewState.value as Content
                val overview = value.overviewContent
                return value.copyWithOverview(
                    overview.copy(
                        ctaButton = CtaButtonState(
                            CollectionDescriptionLabel(ChallengeStrings.team_details_cta_join, emptyList()),
                        ),
                    )
                )
            }
        }
    }
}
