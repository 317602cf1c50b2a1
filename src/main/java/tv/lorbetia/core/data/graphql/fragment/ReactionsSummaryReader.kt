/*
 * Wraps ReactionsSummary construction from a ResponseReader in a function value that
 * ReactionsSummaryListItemReader applies to each list element.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val ReactionsSummaryReader: (ResponseReader) ->
    FinishedWorkoutSummaryFragment.ReactionsSummary = { reader: ResponseReader -> FinishedWorkoutSummaryFragment.ReactionsSummary.invoke(reader)
    }
