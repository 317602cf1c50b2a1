/*
 * Maps a ResponseReader to WorkoutSummary through its companion read; any other argument type
 * fails the cast with ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ByWeekWorkoutSummaryLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        return UserTrainingPlansDetails.WorkoutSummary.Companion.read (value as ResponseReader)
    }
}
