/*
 * Maps one item of the reactions list to a reaction object by reading the item as a nested object
 * through a list item reader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ResponseReader
import unnamed.ValueMapper

object NodeAllReactionsValueMapper : LambdaBase(1), ValueMapper {

    override fun invoke(value: Any?): Any? = (value as ListItemReader).readObject { reader: ResponseReader ->
        FetchCompletedWorkoutsForTeamQuery.AllReaction.fromReader(reader)
    } as (FetchCompletedWorkoutsForTeamQuery.AllReaction?)

}
