package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Keeps the edge it was built with; the reference cannot be reassigned.
 */
class EdgeMarshaller(
    internal val edge: FetchFiltersQuery.Edge
) : Marshaller {

}
