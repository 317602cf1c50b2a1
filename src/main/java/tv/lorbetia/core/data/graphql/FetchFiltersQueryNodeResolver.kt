/*
 * Delegates to FetchFiltersQuery.Node.invoke, the same call FetchFiltersQueryEdgeNodeReader wraps.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchFiltersQueryNodeResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? =
        FetchFiltersQuery.Node.invoke(reader)
}
