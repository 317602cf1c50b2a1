/*
 * Builds one edge object by handing the reader to the edge type's factory.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class EdgeMapperResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? = FetchCompletedWorkoutsForTeamQuery.Edge.fromReader(reader)

}
