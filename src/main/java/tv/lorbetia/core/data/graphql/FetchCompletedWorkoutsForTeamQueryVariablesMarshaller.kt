/*
 * Writes the query's variables into an InputFieldWriter: teamId as the custom scalar
 * CustomType.TEAMID, then userId, count and offset as plain values.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter

class FetchCompletedWorkoutsForTeamQueryVariablesMarshaller(
    private val query: FetchCompletedWorkoutsForTeamQuery
) : InputFieldMarshaller {
    /**
     * Variable names must match the keys in FetchCompletedWorkoutsForTeamQueryQueryVariables.valueMap.
     */
    override fun marshal(writer: InputFieldWriter) {
        // teamId goes through writeCustom with CustomType.TEAMID. The other three use write, which
        // takes the value before the name, the opposite argument order.
        writer.writeCustom("teamId", CustomType.TEAMID, query.teamId)
        writer.write(query.userId, "userId")
        writer.write(query.count, "count")
        writer.write(query.offset, "offset")
    }
}
