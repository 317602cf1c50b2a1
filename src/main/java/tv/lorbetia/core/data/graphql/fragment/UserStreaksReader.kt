/*
 * Wraps UserStreaks construction from a ResponseReader in a function value for reader calls.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val UserStreaksReader: (ResponseReader) -> FinishedWorkoutSummaryFragment.UserStreaks =
    { reader: ResponseReader -> FinishedWorkoutSummaryFragment.UserStreaks.invoke(reader) }
