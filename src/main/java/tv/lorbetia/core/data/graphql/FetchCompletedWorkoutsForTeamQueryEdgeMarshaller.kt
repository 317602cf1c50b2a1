/*
 * Marshaller wrapping one Edge, kept private; FetchCompletedWorkoutsForTeamQueryEdgesWriter
 * creates one per list item.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchCompletedWorkoutsForTeamQueryEdgeMarshaller(private val edge: FetchCompletedWorkoutsForTeamQuery.Edge) : Marshaller {


}
