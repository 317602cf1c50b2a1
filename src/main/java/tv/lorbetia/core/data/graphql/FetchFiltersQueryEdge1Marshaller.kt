/*
 * Wraps one Edge1, as built per list entry by FetchFiltersQueryAllTrainersEdgesWriter.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchFiltersQueryEdge1Marshaller(
    internal val edge1: FetchFiltersQuery.Edge1
) : Marshaller {

}
