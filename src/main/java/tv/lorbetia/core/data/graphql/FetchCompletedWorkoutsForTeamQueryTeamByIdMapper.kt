/*
 * Parses a single TeamById by calling TeamById.invoke directly on the reader, with no field lookup
 * or null check of its own.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchCompletedWorkoutsForTeamQueryTeamByIdMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        return FetchCompletedWorkoutsForTeamQuery.TeamById.invoke(reader)
    }
}
