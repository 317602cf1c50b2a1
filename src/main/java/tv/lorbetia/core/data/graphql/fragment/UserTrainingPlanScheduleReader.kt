/*
 * Wraps UserTrainingPlanSchedule construction from a ResponseReader in a function value for reader
 * calls.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val UserTrainingPlanScheduleReader: (ResponseReader) ->
    FinishedWorkoutSummaryFragment.UserTrainingPlanSchedule = { reader: ResponseReader -> FinishedWorkoutSummaryFragment.UserTrainingPlanSchedule.
    invoke(reader) }
