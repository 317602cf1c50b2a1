/*
 * Builds the query's top-level data object from its first response field, which is read as a
 * nested team object.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class DataMapperResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? {
        // If the team field is absent, the nested read yields null, which the nullable cast keeps
        // and passes to Data.
        val id = reader.readObject(FetchCompletedWorkoutsForTeamQuery.Data.RESPONSE_FIELDS[0]) { reader: ResponseReader ->
            FetchCompletedWorkoutsForTeamQuery.TeamById.fromReader(reader)
        } as (FetchCompletedWorkoutsForTeamQuery.TeamById?)

        return FetchCompletedWorkoutsForTeamQuery.Data(id)
    }

}
