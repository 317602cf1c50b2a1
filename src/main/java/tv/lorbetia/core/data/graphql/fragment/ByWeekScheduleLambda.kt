/*
 * Reads one schedule list item as a nested object through ByWeekScheduleItemLambda and casts the
 * result to UserTrainingPlansDetails.Schedule.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object ByWeekScheduleLambda : LambdaBase(1), ValueMapper {

    override fun invoke (listItem: Any?): Any {

        return (listItem as ListItemReader).readObject (ByWeekScheduleItemLambda) as UserTrainingPlansDetails.Schedule
    }
}
