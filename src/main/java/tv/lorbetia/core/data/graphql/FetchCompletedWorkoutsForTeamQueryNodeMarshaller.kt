/*
 * Marshaller holding a lateinit Node, which must be assigned before node is read.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchCompletedWorkoutsForTeamQueryNodeMarshaller : Marshaller {

    lateinit var node: FetchCompletedWorkoutsForTeamQuery.Node

}
