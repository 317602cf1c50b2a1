package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Wraps a single Edge; the value is fixed at construction.
 */
class EdgeMarshaller(private val edge: FetchCompletedWorkoutsForTeamQuery.Edge) : Marshaller {


}
