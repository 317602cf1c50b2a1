/*
 * Builds one node object by handing the reader to the node type's reader-based factory.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class NodeMapperResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? = FetchCompletedWorkoutsForTeamQuery.Node.fromReader(reader)

}
