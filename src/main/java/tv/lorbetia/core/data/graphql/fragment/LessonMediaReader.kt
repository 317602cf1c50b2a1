/*
 * Wraps LessonMedia construction from a ResponseReader in a function value for reader calls.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val LessonMediaReader: (ResponseReader) -> FinishedWorkoutSummaryFragment.LessonMedia =
    { reader: ResponseReader -> FinishedWorkoutSummaryFragment.LessonMedia.invoke(reader) }
