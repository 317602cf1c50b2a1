/*
 * Wraps AllReaction construction from a ResponseReader in a function value that reader calls can
 * accept.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val AllReactionFromResponseReader: (ResponseReader) ->
    FinishedWorkoutSummaryFragment.AllReaction =
    { reader: ResponseReader -> FinishedWorkoutSummaryFragment.AllReaction.invoke(reader) }
