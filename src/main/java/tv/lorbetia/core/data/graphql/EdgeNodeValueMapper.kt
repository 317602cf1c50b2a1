/*
 * Maps a raw value, which must be a response reader or the cast fails, to an edge's node object.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

object EdgeNodeValueMapper : LambdaBase(1), ValueMapper {

    override fun invoke(value: Any?): Any? = FetchCompletedWorkoutsForTeamQuery.Node.fromReader(value as ResponseReader)

}
