/*
 * Reads one ByWeek list item as a nested object through CompanionByWeekReaderLambda and casts the
 * result to UserTrainingPlansDetails.ByWeek.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object CompanionByWeekLambda : LambdaBase(1), ValueMapper {

    override fun invoke (listItem: Any?): Any {

        return (listItem as ListItemReader).readObject (CompanionByWeekReaderLambda) as UserTrainingPlansDetails.ByWeek
    }
}
