/*
 * Turns one list element into an AllReaction by reading it as an object with
 * AllReactionFromResponseReader, then casting the result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

public val AllReactionsListItemReader: (ListItemReader) ->
    FinishedWorkoutSummaryFragment.AllReaction =
    { reader: ListItemReader -> reader.readObject(AllReactionFromResponseReader) as
        FinishedWorkoutSummaryFragment.AllReaction }
