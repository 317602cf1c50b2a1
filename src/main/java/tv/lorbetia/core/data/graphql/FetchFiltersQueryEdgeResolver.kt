/*
 * Resolves a reader to one FetchFiltersQuery.Edge by delegating to Edge.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchFiltersQueryEdgeResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? =
        FetchFiltersQuery.Edge.invoke(reader)
}
