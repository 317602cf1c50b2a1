/*
 * Object wrapping FetchFiltersQuery.Node.invoke as a reader-to-Node function for nested reads.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

internal object FetchFiltersQueryEdgeNodeReader : Function1<ResponseReader, FetchFiltersQuery.Node> {
    override fun invoke(reader: ResponseReader): FetchFiltersQuery.Node = FetchFiltersQuery.Node.invoke(reader)
}
