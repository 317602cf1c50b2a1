/*
 * Maps one item of the reactions-summary list to a summary object by reading it as a nested
 * object, and the value must be a list item reader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ResponseReader
import unnamed.ValueMapper

object NodeReactionsSummaryValueMapper : LambdaBase(1), ValueMapper {

    override fun invoke(value: Any?): Any? = (value as ListItemReader).readObject { reader: ResponseReader ->
        FetchCompletedWorkoutsForTeamQuery.ReactionsSummary.fromReader(reader)
    } as (FetchCompletedWorkoutsForTeamQuery.ReactionsSummary?)

}
