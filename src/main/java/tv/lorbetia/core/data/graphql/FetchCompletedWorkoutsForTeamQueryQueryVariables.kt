/*
 * Exposes the query's four variables in two forms. marshaller() returns a
 * FetchCompletedWorkoutsForTeamQueryVariablesMarshaller bound to the same query, and valueMap()
 * copies the values into a map.
 */
package tv.lorbetia.core.data.graphql

import unnamed.InputFieldMarshaller
import unnamed.OperationVariables

class FetchCompletedWorkoutsForTeamQueryQueryVariables(private val query: FetchCompletedWorkoutsForTeamQuery) : OperationVariables() {
    override fun marshaller(): InputFieldMarshaller = FetchCompletedWorkoutsForTeamQueryVariablesMarshaller(query)

    /**
     * Keys mirror the names FetchCompletedWorkoutsForTeamQueryVariablesMarshaller writes; change both together when adding a
     * variable.
     */
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
        // Each call builds a new map. mutableMapOf keeps insertion order, so iteration gives
        // teamId, userId, count, offset, the same order the marshaller writes them.
        put("teamId", query.teamId)
        put("userId", query.userId)
        put("count", query.count)
        put("offset", query.offset)
    }
}
