/*
 * Resolves an Edge1 from a response reader by delegating to Edge1's companion invoke and returning
 * it untyped.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class Edge1Resolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? =
        FetchFiltersQuery.Edge1.invoke(reader)
}
