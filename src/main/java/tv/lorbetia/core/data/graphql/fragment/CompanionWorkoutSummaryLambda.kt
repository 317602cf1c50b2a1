/*
 * Maps a ResponseReader to WorkoutSummary1, a type separate from WorkoutSummary, through that
 * type's companion read.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object CompanionWorkoutSummaryLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        return UserTrainingPlansDetails.WorkoutSummary1.Companion.read(value as ResponseReader)
    }
}
