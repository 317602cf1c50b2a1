/*
 * Converts a ResponseReader into a ByWeek through the companion read; CompanionByWeekLambda
 * applies it to each list item.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object CompanionByWeekReaderLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        return UserTrainingPlansDetails.ByWeek.Companion.read(value as ResponseReader)
    }
}
