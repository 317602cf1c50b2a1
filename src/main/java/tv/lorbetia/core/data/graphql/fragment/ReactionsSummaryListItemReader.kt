/*
 * Turns one list element into a ReactionsSummary by reading it as an object with
 * ReactionsSummaryReader; the cast throws on any other result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

public val ReactionsSummaryListItemReader: (ListItemReader) ->
    FinishedWorkoutSummaryFragment.ReactionsSummary = { reader: ListItemReader -> reader.readObject(ReactionsSummaryReader) as
        FinishedWorkoutSummaryFragment.ReactionsSummary }
