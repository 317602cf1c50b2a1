/*
 * Wraps Quote construction from a ResponseReader in a function value for reader calls.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val QuoteReader: (ResponseReader) -> FinishedWorkoutSummaryFragment.Quote = { reader: ResponseReader ->
    FinishedWorkoutSummaryFragment.Quote.invoke(reader) }
