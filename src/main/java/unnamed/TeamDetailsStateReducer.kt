/*
 * Builds a new screen state from the view model's current Content rather than from the incoming
 * state argument. It copies the overview with a ScreenStateFlags that carries the join CTA label
 * with an empty argument list. The two branches differ only in the flag arguments.
 */
package unnamed

/** Replaces the CTA button of the current content state with a "join" button. */
class TeamDetailsStateReducer(private val viewModel: TeamDetailsViewModel, private val index: Int) : ValueMapper {

    override fun invoke(state: Any?): Any? {
        // Index 0 passes explicit false and true flags; every other index uses the ScreenStateFlags
        // defaults.
        when (index) {

            0 -> {
                // Casts the flow's current value, so a state that is not Content throws
                // ClassCastException.
                val value = viewModel.stateFlow.value as Content
                val overview = value.overviewContent
                // Both branches pass the same copy arguments and the same trailing number, so only
                // the flags differ between them.
                return Content.copyWithOverview(
                    value,
                    OverviewContent.`copy$default`(
                        overview, null, false, null, false,
                        ScreenStateFlags(
                            CollectionDescriptionLabel(ChallengeResources.team_details_cta_join, emptyList<Any>()),
                            false,
                            true,
                            null,
                        ),
                        null, false, null, 535822335,
                    )
                )
            }

            else -> {
                val value = viewModel.stateFlow.value as Content
                val overview = value.overviewContent
                return Content.copyWithOverview(
                    value,
                    OverviewContent.`copy$default`(
                        overview, null, false, null, false,
                        ScreenStateFlags(
                            CollectionDescriptionLabel(ChallengeResources.team_details_cta_join, emptyList<Any>()),
                        ),
                        null, false, null, 535822335,
                    )
                )
            }
        }
    }
}
