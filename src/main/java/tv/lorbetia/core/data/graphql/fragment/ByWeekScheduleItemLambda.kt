/*
 * Maps a ResponseReader to one Schedule through the Schedule companion read; ByWeekScheduleLambda
 * applies it to each list item.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ByWeekScheduleItemLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        return UserTrainingPlansDetails.Schedule.Companion.read (value as ResponseReader)
    }
}
