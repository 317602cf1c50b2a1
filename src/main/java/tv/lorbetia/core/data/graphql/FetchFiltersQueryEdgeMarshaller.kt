/*
 * Wraps one FetchFiltersQuery.Edge in a read-only property set at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchFiltersQueryEdgeMarshaller(
    internal val edge: FetchFiltersQuery.Edge
) : Marshaller {

}
