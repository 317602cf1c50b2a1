/*
 * Wraps LessonInstance construction from a ResponseReader in a function value for reader calls.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val LessonInstanceReader: (ResponseReader) ->
    FinishedWorkoutSummaryFragment.LessonInstance = { reader: ResponseReader -> FinishedWorkoutSummaryFragment.LessonInstance.invoke(reader) }
